/*
 * Builds a combined clickable modifier during composition. invoke reads a view configuration from
 * a composition local. Unless that configuration is a NoOpConfiguration, it also remembers one
 * EventChannel across recompositions. It then hands the channel (or null), the configuration and
 * the seven captured values to a foundation builder that starts from ModifierCompanion.INSTANCE.
 * The opening and closing replace groups must stay paired so the composer's slot table stays
 * aligned.
 */
package app.compose.util;

import functions.ClickAction;
import functions.TernaryFunction;
import app.flow.EventChannel;
import internal.LambdaImpl;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import semantics.SemanticsRole;

public final class ClickableModifierFactory extends LambdaImpl implements TernaryFunction {
    public final ClickAction $onClick;
    public final ClickAction $onDoubleClick;
    public final ClickAction $onLongClick;
    public final SemanticsRole $interactionSource;
    public final String $role;
    public final boolean $enabled;
    public final String $label;

    public ClickableModifierFactory(boolean $enabled, String $label, SemanticsRole $interactionSource, String $role, ClickAction $onClick, ClickAction $onLongClick, ClickAction $onDoubleClick) {
        // Passes 3, the number of arguments invoke takes: modifier, composer and change mask.
        super(3);
        this.$enabled = $enabled;
        this.$label = $label;
        this.$interactionSource = $interactionSource;
        this.$role = $role;
        this.$onClick = $onClick;
        this.$onLongClick = $onLongClick;
        this.$onDoubleClick = $onDoubleClick;
    }

    @Override
    public final Object invoke(Object m, Object composer, Object $changed) {
        ModifierChain modifier = (ModifierChain) m;
        ComposeContext $composer = (ComposeContext) composer;
        ((Number) $changed).intValue();


        // Fixed integer key that lets the composer match this call's slots across recompositions;
        // the group is closed just before the return.
        $composer.startReplaceGroup(1969174843);

        ViewConfig viewConfiguration = (ViewConfig) $composer.consume(androidx.compose.foundation.e_2.a);

        EventChannel indirectPointerInputChannel;
        // Each branch opens its own keyed group, so switching configuration kinds does not reuse
        // the other branch's remembered slot.
        if (viewConfiguration instanceof NoOpConfiguration) {
            $composer.startReplaceGroup(-1726989699);
            $composer.endGroup(false);
            indirectPointerInputChannel = null;
        } else {
            $composer.startReplaceGroup(-1726881726);
            Object value = $composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that holds nothing yet, so the channel is created
            // on the first composition only and the same instance is returned afterwards.
            if (value == ComposerEmpty.EMPTY) {
                value = new EventChannel();
                $composer.updateRememberedValue(value);
            }

            indirectPointerInputChannel = (EventChannel) value;
            $composer.endGroup(false);
        }

        // The result is built from ModifierCompanion.INSTANCE with the captured values; the
        // modifier passed to invoke is only cast.
        ModifierChain combinedClickable = androidx.compose.foundation.a_2.g(ModifierCompanion.INSTANCE, indirectPointerInputChannel, viewConfiguration, this.$enabled, this.$label, this.$interactionSource, this.$role, this.$onClick, this.$onLongClick, this.$onDoubleClick);


        $composer.endGroup(false);

        return combinedClickable;
    }
}
