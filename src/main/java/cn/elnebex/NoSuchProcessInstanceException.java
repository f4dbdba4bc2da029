/*
 * Exception derived from NoSuchModelException; the no-argument constructor relies on the implicit
 * parent call, the others forward message and cause.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchProcessInstanceException extends NoSuchModelException {

	public NoSuchProcessInstanceException() {
    }

	public NoSuchProcessInstanceException(String msg) {
        super(msg);
    }

	public NoSuchProcessInstanceException(String msg, Throwable cause) {
        super(msg, cause);
    }

	public NoSuchProcessInstanceException(Throwable cause) {
        super(cause);
    }
}
