package app.feed.state;

import java.util.Set;

/** Update sources: the package names of the app stores (besides Google Play) whose listing an update opens. */
public final class FontFamilySpec {
    public static final Set<String> KNOWN_STORES = Set.of(
            "com.huawei.appmarket", "com.xiaomi.market", "com.oppo.market", "com.heytap.market",
            "com.bbk.appstore", "com.tencent.android.qqdownloader", "com.sec.android.app.samsungapps",
            "com.amazon.venezia", "com.hihonor.appmarket");

    private FontFamilySpec() {
    }
}
