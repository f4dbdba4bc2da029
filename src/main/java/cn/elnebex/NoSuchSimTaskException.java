/*
 * Exception extending NoSuchModelException; it adds nothing and only forwards message and cause
 * through four constructors to the parent.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSimTaskException extends NoSuchModelException {
public NoSuchSimTaskException() {
super();
}

public NoSuchSimTaskException(String msg) {
super(msg);
}

public NoSuchSimTaskException(String msg, Throwable cause) {
super(msg, cause);
}

public NoSuchSimTaskException(Throwable cause) {
super(cause);
}
}
