/*
 * NoSuchModelException subtype with no added fields or logic; every constructor delegates to the
 * parent constructor with the same arguments.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchServiceResException extends NoSuchModelException {
public NoSuchServiceResException() {
super();
}

public NoSuchServiceResException(String msg) {
super(msg);
}

public NoSuchServiceResException(String msg, Throwable cause) {
super(msg, cause);
}

public NoSuchServiceResException(Throwable cause) {
super(cause);
}
}
