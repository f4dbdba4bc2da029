/*
 * Subclass of NoSuchModelException that adds no behaviour; its four constructors forward message,
 * cause or both to the parent constructor.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJbpm4TaskException extends NoSuchModelException {
	public NoSuchJbpm4TaskException() {
		super();
	}

	public NoSuchJbpm4TaskException(String msg) {
		super(msg);
	}

	public NoSuchJbpm4TaskException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJbpm4TaskException(Throwable cause) {
		super(cause);
	}
}
