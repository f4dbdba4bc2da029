/*
 * Exception extending NoSuchModelException that adds no behaviour of its own; its four
 * constructors forward a message, a cause, or both to the parent unchanged.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchaskParticipantorgLinkException extends NoSuchModelException {
public NoSuchaskParticipantorgLinkException() {
super();
}

public NoSuchaskParticipantorgLinkException(String msg) {
super(msg);
}

public NoSuchaskParticipantorgLinkException(String msg, Throwable cause) {
super(msg, cause);
}

public NoSuchaskParticipantorgLinkException(Throwable cause) {
super(cause);
}
}
