// Stand-in for Play services' GoogleApiAvailabilityLight (obfuscated name B3.e_2): b(context, minVersion)
// = isGooglePlayServicesAvailable, read from the installed com.google.android.gms package (0 success,
// 1 missing, 2 update required, 3 disabled); a(code, context, tag) = getErrorResolutionIntent.
package B3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class e_2 {
    public static final String GMS_PACKAGE = "com.google.android.gms";

    /**
     * Only checks that the package is installed, enabled and new enough; the real
     * GoogleApiAvailabilityLight also verifies the package's signature and can return other codes.
     */
    public int b(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return info.getLongVersionCode() / 1000 < minApkVersion / 1000 ? 2 : 0;
    }

    public Object a(int errorCode, Context context, String trackingSource) {
        switch (errorCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE)).setPackage("com.android.vending");
            case 3:
                return new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                return null;
        }
    }
}
