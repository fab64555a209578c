/*
 * Recomposition lambda shared by four composables that each take a label, an enabled flag and an
 * action. Kind 0 calls ChannelWidgets.optionRow, 1 calls LanguageSettingsKt.LanguageOption, 2
 * calls PassCardComposables.pronunciationButton, and any other value calls
 * ComposeUiSupport.ExplanationBlock. Each branch passes the stored changedBits with bit 0 set,
 * after updateChangedFlags.
 */
package app.review;

import base.Unit;
import functions.ClickAction;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.ui.review.ComposeUiSupport;
import widgets.ChannelWidgets;

public final class ScreenRouteContent implements Function2 {
   public final int kind;
   public final String label;
   public final boolean enabled;
   public final ClickAction onAction;
   public final int changedBits;

   /**
    * Constructor order differs from field order: changedBits comes first and onAction comes before
    * label.
    */
   public ScreenRouteContent(int changedBits, int kind, ClickAction onAction, String label, boolean enabled) {
      this.kind = kind;
      this.label = label;
      this.enabled = enabled;
      this.onAction = onAction;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      int kind = this.kind;
      Composer composer = (Composer) arg;
      switch (kind) {
         case 0: {
            int flags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
            ChannelWidgets.optionRow(this.label, this.enabled, this.onAction, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
            // Kinds 1 and 2 cast the action and the composer to the target's parameter types, so
            // objects of other types throw ClassCastException here.
            LanguageSettingsKt.LanguageOption(this.label, this.enabled, (T4.a_2) this.onAction, (K.p_2) composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
            PassCardComposables.pronunciationButton(this.label, this.enabled, (T4.a_2) this.onAction, (K.p_2) composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposeRuntime.updateChangedFlags(this.changedBits | 1);
            ComposeUiSupport.ExplanationBlock(this.label, this.enabled, this.onAction, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
