/*
 * Exception type distinct from its NoSuchModelException parent, so callers can catch it by class;
 * each constructor passes its arguments straight to the parent.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJbpm4HistTaskException extends NoSuchModelException {
	public NoSuchJbpm4HistTaskException() {
		super();
	}

	public NoSuchJbpm4HistTaskException(String msg) {
		super(msg);
	}

	public NoSuchJbpm4HistTaskException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJbpm4HistTaskException(Throwable cause) {
		super(cause);
	}
}
