// Stand-in for androidx.activity.ComponentActivity: an Activity whose lifecycle registry follows its callbacks, with
// a view model store kept across configuration changes, a saved-state registry, a back dispatcher that onBackPressed
// hands to, and an activity result registry; setContentView puts the owners on the decor view's tags.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o_2;

/**
 * Activity base that wires up the lifecycle, view models, saved state, back handling and results.
 * Unlike androidx's ComponentActivity, it drives the lifecycle registry from activity lifecycle
 * callbacks on every API level instead of through ReportFragment. It also retains the bare
 * ViewModelStore as the non-configuration instance.
 */
public class ComponentActivity extends Activity implements ViewModelStoreOwner, androidx.lifecycle.j_2, N2.f_2, b.E {
    private final T_2 lifecycleRegistry = new T_2(this);
    private final N2.e_2 savedStateRegistry = new N2.e_2();
    private final b.D onBackPressedDispatcher = new b.D(() -> ComponentActivity.super.onBackPressed());
    private ViewModelStore viewModelStore;
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, contracts.ActivityContract contract, Object input) {
            Object synchronous = contract.getSynchronousResult(ComponentActivity.this, input);
            if (synchronous != null) {
                getWindow().getDecorView().post(() -> dispatchResult(requestCode, synchronous));
                return;
            }
            // Unlike the library's registry, there is no IntentSender path and no launch options
            // bundle: every intent other than a permission request goes to startActivityForResult.
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (contracts.ActivityContract.REQUEST_PERMISSIONS_ACTION.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(contracts.ActivityContract.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    private final LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher();

    public ComponentActivity() {
        savedStateRegistry.attach(lifecycleRegistry);
        if (Build.VERSION.SDK_INT >= 29) {
            registerActivityLifecycleCallbacks(lifecycleDispatcher);
        }
    }

    @Override
    public T_2 h() {
        return lifecycleRegistry;
    }

    @Override
    public N2.e_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public b.D b() {
        return onBackPressedDispatcher;
    }

    public final b.D getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /** The store, taken over from the activity before a configuration change while that is still on offer (up to resume). */
    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public holders.ValueHolder a() {
        return holders.EmptyHolders.EMPTY;
    }

    @Override
    public androidx.lifecycle.a0_2 i() {
        return factories.DefaultFactories.INSTANCE;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        if (Build.VERSION.SDK_INT < 29) {
            getApplication().registerActivityLifecycleCallbacks(lifecycleDispatcher);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(o_2.CREATED)) {
            lifecycleRegistry.setCurrentState(o_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(contracts.ActivityContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.ActivityContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    public void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        T_2.l(decorView, this);
        decorView.setTag(T_2.VIEW_TREE_VIEW_MODEL_STORE_OWNER, this);
        decorView.setTag(T_2.VIEW_TREE_SAVED_STATE_REGISTRY_OWNER, this);
        decorView.setTag(T_2.VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER, this);
    }

    /**
     * Drives the registry after create, start and resume and before pause, stop and destroy, as ReportFragment does
     * (below API 29 through the application's callbacks, during the Activity's own callbacks).
     */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        private boolean post() {
            return Build.VERSION.SDK_INT >= 29;
        }

        private void dispatch(Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                getViewModelStore();
            }
            if (event == Lifecycle.Event.ON_DESTROY && !post()) {
                getApplication().unregisterActivityLifecycleCallbacks(this);
            }
            lifecycleRegistry.handleLifecycleEvent(event);
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (!post() && activity == ComponentActivity.this) {
                dispatch(Lifecycle.Event.ON_CREATE);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (!post() && activity == ComponentActivity.this) {
                dispatch(Lifecycle.Event.ON_START);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (!post() && activity == ComponentActivity.this) {
                dispatch(Lifecycle.Event.ON_RESUME);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (!post() && activity == ComponentActivity.this) {
                dispatch(Lifecycle.Event.ON_PAUSE);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (!post() && activity == ComponentActivity.this) {
                dispatch(Lifecycle.Event.ON_STOP);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (!post() && activity == ComponentActivity.this) {
                dispatch(Lifecycle.Event.ON_DESTROY);
            }
        }
    }
}
