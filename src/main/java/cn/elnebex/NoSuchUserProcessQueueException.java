/*
 * NoSuchModelException subtype that callers can catch by class; it holds no state, and every
 * constructor delegates directly to the parent's matching constructor.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchUserProcessQueueException extends NoSuchModelException {
public NoSuchUserProcessQueueException() {
super();
}

public NoSuchUserProcessQueueException(String msg) {
super(msg);
}

public NoSuchUserProcessQueueException(String msg, Throwable cause) {
super(msg, cause);
}

public NoSuchUserProcessQueueException(Throwable cause) {
super(cause);
}
}
