/*
 * Exception type extending NoSuchModelException with no added state; each of its four constructors
 * just forwards to the matching parent constructor.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchServiceCatgException extends NoSuchModelException {
public NoSuchServiceCatgException() {
super();
}

public NoSuchServiceCatgException(String msg) {
super(msg);
}

public NoSuchServiceCatgException(String msg, Throwable cause) {
super(msg, cause);
}

public NoSuchServiceCatgException(Throwable cause) {
super(cause);
}
}
