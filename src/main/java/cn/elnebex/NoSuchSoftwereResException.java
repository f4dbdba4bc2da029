/*
 * Subclass of NoSuchModelException that callers can catch on its own; its constructors pass
 * message, cause or both straight through unchanged.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSoftwereResException extends NoSuchModelException {
public NoSuchSoftwereResException() {
super();
}

public NoSuchSoftwereResException(String msg) {
super(msg);
}

public NoSuchSoftwereResException(String msg, Throwable cause) {
super(msg, cause);
}

public NoSuchSoftwereResException(Throwable cause) {
super(cause);
}
}
