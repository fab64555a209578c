// Stand-in for androidx.core.os.BundleCompat.getParcelable as R8 specialised it for ActivityResult
// (invented name compat.ParcelableReader; read = getParcelable(bundle, key, ActivityResult.class) on API 34+).
package compat;

import android.os.Bundle;

public final class ParcelableReader {
    private ParcelableReader() {
    }

    public static Object read(String key, Bundle bundle) {
        return bundle.getParcelable(key, results.ActivityResultParcel.class);
    }
}
