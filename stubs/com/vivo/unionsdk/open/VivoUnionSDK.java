// Stand-in for vivo's union SDK: logs the init call.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    /**
     * This stub ignores context and only logs, unlike vivo's real SDK, which initializes.
     */
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", appId + " " + debug);
    }
}
