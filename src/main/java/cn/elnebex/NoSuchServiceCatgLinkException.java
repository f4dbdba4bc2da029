/*
 * Subclass of NoSuchModelException that callers can catch by class; its constructors pass any
 * message and cause unchanged to the parent.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchServiceCatgLinkException extends NoSuchModelException {
public NoSuchServiceCatgLinkException() {
super();
}

public NoSuchServiceCatgLinkException(String msg) {
super(msg);
}

public NoSuchServiceCatgLinkException(String msg, Throwable cause) {
super(msg, cause);
}

public NoSuchServiceCatgLinkException(Throwable cause) {
super(cause);
}
}
