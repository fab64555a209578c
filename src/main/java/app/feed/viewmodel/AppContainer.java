/*
 * Builds the app's shared service graph from an App: a shared scope, the preference store,
 * connectivity tracking, an HTTP client with an auth header interceptor, a proxy implementing
 * DeepListenApi, and the repositories and managers built on top of them. Construction order
 * matters: services created after the proxy receive api through their constructors, while
 * authRepository and accountService exist earlier and get api by field assignment afterwards. The
 * constructor then registers a default network callback, attaches the outbox change listener and
 * launches several background jobs.
 */
package app.feed.viewmodel;

import app.connectivity.ConnectivityHelper;
import app.network.NetworkStatus;
import app.push.PushRegistrar;
import app.review.DispatchLambda;
import app.review.SettingsActionDispatcher;
import app.serialization.JsonFormat;
import app.sync.AppConfigRepository;
import app.sync.ArticleRepository;
import app.sync.AuthHeaderInterceptor;
import app.sync.AuthRepository;
import app.sync.EventTracker;
import app.sync.MarkBatchQueue;
import app.sync.NetworkStateCallback;
import app.sync.OfflineManager;
import app.sync.OutboxManager;
import app.sync.PrefsStore;
import app.sync.QueueWatchLambda;
import app.sync.ReviewRepository;
import app.sync.SubscriptionManager;
import app.ui.compose.ActionTask;
import app.update.AppUpdater;

import L5.M_2;
import L5.U_2;

import android.net.ConnectivityManager;

import com.dordebex.runlingua.App;
import com.dordebex.runlingua.core.api.DeepListenApi;

