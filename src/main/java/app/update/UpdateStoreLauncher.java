/*
 * Chooses where the user gets an update from and opens it. resolveInstallSource looks up the
 * installing package and maps it to PlayStoreTarget, a StorePage for another known store,
 * SideloadTarget when the release fully describes an APK, or WebTarget. openStore acts on that
 * choice. Sideloading puts the release into the static pendingUpdateState, which starts as null
 * and is wrapped by pendingUpdate. Store targets open a market link, and the web target opens
 * storeUrl.
 */
package app.update;

import G4.Unit;

import U4.Intrinsics;

import strings.n_2;

import com.dordebex.runlingua.core.model.AppReleaseInfo;

import i5.D;
import i5.I_2;
import i5.W_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import app.feed.state.ColorRoleSpec;
import app.feed.state.FontFamilySpec;
import app.feed.state.PlayStoreTarget;
import app.feed.state.SideloadTarget;
import app.feed.state.StorePage;
import app.feed.state.WebTarget;

import java.util.Set;

public abstract class UpdateStoreLauncher {
    public static final D pendingUpdate;
    public static final W_2 pendingUpdateState;

    static {
        W_2 mutableStateFlow = I_2.c(null);
        pendingUpdateState = mutableStateFlow;
        pendingUpdate = new D(mutableStateFlow);
    }

    /**
     * If starting the store activity throws, for example because no app handles the intent, the
     * release's storeUrl is opened instead.
     */
    public static void launchStoreIntent(Context context, String targetPackage, String uri, AppReleaseInfo appReleaseInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(appReleaseInfo, "info");
        Object obj = Unit.INSTANCE;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)).setPackage(targetPackage).addFlags(268435456));
        } catch (Throwable th) {
            obj = G4.a_2.b(th);
        }
        if (obj instanceof G4.l_2) {
            openUrl(context, appReleaseInfo.storeUrl);
        }
    }

    /**
     * Does nothing for a null URL or one failing the n_2.e1 check. Launch errors are caught and
     * discarded.
     */
    public static void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (url != null && !n_2.e1(url)) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            } catch (Throwable th) {
                G4.a_2.b(th);
            }
        }
    }

    public static ColorRoleSpec resolveInstallSource(Context context, AppReleaseInfo appReleaseInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Set knownStores = FontFamilySpec.KNOWN_STORES;
        PackageManager packageManager = context.getPackageManager();
        Object installingPackageName;
        try {
            // API 30 and later read the installer from InstallSourceInfo; older versions use
            // getInstallerPackageName. A thrown error is treated as having no installer.
            if (Build.VERSION.SDK_INT >= 30) {
                installingPackageName = packageManager.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
            } else {
                installingPackageName = packageManager.getInstallerPackageName(context.getPackageName());
            }
        } catch (Throwable th) {
            installingPackageName = G4.a_2.b(th);
        }
        String installer = null;
        String rawInstaller = (String) (installingPackageName instanceof G4.l_2 ? null : installingPackageName);
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        // The raw name is passed through n_2.A1, and an empty result counts as no installer, so
        // the code falls through to the sideload or web choice.
        if (rawInstaller != null) {
            String trimmed = n_2.A1(rawInstaller).toString();
            if (trimmed != null && trimmed.length() > 0) {
                installer = trimmed;
            }
        }
        // The Play Store package is checked before the known-stores set.
        if (Intrinsics.areEqual(installer, "com.android.vending")) {
            return PlayStoreTarget.INSTANCE;
        }
        if (installer != null && knownStores.contains(installer)) {
            return new StorePage(installer, packageName);
        }
        // Sideloading is only offered when the release carries a complete APK description.
        if (appReleaseInfo != null) {
            String apkUrl = appReleaseInfo.apkUrl;
            if (apkUrl != null && !n_2.e1(apkUrl)) {
                String apkSha256 = appReleaseInfo.apkSha256;
                if (apkSha256 != null && !n_2.e1(apkSha256)) {
                    Long apkSize = appReleaseInfo.apkSize;
                    // A null apkSize counts as 0, so a release without a size falls back to
                    // WebTarget.
                    if ((apkSize != null ? apkSize.longValue() : 0L) > 0L) {
                        return SideloadTarget.INSTANCE;
                    }
                }
            }
        }
        return WebTarget.INSTANCE;
    }

    public static void openStore(Context context, AppReleaseInfo appReleaseInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appReleaseInfo, "info");
        ColorRoleSpec resolveInstallSource = resolveInstallSource(context, appReleaseInfo);
        // For sideloading nothing is launched here; the release is only handed to
        // pendingUpdateState.
        if (resolveInstallSource.equals(SideloadTarget.INSTANCE)) {
            W_2 dispatcher = pendingUpdateState;
            dispatcher.k(null, appReleaseInfo);
        } else if (resolveInstallSource instanceof StorePage) {
            StorePage storePage = (StorePage) resolveInstallSource;
            launchStoreIntent(context, storePage.storePackage, "market://details?id=".concat(storePage.appId), appReleaseInfo);
        } else if (resolveInstallSource.equals(PlayStoreTarget.INSTANCE)) {
            // Builds the link from this app's own package name and aims it at the Play Store
            // package.
            launchStoreIntent(context, "com.android.vending", "market://details?id=" + context.getPackageName(), appReleaseInfo);
        } else if (resolveInstallSource.equals(WebTarget.INSTANCE)) {
            openUrl(context, appReleaseInfo.storeUrl);
        } else {
            // Reached only for a ColorRoleSpec that matches none of the four targets.
            throw new F3.b_2(0);
        }
    }
}
