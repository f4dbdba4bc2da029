/*
 * Exception type deriving from NoSuchModelException with no extra behaviour; each of its four
 * constructors forwards its arguments to the matching parent constructor.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSoftwereCatgLinkException extends NoSuchModelException {
public NoSuchSoftwereCatgLinkException() {
super();
}

public NoSuchSoftwereCatgLinkException(String msg) {
super(msg);
}

public NoSuchSoftwereCatgLinkException(String msg, Throwable cause) {
super(msg, cause);
}

public NoSuchSoftwereCatgLinkException(Throwable cause) {
super(cause);
}
}
