/*
 * A no-argument callback that, on each call, hands the stored k5.c_2 scope to f5.x_2.s. With it
 * goes a new PickedFileLauncher built from the stored flag, AppContainer, NavController and
 * string, so every invocation gets its own launcher object.
 */
package app.review;

import androidx.navigation.NavController;
import app.feed.viewmodel.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCoroutineAction implements Function0 {
    public final int variant;
    public final AppContainer article;
    public final boolean first;
    public final NavController localRepository;
    public final String local;
    public final k5.c_2 repository;

    /**
     * The last argument chooses variant. The scope is stored in the field named repository and the
     * NavController in localRepository.
     */
    public LaunchCoroutineAction(k5.c_2 coroutineScope, boolean z, AppContainer appContainer, NavController navController, String str, int i) {
        this.variant = i;
        this.repository = coroutineScope;
        this.first = z;
        this.article = appContainer;
        this.localRepository = navController;
        this.local = str;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with the same values, so variant does not change the
        // outcome here.
        switch (this.variant) {
            case 0:
                boolean z = this.first;
                k5.c_2 coroutineScope = this.repository;
                f5.x_2.s(coroutineScope, null, null, new PickedFileLauncher(z, this.article, this.localRepository, this.local, null), 3);
                return Unit.INSTANCE;
            default:
                boolean z2 = this.first;
                k5.c_2 coroutineScope2 = this.repository;
                f5.x_2.s(coroutineScope2, null, null, new PickedFileLauncher(z2, this.article, this.localRepository, this.local, null), 3);
                return Unit.INSTANCE;
        }
    }
}
