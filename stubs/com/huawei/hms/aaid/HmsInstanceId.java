// Stand-in for com.huawei.hms.aaid.HmsInstanceId on a device without HMS Core: getToken returns the
// empty string (HMS hands tokens out later through its push service, which is absent).
package com.huawei.hms.aaid;

import android.content.Context;

public final class HmsInstanceId {
    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String tokenScope) {
        return "";
    }
}
