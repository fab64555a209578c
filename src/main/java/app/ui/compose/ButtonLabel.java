/*
 * Provides three button-content bodies, chosen by kind. Kind 0 passes the string content to Z2_2.b
 * with a size argument that depends on enabled. Kind 1 reads AppColors from
 * AppTheme.LocalAppColors, picks primary or disabled by enabled, and passes that color with the
 * string. Any other kind treats content as AppColors and shows either P1_2.b or a "▶" text in the
 * accent color. The second constructor fixes kind to 2, so it is the only way to pair an AppColors
 * with the default branch.
 */
package app.ui.compose;

import H.P1_2;
import H.Z2_2;
import theme.AppColors;
import theme.AppTheme;

public final class ButtonLabel implements T4.f_2 {
  public final int kind;
  /**
   * Holds a String for kinds 0 and 1 and an AppColors for kind 2, and j casts it to match. If the
   * String constructor is given kind 2, the cast to AppColors in the default branch throws.
   */
  public final Object content;
  public final boolean enabled;

  public ButtonLabel(int kind, String content, boolean enabled) {
    this.kind = kind;
    this.content = content;
    this.enabled = enabled;
  }

  public ButtonLabel(AppColors colors, boolean enabled) {
    this.kind = 2;
    this.enabled = enabled;
    this.content = colors;
  }

  @Override
  public final Object j(Object p1, Object p2, Object p3) {
    switch (this.kind) {
      case 0:
        {
          r.j0_2 $this$Button = (r.j0_2) p1;
          K.p_2 $composer = (K.p_2) p2;
          int $changed = ((Number) p3).intValue();
          U4.j_2.f($this$Button, "$this$Button");
          // When the changed bits masked with 17 equal 16 and composer.B() returns true, only
          // composer.P() runs and nothing is passed to Z2_2.b. Every branch of j uses this same
          // guard.
          if ((($changed & 17) == 16) && ($composer.B())) {
            $composer.P();
          }
          else {
            // H4.C.R receives 18 when enabled and 17 when not, so enabled changes only this one
            // argument in kind 0.
            Z2_2.b((String) this.content, null, 0L, H4.C.R(this.enabled ? 18 : 17), null, I0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131030);
          }
          return G4.A_2.a;
        }
      case 1:
        {
          r.j0_2 $this$TextButton = (r.j0_2) p1;
          K.p_2 $composer = (K.p_2) p2;
          int $changed = ((Number) p3).intValue();
          U4.j_2.f($this$TextButton, "$this$TextButton");
          if ((($changed & 17) == 16) && ($composer.B())) {
            $composer.P();
          }
          else {
            long color;
            if (this.enabled) {
              // Each side calls composer.V with its own key, then with -2078869459 around the
              // colors lookup, closed by composer.p(false). A further p(false) after the if/else
              // matches the first V, so both sides must keep the same number of V and p calls.
              $composer.V(-779254553);
              $composer.V(-2078869459);
              AppColors colors = (AppColors) $composer.k(AppTheme.LocalAppColors);
              $composer.p(false);
              color = colors.primary;
            }
            else {
              $composer.V(-779253821);
              $composer.V(-2078869459);
              AppColors colors = (AppColors) $composer.k(AppTheme.LocalAppColors);
              $composer.p(false);
              color = colors.disabled;
            }
            $composer.p(false);
            Z2_2.b((String) this.content, null, color, H4.C.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
          }
          return G4.A_2.a;
        }
      default:
        {
          r.j0_2 $this$TextButton = (r.j0_2) p1;
          K.p_2 $composer = (K.p_2) p2;
          int $changed = ((Number) p3).intValue();
          U4.j_2.f($this$TextButton, "$this$TextButton");
          if ((($changed & 17) == 16) && ($composer.B())) {
            $composer.P();
          }
          else {
            // Only the second constructor stores AppColors here. This branch reads its accent
            // color for both the indicator and the "▶" text.
            AppColors colors = (AppColors) this.content;
            // Shows a progress indicator while enabled, otherwise a play symbol
            if (this.enabled) {
              $composer.V(114101196);
              P1_2.b(androidx.compose.foundation.layout.c_2.l(W.n_2.j, 16), colors.accent, 2, 0L, 0, $composer, 390, 24);
              $composer.p(false);
            }
            else {
              $composer.V(114104466);
              Z2_2.b("▶", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
              $composer.p(false);
            }
          }
          return G4.A_2.a;
        }
    }
  }
}
