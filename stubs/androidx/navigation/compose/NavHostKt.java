// Stand-in for androidx.navigation.compose.NavHostKt: NavHost builds the graph (again when the route, start or
// builder changes), ties the controller to the host activity's lifecycle, saved state and back dispatcher, and shows the current
// entry's destination in a group keyed by the entry's id, with the entry as its owners. Transitions are not played
// and the modifier and alignment are not applied (the renderer does no layout maths).
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final l.j_2 CONTENT_SCOPE = new l.j_2() {
    };

    private NavHostKt() {
    }

    public static void NavHost(K2.G_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Function1 builder, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(410432995);
        composer.startReplaceGroup(-1146023543);
        boolean invalid = composer.changed(route) | composer.changed(startDestination) | composer.changedInstance(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == K.V_2.EMPTY) {
            K2.D graphBuilder = new K2.D(navController.provider, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceGroup();
        attachHost(navController);
        navController.setGraph((NavGraph) graph);
        T.g_2 saveableStateHolder = (T.g_2) saveable.SavedStates.rememberSaveable(new Object[0], T.g_2.d, T.h_2.l, composer, 0, 0);
        saveableStateHolder.c = (T.i_2) composer.consume(T.k_2.a);
        K2.l_2 entry = navController.getVisibleEntry();
        if (entry != null && entry.destination instanceof navcompose.ComposeNavigator.Destination) {
            composer.startMovableGroup(-1079311098, entry.id);
            Object destinationContent = ((navcompose.ComposeNavigator.Destination) entry.destination).content;
            Function2<Object, Object, Object> content = (entryComposer, entryChanged) ->
                    ((Function4<Object, Object, Object, Object, Object>) destinationContent).invoke(CONTENT_SCOPE, entry, entryComposer, 0);
            NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup().block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
            NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, sizeTransform, builder, (Composer) restartComposer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The activity the controller was made in: its lifecycle drives the entries, its saved state keeps the back stack and its back dispatcher pops them. */
    private static void attachHost(K2.G_2 navController) {
        Context context = navController.context;
        while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof LifecycleOwner) {
            navController.setLifecycleOwner((LifecycleOwner) context);
        }
        if (context instanceof b.E) {
            navController.setOnBackPressedDispatcher(((b.E) context).b());
        }
    }
}
