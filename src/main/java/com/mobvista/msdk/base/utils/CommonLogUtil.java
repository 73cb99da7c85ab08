/*
 * Static helper that writes info-level messages to a java.util.logging logger named by the tag.
 */
package com.mobvista.msdk.base.utils;

import java.util.logging.Logger;

public final class CommonLogUtil {

    private CommonLogUtil() {
    }

    public static void i(String tag, String msg) {
        Logger.getLogger(tag).info(msg);
    }
}
