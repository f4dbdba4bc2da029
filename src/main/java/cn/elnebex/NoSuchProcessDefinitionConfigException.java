/*
 * Marker exception extending NoSuchModelException, so it can be caught apart from its siblings;
 * the four constructors simply hand message and cause to the superclass unchanged.
 */
package cn.elnebex;

import com.liferay.portal.NoSuchModelException;

public class NoSuchProcessDefinitionConfigException extends NoSuchModelException {

    public NoSuchProcessDefinitionConfigException() {
        super();
    }

    public NoSuchProcessDefinitionConfigException(String msg) {
        super(msg);
    }

    public NoSuchProcessDefinitionConfigException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchProcessDefinitionConfigException(Throwable cause) {
        super(cause);
    }
}
