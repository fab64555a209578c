package app.feed;

import H.Z2_2;
import H.j0_2;

import H4.C;
import K.V0_2;
import K.d_2;
import K.l_2;
import K.m0_2;
import K.p_2;
import K.s0_2;

import T2.w_2;
import W.n_2;
import W.q_2;

import X1.i_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.J_2;

import com.dordebex.runlingua.core.model.FeedArticle;
import com.dordebex.runlingua.core.model.FeedProgress;

import d0.L_2;
import d0.U_2;
import d0.v_2;

import j0.e_2;
import j0.z_2;
import java.util.List;
import app.compose.util.x_2;

import r.h0_2;
import r.i0_2;
import r.k0_2;
import r.o_2;
import r.s_2;
import r.u_2;

import app.review.ComposableDispatcher;
import app.review.ErrorDispatchContent;

import s0.H_2;

import app.speech.AppConnectivity;

import theme.AppColors;
import theme.ThemeLocals;

import u0.h_2;
import u0.j_2;

import app.ui.compose.ActionTask2;
import ui.IntRestartLambda;

public abstract class AccountDialogs {
   public static e_2 primaryIcon;
   public static e_2 secondaryIcon;
   public static e_2 articleIcon;
   public static e_2 statusIcon;
   public static e_2 actionIcon;
   public static e_2 badgeIcon;
   public static Boolean cachedFlag;
   public static Boolean cachedOption;
   public static Boolean cachedSetting;
   public static Boolean cachedState;

