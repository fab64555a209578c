/*
 * Builds a clickable modifier with a single action during composition. invoke reads a view
 * configuration from a composition local. Unless that configuration is a NoOpConfiguration, it
 * remembers one EventChannel across recompositions. The channel or null, the configuration and the
 * four captured values then go to a foundation builder starting from ModifierCompanion.INSTANCE.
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

public final class ScrollableModifierFactory extends LambdaImpl implements TernaryFunction {
    public final ClickAction $onScrollAction;
    public final SemanticsRole $interactionSource;

    public final boolean $enabled;
    public final String $label;

    public ScrollableModifierFactory(boolean $enabled, String $label, SemanticsRole $interactionSource, ClickAction $onScrollAction) {
        // The 3 matches the three arguments invoke takes.
        super(3);
        this.$enabled = $enabled;
        this.$label = $label;
        this.$interactionSource = $interactionSource;
        this.$onScrollAction = $onScrollAction;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object $changed) {
        ComposeContext $composer = (ComposeContext) composer;
        ((Number) $changed).intValue();
        ModifierChain modifier2 = (ModifierChain) modifier;

        // Fixed key pairing this call with its slots across recompositions; closed just before
        // returning.
        $composer.startReplaceGroup(-756081143);

        ViewConfig viewConfiguration = (ViewConfig) $composer.consume(androidx.compose.foundation.e_2.a);

        EventChannel indirectPointerInputChannel;


        // Separate keyed groups per branch keep the remembered channel slot from being reused by
        // the other branch.
        if (viewConfiguration instanceof NoOpConfiguration) {
            $composer.startReplaceGroup(617140216);
            $composer.endGroup(false);
            indirectPointerInputChannel = null;
        } else {
            $composer.startReplaceGroup(617248189);
            Object value = $composer.rememberedValue();
            // The channel is created only while the slot is still EMPTY, then the same instance is
            // reused.
            if (value == ComposerEmpty.EMPTY) {
                value = new EventChannel();
                $composer.updateRememberedValue(value);
            }

            indirectPointerInputChannel = (EventChannel) value;
            $composer.endGroup(false);
        }

        ModifierChain clickable = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, indirectPointerInputChannel, viewConfiguration, this.$enabled, this.$label, this.$interactionSource, this.$onScrollAction);


        $composer.endGroup(false);

        return clickable;
    }
}
