package com.mobvista.msdk.net;

import com.mobvista.msdk.base.common.net.handler.CommonTextResponseHandler;
import com.mobvista.msdk.base.utils.CommonLogUtil;

import org.apache.http.Header;

/**
 * 返回结果接口 <br/>
 */
public abstract class ApplistResponseHandler extends CommonTextResponseHandler {

    private static final String TAG = ApplistResponseHandler.class.getSimpleName();

    /**
     * success callback<br/>
     * Default implements<br/>
     *
     * @param headers
     * @param response
     */
    @Override
    public void onSuccess(Header[] headers, String response) {
        CommonLogUtil.i(TAG, "content = " + response);
        // Headers are dropped here; subclasses get only the response body.
        onSuccess(response);
    }


    /**
     * success callback <br/>
     *
     * @param content
     */
    public abstract void onSuccess(String content);

    /**
     * failed callback <br/>
     *
     * @param errorCode
     */
    @Override
    public void onFailed(int errorCode){
        CommonLogUtil.i(TAG, "errorCode = " + errorCode);
        // Subclasses only receive the message text from getErrorMessage, never the numeric code,
        // so any handling keyed on the code must happen before this call.
        onFailed(getErrorMessage(errorCode));
    }

    /**
     * 网络请求错误信息 <br/>
     *
     * @param msg
     */
    public abstract void onFailed(String msg);
}
