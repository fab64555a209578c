/*
 * Reads the Huawei app id from the manifest metadata and asks HmsInstanceId for a token, reported
 * under provider "hms"; without an app id it returns null.
 */
package app.push;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.huawei.hms.aaid.HmsInstanceId;

/** The Huawei Push Kit token, for the app id in the manifest's com.huawei.hms.client.appid. */
public final class HmsTokenRefresh implements TokenRefreshCoordinator {
    @Override
    public String getProvider() {
        return "hms";
    }

    @Override
    public String sync(Context context) throws Exception {
        Bundle meta = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        String appId = meta == null ? null : meta.getString("com.huawei.hms.client.appid");
        if (appId == null) {
            return null;
        }
        // A leading "appid=" is removed from the stored value before the token is requested with
        // scope "HCM".
        return HmsInstanceId.getInstance(context).getToken(appId.replaceFirst("^appid=", ""), "HCM");
    }
}