   public static final void ArticleCard(FeedArticle article, boolean unlocked, p_2 $composer, int $changed) {
      $composer.X(28958898);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.h(article) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // The body is skipped only when bit 0 is clear and both parameter slots hold their lower
      // values (2 for article, 16 for unlocked), giving 0x13-masked flags of 18, and B() also
      // agrees.
      if (((($changed & 0x30) == 0 ? dirty | ($composer.g(unlocked) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         $composer.V(-2078869459);
         v_2[] cardTints = new v_2[2];
         AppColors colors = (AppColors) $composer.k(ThemeLocals.LocalAppColors);
         $composer.p(false);
         n_2 modifier = n_2.j;
         q_2 cardMod = c_2.g(c_2.e(modifier, 1.0F), 176);
         long cardTop = colors.cardTop;
         // Tint order sets the gradient direction: cardTop first, then cardBottom.
         cardTints[0] = new v_2(cardTop);
         long cardBottom;
         cardTints[1] = new v_2(cardBottom = colors.cardBottom);
         q_2 cardBackground = androidx.compose.foundation.a_2.a(cardMod, i_2.p(H4.n_2.G0(cardTints), 0.0F, 14));
         H_2 boxMeasure = o_2.e(W.b_2.j, false);
         int boxHash = $composer.P;
         m0_2 boxLocals = $composer.m();
         q_2 boxMod = W.a_2.d($composer, cardBackground);
         u0.i_2 nodeFactory = j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.i0();
         }

         h_2 setMeasurePolicy = j_2.f;
         d_2.W($composer, setMeasurePolicy, boxMeasure);
         h_2 setLocals = j_2.e;
         d_2.W($composer, setLocals, boxLocals);
         h_2 setHash = j_2.g;
         if ($composer.O || !U4.j_2.a($composer.K(), boxHash)) {
            J_2.t(boxHash, $composer, boxHash, setHash);
         }

         h_2 setModifier = j_2.d;
         d_2.W($composer, setModifier, boxMod);
         $composer.V(980346485);
         String imageUrl = article.imageUrl;
         // The image and its gradient overlay are drawn only when imageUrl is non-null. Without an
         // image, the card shows just the cardTop to cardBottom background.
         if (imageUrl != null) {
            FillElement imageMod = c_2.c;
            w_2.b(imageUrl, imageMod, $composer);
            v_2[] overlayTints = new v_2[2];
            long startColor = v_2.f;
            overlayTints[0] = new v_2(startColor);
            // The overlay's end color comes from cardBottom, the same value that ends the card's
            // background gradient, so changing that theme color changes both.
            long endColor = v_2.b(cardBottom, 0.92F);
            overlayTints[1] = new v_2(endColor);
            o_2.a(androidx.compose.foundation.a_2.a(imageMod, i_2.p(H4.n_2.G0(overlayTints), 40.0F, 12)), $composer, 0);
         }

         $composer.p(false);
         FillElement fill = c_2.c;
         float padding = 16;
         q_2 contentMod = androidx.compose.foundation.layout.a_2.j(fill, padding);
         u_2 columnMeasure = s_2.a(r.j_2.c, W.b_2.v, $composer, 0);
         int columnHash = $composer.P;
         m0_2 columnLocals = $composer.m();
         q_2 columnMod = W.a_2.d($composer, contentMod);
         $composer.Z();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.i0();
         }

         d_2.W($composer, setMeasurePolicy, columnMeasure);
         d_2.W($composer, setLocals, columnLocals);
         if ($composer.O || !U4.j_2.a($composer.K(), columnHash)) {
            J_2.t(columnHash, $composer, columnHash, setHash);
         }

         d_2.W($composer, setModifier, columnMod);
         W.h_2 headerAlign = W.b_2.s;
         r.b_2 rowArrangement = r.j_2.a;
         i0_2 headerMeasure = h0_2.b(rowArrangement, headerAlign, $composer, 48);
         int headerHash = $composer.P;
         m0_2 headerLocals = $composer.m();
         q_2 headerMod = W.a_2.d($composer, modifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.i0();
         }

         d_2.W($composer, setMeasurePolicy, headerMeasure);
         d_2.W($composer, setLocals, headerLocals);
         if ($composer.O || !U4.j_2.a($composer.K(), headerHash)) {
            J_2.t(headerHash, $composer, headerHash, setHash);
         }

         d_2.W($composer, setModifier, headerMod);
         k0_2 rowScope = k0_2.a;
         Number progressCount = null;
         String badge = article.badge;
         // A badge that fails the e1 check is treated like a missing one, so the source-type
         // fallback below can still apply.
         if (badge == null || c5.n_2.e1(badge)) {
            badge = null;
         }

         $composer.V(-2013209219);
         if (badge == null) {
            // Only articles whose sourceType matches "user" get the fallback label; every other
            // missing badge leaves no chip and no 8-unit gap.
            if (c5.u_2.K0(article.sourceType, "user", true)) {
               badge = x_2.i(2131493706, $composer);
            } else {
               badge = null;
            }
         }

         $composer.p(false);
         $composer.V(-2013204364);
         long onCard = colors.onCard;
         if (badge != null) {
            EmptyStateMessage(badge, v_2.b(onCard, 0.78F), colors.chip, null, $composer, 0);
            // The 8-unit gap exists only when a badge chip is drawn, so a topic chip alone starts
            // at the row's edge.
            r.c_2.b($composer, c_2.p(modifier, 8));
         }

         $composer.p(false);
         String topic = article.topic;
         if (topic == null) {
            topic = article.category;
         }

         // The fallback to category happens only when topic is null; a topic that fails the e1
         // check is dropped without trying category, so the chip disappears.
         if (topic == null || c5.n_2.e1(topic)) {
            topic = null;
         }

         $composer.V(-2013196925);
         if (topic != null) {
            EmptyStateMessage(topic, v_2.b(onCard, 0.78F), colors.chip, null, $composer, 0);
         }

         $composer.p(false);
         r.c_2.b($composer, rowScope.b(modifier, 1.0F, true));
         // Unlocked articles show an icon. Locked ones show the animated-style bar placeholder
         // instead, in the same slot.
         if (unlocked) {
            $composer.V(2015567889);
            j0_2.a(C.O(), null, c_2.l(modifier, 28), colors.textSecondary, $composer, 432, 0);
            $composer.p(false);
         } else {
            $composer.V(2015707327);
            LoadingPlaceholder(0, $composer);
            $composer.p(false);
         }

         $composer.p(true);
         r.c_2.b($composer, r.v_2.c(modifier));
         i0_2 metaMeasure = h0_2.b(rowArrangement, W.b_2.t, $composer, 48);
         int metaHash = $composer.P;
         m0_2 metaLocals = $composer.m();
         q_2 metaMod = W.a_2.d($composer, modifier);
         $composer.Z();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.i0();
         }

         d_2.W($composer, setMeasurePolicy, metaMeasure);
         d_2.W($composer, setLocals, metaLocals);
         if ($composer.O || !U4.j_2.a($composer.K(), metaHash)) {
            J_2.t(metaHash, $composer, metaHash, setHash);
         }

         d_2.W($composer, setModifier, metaMod);
         // The clock icon is built once and kept in a static cache
         e_2 clockIcon = W4.a_2.d;
         // The icon is built on first use only. Later calls reuse the cached instance, so edits to
         // the path data take effect only while the cache is still empty.
         if (clockIcon == null) {
            j0.d_2 builder = new j0.d_2("Outlined.AccessTime", false);
            int fillType = z_2.a;
            U_2 solidColor = new U_2(v_2.b);
            V0_2 $this$path = new V0_2(3);
            $this$path.r(11.99F, 2.0F);
            $this$path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            $this$path.t(4.47F, 10.0F, 9.99F, 10.0F);
            $this$path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            $this$path.s(17.52F, 2.0F, 11.99F, 2.0F);
            $this$path.j();
            $this$path.r(12.0F, 20.0F);
            $this$path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            $this$path.t(3.58F, -8.0F, 8.0F, -8.0F);
            $this$path.t(8.0F, 3.58F, 8.0F, 8.0F);
            $this$path.t(-3.58F, 8.0F, -8.0F, 8.0F);
            $this$path.j();
            $this$path.r(12.5F, 7.0F);
            $this$path.p(11.0F, 7.0F);
            $this$path.w(6.0F);
            $this$path.q(5.25F, 3.15F);
            $this$path.q(0.75F, -1.23F);
            $this$path.q(-4.5F, -2.67F);
            $this$path.j();
            j0.d_2.a(builder, $this$path.a, solidColor);
            clockIcon = builder.b();
            W4.a_2.d = clockIcon;
         }

         j0_2.a(clockIcon, null, c_2.l(modifier, padding), colors.textSecondary, $composer, 432, 0);
         r.c_2.b($composer, c_2.p(modifier, 6));
         String durationText = formatDuration(article.duration);
         long durationSize = C.R(13);
         Z2_2.b(durationText, null, colors.textSecondary, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                 131058);
         FeedProgress progress = article.progress;
         if (progress != null) {
            int count = progress.count;
            Number boxedCount = count;
            // A count of zero or below, or a missing progress, hides both the separator and the
            // progress text.
            if (count > 0) {
               progressCount = boxedCount;
            }
         }

         $composer.V(-2013171148);
         if (progressCount != null) {
            Object[] formatArgs = new Object[1];
            int countValue = progressCount.intValue();
            long separatorSize = C.R(13);
            Z2_2.b(" · ", null, colors.textSecondary, separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3078, 0, 131058);
            formatArgs[0] = countValue;
            String progressText = x_2.j(2131493701, formatArgs, $composer);
            long progressSize = C.R(13);
            Z2_2.b(progressText, null, colors.textSecondary, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 131058);
         }

         $composer.p(false);
         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
      }

      s0_2 scope = $composer.t();
      if (scope != null) {
         // The restart scope is given the original $changed, not dirty, so a re-run recomputes the
         // flags from the same inputs.
         scope.d = new ComposableDispatcher(article, unlocked, $changed, 2);
      }

   }

