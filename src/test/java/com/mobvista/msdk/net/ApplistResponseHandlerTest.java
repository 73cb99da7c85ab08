/*
 * Checks that the handler's header-and-body and integer-code entry points pass on to the string
 * callbacks, which record what they get in one shared field.
 */
package com.mobvista.msdk.net;

import static org.junit.Assert.assertEquals;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.junit.Test;

public class ApplistResponseHandlerTest {

    /**
     * Last string either callback received; each assertion reads it right after the call that sets
     * it.
     */
    private String received;

    private final ApplistResponseHandler handler = new ApplistResponseHandler() {
        @Override
        public void onSuccess(String content) {
            received = content;
        }

        @Override
        public void onFailed(String msg) {
            received = msg;
        }
    };

    @Test
    public void successHandsOnTheBody() {
        handler.onSuccess(new Header[] {new BasicHeader("Content-Type", "application/json")}, "{\"apps\":[]}");
        assertEquals("{\"apps\":[]}", received);
    }

    @Test
    public void failureWithHttpStatusHandsOnItsReasonPhrase() {
        handler.onFailed(404);
        assertEquals("Not Found", received);
    }

    @Test
    public void failureWithOtherCodeHandsOnGenericText() {
        handler.onFailed(-1);
        assertEquals("Network error, code -1", received);
        // 299 lies in the status-code range but has no standard reason phrase, so generic text is
        // still expected.
        handler.onFailed(299);
        assertEquals("Network error, code 299", received);
    }
}
