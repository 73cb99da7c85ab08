package com.mobvista.msdk.base.common.net.handler;

import org.apache.http.Header;
import org.apache.http.impl.EnglishReasonPhraseCatalog;

import java.util.Locale;

/**
 * Receives the text response of a network request <br/>
 */
public abstract class CommonTextResponseHandler {

    public abstract void onSuccess(Header[] headers, String response);

    public abstract void onFailed(int errorCode);

    /**
     * @param errorCode an HTTP status code, or another code when no response came back
     * @return the status's reason phrase, else a generic network error text with the code
     */
    protected String getErrorMessage(int errorCode) {
        String reason = errorCode >= 100 && errorCode < 600
                ? EnglishReasonPhraseCatalog.INSTANCE.getReason(errorCode, Locale.ENGLISH) : null;
        return reason != null ? reason : "Network error, code " + errorCode;
    }
}
