/*
 * Runs the sideload update flow for the app's own APK. startDownload validates a release and
 * either reuses a file already waiting in the state or starts ApkUpdateJob in scope, keeping its
 * handle in installJob. installApk hands a cached APK to the system installer through a
 * FileProvider URI. installApk and cancelInstall pass state its next value: NeedsPermissionState,
 * InstallingState, VerificationFailedState or IdleState. state starts as IdleState, and
 * pendingState wraps it for readers.
 */
package app.update;

import G4.o_2;

import H4.w_2;

import U4.Intrinsics;

import app.feed.viewmodel.MultiLambda;

import app.push.ReconnectLambda;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import strings.n_2;

import com.dordebex.runlingua.core.model.AppReleaseInfo;

import f5.e0_2;
import f5.m0_2;

import i5.D;
import i5.I_2;
import i5.W_2;

import k5.c_2;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public final class AppUpdater {
    private static final AppUpdaterCompanion Companion = new AppUpdaterCompanion();
    public final Application application;
    public m0_2 installJob;
    public final o_2 lazyCache;
    public final D pendingState;
    public final c_2 scope;
    public final W_2 state;

    public AppUpdater(Application application, c_2 coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.application = application;
        this.scope = coroutineScope;
        W_2 mutableStateFlow = I_2.c(IdleState.INSTANCE);
        this.state = mutableStateFlow;
        this.pendingState = new D(mutableStateFlow);
        this.lazyCache = G4.a_2.d(new ReconnectLambda(19));
    }

    /**
     * Picks the signer list by platform level. From API 28 it uses SigningInfo: the current APK
     * signers when there are several, otherwise the certificate history. Older versions read the
     * signatures field. A missing SigningInfo returns early without hashing anything, and a null
     * signer array becomes empty.
     */
    public static Set signatureDigests(PackageInfo packageInfo) throws NoSuchAlgorithmException {
        Signature[] signers;
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo == null) {
                return w_2.j;
            }
            if (signingInfo.hasMultipleSigners()) {
                signers = signingInfo.getApkContentsSigners();
            } else {
                signers = signingInfo.getSigningCertificateHistory();
            }
        } else {
            signers = packageInfo.signatures;
        }
        if (signers == null) {
            signers = new Signature[0];
        }
        ArrayList arrayList = new ArrayList(signers.length);
        for (Signature signature : signers) {
            // A fresh SHA-256 digest is taken for each signature, and one formatted entry per
            // digest goes into the result set.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            arrayList.add(H4.k_2.Z0(digest, "", null, null, new MultiLambda(22), 30));
        }
        return H4.m_2.v1(arrayList);
    }

    /**
     * Works whether or not a job exists: the handle is only used when it is non-null, then
     * cleared, and IdleState is always passed to state afterwards.
     */
    public final void cancelInstall() {
        e0_2 job = this.installJob;
        if (job != null) {
            job.c(null);
        }
        this.installJob = null;
        W_2 dispatcher = this.state;
        IdleState idleState = IdleState.INSTANCE;
        dispatcher.k(null, idleState);
    }

    public final void installApk(File file) {
        Object obj;
        Application application = this.application;
        // Without install permission, the file is parked in NeedsPermissionState. A later
        // startDownload call finds it there and retries installApk with it.
        boolean canRequestPackageInstalls = application.getPackageManager().canRequestPackageInstalls();
        W_2 dispatcher = this.state;
        if (!canRequestPackageInstalls) {
            NeedsPermissionState needsPermissionState = new NeedsPermissionState(file);
            dispatcher.k(null, needsPermissionState);
            return;
        }
        Intrinsics.checkNotNullParameter(file, "file");
        // The authority is the package name plus ".update". If no URI comes back,
        // VerificationFailedState is chosen, carrying no IntegrityCheck.
        Uri uriForFile = FileProvider.getUriForFile(application, application.getPackageName() + ".update", file);
        if (uriForFile == null) {
            VerificationFailedState verificationFailedState = new VerificationFailedState(null);
            dispatcher.k(null, verificationFailedState);
            return;
        }
        Intent flags = new Intent("android.intent.action.VIEW").setDataAndType(uriForFile, "application/vnd.android.package-archive").addFlags(268435457);
        Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
        Object createFailure;
        // An exception from startActivity is caught and stored. The check below then picks
        // VerificationFailedState instead of InstallingState.
        try {
            application.startActivity(flags);
            createFailure = new InstallingState(file);
        } catch (Throwable th) {
            createFailure = G4.a_2.b(th);
        }
        if (G4.m_2.a(createFailure) != null) {
            obj = new VerificationFailedState(null);
        } else {
            obj = createFailure;
        }
        dispatcher.k(null, obj);
    }

    public final void openUnknownSourcesSettings() {
        Application application = this.application;
        // Opens the settings screen for this package's unknown-sources permission. Any launch
        // error is caught and discarded.
        try {
            application.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + application.getPackageName())).addFlags(268435456));
        } catch (Throwable th) {
            G4.a_2.b(th);
        }
    }

    public final void startDownload(AppReleaseInfo appReleaseInfo) {
        InstallingState installingState;
        NeedsPermissionState needsPermissionState;
        Intrinsics.checkNotNullParameter(appReleaseInfo, "info");
        String apkUrl = appReleaseInfo.apkUrl;
        // Returns without starting anything unless the release has a URL and a SHA-256 that pass
        // the n_2.e1 check, and a size above zero. A null apkSize counts as 0, so it also stops
        // here.
        if (apkUrl == null || n_2.e1(apkUrl)) {
            return;
        }
        String apkSha256 = appReleaseInfo.apkSha256;
        if ((apkSha256 == null || n_2.e1(apkSha256)) || ((appReleaseInfo.apkSize != null ? appReleaseInfo.apkSize.longValue() : 0L) <= 0)) {
            return;
        }
        e0_2 job = this.installJob;
        if (job == null || !job.b()) {
            // An already downloaded file only needs the install step again.
            Object value = ((W_2) this.pendingState.j).getValue();
            if (value instanceof InstallingState) {
                installingState = (InstallingState) value;
            } else {
                installingState = null;
            }
            if (installingState != null) {
                installApk(installingState.file);
                return;
            }
            // A file that is waiting for permission is retried too. If permission is still
            // missing, installApk parks it in NeedsPermissionState again.
            Object value2 = ((W_2) this.pendingState.j).getValue();
            if (value2 instanceof NeedsPermissionState) {
                needsPermissionState = (NeedsPermissionState) value2;
            } else {
                needsPermissionState = null;
            }
            if (needsPermissionState != null) {
                installApk(needsPermissionState.file);
                return;
            }
            ApkUpdateJob apkUpdateJob = new ApkUpdateJob(this, appReleaseInfo, null);
            // The handle is stored so later startDownload and cancelInstall calls can see it.
            this.installJob = f5.x_2.s(this.scope, null, null, apkUpdateJob, 3);
        }
    }

    /**
     * Builds the path under cacheDir/updates from the lowercased SHA-256 passed through n_2.z1
     * with 16. A null hash becomes an empty string. Locale.ROOT keeps the lowercasing the same
     * whatever the device language.
     */
    public final File getApkFile(AppReleaseInfo appReleaseInfo) {
        File file = new File(this.application.getCacheDir(), "updates");
        String apkSha256 = appReleaseInfo.apkSha256;
        String lowerCase = (apkSha256 == null ? "" : apkSha256).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return new File(file, A.k_2.i("update-", n_2.z1(lowerCase, 16), ".apk"));
    }
}
