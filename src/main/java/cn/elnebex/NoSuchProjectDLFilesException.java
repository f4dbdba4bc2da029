/*
 * Distinct NoSuchModelException subtype that callers can catch on its own; its constructors
 * delegate message and cause directly to the parent.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchProjectDLFilesException extends NoSuchModelException {
	public NoSuchProjectDLFilesException() {
		super();
	}

	public NoSuchProjectDLFilesException(String msg) {
		super(msg);
	}

	public NoSuchProjectDLFilesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchProjectDLFilesException(Throwable cause) {
		super(cause);
	}
}
