// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (and LocalActivityResultRegistryOwner):
// a launcher that stays the same across recompositions, registered with the activity's result registry while it is
// in the composition; results go to the latest onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Unlike androidx's version, the registration key is a UUID kept with plain remember rather than
 * rememberSaveable, so a recreated activity gets a new key. Also, only a ComponentActivity counts
 * as a registry owner, not any ActivityResultRegistryOwner.
 */
public final class ActivityResultRegistryKt {
    /** LocalActivityResultRegistryOwner: a ComponentActivity, or null for the activity of LocalContext. */
    public static final K.y_2<Object> LocalActivityResultRegistryOwner = new K.y_2<>(K.V_2.o, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private ActivityResultRegistryKt() {
    }

    public static c.i_2 rememberLauncherForActivityResult(contracts.ActivityContract contract, Function1 onResult, Composer composer, int changed) {
        K.i0_2 currentOnResult = runtime.ComposeRuntime.rememberUpdatedState(onResult, composer);
        composer.startReplaceGroup(-1408504823);
        Object key = composer.rememberedValue();
        if (key == K.V_2.EMPTY) {
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object holder = composer.rememberedValue();
        if (holder == K.V_2.EMPTY) {
            holder = new c.a_2();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == K.V_2.EMPTY) {
            launcher = new c.i_2((c.a_2) holder, contract);
            composer.updateRememberedValue(launcher);
        }
        composer.endReplaceGroup();
        ActivityResultRegistry registry = registryOf(composer);
        String registrationKey = (String) key;
        c.a_2 launcherHolder = (c.a_2) holder;
        Function1<Object, Object> effect = scope -> {
            launcherHolder.a = registry.register(registrationKey, contract,
                    result -> ((Function1) currentOnResult.getValue()).invoke(result));
            return (K.G_2) () -> launcherHolder.a.k0();
        };
        runtime.ComposeRuntime.disposableEffectKeys(new Object[]{registry, registrationKey, contract}, effect, composer);
        return (c.i_2) launcher;
    }

    private static ActivityResultRegistry registryOf(Composer composer) {
        Object owner = composer.consume(LocalActivityResultRegistryOwner);
        if (owner == null) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        if (!(owner instanceof ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((ComponentActivity) owner).getActivityResultRegistry();
    }
}
