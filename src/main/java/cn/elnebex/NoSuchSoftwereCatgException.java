/*
 * Distinct subclass of NoSuchModelException so it can be caught separately; the constructors hand
 * message and cause to the superclass as given.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSoftwereCatgException extends NoSuchModelException {
public NoSuchSoftwereCatgException() {
super();
}

public NoSuchSoftwereCatgException(String msg) {
super(msg);
}

public NoSuchSoftwereCatgException(String msg, Throwable cause) {
super(msg, cause);
}

public NoSuchSoftwereCatgException(Throwable cause) {
super(cause);
}
}