   public static final void LoadingPlaceholder(int $changed, p_2 $composer) {
      $composer.X(182704910);
      // This composable has no parameters, so skipping needs $changed to be 0, with no forcing
      // bits, and B() to agree.
      if ($changed == 0 && $composer.B()) {
         $composer.P();
      } else {
         $composer.V(-2078869459);
         AppColors colors = (AppColors) $composer.k(ThemeLocals.LocalAppColors);
         Object cached = A.k_2.d(-216575137, $composer, false);
         // The height list is created once and stored, so every recomposition reuses the same list
         // instance.
         if (cached == l_2.a) {
            // The tallest bar, 28, equals the row's 28 passed to c_2.m, so no bar exceeds it.
            // Eight bars with the 3 passed to c_2.p add up to 24 of the row's 32.
            cached = H4.n_2.G0(new Integer[]{8, 16, 24, 12, 28, 18, 22, 10});
            $composer.f0(cached);
         }

         Iterable<Number> heights = (List<Number>) cached;
         $composer.p(false);
         n_2 modifier = n_2.j;
         q_2 rowMod = c_2.m(modifier, 32, 28);
         i0_2 rowMeasure = h0_2.b(r.j_2.f, W.b_2.t, $composer, 54);
         int rowHash = $composer.P;
         m0_2 rowLocals = $composer.m();
         q_2 materialized = W.a_2.d($composer, rowMod);
         u0.i_2 nodeFactory = j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.i0();
         }

         d_2.W($composer, j_2.f, rowMeasure);
         d_2.W($composer, j_2.e, rowLocals);
         h_2 setHash = j_2.g;
         if ($composer.O || !U4.j_2.a($composer.K(), rowHash)) {
            J_2.t(rowHash, $composer, rowHash, setHash);
         }

         d_2.W($composer, j_2.d, materialized);
         $composer.V(961411624);
         for (Number height : heights) {
            int barHeight = height.intValue();
            o_2.a(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(c_2.g(c_2.p(modifier,
                    3), barHeight), w.e_2.a(2)), colors.accent, L_2.a), $composer, 0);
         }

