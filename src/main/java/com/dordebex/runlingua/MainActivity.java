/*
 * Hosts the screen built by MainScreenContent and turns incoming intents into pending values for
 * it. attachBaseContext localizes the context with the language LanguageUtils resolves from the
 * App graph, before any other lifecycle step. onCreate passes the window to a helper chosen by API
 * level, routes the launch intent through handleIntent, then installs a c0_2 view with the screen
 * content. onNewIntent sends later intents through the same handleIntent, which fills one of three
 * holder fields. onStart, each time it runs, hands a FlushLambda for the graph's outbox to x_2.s.
 */
package com.dordebex.runlingua;

import F3.b_2;

import K.V_2;
import K.d_2;
import K.i0_2;

import T4.c_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.T_2;

import b.F;
import b.G_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;

import deeplinks.DeepLinks;

import f5.x_2;

import app.feed.viewmodel.AppContainer;
import app.feed.viewmodel.AppGraphs;
import app.feed.viewmodel.MainScreenContent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import navigation.DeepLinkTarget;

import strings.StringUtils;
import strings.StringUtilsKt;

import app.sync.FlushLambda;
import app.sync.LanguageUtils;
import app.sync.OutboxManager;

import targets.TargetList;

import app.textinput.c0_2;

public final class MainActivity extends ComponentActivity {
    public static final int initialValue = 0;
    /**
     * Holders that start null and are filled only by handleIntent: pendingToken with a login link
     * token, pendingMode with "review" or "handsfree", sharedText with non-blank shared text.
     * Nothing in this class resets them.
     */
    public final i0_2 pendingToken;
    public final i0_2 pendingMode;
    public final i0_2 sharedText;

    public MainActivity() {
        V_2 policy = V_2.o;
        this.pendingToken = d_2.O(null, policy);
        this.pendingMode = d_2.O(null, policy);
        this.sharedText = d_2.O(null, policy);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        App app;
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        Context applicationContext = newBase.getApplicationContext();
        // When the application object is not an App, no graph is read and the base context is used
        // unchanged.
        boolean isApp = applicationContext instanceof App;
        AppContainer graph = null;
        if (isApp) {
            app = (App) applicationContext;
        } else {
            app = null;
        }
        if (app != null) {
            graph = app.graph;
            // An App whose onCreate has not yet assigned graph fails here rather than letting the
            // activity run without its language.
            if (graph == null) {
                Intrinsics.throwUninitializedPropertyAccessException("graph");
                throw null;
            }
        }
        if (graph != null) {
            String language = LanguageUtils.resolveLanguage(graph);
            // currentLanguage is recorded even when null, so it always holds the latest
            // resolution.
            LanguageUtils.currentLanguage = language;
            // A null language keeps the system locale; otherwise a copy of the configuration gets
            // the locale and the activity attaches to a context built from it, so its resources
            // resolve in that language.
            if (language != null) {
                Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
                configuration.setLocale(LanguageUtils.toLocale(language));
                newBase = newBase.createConfigurationContext(configuration);
                Intrinsics.checkNotNullExpressionValue(newBase, "createConfigurationContext(...)");
            }
        }
        super.attachBaseContext(newBase);
    }

