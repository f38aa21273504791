/*
 * Exception subtype of Liferay's NoSuchModelException that adds no behaviour of its own; each
 * constructor passes its message and cause unchanged to the parent.
 */
package com.valvador.portlets.support;

import com.liferay.portal.NoSuchModelException;

public class NoSuchGlobalSettingException extends NoSuchModelException {

    public NoSuchGlobalSettingException(){
    }

    public NoSuchGlobalSettingException(String msg) {
        super(msg);
    }

    public NoSuchGlobalSettingException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchGlobalSettingException(Throwable cause) {
        super(cause);
    }


}