         $composer.p(false);
         $composer.p(true);
      }

      s0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new IntRestartLambda($changed, 20);
      }

   }

   public static final void ErrorMessage(String userMessage, T4.a_2 type, p_2 $composer, int $changed) {
      $composer.X(642479236);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.f(userMessage) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (((($changed & 0x30) == 0 ? dirty | ($composer.h(type) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         $composer.V(-2078869459);
         AppColors colors = (AppColors) $composer.k(ThemeLocals.LocalAppColors);
         $composer.p(false);
         // This value sets both the corner size of the banner shape and its vertical padding, so
         // changing it changes both.
         float verticalPadding = 14;
         w.d_2 shape = w.e_2.a(verticalPadding);
         n_2 banner = n_2.j;
         q_2 clickable = androidx.compose.foundation.a_2.f(n.s_2.b(com.google.android.gms.internal.play_billing.h_2.u(c_2.e(banner,
                 1.0F), shape), 1, colors.outline, shape), false, null, null, type, 7);
         // This value sets both the horizontal padding and the leading icon's size.
         float horizontalPadding = 16;
         q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, verticalPadding);
         W.h_2 rowAlign = W.b_2.t;
         i0_2 rowMeasure = h0_2.b(r.j_2.a, rowAlign, $composer, 48);
         int rowHash = $composer.P;
         m0_2 rowLocals = $composer.m();
         q_2 rowMod = W.a_2.d($composer, padded);
         u0.i_2 nodeFactory = j_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.i0();
         }

         h_2 setMeasurePolicy = j_2.f;
         d_2.W($composer, setMeasurePolicy, rowMeasure);
         h_2 setLocals = j_2.e;
         d_2.W($composer, setLocals, rowLocals);
         h_2 setHash = j_2.g;
         if ($composer.O || !U4.j_2.a($composer.K(), rowHash)) {
            J_2.t(rowHash, $composer, rowHash, setHash);
         }

         h_2 setModifier = j_2.d;
         d_2.W($composer, setModifier, rowMod);
         k0_2 rowScope = k0_2.a;
         j0_2.a(C.O(), null, c_2.l(banner, horizontalPadding), colors.textTertiary, $composer, 432, 0);
         AppConnectivity.RowSpacer(0, $composer);
         q_2 textColMod = rowScope.b(banner, 1.0F, true);
         u_2 columnMeasure = s_2.a(r.j_2.c, W.b_2.v, $composer, 0);
         int columnHash = $composer.P;
         m0_2 columnLocals = $composer.m();
         q_2 columnMod = W.a_2.d($composer, textColMod);
         $composer.Z();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.i0();
         }

         d_2.W($composer, setMeasurePolicy, columnMeasure);
         d_2.W($composer, setLocals, columnLocals);
         if ($composer.O || !U4.j_2.a($composer.K(), columnHash)) {
            J_2.t(columnHash, $composer, columnHash, setHash);
         }

         d_2.W($composer, setModifier, columnMod);
         String title = x_2.i(2131493684, $composer);
         long titleSize = C.R(13);
         long titleLineHeight = C.R(18);
         Z2_2.b(title, null, colors.textSecondary, titleSize, null, null, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6,
                 130034);
         r.c_2.b($composer, c_2.g(banner, 2));
         // userMessage is passed only as a format argument of the detail string, so a null or
         // empty message still yields the surrounding text.
         String detail = x_2.j(2131493685, new Object[]{userMessage}, $composer);
         long detailSize = C.R(12);
         long detailLineHeight = C.R(17);
         Z2_2.b(detail, null, colors.textTertiary, detailSize, null, null, null, 0L, null, null, detailLineHeight, 2, false, 2, 0, null, null, $composer, 3072,
                 3126, 119794);
         $composer.p(true);
         j0_2.a(W4.a_2.K(), null, c_2.l(banner, 22), colors.textTertiary, $composer, 432, 0);
         $composer.p(true);
      }

      s0_2 scope = $composer.t();
      if (scope != null) {
         // The restart lambda captures userMessage and type, so a re-run shows the same message
         // and keeps the same click action.
         scope.d = new ErrorDispatchContent(userMessage, type, $changed, 3);
      }

   }

   public static final void ReadTimeLabel(int readMinutes, boolean allLoaded, boolean others, Integer primary, T4.a_2 leftToDo, T4.a_2 onAction, p_2 $composer, int $changed) {
      Number completed = primary;
      $composer.X(1270121379);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.d(readMinutes) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= $composer.g(allLoaded) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= $composer.g(others) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= $composer.f(primary) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         dirty |= $composer.h(leftToDo) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         dirty |= $composer.h(onAction) ? 131072 : 65536;
      }

      // The body is skipped only when the masked flags equal 0x12492: bit 0 clear and each of the
      // six parameter slots (bits 1, 4, 7, 10, 13 and 16) holding its lower value, from the
      // 2/16/128/1024/8192/65536 branches above, and only if B() also agrees.
      if ((0x12493 & dirty) == 74898 && $composer.B()) {
         $composer.P();
      } else {
         String title;
         if (readMinutes > 0) {
            $composer.V(602928513);
            title = x_2.j(2131493694, new Object[]{readMinutes}, $composer);
            $composer.p(false);
         } else {
            // With no minutes, the title checks others first, then allLoaded, so others wins when
            // both are set.
            title = others ? A.k_2.g($composer, 602930966, 2131493695, $composer, false)
                    : allLoaded ? A.k_2.g($composer, 602933042, 2131493668, $composer, false)
                    : A.k_2.g($composer, 602934807, 2131493691, $composer, false);
         }

         Number pendingCount = readMinutes;
         if (readMinutes <= 0) {
            pendingCount = null;
         }

         // For example, a pendingCount of 5 gives 85 seconds, 1.42 minutes, shown as 2; a
         // pendingCount of 1 gives 0.28, raised to 1. Values of zero or below never reach this
         // step because pendingCount is null for them.
         $composer.V(602937952);
         // 17 seconds per item, rounded up to whole minutes and at least one
         String subtitle = pendingCount == null ? null
                 : x_2.j(2131493697,
                 new Object[]{Integer.valueOf(Math.max(1, (int) Math.ceil(pendingCount.intValue() * 17.0 / 60.0)))}, $composer);
         $composer.p(false);
         // The completed count is shown only when primary is present and readMinutes is exactly 0;
         // any positive or negative readMinutes hides it.
         if (primary == null || readMinutes != 0) {
            completed = null;
         }

         // schoolIcon() is used unless a completed count is shown or others is set with
         // readMinutes of 0; in those cases C.M() is used.
         e_2 icon = completed == null && (!others || readMinutes != 0) ? schoolIcon() : C.M();
         $composer.V(-2078869459);
         AppColors colors = (AppColors) $composer.k(ThemeLocals.LocalAppColors);
         $composer.p(false);
         long accent = colors.accent;
         $composer.V(602954147);
         String completedText = completed == null ? null : x_2.j(2131493696, new Object[]{Integer.valueOf(completed.intValue())}, $composer);
         $composer.p(false);
         // The flags for showInfoCard keep onAction's slot at bits 16-18 and move leftToDo's slot
         // from bits 13-15 up by 9 to bits 22-24, matching their sixth and eighth positions there.
         // Reordering either parameter means changing this mask and shift.
         showInfoCard(icon, accent, title, subtitle, completedText, onAction, false, leftToDo, $composer, 0x70000 & dirty | dirty << 9 & 0x1c00000, 64);
      }

      s0_2 scope = $composer.t();
      if (scope != null) {
         // All six inputs and the original $changed are captured so a restart can rebuild the card
         // from the same state.
         scope.d = new ActionTask2(readMinutes, allLoaded, others, primary, leftToDo, onAction, $changed);
      }

   }
}