import f5.F;
import f5.n0_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppContainer {

    public final DeepListenApi api;
    public final ArticleRepository repositories;
    /**
     * Every background job the constructor launches runs on this scope, except the queue watcher,
     * which is launched on outboxManager.scope; most services also receive it.
     */
    public final k5.c_2 ioScope;
    public final PrefsStore localStore;
    /**
     * The MarkBatchQueue built from localStore and api; this same instance is handed to
     * downloadQueue and repositories.
     */
    public final MarkBatchQueue fileStore;
    public final NetworkStatus connectivity;
    public final ConnectivityHelper networkMonitor;
    public final EventTracker searchService;
    public final ReviewRepository sessionService;
    public final SubscriptionManager libraryService;
    public final AppConfigRepository accountService;
    public final PushRegistrar pushRegistrar;
    public final AppUpdater mediaPlayer;
    public final OutboxManager downloadQueue;
    public final OfflineManager playerController;
    public final AuthRepository authRepository;
    // The same services under the names that callers use.
    public final ArticleRepository articleRepository;
    public final ArticleRepository repo;
    public final ArticleRepository dataSources;
    public final ArticleRepository articles;
    public final ArticleRepository rounds;
    public final PrefsStore accentStore;
    public final PrefsStore preferences;
    public final PrefsStore settings;
    public final PrefsStore prefs;
    public final AuthRepository account;
    public final AuthRepository appState;
    public final DeepListenApi deepListenApi;
    public final NetworkStatus networkStatus;
    public final SubscriptionManager subscriptionManager;
    public final SubscriptionManager billing;
    public final SubscriptionManager controller;
    public final EventTracker eventTracker;
    public final AppUpdater updater;
    public final AppUpdater updateStore;
    public final k5.c_2 scope;
    public final AppConfigRepository configRepository;
    public final AppConfigRepository config;

    public AppContainer(App app) {
        n0_2 job = f5.x_2.b();
        m5.e_2 dispatcher = F.a;
        this.ioScope = f5.x_2.a(job.plus(k5.m_2.a.o));
        // localStore and networkMonitor must exist first, because connectivity, authRepository and
        // accountService receive them directly.
        this.localStore = new PrefsStore(app);
        this.networkMonitor = new ConnectivityHelper(app);
        this.connectivity = new NetworkStatus(2, this.networkMonitor);
        this.authRepository = new AuthRepository(this.localStore, this.ioScope);
        this.accountService = new AppConfigRepository(app, this.localStore);
        // Each dispatcher holds a reference to this container while it is still being built, plus
        // a kind number; the interceptor takes them in the order 6, 8, 7, 9 rather than in numeric
        // order.
        SettingsActionDispatcher dispatcher6 = new SettingsActionDispatcher(this, 6);
        SettingsActionDispatcher dispatcher7 = new SettingsActionDispatcher(this, 7);
        SettingsActionDispatcher dispatcher8 = new SettingsActionDispatcher(this, 8);
        SettingsActionDispatcher dispatcher9 = new SettingsActionDispatcher(this, 9);
        AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(dispatcher6, dispatcher8, dispatcher7, dispatcher9);
        w5.u_2 builder = new w5.u_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Three durations are set on the client builder before the client is built: 20 seconds, 60
        // seconds, and a 60-second value that x5.b_2.b converts into field t.
        builder.a(20L, timeUnit);
        builder.b(60L, timeUnit);
        builder.t = x5.b_2.b(60L, timeUnit);
        // The interceptor has to be in builder.c before the client is created from the builder on
        // the next line.
        builder.c.add(authHeaderInterceptor);
        w5.v_2 client = new w5.v_2(builder);
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        p4.u_2 urlBuilder = new p4.u_2();
        // A JVM system property overrides the built-in base URL when it is set.
        urlBuilder.i(null, System.getProperty("runlingua.api.url", "https://api.service.example/api/v1/"));
        w5.p_2 baseUrl = urlBuilder.a();
        ArrayList pathSegments = baseUrl.f;
        // The check treats an empty last path segment as a trailing slash, as its error message
        // states: a base path of /api/v1/ leaves an empty last segment and passes, while /api/v1
        // ends in v1 and throws IllegalArgumentException.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        t5.r_2 json = JsonFormat.json;
        Pattern mediaTypePattern = w5.r_2.d;
        okhttp3.MediaType mediaType = n.s_2.j("application/json");
        Intrinsics.checkNotNullParameter(json, "<this>");
        // The shared JsonFormat.json configuration becomes a converter factory for the
        // application/json media type.
        B3.g_2 serializer = new B3.g_2(json);
        converterFactories.add(new M5.a_2(mediaType, serializer));
        D3.n_2 callbackExecutor = M_2.a;
        L5.a_2 builtInFactories = M_2.c;
        // The call adapter list starts empty, so it ends up holding only the built-in defaults for
        // callbackExecutor.
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = builtInFactories.a(callbackExecutor);
        adapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = builtInFactories.b();
        int defaultConverterCount = defaultConverterFactories.size();
        // Converter order is L5.b_2(0) first, then the JSON factory, then the built-in defaults,
        // and capacity is exactly their sum; for example, one JSON factory and two defaults give 1
        // + 1 + 2 = 4.
        int capacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        allConverterFactories.add(new L5.b_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Both lists are wrapped as unmodifiable views before they are set on the retrofit object,
        // together with the client and the base URL.
        List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
        defaultCallAdapterFactories.size();
        D0.q_2 retrofit = new D0.q_2(0);
        retrofit.k = new ConcurrentHashMap<>();
        retrofit.m = client;
        retrofit.n = baseUrl;
        retrofit.l = unmodifiableConverters;
        retrofit.j = unmodifiableAdapters;
        if (!DeepListenApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // A breadth-first walk over DeepListenApi and every interface it extends; any of them with
        // type parameters throws, and when the offender is a super-interface the message also
        // names DeepListenApi.
        ArrayDeque arrayDeque = new ArrayDeque<>(1);
        arrayDeque.add(DeepListenApi.class);
        while (!arrayDeque.isEmpty()) {
            Class cls = (Class) arrayDeque.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(cls.getName());
                if (cls != DeepListenApi.class) {
                    message.append(" which is an interface of ");
                    message.append(DeepListenApi.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(arrayDeque, cls.getInterfaces());
        }
        // Every method called on the proxy is forwarded to the U_2 handler that holds retrofit, so
        // api has no hand-written implementation.
        Object proxy = Proxy.newProxyInstance(DeepListenApi.class.getClassLoader(), new Class[]{DeepListenApi.class}, new U_2(retrofit));
        Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
        this.api = (DeepListenApi) proxy;
        // From here on api exists and goes into constructors; fileStore and playerController must
        // be built before downloadQueue, and all three before repositories, which receives them.
        this.fileStore = new MarkBatchQueue(this.localStore, this.api);
        this.playerController = new OfflineManager(app, this.api, this.ioScope);
        SettingsActionDispatcher dispatcher10 = new SettingsActionDispatcher(this, 10);
        this.downloadQueue = new OutboxManager(this.api, this.localStore, this.fileStore, this.connectivity, dispatcher10, this.ioScope);
        this.repositories = new ArticleRepository(this.api, this.fileStore, this.playerController, this.downloadQueue, this.connectivity);
        this.sessionService = new ReviewRepository(this.api, this.ioScope);
        this.libraryService = new SubscriptionManager(app, this.api, this.authRepository, this.ioScope);
        this.searchService = new EventTracker(this.localStore, this.api, this.authRepository, this.ioScope);
        this.pushRegistrar = new PushRegistrar(app, this.api, this.localStore, this.authRepository, this.ioScope);
        this.mediaPlayer = new AppUpdater(app, this.ioScope);
        // Chained assignments make each alias field refer to the same instance as its source
        // field.
        this.articleRepository = this.repo = this.dataSources = this.articles = this.rounds = this.repositories;
        this.accentStore = this.preferences = this.settings = this.prefs = this.localStore;
        this.account = this.appState = this.authRepository;
        this.deepListenApi = this.api;
        this.networkStatus = this.connectivity;
        this.subscriptionManager = this.billing = this.controller = this.libraryService;
        this.eventTracker = this.searchService;
        this.updater = this.updateStore = this.mediaPlayer;
        this.scope = this.ioScope;
        this.configRepository = this.config = this.accountService;
        NetworkStatus networkStatus = this.connectivity;
        ConnectivityHelper connectivityHelper = networkStatus.helper;
        // Registration is skipped without error when there is no helper, when there is no
        // ConnectivityManager, or when a callback is already set.
        if (connectivityHelper != null) {
            DispatchLambda dispatchLambda = new DispatchLambda(10, networkStatus);
            // Register the default network callback only once
            if ((NetworkStateCallback) connectivityHelper.callback == null) {
                ConnectivityManager connectivityManager = (ConnectivityManager) connectivityHelper.manager;
                if (connectivityManager != null) {
                    NetworkStateCallback networkStateCallback = new NetworkStateCallback(dispatchLambda, connectivityHelper);
                    // callback is set only after registerDefaultNetworkCallback returns; a thrown
                    // failure is caught and wrapped by ResultKt.createFailure, so construction
                    // continues and callback stays null.
                    try {
                        connectivityManager.registerDefaultNetworkCallback(networkStateCallback);
                        connectivityHelper.callback = networkStateCallback;
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
            }
        }
        // authRepository and accountService were built before api existed, so it is assigned to them
        // here, before the jobs below are handed to ioScope.
        AuthRepository authRepository = this.authRepository;
        DeepListenApi deepListenApi = this.api;
        authRepository.getClass();
        Intrinsics.checkNotNullParameter(deepListenApi, "api");
        authRepository.api = deepListenApi;
        AppConfigRepository appConfigRepository = this.accountService;
        DeepListenApi deepListenApi2 = this.api;
        appConfigRepository.getClass();
        Intrinsics.checkNotNullParameter(deepListenApi2, "api");
        appConfigRepository.api = deepListenApi2;
        // The jobs are launched in this order: ContainerInitJob, ContainerWarmupJob, the outbox
        // queue watcher, then ContainerWatchJob; each launch passes two nulls and 3.
        f5.x_2.s(this.ioScope, null, null, new ContainerInitJob(this, null), 3);
        f5.x_2.s(this.ioScope, null, null, new ContainerWarmupJob(this, null), 3);
        OutboxManager outboxManager = this.downloadQueue;
        outboxManager.getClass();
        // The outbox change listener, an ActionTask of kind 14, is attached before the queue
        // watcher is launched.
        ActionTask actionTask = new ActionTask(14, outboxManager);
        outboxManager.outbox.changeListener = actionTask;
        QueueWatchLambda queueWatchLambda = new QueueWatchLambda(outboxManager, null);
        f5.x_2.s(outboxManager.scope, null, null, queueWatchLambda, 3);
        f5.x_2.s(this.ioScope, null, null, new ContainerWatchJob(this, null), 3);
    }

    public final ArticleRepository getRepositories() {
        return this.repositories;
    }

    /** The current article's audio length in ms: read from its local audio file when there is one, else the article's; null when unknown. */
    public final Long loadDurationMs() {
        app.sync.ReviewState state = this.repositories.getState();
        java.io.File file = state.localAudio != null ? new java.io.File(state.localAudio) : null;
        // The duration is measured only when localAudio names an existing regular file; if
        // measuring returns null, the article detail is used instead.
        Long fileMs = file != null && file.isFile() ? app.download.AudioExtractor.getAudioDurationMs(null, null, file, 2) : null;
        // Example: with no local file and detail.durationMs 90000 the result is 90000; with
        // detail.durationMs 0, or no detail, the result is null, because only positive values are
        // accepted.
        return fileMs != null ? fileMs : state.detail != null && state.detail.durationMs > 0 ? Long.valueOf(state.detail.durationMs) : null;
    }

    public final MarkBatchQueue getFileStore() {
        return this.fileStore;
    }

    public final PrefsStore getLocalStore() {
        return this.localStore;
    }
}
