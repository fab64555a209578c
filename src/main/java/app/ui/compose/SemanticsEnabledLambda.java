/*
 * Adds one boolean semantics value to a Compose semantics block. The flag is captured at
 * construction, and each invocation writes it to the receiver through
 * SemanticsModifiers.setBoolean.
 */
package app.ui.compose;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsModifiers;

public final class SemanticsEnabledLambda implements Function1 {
    public final boolean enabled;

    public SemanticsEnabledLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // A receiver of any other type throws ClassCastException here. A null receiver fails the
        // Kotlin null check on the next line, before anything is written.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsModifiers.setBoolean(semantics, this.enabled);
        return Unit.INSTANCE;
    }
}