    /**
     * Routes one intent into at most one holder, checking in order: shared text, deep link target,
     * login token.
     */
    public final void handleIntent(Intent intent) {
        String text = null;
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
            String type = intent.getType();
            if (type != null && StringUtilsKt.startsWith(type, "text/", false)) {
                String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
                if (stringExtra != null) {
                    if (!StringUtils.isBlank(stringExtra)) {
                        text = stringExtra;
                    }
                    if (text != null) {
                        this.sharedText.setValue(text);
                    }
                }
                // Any SEND with a text type stops here, even when the extra is missing or blank,
                // so deep links and tokens on such an intent are never examined.
                return;
            }
        }
        Uri data;
        String uri;
        if (intent != null && (data = intent.getData()) != null) {
            uri = data.toString();
        } else {
            uri = null;
        }
        DeepLinkTarget deepLinkTarget = DeepLinks.parse(uri);
        // The data URI takes priority; the "deep_link" string extra is tried only when the URI is
        // absent or does not parse to a target.
        if (deepLinkTarget == null) {
            deepLinkTarget = DeepLinks.parse(intent != null ? intent.getStringExtra("deep_link") : null);
        }
        if (deepLinkTarget != null) {
            List entries = TargetList.entries;
            int ordinal = deepLinkTarget.ordinal();
            String mode;
            // Maps the target by ordinal: 0 gives "review", 1 gives "handsfree", and any further
            // constant throws b_2, so a new DeepLinkTarget value needs a case here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new b_2(0);
                }
                mode = "handsfree";
            } else {
                mode = "review";
            }
            this.pendingMode.setValue(mode);
            return;
        }
        if (intent != null) {
            Uri linkData = intent.getData();
            if (linkData != null) {
                String path = linkData.getPath();
                // A URI counts as a login link when its path contains "magic-link" or its host is
                // exactly "auth"; for example a path of /magic-link with ?token=abc stores "abc",
                // and a link without a token query parameter stores nothing.
                if ((path != null && StringUtils.contains(path, "magic-link", false)) || Intrinsics.areEqual(linkData.getHost(), "auth")) {
                    String queryParameter = linkData.getQueryParameter("token");
                    if (queryParameter != null) {
                        this.pendingToken.setValue(queryParameter);
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds light and dark bar styles: the light one has zero scrims and the dark one uses
        // p_2.a and p_2.b. Both share the F.l detector, which is also asked separately for the
        // status and navigation bar flags.
        int defaultScrim = p_2.a;
        c_2 detectDarkMode = F.l;
        G_2 light = new G_2(0, 0, detectDarkMode);
        int lightScrim = p_2.a;
        int darkScrim = p_2.b;
        G_2 dark = new G_2(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean darkStatusBar = (Boolean) detectDarkMode.b(resources);
        Resources viewResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(viewResources, "view.resources");
        boolean darkNavigationBar = (Boolean) detectDarkMode.b(viewResources);
        // Picks the helper by API level: t_2 from 30, s_2 at 29, r_2 at 28, q_2 below. Its b gets
        // the styles, window, decor view and both flags, then its a gets the window.
        int i = Build.VERSION.SDK_INT;
        q_2 impl;
        if (i >= 30) {
            impl = new t_2();
        } else if (i >= 29) {
            impl = new s_2();
        } else if (i >= 28) {
            impl = new r_2();
        } else {
            impl = new q_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.b(light, dark, window, view, darkStatusBar, darkNavigationBar);
        Window currentWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(currentWindow, "window");
        impl.a(currentWindow);
        // The launch intent is handled before content is set, so the holders already carry its
        // values when the content is first set.
        handleIntent(getIntent());
        MainScreenContent screenContent = new MainScreenContent(this, 1);
        S.a_2 content = new S.a_2(-240974390, screenContent, true);
        ViewGroup.LayoutParams layoutParams = c.f_2.a;
        // Reuses a c0_2 that is already the first child of the content root, only swapping its
        // content; otherwise a new one is created and installed as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        c0_2 composeView;
        if (childAt instanceof c0_2) {
            composeView = (c0_2) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            c0_2 newComposeView = new c0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each tag on the decor view is set to this activity only when it is absent, so values
            // already attached are kept.
            if (T_2.g(decorView) == null) {
                T_2.l(decorView, this);
            }
            if (T_2.h(decorView) == null) {
                decorView.setTag(2131165282, this);
            }
            if (a.a_2.T(decorView) == null) {
                decorView.setTag(2131165281, this);
            }
            setContentView(newComposeView, c.f_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // super runs first; the new intent is then routed like the launch intent and overwrites
        // whichever holder it targets.
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Reads the graph through AppGraphs rather than the instance field. Each onStart builds a
        // fresh FlushLambda for the downloadQueue outbox and passes it, with the outbox scope, to
        // x_2.s, so the call repeats every time the activity starts again.
        App.Companion.getClass();
        OutboxManager outbox = AppGraphs.getGraph().downloadQueue;
        outbox.getClass();
        FlushLambda flush = new FlushLambda(outbox, null);
        x_2.s(outbox.scope, null, null, flush, 3);
    }
}
