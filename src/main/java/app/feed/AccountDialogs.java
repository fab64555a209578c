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
import H.x0_2;
import K.V_2;
import K.W0_2;
import K.b0_2;
import K2.G_2;
import W.g_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.dordebex.runlingua.App;
import com.dordebex.runlingua.core.model.ArticleGate;
import com.dordebex.runlingua.core.model.FeedResponse;
import com.dordebex.runlingua.core.model.LockedNext;
import com.dordebex.runlingua.core.model.ProgressSummary;
import com.dordebex.runlingua.core.model.ReviewDebt;
import app.ui.compose.EffectRunner;
import app.ui.compose.FeedAction;
import app.ui.compose.MultiActionTask;
import app.ui.compose.PaywallNavigation;
import app.ui.compose.ScreenContent2;
import app.ui.compose.OnboardingScreen;
import app.ui.compose.ScreenContent;
import app.ui.screens.UiHelpers;
import compose.ComposerSupport;
import app.ui.review.ComposeUiSupport;
import icons.AppIcons;
import app.review.ButtonBarContent;
import app.review.ComposableSingletons;
import app.review.FeedLoader;
import review.FeedScreenRestart;
import app.review.PremiumCheckAction;
import app.review.LabelContent;
import app.review.NavigationHandler;
import app.review.NavigationRouteAction;
import app.review.PagerCallback;
import app.review.ProgressScreenContent;
import app.review.StateResetAction;
import app.review.StateResetAction;
import app.review.ReportContentLambda;
import app.feed.state.ProgressEvent;
import app.feed.state.ReadingState;
import app.feed.state.ReviewDebtFactory;
import app.feed.state.ReviewDebtSnapshot;
import theme.LocalAppColors;
import app.feed.viewmodel.AppContainer;
import app.compose.util.G0_2;
import checks.Intrinsics;
import app.compose.util.CommonUtils;
import content.ContentState;
import coroutines.CoroutineScope;
import font.FontWeights;
import functions.ClickAction;
import functions.Function2;
import geometry.ShapeSpec;
import graphics.Shapes;
import image.RemoteImage;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layouts.BorderStyle;
import layouts.BoxLayout;
import layouts.DimensionSpec;
import layouts.Measurer;
import layouts.RowMeasurePolicy;
import material.ButtonContent;
import material.LessonItem;
import material.LoadingIndicator;
import material.Placeholder;
import measure.MeasurePolicy;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import routes.StudyRoutes;
import runtime.ComposeRuntime;
import runtime.ComposeScopeHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RememberedScope;
import runtime.ScopeUpdate;
import screens.ArticleCardComposable;
import app.review.ArticleSheetContent;
import app.review.DispatchingComposable;
import app.review.TodayAlternativesLoader;
import shape.RoundedShape;
import shape.RoundedShapes;
import store.CacheStore;
import app.feed.state.ConfirmNewRound;
import app.feed.state.OrientationEvent;
import app.feed.state.Pass2Event;
import app.feed.state.Pass3Event;
import app.feed.state.QuizEvent;
import app.feed.state.SessionMarker;
import text.StringsKt;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.ui.screens.CollectionsKt;
import util.ListsKt;
import account.PasswordSetupError;
import actions.UpdateAction;
import app.feed.viewmodel.AppGraphs;
import app.review.PasswordSetupTask;
import callbacks.IndexedCallback;
import app.speech.ParcelReader;
import app.update.DownloadingState;
import app.update.NeedsPermissionState;
import app.update.PendingState;
import update.UpdateStatus;
import app.update.VerificationFailedState;
import K.Q0_2;
import android.view.View;
import androidx.lifecycle.t_2;
import com.dordebex.runlingua.core.model.AppReleaseInfo;
import j0.y_2;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import checks.Checks;
import common.DialogTitleContent;
import common.RestartAction;
import compat.ParcelableReader;
import composables.ComposableContent;
import composables.ComposableLambdas;
import contracts.ResultContract;
import coroutines.Coroutines;
import dialogs.DialogOptions;
import errors.UnmatchedBranchException;
import flows.Flows;
import flows.MutableFlowState;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import graphics.ColorConstants;
import graphics.SolidBrush;
import helpers.GroupHelpers;
import launchers.ResultLauncher;
import material.DialogComponents;
import resources.Strings;
import results.ActivityResultParcel;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.MutableValue;
import runtime.PathBuilder;
import runtime.RestartScope;
import runtime.RuntimeSentinel;
import runtime.ScopeHolder;
import runtime.UiComposer;
import scopes.TaskScope;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import text.TextSetting;
import units.UnitValue;
import updater.DownloadStatus;
import updater.ErrorState;
import app.update.InstallingState;
import updater.ReadyState;
import app.update.UpdateStoreLauncher;
import updates.CaptionButton;
import updates.ContentBlock;
import updates.DialogTextContent;
import updates.DismissDialogAction;
import updates.OpenStoreAction;
import app.review.ReleaseInfoLoader;
import app.review.ScreenCallback;
import app.review.UpdateCheckJob;
import updates.UpdateResetJob;
import app.review.ValueChangeHandler;
import app.feed.state.WebTarget;
import app.feed.state.SideloadTarget;
import updatestate.InstallChannel;
import app.feed.state.UpToDate;
import app.feed.state.StorePage;
import app.feed.state.UpdateAvailable;
import app.feed.state.UpdateRequired;
import app.feed.state.UpdateState;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import app.common.TaggedAction;
import app.common.TaggedContent;
import app.common.TaggedRestart;
import app.review.AuthFormRestart;
import app.review.AuthStep;
import app.review.UpdateStatusRestart;
import app.review.UriOpenAction;
import app.theme.AppColorsKt;
import app.update.ConnectingState;
import app.update.IdleState;
import H.P1_2;
import java.util.Locale;
import u0.k_2;
import com.dordebex.runlingua.core.api.ApiError;
import app.region.Region;
import app.review.AuthLaunchAction;
import app.review.CredentialAction;
import app.review.EmailChangeHandler;
import app.review.EmailCodeAction;
import app.review.PhoneModeAction;
import app.review.PhoneSignInTask;
import app.review.StateInitLambda;
import app.review.StateToggleAction;
import app.review.StepSwitchAction;
import app.review.VerifyCodeAction;
import app.sync.AppConfigRepository;
import app.sync.AuthRepository;
import app.ui.colors.ColorLocals;
import app.ui.components.AuthWidgets;
import app.ui.components.BrandLogo;
import app.ui.compose.ActionTask;
import app.ui.compose.AuthButtonLabel;
import app.ui.compose.ComposeBlock;
import app.ui.compose.EmailModeAction;
import app.ui.compose.StateSetterLambda;
import com.dordebex.runlingua.core.model.AppConfig;
import com.dordebex.runlingua.core.model.PhoneLoginConfig;
import D0.K_2;
import H.I3_2;
import H.J3;
import android.text.SpannableStringBuilder;
import billing.BillingTask;
import checks.Equality;
import com.google.android.gms.internal.play_billing.D1_2;
import com.google.android.gms.internal.play_billing.E0_2;
import com.google.android.gms.internal.play_billing.E1_2;
import com.google.android.gms.internal.play_billing.F1_2;
import com.google.android.gms.internal.play_billing.G1_2;
import com.google.android.gms.internal.play_billing.H1_2;
import com.dordebex.runlingua.R;
import com.dordebex.runlingua.core.model.WhyThis;
import coroutines.CoroutineLauncher;
import fields.ActionHandlers;
import fields.SwitchOptions;
import fields.SwitchRow;
import functions.ValueCallback;
import futures.AtomicHelper;
import graphics.ColorValue;
import graphics.TypographyValue;
import helpers.ListFormatting;
import helpers.ListHelpers;
import input.ContentModifier;
import java.util.ArrayList;
import java.util.Iterator;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowScope;
import material.ChipColors;
import material.ChipComposable;
import material.ChipDefaults;
import material.IconButtons;
import material.LocalThemeColors;
import material.ThemeColors;
import node.ComposeNode;
import node.NodeConstructor;
import app.compose.util.ReminderUtils;
import app.review.DispatchLambda;
import app.review.GuardedRunner;
import review.OptionRowRestarter;
import runtime.EmptyValue;
import runtime.RecomposeScope;
import semantics.SemanticsModifiers;
import strings.StringUtils;
import app.sync.DifficultyLevel;
import text.TextStyleConfig;
import transform.IdentityTransformation;
import transform.PasswordMask;
import transform.TextTransformation;
import app.ui.compose.KeyboardActionHandler;
import widgets.CardRowRestarter;
import app.ui.compose.SemanticsTextAction;
import app.ui.compose.ScreenContent3;
import widgets.ToggleIcon;
import app.ui.compose.VisibilityToggleContent;
import app.review.ContentLambda3;
import app.ui.compose.ComposableCallWrapper2;
import app.ui.compose.ConditionalCallback;
import app.ui.compose.DeferredComposable;
import app.ui.compose.PasswordSetupContent;
import G4.A_2;
import b.D;
import callbacks.ComposableActionLambda;
import callbacks.ComposableIntLambda;
import screens.ArticleStatusFooterRestart;
import screens.EmptyStateMessageRestart;
import app.feed.state.ClearReview;
import app.feed.state.ContinuePart;
import app.feed.state.ContinuePass2;
import app.feed.state.FixedState;
import app.feed.state.NewRound;
import app.feed.state.Pass3;
import app.feed.state.WaitForNext;
import actions.ArticleActions;
import android.content.res.Configuration;
import android.text.format.DateFormat;
import badges.HeaderBadges;
import app.ui.compose.ComposeUpdater;
import effects.DrawModifiers;
import errors.IllegalStateError;
import fonts.FontWeightValue;
import functions.ComposableSlot;
import geometry.ClipShape;
import graphics.Colors;
import helpers.StringGroups;
import java.text.SimpleDateFormat;
import java.util.Date;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.IconContent;
import material.LocalTypographyStyles;
import material.TextComposables;
import material.TypographyStyles;
import runtime.ComposeContext;
import runtime.VectorPathBuilder;
import ui.HorizontalAlignment;
import ui.UiModifier;
import util.StringResources;
import vector.PathFillType;
import vector.VectorBuilder;
import vector.VectorImage;
import widgets.FeedWidgets;
import widgets.IconCache;

public abstract class AccountDialogs {
   /**
    * Static e_2 fields have no initializer, so each starts as null until something assigns it; the
    * icon helpers further down use the same null-means-not-built convention for their own caches.
    */
   public static e_2 primaryIcon;
   public static e_2 secondaryIcon;
   public static e_2 articleIcon;
   public static e_2 statusIcon;
   public static e_2 actionIcon;
   public static e_2 badgeIcon;
   /**
    * Boxed Booleans rather than primitives, so null can stand for a value that has not been read
    * yet, which is how isSupportedDevice uses its own pair of Boolean caches.
    */
   public static Boolean cachedFlag;
   public static Boolean cachedOption;
   public static Boolean cachedSetting;
   public static Boolean cachedState;

   /**
    * Draws the large feed card for one article: a two-tint background from the theme, the
    * thumbnail with an overlay when a URL exists, a header row with a badge chip, a topic chip and
    * a trailing element that depends on unlocked, and a meta row with a clock icon, the formatted
    * duration and an optional round count. The restart object registered at the end rebuilds the
    * call with the same article and flag.
    */
   public static final void ArticleCard(FeedArticle article, boolean unlocked, p_2 $composer, int $changed) {
      $composer.X(28958898);
      int dirty;
      // Bits 1-2 of $changed belong to article. When the caller left them 0, the composer's h()
      // check on the article chooses 4 or 2 and the result is merged with the caller's bits; when
      // the caller already filled them, $changed is used unchanged.
      if (($changed & 6) == 0) {
         dirty = ($composer.h(article) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // Skip test over both parameters: mask 0x13 keeps bit 0 and the low bit of each parameter's
      // triplet, and 18 (0x12) requires both low bits set with bit 0 clear. An article reported as
      // 4 lacks bit 1, so a new article always reaches the drawing branch; only when both read as
      // 2 and B() holds does P() run instead.
      if (((($changed & 0x30) == 0 ? dirty | ($composer.g(unlocked) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         $composer.V(-2078869459);
         // Index 0 of the tint array takes colors.cardTop and index 1 colors.cardBottom;
         // cardBottom is also kept in a local because the thumbnail overlay below derives its
         // second tint from it.
         v_2[] cardTints = new v_2[2];
         AppColors colors = (AppColors) $composer.k(ThemeLocals.LocalAppColors);
         $composer.p(false);
         n_2 modifier = n_2.j;
         q_2 cardMod = c_2.g(c_2.e(modifier, 1.0F), 176);
         long cardTop = colors.cardTop;
         cardTints[0] = new v_2(cardTop);
         long cardBottom;
         cardTints[1] = new v_2(cardBottom = colors.cardBottom);
         q_2 cardBackground = androidx.compose.foundation.a_2.a(cardMod, i_2.p(H4.n_2.G0(cardTints), 0.0F, 14));
         H_2 boxMeasure = o_2.e(W.b_2.j, false);
         // Every node in this function repeats one sequence: read the compound hash P and the
         // locals, build the modifier through W.a_2.d, call Z(), then l(factory) when O is set or
         // i0() otherwise, then write measure policy, locals, hash and modifier in that fixed
         // order. The hash is rewritten only when O is set or the value from K() differs from it.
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
         // With no thumbnail URL nothing is emitted here and the card shows only its background;
         // with one, the image is drawn and an overlay element follows whose tints run from v_2.f
         // to cardBottom passed through v_2.b with 0.92.
         String imageUrl = article.thumbnailUrl;
         if (imageUrl != null) {
            FillElement imageMod = c_2.c;
            w_2.b(imageUrl, imageMod, $composer);
            v_2[] overlayTints = new v_2[2];
            long startColor = v_2.f;
            overlayTints[0] = new v_2(startColor);
            long endColor = v_2.b(cardBottom, 0.92F);
            overlayTints[1] = new v_2(endColor);
            o_2.a(androidx.compose.foundation.a_2.a(imageMod, i_2.p(H4.n_2.G0(overlayTints), 40.0F, 12)), $composer, 0);
         }

         $composer.p(false);
         FillElement fill = c_2.c;
         // The 16 used as content padding is reused later as the size argument of the clock icon,
         // so changing it changes both.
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
         // Badge choice, first step: a difficultyLabel that is non-null and not flagged by the e1
         // check becomes the badge; otherwise the badge is cleared and the source check below
         // decides.
         String badge = article.difficultyLabel;
         if (badge == null || c5.n_2.e1(badge)) {
            badge = null;
         }

         $composer.V(-2013209219);
         if (badge == null) {
            // Only when there is no usable label and sourceType passes the K0 comparison with
            // "user" (flag true) does a fixed string resource become the badge; any other source
            // type leaves the card without a badge.
            if (c5.u_2.K0(article.sourceType, "user", true)) {
               badge = x_2.i(2131493706, $composer);
            } else {
               badge = null;
            }
         }

         $composer.p(false);
         $composer.V(-2013204364);
         long onCard = colors.onCard;
         // Badge and topic both reuse EmptyStateMessage as a chip with colors.chip and onCard
         // passed through v_2.b with 0.78; only the badge is followed by a spacer of size 8, so a
         // lone topic chip is not preceded by a gap.
         if (badge != null) {
            EmptyStateMessage(badge, colors.chip, v_2.b(onCard, 0.78F), null, $composer, 0);
            r.c_2.b($composer, c_2.p(modifier, 8));
         }

         $composer.p(false);
         // The topic falls back from channelName to kind, and a null or e1-flagged result hides
         // the topic chip entirely.
         String topic = article.channelName;
         if (topic == null) {
            topic = article.kind;
         }

         if (topic == null || c5.n_2.e1(topic)) {
            topic = null;
         }

         $composer.V(-2013196925);
         if (topic != null) {
            EmptyStateMessage(topic, colors.chip, v_2.b(onCard, 0.78F), null, $composer, 0);
         }

         $composer.p(false);
         // The spacer built from rowScope.b(modifier, 1.0F, true) sits between the chips and the
         // trailing element of the header row.
         r.c_2.b($composer, rowScope.b(modifier, 1.0F, true));
         // unlocked draws the C.O() icon in textSecondary with size argument 28; otherwise
         // LoadingPlaceholder takes its place with its own fixed bars.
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
         // formatDuration renders durationMs as minutes and zero-padded seconds, so 125000 ms
         // shows as "2:05" and a negative value as "0:00".
         String durationText = formatDuration(article.durationMs);
         long durationSize = C.R(13);
         Z2_2.b(durationText, null, colors.textSecondary, durationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                 131058);
         // progressCount is set only for a non-null progress whose round is above 0; round 0, a
         // negative round or no progress leave it null, and then both the separator and the count
         // text are skipped.
         FeedProgress progress = article.progress;
         if (progress != null) {
            int count = progress.round;
            Number boxedCount = count;
            if (count > 0) {
               progressCount = boxedCount;
            }
         }

         $composer.V(-2013171148);
         if (progressCount != null) {
            Object[] formatArgs = new Object[1];
            int countValue = progressCount.intValue();
            long separatorSize = C.R(13);
            // The " · " separator is its own text element, so it appears only together with the
            // count string, which is formatted with the round number as its single argument.
            Z2_2.b(" · ", null, colors.textSecondary, separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3078, 0, 131058);
            formatArgs[0] = countValue;
            String progressText = x_2.j(2131493701, formatArgs, $composer);
            long progressSize = C.R(13);
            Z2_2.b(progressText, null, colors.textSecondary, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 131058);
         }

         // The p(false) closes the V(-2013171148) group, and the three p(true) calls match the
         // three nodes still open: meta row, content column and outer box; each Z() above has one
         // matching p(true), so adding or removing a node means adding or removing its pair.
         $composer.p(false);
         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
      }

      // The restart object keeps article, unlocked and the caller's original $changed rather than
      // the computed mask, so a restarted call rebuilds the mask from the same starting bits.
      s0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ComposableDispatcher(article, unlocked, $changed, 2);
      }

   }

   /**
    * Row of eight narrow accent-coloured elements whose heights come from a fixed remembered list.
    * $changed is the only input, so the body is skipped only when it is 0 and B() holds.
    */
   public static final void LoadingPlaceholder(int $changed, p_2 $composer) {
      $composer.X(182704910);
      if ($changed == 0 && $composer.B()) {
         $composer.P();
      } else {
         $composer.V(-2078869459);
         AppColors colors = (AppColors) $composer.k(ThemeLocals.LocalAppColors);
         // The height list is created on the first pass and stored with f0, so later passes read
         // the same list back instead of allocating it again; l_2.a is the marker compared against
         // to detect that first pass.
         Object cached = A.k_2.d(-216575137, $composer, false);
         if (cached == l_2.a) {
            // Heights 8, 16, 24, 12, 28, 18, 22 and 10 give eight elements; adding an entry adds
            // one more element with no other change.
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
         // Each entry emits one o_2.a element whose height argument is the entry and whose other
         // size argument is 3 for every bar, shaped by w.e_2.a(2) and coloured with colors.accent.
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

   /**
    * Banner row with a leading icon, a column holding a title string and a detail string formatted
    * with userMessage, and a trailing icon. The type callback is put into the outer modifier chain
    * through androidx.compose.foundation.a_2.f; FeedScreen passes the locked next article's title
    * and an action over lockedDialogState.
    */
   public static final void ErrorMessage(String userMessage, T4.a_2 type, p_2 $composer, int $changed) {
      $composer.X(642479236);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.f(userMessage) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // Same two-parameter skip test as ArticleCard: mask 0x13 against 18 needs both triplets
      // reading as unchanged and bit 0 clear.
      if (((($changed & 0x30) == 0 ? dirty | ($composer.h(type) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         $composer.V(-2078869459);
         AppColors colors = (AppColors) $composer.k(ThemeLocals.LocalAppColors);
         $composer.p(false);
         float verticalPadding = 14;
         w.d_2 shape = w.e_2.a(verticalPadding);
         n_2 banner = n_2.j;
         // The 14 that sets the vertical padding is also the argument of the shape used twice in
         // this chain, so changing the padding changes the shape as well.
         q_2 clickable = androidx.compose.foundation.a_2.f(n.s_2.b(com.google.android.gms.internal.play_billing.h_2.u(c_2.e(banner,
                 1.0F), shape), 1, colors.outline, shape), false, null, null, type, 7);
         // The horizontal padding 16 is reused as the size argument of the leading icon.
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
         // userMessage is the only format argument of the detail string, and the detail text
         // receives the same 2 in two of its argument positions.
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
         // The restart keeps userMessage, type and the caller's original bits.
         scope.d = new ErrorDispatchContent(userMessage, type, $changed, 3);
      }

   }

   /**
    * Review summary card. FeedScreen passes the due review count as readMinutes, whether any
    * progress exists as allLoaded, whether the review goal is reached as others, and the extra
    * review count as primary; leftToDo becomes the card's onClick and onAction the footer's click
    * in showInfoCard.
    */
   public static final void ReadTimeLabel(int readMinutes, boolean allLoaded, boolean others, Integer primary, T4.a_2 leftToDo, T4.a_2 onAction, p_2 $composer, int $changed) {
      Number completed = primary;
      $composer.X(1270121379);
      int dirty;
      // Six parameters occupy six triplets from bit 1 upward; masks 6, 0x30, 0x180, 0xc00, 0x6000
      // and 0x30000 test whether the caller already settled each one, and unsettled ones are
      // checked through the composer.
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

      // 0x12493 keeps bit 0 plus the low bit of every triplet, and 74898 is that mask without bit
      // 0, so the body is skipped only when all six arguments read as unchanged and B() holds.
      if ((0x12493 & dirty) == 74898 && $composer.B()) {
         $composer.P();
      } else {
         String title;
         // With a positive count the title is the count-formatted string. At zero the choice goes
         // goal reached first, then any progress, then the remaining resource; for example count 0
         // with others false and allLoaded true picks the second string.
         if (readMinutes > 0) {
            $composer.V(602928513);
            title = x_2.j(2131493694, new Object[]{readMinutes}, $composer);
            $composer.p(false);
         } else {
            title = others ? A.k_2.g($composer, 602930966, 2131493695, $composer, false)
                    : allLoaded ? A.k_2.g($composer, 602933042, 2131493668, $composer, false)
                    : A.k_2.g($composer, 602934807, 2131493691, $composer, false);
         }

         // pendingCount is the boxed count for a positive count and null otherwise, which is what
         // removes the subtitle at zero.
         Number pendingCount = readMinutes;
         if (readMinutes <= 0) {
            pendingCount = null;
         }

         // Worked numbers for the estimate: 10 items give 170 / 60 = 2.83, shown as 3 minutes; 1
         // item gives 0.28, rounded up to 1; a count of 0 never reaches the formula because
         // pendingCount is null.
         $composer.V(602937952);
         // 17 seconds per item, rounded up to whole minutes and at least one
         String subtitle = pendingCount == null ? null
                 : x_2.j(2131493697,
                 new Object[]{Integer.valueOf(Math.max(1, (int) Math.ceil(pendingCount.intValue() * 17.0 / 60.0)))}, $composer);
         $composer.p(false);
         // completed keeps primary only when the count is exactly 0, so the footer text appears
         // only once nothing is due; primary 3 with a count of 2 gives no footer.
         if (primary == null || readMinutes != 0) {
            completed = null;
         }

         // schoolIcon is drawn unless completed is set or the goal is reached with nothing due; in
         // those two cases C.M() is drawn instead.
         e_2 icon = completed == null && (!others || readMinutes != 0) ? schoolIcon() : C.M();
         $composer.V(-2078869459);
         AppColors colors = (AppColors) $composer.k(ThemeLocals.LocalAppColors);
         $composer.p(false);
         long accent = colors.accent;
         $composer.V(602954147);
         String completedText = completed == null ? null : x_2.j(2131493696, new Object[]{Integer.valueOf(completed.intValue())}, $composer);
         $composer.p(false);
         // The mask forwards onAction's triplet unchanged (0x70000 is the footer-click slot in
         // both functions) and moves leftToDo's triplet from bits 13-15 up nine places to bits
         // 22-24, where showInfoCard keeps onClick. The 64 in the second mask marks highlight as
         // defaulted, so showInfoCard uses false for it.
         showInfoCard(icon, accent, title, subtitle, completedText, onAction, false, leftToDo, $composer, 0x70000 & dirty | dirty << 9 & 0x1c00000, 64);
      }

      s0_2 scope = $composer.t();
      if (scope != null) {
         // The restart keeps the original primary rather than completed, so the zero-count rule is
         // applied again on the next run.
         scope.d = new ActionTask2(readMinutes, allLoaded, others, primary, leftToDo, onAction, $changed);
      }

   }
    public static e_2 contentState;

    /**
     * Home feed screen. It keeps its state in remembered holders, loads the feed through
     * FeedLoader, and renders the header, an offline banner and one of three bodies: a loading
     * indicator, an error with the saved items, or the feed content. The sheet and the dialogs
     * emitted after the column are driven by sheetVisible, menuDialogVisible, pendingCountState
     * and readingState.
     */
    public static final void FeedScreen(G_2 nav, p_2 composer, int changed) {
        composer.X(-1573368330);
        int dirty = (changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AppContainer container = ComposerSupport.appContainer(App.Companion, composer, -2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.local);
            composer.p(false);
            Object scopeSlot = composer.K();
            V_2 empty = l_2.a;
            // The coroutine scope is taken from the remembered holder or created through J_2.i on
            // the first pass; it is later handed to PagerCallback and OnboardingScreen for the
            // dialogs.
            k5.c_2 coroutineScope = ((K.x_2) (scopeSlot == empty ? J_2.i(d_2.C(composer), composer) : scopeSlot)).j;
            // Remembered state holders of the screen.
            composer.V(-2005132462);
            Object feedSlot = composer.K();
            V_2 policy = V_2.o;
            if (feedSlot == empty) {
                feedSlot = d_2.O(null, policy);
                composer.f0(feedSlot);
            }
            b0_2 feedState = (b0_2) feedSlot;
            Object progressSlot = ComposerSupport.nextGroupSlot(-2005130418, composer, false);
            if (progressSlot == empty) {
                progressSlot = d_2.O(null, policy);
                composer.f0(progressSlot);
            }
            b0_2 progressState = (b0_2) progressSlot;
            Object errorSlot = ComposerSupport.nextGroupSlot(-2005128433, composer, false);
            if (errorSlot == empty) {
                errorSlot = d_2.O(null, policy);
                composer.f0(errorSlot);
            }
            b0_2 errorState = (b0_2) errorSlot;
            Object loadingSlot = ComposerSupport.nextGroupSlot(-2005126365, composer, false);
            if (loadingSlot == empty) {
                // Loading starts as true, so the first pass shows the indicator, and the content
                // branch, which requires both a feed and a progress value, is not reached before
                // the loader has set them.
                loadingSlot = d_2.O(Boolean.TRUE, policy);
                composer.f0(loadingSlot);
            }
            b0_2 loadingState = (b0_2) loadingSlot;
            Object pendingCountSlot = ComposerSupport.nextGroupSlot(-2005124503, composer, false);
            if (pendingCountSlot == empty) {
                pendingCountSlot = d_2.O(null, policy);
                composer.f0(pendingCountSlot);
            }
            b0_2 pendingCountState = (b0_2) pendingCountSlot;
            Object lockedDialogSlot = ComposerSupport.nextGroupSlot(-2005122492, composer, false);
            if (lockedDialogSlot == empty) {
                lockedDialogSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(lockedDialogSlot);
            }
            b0_2 lockedDialogState = (b0_2) lockedDialogSlot;
            Object reloadSlot = ComposerSupport.nextGroupSlot(-2005120704, composer, false);
            // The reload counter starts at 0; its value is the key of the d_2.f call further down,
            // and the banner retry, error retry and sheet action all receive this holder.
            b0_2 reloadCounter = (b0_2) (reloadSlot == empty ? ComposerSupport.rememberNewState(0, policy, composer) : reloadSlot);
            Object readingSlot = ComposerSupport.nextGroupSlot(-2005118859, composer, false);
            if (readingSlot == empty) {
                readingSlot = d_2.O(null, policy);
                composer.f0(readingSlot);
            }
            b0_2 readingState = (b0_2) readingSlot;
            Object reviewBusySlot = ComposerSupport.nextGroupSlot(-2005116380, composer, false);
            if (reviewBusySlot == empty) {
                reviewBusySlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(reviewBusySlot);
            }
            b0_2 reviewBusyState = (b0_2) reviewBusySlot;
            Object reviewSessionSlot = ComposerSupport.nextGroupSlot(-2005114513, composer, false);
            if (reviewSessionSlot == empty) {
                reviewSessionSlot = d_2.O(null, policy);
                composer.f0(reviewSessionSlot);
            }
            b0_2 reviewSessionState = (b0_2) reviewSessionSlot;
            Object summarySlot = ComposerSupport.nextGroupSlot(-2005112391, composer, false);
            if (summarySlot == empty) {
                summarySlot = d_2.O(null, policy);
                composer.f0(summarySlot);
            }
            b0_2 summaryState = (b0_2) summarySlot;
            composer.p(false);
            // accountState follows authRepository.user through rememberStateValue, so it starts
            // with the flow's current value; it is a loader input and a key for rebuilding the
            // menu action.
            b0_2 accountState = rememberStateValue(container.authRepository.user, composer);
            composer.V(-2005106940);
            Object sheetSlot = composer.K();
            if (sheetSlot == empty) {
                sheetSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(sheetSlot);
            }
            b0_2 sheetVisible = (b0_2) sheetSlot;
            Object menuDialogSlot = ComposerSupport.nextGroupSlot(-2005105052, composer, false);
            if (menuDialogSlot == empty) {
                menuDialogSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(menuDialogSlot);
            }
            b0_2 menuDialogVisible = (b0_2) menuDialogSlot;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // savedItems mirrors playerController.metas and is shown only in the error body, as
            // the list under the error message.
            W0_2 savedItems = rememberStateValue(container.playerController.metas, composer);
            Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
            composer.V(-2005096832);
            // The loader object is rebuilt when the composer reports a change in container,
            // accountState or context; it receives the loading, error, feed, account, summary and
            // progress holders.
            boolean loaderChanged = composer.h(container) | composer.f(accountState) | composer.h(context);
            Object loaderSlot = composer.K();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new FeedLoader(container, context, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) feedState, (androidx.compose.runtime.MutableState) accountState, (androidx.compose.runtime.MutableState) summaryState, (androidx.compose.runtime.MutableState) progressState, null);
                composer.f0(loaderSlot);
            }
            T4.e_2 loadFeed = (T4.e_2) loaderSlot;
            composer.p(false);
            // Reloads the feed whenever the reload counter changes.
            d_2.f(composer, loadFeed, reloadKey);
            n_2 modifier = n_2.j;
            FillElement fillMaxSize = c_2.c;
            r.d_2 arrangeTop = r.j_2.c;
            g_2 alignStart = W.b_2.v;
            u_2 outerColumn = s_2.a(arrangeTop, alignStart, composer, 0);
            int outerKeyHash = composer.P;
            m0_2 outerLocals = composer.m();
            q_2 outerModifier = W.a_2.d(composer, fillMaxSize);
            u0.i_2 nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.W(composer, setMeasurePolicy, outerColumn);
            h_2 setLocals = j_2.e;
            d_2.W(composer, setLocals, outerLocals);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), outerKeyHash)) {
                J_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            d_2.W(composer, setModifier, outerModifier);
            // Header inputs come from the feed response, with 0 or null while no feed exists:
            // streakDays as the first count, streakRestUsedOn as the badge text and
            // streakPreviousDays as the second count.
            FeedResponse current = (FeedResponse) feedState.getValue();
            int readToday = current != null ? current.streakDays : 0;
            FeedResponse currentForLabel = (FeedResponse) feedState.getValue();
            String levelLabel = currentForLabel != null ? currentForLabel.streakRestUsedOn : null;
            FeedResponse currentForStreak = (FeedResponse) feedState.getValue();
            int streak = currentForStreak != null ? currentForStreak.streakPreviousDays : 0;
            // loaded needs a feed and loading false; it becomes feedHeader's showSwitch, so the
            // header chip is hidden whenever loading is true, even if a feed value is present.
            boolean loaded = (FeedResponse) feedState.getValue() != null && !(Boolean) loadingState.getValue();
            composer.V(1674204745);
            boolean accountChanged = composer.f(accountState);
            Object menuSlot = composer.K();
            if (accountChanged || menuSlot == empty) {
                // The menu action holds accountState, sheetVisible and menuDialogVisible and is
                // rebuilt when accountState changes; feedHeader uses it as the chip's click.
                menuSlot = new PremiumCheckAction(accountState, sheetVisible, menuDialogVisible, 1);
                composer.f0(menuSlot);
            }
            T4.a_2 onMenu = (T4.a_2) menuSlot;
            composer.p(false);
            feedHeader(readToday, levelLabel, streak, loaded, onMenu, composer, 0);
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(G0_2.h(c_2.e(modifier,
                    1.0F), G0_2.e(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            u_2 innerColumn = s_2.a(r.j_2.g(16), alignStart, composer, 6);
            int innerKeyHash = composer.P;
            m0_2 innerLocals = composer.m();
            q_2 innerModifier = W.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d_2.W(composer, setMeasurePolicy, innerColumn);
            d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !U4.j_2.a(composer.K(), innerKeyHash)) {
                J_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            d_2.W(composer, setModifier, innerModifier);
            boolean hasError = (Throwable) errorState.getValue() != null;
            composer.V(1342553903);
            Object bannerSlot = composer.K();
            if (bannerSlot == empty) {
                bannerSlot = new StateResetAction(reloadCounter, 15);
                composer.f0(bannerSlot);
            }
            T4.a_2 onBannerRetry = (T4.a_2) bannerSlot;
            composer.p(false);
            // The offline banner shows whenever an error is present, independent of the body
            // below; its retry action is StateResetAction variant 15 over reloadCounter and is
            // created once since it has no keys.
            UiHelpers.OfflineBanner(hasError, onBannerRetry, composer, 48);
            // Three exclusive bodies in priority order: loading wins over an error and an error
            // wins over content, so an error that is still set while loading is not shown in the
            // body, only in the banner.
            if ((Boolean) loadingState.getValue()) {
                composer.V(1342555881);
                AppConnectivity.LoadingIndicator(0, 1, composer, null);
                composer.p(false);
            } else if ((Throwable) errorState.getValue() != null) {
                composer.V(-1330389435);
                String message = AppConnectivity.errorMessage((Throwable) errorState.getValue(), composer);
                composer.V(1342558831);
                Object retrySlot = composer.K();
                if (retrySlot == empty) {
                    retrySlot = new StateResetAction(reloadCounter, 16);
                    composer.f0(retrySlot);
                }
                T4.a_2 onRetry = (T4.a_2) retrySlot;
                composer.p(false);
                AppConnectivity.ErrorState(message, onRetry, composer, 48, 0);
                // In the error body the saved items are still listed, and each item click goes
                // through NavigationHandler variant 4 over nav, rebuilt when nav changes.
                List items = (List) savedItems.getValue();
                composer.V(1342563584);
                boolean navChanged = composer.h(nav);
                Object itemClickSlot = composer.K();
                if (navChanged || itemClickSlot == empty) {
                    itemClickSlot = new NavigationHandler(nav, 4);
                    composer.f0(itemClickSlot);
                }
                T4.c_2 onItemClick = (T4.c_2) itemClickSlot;
                composer.p(false);
                com.google.android.gms.internal.play_billing.h_2.l(items, onItemClick, composer, 0);
                com.google.android.gms.internal.play_billing.h_2.p(0, 1, composer, null);
                composer.p(false);
            } else {
                composer.V(-1329973694);
                FeedResponse feed = (FeedResponse) feedState.getValue();
                // This branch means loading is false and no error is set; feed and progress must
                // then both be non-null, and a null throws IllegalArgumentException, so whatever
                // clears loading must set both values first.
                if (feed == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ProgressEvent progress = (ProgressEvent) progressState.getValue();
                if (progress == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                composer.V(1342573488);
                // A blocking review debt adds ArticleEndFooter above the status footer; the same
                // check is computed again into hasPendingDebt, which turns the status footer into
                // its school-action form.
                ReviewDebt reviewDebt = feed.reviewDebt;
                ReviewDebtSnapshot debt = ReviewDebtFactory.fromReviewDebt(reviewDebt);
                if (debt != null && debt.isBlocking()) {
                    ArticleEndFooter(0, composer);
                }
                composer.p(false);
                ReviewDebtSnapshot debtAgain = ReviewDebtFactory.fromReviewDebt(reviewDebt);
                boolean hasPendingDebt = debtAgain != null && debtAgain.isBlocking();
                composer.V(1342590719);
                boolean reviewNavChanged = composer.h(nav);
                Object reviewSlot = composer.K();
                if (reviewNavChanged || reviewSlot == empty) {
                    reviewSlot = new NavigationRouteAction(nav, 24);
                    composer.f0(reviewSlot);
                }
                T4.a_2 onOpenReview = (T4.a_2) reviewSlot;
                composer.p(false);
                FeedArticle article = feed.currentArticle;
                // Argument mapping into ArticleStatusFooter: dueReviewCount lands in
                // courseSpotPart, streakDays in targetPart and hasPendingDebt in showSchoolAction.
                ArticleStatusFooter(progress, article, feed.dueReviewCount, feed.streakDays, hasPendingDebt, onOpenReview, composer, 0);
                if (article != null) {
                    composer.V(-1329233259);
                    composer.V(1342599875);
                    // The open action is rebuilt when progress, article, reviewDebt or nav change;
                    // it also receives the review session, reading and pending count holders, and
                    // those holders drive the reading and count dialogs further down.
                    boolean openChanged = composer.h(progress) | composer.h(article) | composer.h(reviewDebt) | composer.h(nav);
                    Object openSlot = composer.K();
                    if (openChanged || openSlot == empty) {
                        FeedAction openAction = new FeedAction(progress, article, reviewDebt, reviewSessionState, readingState, nav, pendingCountState, 8);
                        composer.f0(openAction);
                        openSlot = openAction;
                    }
                    T4.a_2 onOpenArticle = (T4.a_2) openSlot;
                    composer.p(false);
                    composer.V(1342621328);
                    boolean articleNavChanged = composer.h(nav) | composer.h(article);
                    Object articleNavSlot = composer.K();
                    if (articleNavChanged || articleNavSlot == empty) {
                        articleNavSlot = new EffectRunner(nav, 19, article);
                        composer.f0(articleNavSlot);
                    }
                    T4.a_2 onArticleNavigate = (T4.a_2) articleNavSlot;
                    composer.p(false);
                    // drawArticleCard receives the open action as its button, EffectRunner over
                    // nav and the article as its menu action, and a ProgressScreenContent slot as
                    // trailing content; 24576 (0x6000) marks the slot's triplet as settled so it
                    // is not compared.
                    drawArticleCard(article, progress, onOpenArticle, onArticleNavigate, S.f_2.b(-416502085, new ProgressScreenContent(progress, article, nav, 7), composer), composer, 24576);
                    composer.p(false);
                } else {
                    composer.V(-1328197022);
                    composer.V(1342629505);
                    boolean emptyNavChanged = composer.h(nav);
                    Object emptySlot = composer.K();
                    if (emptyNavChanged || emptySlot == empty) {
                        emptySlot = new NavigationRouteAction(nav, 25);
                        composer.f0(emptySlot);
                    }
                    T4.a_2 onEmptyAction = (T4.a_2) emptySlot;
                    composer.p(false);
                    // Without a current article, SettingsHeader takes the card's place, its button
                    // wired to NavigationRouteAction variant 25.
                    SettingsHeader(onEmptyAction, composer, 0);
                    composer.p(false);
                }
                com.google.android.gms.internal.play_billing.h_2.p(6, 0, composer,
                        androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 2));
                ProgressSummary summary = (ProgressSummary) summaryState.getValue();
                boolean hasProgress;
                // hasProgress is true when no summary has arrived and false only for a summary
                // with no active and no graduated items; activeItems 0 with totalGraduated 0 gives
                // false, which changes ReadTimeLabel's zero-count title.
                if (summary != null) {
                    hasProgress = summary.activeItems > 0 || summary.totalGraduated > 0;
                } else {
                    hasProgress = true;
                }
                int freeLeft = feed.extraReviewCount;
                Integer freeLeftBoxed = freeLeft;
                // The extra count reaches ReadTimeLabel only when the review goal is reached and
                // the count is positive: goal reached with 3 passes 3, while goal not reached or a
                // count of 0 passes null.
                Integer shownFreeLeft = feed.reviewGoalReached && freeLeft > 0 ? freeLeftBoxed : null;
                composer.V(1342647423);
                boolean firstNavChanged = composer.h(nav);
                Object firstSlot = composer.K();
                if (firstNavChanged || firstSlot == empty) {
                    firstSlot = new NavigationRouteAction(nav, 27);
                    composer.f0(firstSlot);
                }
                T4.a_2 onFirstAction = (T4.a_2) firstSlot;
                composer.p(false);
                composer.V(1342649573);
                boolean secondNavChanged = composer.h(nav);
                Object secondSlot = composer.K();
                if (secondNavChanged || secondSlot == empty) {
                    secondSlot = new NavigationRouteAction(nav, 28);
                    composer.f0(secondSlot);
                }
                T4.a_2 onSecondAction = (T4.a_2) secondSlot;
                composer.p(false);
                ReadTimeLabel(feed.dueReviewCount, hasProgress, feed.reviewGoalReached, shownFreeLeft, onFirstAction, onSecondAction, composer, 0);
                e_2 icon = AppIcons.infoIcon();
                long tint = colors.accent;
                String title = x_2.i(2131493082, composer);
                String body = x_2.i(2131493080, composer);
                composer.V(1342662818);
                boolean infoNavChanged = composer.h(nav);
                Object infoSlot = composer.K();
                if (infoNavChanged || infoSlot == empty) {
                    infoSlot = new NavigationRouteAction(nav, 26);
                    composer.f0(infoSlot);
                }
                T4.a_2 onInfoAction = (T4.a_2) infoSlot;
                composer.p(false);
                // The fixed info card uses string resources only; 1572864 marks the highlight
                // triplet as settled, and 48 in the second mask defaults footer text and footer
                // click to null.
                showInfoCard(icon, tint, title, body, null, null, true, onInfoAction, composer, 1572864, 48);
                ArticleGate gate = feed.articleGate;
                LockedNext lockedNext;
                // lockedNext comes from the article gate; without a gate or without a locked
                // entry, both the locked banner and its dialog are absent.
                if (gate != null) {
                    lockedNext = gate.lockedNext;
                } else {
                    lockedNext = null;
                }
                if (lockedNext != null) {
                    composer.V(-2017006827);
                    Object lockedSlot = composer.K();
                    if (lockedSlot == empty) {
                        lockedSlot = new StateResetAction(lockedDialogState, 17);
                        composer.f0(lockedSlot);
                    }
                    T4.a_2 onLockedClick = (T4.a_2) lockedSlot;
                    composer.p(false);
                    // The banner's click and the dialog's dismiss are separate StateResetAction
                    // variants, 17 and 18, over lockedDialogState; the confirm action is
                    // PaywallNavigation, which holds the same flag.
                    ErrorMessage(lockedNext.title, onLockedClick, composer, 48);
                    composer.V(1342673886);
                    if ((Boolean) lockedDialogState.getValue()) {
                        composer.V(-2017000906);
                        Object lockedDismissSlot = composer.K();
                        if (lockedDismissSlot == empty) {
                            lockedDismissSlot = new StateResetAction(lockedDialogState, 18);
                            composer.f0(lockedDismissSlot);
                        }
                        T4.a_2 onLockedDismiss = (T4.a_2) lockedDismissSlot;
                        composer.p(false);
                        composer.V(-2016998575);
                        boolean lockedNavChanged = composer.h(nav);
                        Object lockedConfirmSlot = composer.K();
                        if (lockedNavChanged || lockedConfirmSlot == empty) {
                            lockedConfirmSlot = new PaywallNavigation((app.navigation.NavController) nav, lockedDialogState, 1);
                            composer.f0(lockedConfirmSlot);
                        }
                        T4.a_2 onLockedConfirm = (T4.a_2) lockedConfirmSlot;
                        composer.p(false);
                        ComposeUiSupport.LockedArticleDialog(onLockedDismiss, onLockedConfirm, composer, 6);
                    }
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.V(-2004878718);
            // The sheet and dialogs are emitted after the column, so they appear regardless of
            // which body was chosen; each one is gated by its own holder.
            if ((Boolean) sheetVisible.getValue()) {
                FeedResponse feed = (FeedResponse) feedState.getValue();
                FeedArticle article;
                String articleId;
                // articleId is null when there is no feed or no current article, and ArticleSheet
                // is still shown with that null id.
                if (feed != null && (article = feed.currentArticle) != null) {
                    articleId = article.id;
                } else {
                    articleId = null;
                }
                composer.V(-2004875303);
                Object sheetDismissSlot = composer.K();
                if (sheetDismissSlot == empty) {
                    sheetDismissSlot = new StateResetAction(sheetVisible, 19);
                    composer.f0(sheetDismissSlot);
                }
                T4.a_2 onSheetDismiss = (T4.a_2) sheetDismissSlot;
                composer.p(false);
                composer.V(-2004873666);
                boolean containerChanged = composer.h(container);
                Object sheetActionSlot = composer.K();
                if (containerChanged || sheetActionSlot == empty) {
                    // The sheet action holds sheetVisible, reloadCounter and container and is
                    // rebuilt when container changes; onShowMenuDialog holds both sheetVisible and
                    // menuDialogVisible and has no keys.
                    sheetActionSlot = new MultiActionTask(8, sheetVisible, reloadCounter, container);
                    composer.f0(sheetActionSlot);
                }
                T4.a_2 onSheetAction = (T4.a_2) sheetActionSlot;
                Object showMenuDialogSlot = ComposerSupport.nextGroupSlot(-2004870802, composer, false);
                if (showMenuDialogSlot == empty) {
                    showMenuDialogSlot = new StateResetAction(sheetVisible, menuDialogVisible, 12);
                    composer.f0(showMenuDialogSlot);
                }
                T4.a_2 onShowMenuDialog = (T4.a_2) showMenuDialogSlot;
                composer.p(false);
                composer.V(-2004868288);
                boolean sheetNavChanged = composer.h(nav);
                Object sheetNavSlot = composer.K();
                if (sheetNavChanged || sheetNavSlot == empty) {
                    sheetNavSlot = new PaywallNavigation((app.navigation.NavController) nav, sheetVisible, 2);
                    composer.f0(sheetNavSlot);
                }
                T4.a_2 onSheetNavigate = (T4.a_2) sheetNavSlot;
                composer.p(false);
                ArticleSheet(articleId, onSheetDismiss, onSheetAction, onShowMenuDialog, onSheetNavigate, composer, 3120);
            }
            composer.p(false);
            composer.V(-2004857993);
            if ((Boolean) menuDialogVisible.getValue()) {
                composer.V(-2004856358);
                Object menuDismissSlot = composer.K();
                if (menuDismissSlot == empty) {
                    menuDismissSlot = new StateResetAction(menuDialogVisible, 20);
                    composer.f0(menuDismissSlot);
                }
                T4.a_2 onMenuDismiss = (T4.a_2) menuDismissSlot;
                composer.p(false);
                // Menu dialog: the confirm slot (ScreenContent over nav and menuDialogVisible) and
                // the dismiss slot (ButtonBarContent variant 5) share the flag, while title and
                // text are fixed singletons.
                x0_2.a(onMenuDismiss, S.f_2.b(-1668733268, new ScreenContent(nav, 11, menuDialogVisible), composer), null,
                        S.f_2.b(1919637422, new ButtonBarContent(menuDialogVisible, 5), composer), null,
                        ComposableSingletons.menuDialogTitle, ComposableSingletons.menuDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            Integer pendingCount = (Integer) pendingCountState.getValue();
            composer.V(-2004834693);
            // The count dialog appears while pendingCountState holds a number; its title formats
            // that count, and its confirm slot receives the count and error holders, nav, the
            // current article or null, the container and the scope.
            if (pendingCount != null) {
                int count = pendingCount.intValue();
                FeedResponse feed = (FeedResponse) feedState.getValue();
                FeedArticle article = feed != null ? feed.currentArticle : null;
                composer.V(1674403480);
                Object countDismissSlot = composer.K();
                if (countDismissSlot == empty) {
                    countDismissSlot = new StateResetAction(pendingCountState, 14);
                    composer.f0(countDismissSlot);
                }
                T4.a_2 onCountDismiss = (T4.a_2) countDismissSlot;
                composer.p(false);
                S.a_2 confirmButton = S.f_2.b(265291956, new PagerCallback((androidx.compose.runtime.MutableState) pendingCountState, (androidx.compose.runtime.MutableState) errorState, (androidx.navigation.NavController) nav, article, container, coroutineScope), composer);
                S.a_2 dismissButton = S.f_2.b(763848758, new ButtonBarContent(pendingCountState, 4), composer);
                S.a_2 countTitle = S.f_2.b(1262405560, new LabelContent(count, 0), composer);
                S.a_2 countText = ComposableSingletons.countDialogText;
                x0_2.a(onCountDismiss, confirmButton, null, dismissButton, null, countTitle, countText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            ReadingState reading = (ReadingState) readingState.getValue();
            // The reading dialog needs both a reading value and a review debt in the current feed;
            // with a reading set but no debt nothing is shown and readingState keeps its value.
            if (reading != null) {
                FeedResponse feed = (FeedResponse) feedState.getValue();
                ReviewDebt reviewDebt;
                if (feed != null) {
                    reviewDebt = feed.reviewDebt;
                } else {
                    reviewDebt = null;
                }
                composer.V(-2004792938);
                if (reviewDebt != null) {
                    composer.V(1674442863);
                    Object reviewDismissSlot = composer.K();
                    if (reviewDismissSlot == empty) {
                        reviewDismissSlot = new StateResetAction(reviewBusyState, readingState, 11);
                        composer.f0(reviewDismissSlot);
                    }
                    T4.a_2 onReviewDismiss = (T4.a_2) reviewDismissSlot;
                    composer.p(false);
                    x0_2.a(onReviewDismiss, S.f_2.b(-752940373, new ScreenContent2(nav, reviewBusyState, readingState, reviewSessionState, pendingCountState), composer), null,
                            S.f_2.b(1576040169,
                            new OnboardingScreen(reviewDebt, coroutineScope, container, nav, reading, reviewBusyState, reviewSessionState, readingState, reloadCounter, pendingCountState, colors), composer),
                            null, S.f_2.b(-389946585, new ReportContentLambda(2, reviewDebt), composer),
                            S.f_2.b(-1372939962, new ProgressScreenContent(reviewDebt, reviewSessionState, colors, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1772598, 0, 16276);
                }
                composer.p(false);
            }
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps nav and the caller's original bits, not the computed mask.
            scope.d = new FeedScreenRestart(nav, changed, 6);
        }
    }

  public static ContentState headlineStyle;
  public static ContentState bodyStyle;
  public static ContentState labelStyle;
  public static ContentState cachedVector;

  /**
   * Stores value boxed in the holder; readers such as readState unbox it, so a holder read that
   * way must always hold a Boolean.
   */
  public static final void setFlagState(MutableState state, boolean value) {
    state.setValue(value);
  }

  /**
   * Turns a reading-state event into navigation. ConfirmNewRound only stores its next value in
   * roundState and navigates nowhere; orientation, pass 2 and pass 3 events build routes from
   * article id and segment index; a quiz event uses only its article id; the REVIEW marker goes to
   * the fixed "review" route. Any other event is ignored.
   */
  public static final void handleNavEvent(NavController nav, MutableState roundState, ReadingState event) {
    if (event instanceof ConfirmNewRound) {
      roundState.setValue(((ConfirmNewRound) event).next);
    } else {
      // Reading the route list first initializes the routes holder.
      if (event instanceof OrientationEvent) {
        List routes = StudyRoutes.routes;
        OrientationEvent orientation = (OrientationEvent) event;
        NavController.navigate(nav, StudyRoutes.orientationRoute(orientation.articleId, orientation.segmentIdx), null, 6);
      } else if (event instanceof Pass2Event) {
        List routes = StudyRoutes.routes;
        Pass2Event pass2 = (Pass2Event) event;
        NavController.navigate(nav, StudyRoutes.pass2Route(pass2.articleId, pass2.segmentIdx), null, 6);
      } else if (event instanceof Pass3Event) {
        List routes = StudyRoutes.routes;
        Pass3Event pass3 = (Pass3Event) event;
        NavController.navigate(nav, StudyRoutes.pass3Route(pass3.articleId, pass3.segmentIdx), null, 6);
      } else if (event instanceof QuizEvent) {
        List routes = StudyRoutes.routes;
        // Quiz routes always receive false as their second argument here.
        NavController.navigate(nav, StudyRoutes.quizRoute(((QuizEvent) event).articleId, false), null, 6);
      } else if (event.equals(SessionMarker.REVIEW)) {
        NavController.navigate(nav, "review", null, 6);
      }
    }
  }

  /**
   * Compact article row: a card holding a thumbnail box, a column of title, meta line and why-this
   * line, and a trailing spinner when showProgress is true. enabled and clickAction both go into
   * the card's modifier chain through a_2.f.
   */
  public static final void ArticleCard(FeedArticle article, boolean showProgress, boolean enabled, ClickAction clickAction, Composer composer, int changed) {
    composer.startRestartGroup(-1814029275);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(article) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changedBoolean(showProgress) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changedBoolean(enabled) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(clickAction) ? 2048 : 1024;
    }
    // Skip when no input changed since the last composition.
    if ((dirty & 1171) == 1170 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceGroup(-2078869459);
      AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
      composer.end(false);
      // Card corners come from a 14 percent rounded shape, while the thumbnail uses the fixed
      // padding value 10 as its corner size, so the two shapes scale differently.
      RoundedShape cardShape = RoundedShapes.ofPercent(14);
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Modifier modifierClip = com.google.android.gms.internal.play_billing.h_2.u(c_2.e(modifierCompanion, 1.0f), cardShape);
      long background = colors.surface;
      ShapeSpec rectangle = Shapes.rectangle;
      Modifier modifierF = androidx.compose.foundation.a_2.f(CommonUtils.border(androidx.compose.foundation.a_2.b(modifierClip, background, rectangle), 1, colors.border,
          cardShape), enabled, null, null, clickAction, 6);
      float padding = 10;
      Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(modifierF, padding);
      VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
      RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(DimensionSpec.spacedBy(12), verticalAlignment, composer, 54);
      int hashCode = composer.compoundKeyHash;
      ComposeScopeHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
      Modifier modifierD = ModifierFactory.materialize(composer, modifierJ);
      NodeFactory constructor = ComposeNodeFactory.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
      ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy);
      NodeSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
      ComposeRuntime.set(composer, setLocalMap, currentCompositionLocalMap);
      NodeSetter setHash = ComposeNodeFactory.setCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
        J_2.t(hashCode, composer, hashCode, setHash);
      }
      NodeSetter setModifier = ComposeNodeFactory.setModifier;
      ComposeRuntime.set(composer, setModifier, modifierD);
      RowScope rowScope = RowScope.INSTANCE;
      Modifier thumbnailModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(c_2.m(modifierCompanion, 72,
          54), RoundedShapes.ofSize(padding)), colors.thumbnailBackground, rectangle);
      MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.center, false);
      int hashCode2 = composer.compoundKeyHash;
      ComposeScopeHolder currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
      Modifier modifierD2 = ModifierFactory.materialize(composer, thumbnailModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
      ComposeRuntime.set(composer, setLocalMap, currentCompositionLocalMap2);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
        J_2.t(hashCode2, composer, hashCode2, setHash);
      }
      ComposeRuntime.set(composer, setModifier, modifierD2);
      // Thumbnail, or a placeholder icon when the article has none.
      composer.startReplaceGroup(-1110255928);
      // loaded only records whether RemoteImage.show ran; it is null exactly when thumbnailUrl is
      // null, and then the newspaper icon is drawn in the same box.
      String thumbnailUrl = article.thumbnailUrl;
      kotlin.Unit loaded;
      if (thumbnailUrl == null) {
        loaded = null;
      } else {
        RemoteImage.show(thumbnailUrl, c_2.c, composer);
        loaded = Unit.INSTANCE;
      }
      composer.end(false);
      composer.startReplaceGroup(-1110256506);
      if (loaded == null) {
        Placeholder.icon(AppIcons.getNewspaper(), null, c_2.l(modifierCompanion, 22), colors.textSecondary, composer, 432, 0);
      }
      composer.end(false);
      composer.end(true);
      Modifier modifierB = rowScope.weight(modifierCompanion, 1.0f, true);
      Measurer columnPolicy = BorderStyle.columnMeasurePolicy(DimensionSpec.spacedBy(3), AlignmentConstants.start, composer, 6);
      int hashCode3 = composer.compoundKeyHash;
      ComposeScopeHolder currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
      Modifier modifierD3 = ModifierFactory.materialize(composer, modifierB);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
      ComposeRuntime.set(composer, setLocalMap, currentCompositionLocalMap3);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
        J_2.t(hashCode3, composer, hashCode3, setHash);
      }
      ComposeRuntime.set(composer, setModifier, modifierD3);
      long titleSize = UiHelpers.sp(15);
      FontWeights titleWeight = FontWeights.semiBold;
      long titleLineHeight = UiHelpers.sp(20);
      ButtonContent.text(article.title, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer,
          199680, 3126, 119762);
      // Channel, level and difficulty joined into one meta line.
      String channel = article.channelName;
      if (channel == null || StringsKt.isBlank(channel)) {
        channel = null;
      }
      // The level prefers difficultyLabel and falls back to difficulty; a blank result is dropped
      // the same way as a blank channel.
      String level = article.difficultyLabel;
      if (level == null) {
        level = article.difficulty;
      }
      if (level == null || StringsKt.isBlank(level)) {
        level = null;
      }
      int difficulty = 0;
      Number number = difficulty;
      if (difficulty <= 0) {
        number = null;
      }
      // Worked example: channel "Daily" and difficultyLabel "B1" give "Daily · B1"; both blank
      // give an empty string, which hides the meta text below.
      String meta = CollectionsKt.joinToString(ListsKt.listOfNotNull(new String[]{channel, level, number != null ? String.valueOf(number) : null}), " \u00b7 ",
          null, null, null, 62);
      composer.startReplaceGroup(-1110229152);
      if (meta.length() > 0) {
        long metaSize = UiHelpers.sp(12);
        ButtonContent.text(meta, null, colors.textSecondary, metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
            3120, 120818);
      }
      composer.end(false);
      // describeArticleLevel returns null when the article has no why-this data, and then the
      // third line is not drawn.
      String strDescribeArticleLevel = describeArticleLevel(article, composer);
      composer.startReplaceGroup(-1110224381);
      if (strDescribeArticleLevel != null) {
        long summarySize = UiHelpers.sp(12);
        long summaryLineHeight = UiHelpers.sp(16);
        ButtonContent.text(strDescribeArticleLevel, null, colors.textSecondary, summarySize, null, null, null, 0L, null, null, summaryLineHeight, 2, false, 2, 0, null, null, composer, 3072,
            3126, 119794);
      }
      composer.end(false);
      composer.end(true);
      composer.startReplaceGroup(-1522839701);
      // The spinner reflects showProgress only; whether the card reacts to clicks depends on
      // enabled alone.
      if (showProgress) {
        LoadingIndicator.circular(c_2.l(modifierCompanion, 18), colors.accent, 2, 0L, 0, composer, 390, 24);
      }
      composer.end(false);
      composer.end(true);
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart object gets the four arguments and the caller's original bits.
      ArticleCardComposable recompose = new ArticleCardComposable(article, showProgress, enabled, clickAction, changed);
      scopeUpdate.block = recompose;
    }
  }

  /**
   * Bottom sheet for the current article. It keeps the loaded article, its messages and a dialog
   * value in remembered holders, runs TodayAlternativesLoader keyed on a local reload counter, and
   * renders everything through ArticleSheetContent, which receives these holders, the counter, the
   * scope, the container and the actions.
   */
  public static final void ArticleSheet(String articleId, ClickAction onDismiss, ClickAction onOpen, ClickAction onFallback, ClickAction onMore, Composer composer, int changed) {
    composer.startRestartGroup(1020075323);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedObject(articleId) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changedInstance(onOpen) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(onFallback) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.changedInstance(onMore) ? 16384 : 8192;
    }
    if ((dirty & 9363) == 9362 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      AppContainer appContainer = CacheStore.appContainer(App.Companion, composer, -2078869459);
      AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
      composer.end(false);
      Object rememberedScope = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.marker;
      CoroutineScope coroutineScope = ((RememberedScope) (rememberedScope == empty ? J_2.i(ComposeRuntime.compositionContext(composer), composer) : rememberedScope)).scope;
      composer.startReplaceGroup(-141056086);
      Object savedArticle = composer.rememberedValue();
      EmptyMarker policy = EmptyMarker.defaultPolicy;
      if (savedArticle == empty) {
        savedArticle = ComposeRuntime.mutableStateOf(null, policy);
        composer.updateRememberedValue(savedArticle);
      }
      MutableState articleState = (MutableState) savedArticle;
      Object pendingArticles = CacheStore.switchGroup(-141053822, composer, false);
      if (pendingArticles == empty) {
        pendingArticles = ComposeRuntime.mutableStateOf(null, policy);
        composer.updateRememberedValue(pendingArticles);
      }
      MutableState articleMessages = (MutableState) pendingArticles;
      Object messages = CacheStore.switchGroup(-141051745, composer, false);
      if (messages == empty) {
        messages = ComposeRuntime.mutableStateOf(null, policy);
        composer.updateRememberedValue(messages);
      }
      MutableState dialogState = (MutableState) messages;
      Object counter = CacheStore.switchGroup(-141049773, composer, false);
      MutableState reloadCount = (MutableState) (counter == empty ? CacheStore.rememberIntState(0, policy, composer) : counter);
      composer.end(false);
      Integer reloadKey = ((Number) reloadCount.getValue()).intValue();
      composer.startReplaceGroup(-141047611);
      // The loader object is rebuilt when articleId's triplet reads 4, the container changes, or
      // onFallback's triplet (bits 10-12, mask 7168) reads 2048; changes to onDismiss, onOpen or
      // onMore do not rebuild it.
      boolean invalid = (dirty & 14) == 4 | composer.changedInstance(appContainer) | (dirty & 7168) == 2048;
      Object effect = composer.rememberedValue();
      if (invalid || effect == empty) {
        composer.updateRememberedValue(effect = new TodayAlternativesLoader((androidx.compose.runtime.MutableState) articleMessages, appContainer, articleId, (androidx.compose.runtime.MutableState) articleState, onFallback, null));
      }
      Function2 effectBlock = (Function2) effect;
      composer.end(false);
      // The effect is keyed on reloadKey only, the local counter handed to ArticleSheetContent;
      // its starting value 0 gives the first run.
      ComposeRuntime.launchedEffect(composer, effectBlock, reloadKey);
      // dirty >> 3 & 14 moves onDismiss's triplet from bits 4-6 down to bits 1-3, the slot of the
      // first argument of LessonItem.sheet.
      LessonItem.sheet(onDismiss, null, null, 0.0f, null, colors.sheetBackground, 0L, 0.0f, 0L, null, null, null,
          ComposableLambdaFactory.composableLambda(-522429250, new ArticleSheetContent(colors, onMore, articleState, articleMessages, reloadCount, coroutineScope, appContainer, onOpen, onFallback, dialogState), composer),
          composer, dirty >> 3 & 14, 384, 4062);
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      DispatchingComposable recompose = new DispatchingComposable(articleId, onDismiss, onOpen, onFallback, onMore, changed);
      scopeUpdate.block = recompose;
    }
  }
    public static e_2 cachedVectorE;

    /**
     * Full-screen release prompt: icon, title, subtitle, optional release notes and one action
     * area. Content calls it for a required update with isUpdateState true when the install
     * channel is the sideload target; then the action area follows the updater's state, otherwise
     * it is a single action with actionLabel and onAction.
     */
    public static final void ReleaseInfoContent(AppReleaseInfo info, boolean isUpdateState, String actionLabel, T4.a_2 onAction, p_2 composer, int changed) {
        composer.X(-603124847);
        int visibleByte;
        if ((changed & 6) == 0) {
            visibleByte = (composer.h(info) ? 4 : 2) | changed;
        } else {
            visibleByte = changed;
        }
        if ((changed & 0x30) == 0) {
            visibleByte |= composer.g(isUpdateState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            visibleByte |= composer.f(actionLabel) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? visibleByte | (composer.h(onAction) ? 2048 : 1024) : visibleByte;
        // 0x493 keeps bit 0 and the low bits of the four triplets, and 1170 is that mask without
        // bit 0.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors appExtras = (AppColors) composer.k(LocalAppColors.current);
            composer.p(false);
            AppContainer appGraph = AppGraphs.getGraph();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // downloadState follows appGraph.updater.state through d_2.y and is read twice: once
            // for DownloadStatus and once to choose the action.
            W0_2 downloadState = d_2.y(appGraph.updater.state, composer);
            composer.V(-1230030974);
            Object backCallback = composer.K();
            V_2 empty = l_2.a;
            // The back callback and the background click callback are two separate
            // IndexedCallback(18) objects, each created once in its own slot.
            if (backCallback == empty) {
                backCallback = new IndexedCallback(18);
                composer.f0(backCallback);
            }
            T4.a_2 onBack = (T4.a_2) backCallback;
            composer.p(false);
            W4.a_2.a(true, onBack, composer, 54);
            n_2 composeModifier = n_2.j;
            q_2 click = androidx.compose.foundation.a_2.b(c_2.c, appExtras.background, L_2.a);
            composer.V(-1230026746);
            Object interactionSource = composer.K();
            if (interactionSource == empty) {
                interactionSource = new q.l_2();
                composer.f0(interactionSource);
            }
            q.l_2 interactions = (q.l_2) interactionSource;
            Object clickCallback = A.k_2.d(-1230024862, composer, false);
            if (clickCallback == empty) {
                clickCallback = new IndexedCallback(18);
                composer.f0(clickCallback);
            }
            T4.a_2 onClick = (T4.a_2) clickCallback;
            composer.p(false);
            q_2 click2 = androidx.compose.foundation.a_2.e(click, interactions, null, false, null, onClick, 28);
            H_2 measurePolicy = o_2.e(W.b_2.n, false);
            int compoundKeyHash = composer.P;
            m0_2 composition = composer.m();
            q_2 boxModifier = W.a_2.d(composer, click2);
            u0.i_2 constructor = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.W(composer, setMeasurePolicy, measurePolicy);
            h_2 setComposition = j_2.e;
            d_2.W(composer, setComposition, composition);
            h_2 setCompoundKeyHash = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compoundKeyHash)) {
                J_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            h_2 setModifier = j_2.d;
            d_2.W(composer, setModifier, boxModifier);
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(composeModifier, 28, 32);
            g_2 horizontalAlignment = W.b_2.w;
            u_2 columnPolicy = s_2.a(r.j_2.g(20), horizontalAlignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            m0_2 composition2 = composer.m();
            q_2 columnContentModifier = W.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, setMeasurePolicy, columnPolicy);
            d_2.W(composer, setComposition, composition2);
            if (composer.O || !U4.j_2.a(composer.K(), compoundKeyHash2)) {
                J_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            d_2.W(composer, setModifier, columnContentModifier);
            composer.V(-631637138);
            j0_2.a(ParcelReader.getIconVector(), null, c_2.l(composeModifier, 56), appExtras.iconTint, composer, 432, 0);
            String title = x_2.i(2131493753, composer);
            long titleSize = C.R(26);
            I0.k_2 titleWeight = I0.k_2.p;
            O0.i_2 titleAlign = new O0.i_2(3);
            Z2_2.b(title, null, appExtras.titleText, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130514);
            String subtitle = x_2.i(2131493752, composer);
            long subtitleSize = C.R(17);
            O0.i_2 subtitleAlign = new O0.i_2(3);
            Z2_2.b(subtitle, null, appExtras.subtitleText, subtitleSize, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130546);
            String releaseNotes = info.releaseNotes;
            // Release notes show only when non-null and not flagged by e1; the notes text is the
            // only element given the G0_2 modifier and the 180 size argument.
            if (releaseNotes == null || c5.n_2.e1(releaseNotes)) {
                releaseNotes = null;
            }
            composer.V(672374300);
            if (releaseNotes != null) {
                long notesSize = C.R(14);
                Z2_2.b(releaseNotes, G0_2.h(c_2.i(composeModifier, 0.0F, 180, 1), G0_2.e(composer)), appExtras.bodyText, notesSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
            composer.V(672379788);
            if (!isUpdateState) {
                // Mask math: actionLabel's triplet (bits 7-9) shifted right by 6 lands in bits
                // 1-3, the label slot of ActionText; onAction's triplet (bits 10-12) shifted left
                // by 3 lands in bits 13-15, its callback slot; 0xc00 marks the constant true as
                // settled.
                AppConnectivity.ActionText(actionLabel, null, false, true, onAction, composer, dirty >> 6 & 0xe | 0xc00 | 0xe000 & dirty << 3, 6);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                DownloadStatus((UpdateStatus) downloadState.getValue(), true, composer, 48, 0);
                UpdateStatus updateStatus = (UpdateStatus) downloadState.getValue();
                // Downloading offers an install action (UpdateAction variant 0); PendingState
                // shows no action; NeedsPermission offers UpdateAction variant 1;
                // VerificationFailed offers the caller's onAction plus a store link when storeUrl
                // is usable; every other state falls back to the normal action label.
                if (updateStatus instanceof DownloadingState) {
                    composer.V(672388459);
                    String installLabel = x_2.i(2131492898, composer);
                    composer.V(672390195);
                    boolean graphChanged = composer.h(appGraph);
                    Object installAction = composer.K();
                    if (graphChanged || installAction == empty) {
                        installAction = new UpdateAction(appGraph, 0);
                        composer.f0(installAction);
                    }
                    T4.a_2 onInstall = (T4.a_2) installAction;
                    composer.p(false);
                    AppConnectivity.ActionLink(installLabel, null, false, onInstall, composer, 0, 6);
                    composer.p(false);
                } else if (U4.j_2.a(updateStatus, PendingState.INSTANCE)) {
                    composer.V(672392385);
                    composer.p(false);
                } else if (updateStatus instanceof NeedsPermissionState) {
                    composer.V(672395063);
                    String permissionLabel = x_2.i(2131493749, composer);
                    composer.V(672397450);
                    boolean graphChanged = composer.h(appGraph);
                    Object permissionAction = composer.K();
                    if (graphChanged || permissionAction == empty) {
                        permissionAction = new UpdateAction(appGraph, 1);
                        composer.f0(permissionAction);
                    }
                    T4.a_2 onPermission = (T4.a_2) permissionAction;
                    composer.p(false);
                    AppConnectivity.ActionText(permissionLabel, null, false, true, onPermission, composer, 3072, 6);
                    composer.p(false);
                } else if (updateStatus instanceof VerificationFailedState) {
                    composer.V(-630414964);
                    AppConnectivity.ActionText(x_2.i(2131492925, composer), null, false, true, onAction, composer, 0xe000 & dirty << 3 | 0xc00, 6);
                    String storeUrl = info.storeUrl;
                    if (storeUrl != null && !c5.n_2.e1(storeUrl)) {
                        String openStoreLabel = x_2.i(2131493743, composer);
                        composer.V(672407930);
                        // The open-store action uses the UpdateAction constructor that takes
                        // context and release info and is rebuilt when either changes.
                        boolean keysChanged = composer.h(context) | composer.h(info);
                        Object openStoreAction = composer.K();
                        if (keysChanged || openStoreAction == empty) {
                            openStoreAction = new UpdateAction(context, info);
                            composer.f0(openStoreAction);
                        }
                        T4.a_2 onOpenStore = (T4.a_2) openStoreAction;
                        composer.p(false);
                        AppConnectivity.ActionLink(openStoreLabel, null, false, onOpenStore, composer, 0, 6);
                    }
                    composer.p(false);
                } else {
                    composer.V(672412250);
                    AppConnectivity.ActionText(actionLabel, null, false, true, onAction, composer, dirty >> 6 & 0xe | 0xc00 | 0xe000 & dirty << 3, 6);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.compose.DelegatingComposable(info, isUpdateState, actionLabel, onAction, changed, 1);
        }
    }

    /**
     * Maps a password setup failure into status. Cancellation is rethrown so it is not turned into
     * an error value; a network ApiError maps to Network; other ApiErrors map by code and then by
     * HTTP 429; anything else maps to Other. Unavailable and VerificationRequired also set
     * retryLater to true, which submitPasswordSetup checks before sending again.
     */
    public static final void mapPasswordSetupError(K.b0_2 status, K.b0_2 retryLater, Throwable throwable) {
        try {
            if (throwable instanceof CancellationException) {
                throw throwable;
            }
            boolean isNetworkError = throwable instanceof ApiError.Network;
            PasswordSetupError verificationRequired = PasswordSetupError.VerificationRequired;
            PasswordSetupError unavailable = PasswordSetupError.Unavailable;
            PasswordSetupError error;
            mapping: {
                if (isNetworkError) {
                    error = PasswordSetupError.Network;
                } else {
                    boolean isApiError = throwable instanceof ApiError;
                    error = PasswordSetupError.Other;
                    if (isApiError) {
                        ApiError apiError = (ApiError) throwable;
                        String code = apiError.code;
                        // The hash switch is a pre-check and equals confirms every match, so a
                        // different code with a colliding hash still falls through. Example: code
                        // "PASSWORD_INVALID" maps to InvalidPassword even with status 429, because
                        // the break skips the status check, while an unknown code with 429 maps to
                        // Limited.
                        int hashCode = code.hashCode();
                        if (hashCode != 998245427) {
                            if (hashCode != 1591979325) {
                                if (hashCode == 1899211946 && code.equals("PASSWORD_SETUP_UNAVAILABLE")) {
                                    error = unavailable;
                                    break mapping;
                                }
                            } else if (code.equals("PASSWORD_SETUP_VERIFICATION_REQUIRED")) {
                                error = verificationRequired;
                                break mapping;
                            }
                        } else if (code.equals("PASSWORD_INVALID")) {
                            error = PasswordSetupError.InvalidPassword;
                            break mapping;
                        }
                        if (apiError.httpStatus == 429) {
                            error = PasswordSetupError.Limited;
                        }
                    }
                }
            }
            // status is read back right after being written; retryLater is only ever set to true
            // here, so once set it keeps submitPasswordSetup from sending until other code clears
            // it.
            status.setValue(error);
            if ((PasswordSetupError) status.getValue() == unavailable || (PasswordSetupError) status.getValue() == verificationRequired) {
                retryLater.setValue(Boolean.TRUE);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow passes on whatever escaped, including the rethrown
            // CancellationException, without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Validates and sends a new password. It does nothing while a submission runs or retryLater is
     * set, and returns without feedback when the password fails a rule, so the caller must show
     * validation itself. Passing every check sets submitting to true and launches
     * PasswordSetupTask with the callbacks and holders.
     */
    public static final void submitPasswordSetup(b0.g_2 focusManager, k5.c_2 scope, K.b0_2 submitting, K.b0_2 retryLater, K.b0_2 password, K.b0_2 confirmation,
            T4.e_2 onSetup, T4.a_2 onSuccess, K.b0_2 errorState) {
        if (!readFlag(submitting) && !(Boolean) retryLater.getValue()) {
            String passwordValue = (String) password.getValue();
            String confirmationValue = (String) confirmation.getValue();
            // The minimum counts code points, not chars: eight emoji are sixteen chars but eight
            // code points and pass, while seven letters fail.
            if (!c5.n_2.e1(passwordValue) && passwordValue.codePointCount(0, passwordValue.length()) >= 8) {
                byte[] bytes = passwordValue.getBytes(c5.a_2.a);
                // The upper limit counts bytes in the charset c5.a_2.a, so multi-byte characters
                // use it up faster; in an encoding where each emoji takes 4 bytes, 19 emoji make
                // 76 bytes and fail. The confirmation must equal the password exactly.
                if (bytes.length <= 72 && passwordValue.equals(confirmationValue)) {
                    b0.g_2.a(focusManager);
                    // submitting is set before the launch, so a second call while the task starts
                    // is turned away by the first check.
                    submitting.setValue(Boolean.TRUE);
                    f5.x_2.s(scope, null, null, new PasswordSetupTask(onSetup, onSuccess, password, confirmation, errorState, retryLater, submitting, null), 3);
                }
            }
        }
    }

    /**
     * Collects flow into a state using the lifecycle from the owner's h(), STARTED as the minimum
     * state and K4.j_2.j as context. Only initialValue's triplet (changed & 0x70) is passed on, so
     * the minActiveState bits reach rememberStateFlow as 0 and are checked through the composer.
     */
    public static final K.b0_2 rememberCollectedState(i5.f_2 flow, Number initialValue, p_2 composer, int changed) {
        t_2 lifecycleOwner = (t_2) composer.k(A1.m_2.a);
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        kotlin.coroutines.CoroutineContext context = K4.j_2.j;
        return rememberStateFlow(flow, initialValue, lifecycleOwner.h(), minActiveState, context, composer, changed & 0x70);
    }

    /**
     * Returns a state that starts at initialValue and is fed by a producer built from lifecycle,
     * minActiveState, context and flow. The producer is rebuilt when any of the four changes, the
     * state holder is created once and reused, and the effect joining producer and state is
     * rebuilt when the producer object changes and keyed on the four inputs.
     */
    public static final K.b0_2 rememberStateFlow(i5.f_2 flow, Object initialValue, androidx.lifecycle.T_2 lifecycle, androidx.lifecycle.o_2 minActiveState,
            kotlin.coroutines.CoroutineContext context, p_2 composer, int changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean lifecycleChanged = composer.h(lifecycle);
        // Worked bits for minActiveState's triplet (bits 10-12): 0 gives 0 ^ 0xc00 = 3072 > 2048,
        // so the composer is asked; 0x800 gives 1024 for the first test but makes (changed &
        // 0xc00) == 2048 true, so the producer is rebuilt; 0x400 gives exactly 2048, not above it,
        // and the second test fails, so this input alone never rebuilds.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(minActiveState) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.h(context)
                | composer.h(flow);
        Object producerValue = composer.K();
        V_2 empty = l_2.a;
        if (invalid || producerValue == empty) {
            producerValue = new A1.d_2(lifecycle, minActiveState, context, flow, null);
            composer.f0(producerValue);
        }
        T4.e_2 producer = (T4.e_2) producerValue;
        Object stateValue = composer.K();
        if (stateValue == empty) {
            // The holder is never re-created, so a different initialValue on a later pass has no
            // effect; after the first pass only the producer writes to it.
            stateValue = d_2.O(initialValue, V_2.o);
            composer.f0(stateValue);
        }
        K.b0_2 state = (K.b0_2) stateValue;
        // Arrays.copyOf hands the effect a fresh four-element array holding the same keys.
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producer);
        Object effect = composer.K();
        if (producerChanged || effect == empty) {
            effect = new Q0_2(producer, state, null);
            composer.f0(effect);
        }
        d_2.i(effectKeys, (T4.e_2) effect, composer);
        return state;
    }

    /**
     * StateFlow variant: wraps the flow with i5.f_2.of and seeds the state with
     * stateFlow.getValue(), so the first pass already shows the current value; changed is 0, so
     * every input is checked through the composer.
     */
    public static final K.b0_2 rememberStateValue(kotlinx.coroutines.flow.StateFlow stateFlow, p_2 composer) {
        t_2 lifecycleOwner = (t_2) composer.k(A1.m_2.a);
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        kotlin.coroutines.CoroutineContext context = K4.j_2.j;
        return rememberStateFlow(i5.f_2.of(stateFlow), stateFlow.getValue(), lifecycleOwner.h(), minActiveState, context, composer, 0);
    }

    /**
     * Copies the children of sourceRoot.s into target, index by index. A child of type j0.C gets a
     * new j0.g_2 filled field by field from it; a child of type y_2 gets a new j0.b_2 filled from
     * its fields and then by a recursive call on that child. Children of any other type are passed
     * over.
     */
    public static final void copyLayoutTree(j0.b_2 target, y_2 sourceRoot) {
        int size = sourceRoot.s.size();
        for (int index = 0; index < size; index++) {
            j0.A_2 child = (j0.A_2) sourceRoot.s.get(index);
            if (child instanceof j0.C) {
                j0.g_2 leafBuilder = new j0.g_2();
                j0.C leaf = (j0.C) child;
                leafBuilder.d = leaf.k;
                // The copy keeps a fixed order: each field assignment is followed by c(), and the
                // flags n, o and p are set to true next to the fields they accompany.
                leafBuilder.n = true;
                leafBuilder.c();
                leafBuilder.s.f(leaf.l);
                leafBuilder.c();
                leafBuilder.c();
                leafBuilder.b = leaf.m_3;
                leafBuilder.c();
                leafBuilder.c = leaf.n;
                leafBuilder.c();
                leafBuilder.g = leaf.o;
                leafBuilder.c();
                leafBuilder.e = leaf.p;
                leafBuilder.c();
                leafBuilder.f = leaf.q;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.h = leaf.r;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.i = leaf.s;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.j = leaf.t;
                leafBuilder.o = true;
                leafBuilder.c();
                leafBuilder.k = leaf.u;
                leafBuilder.p = true;
                leafBuilder.c();
                leafBuilder.l = leaf.v;
                leafBuilder.p = true;
                leafBuilder.c();
                leafBuilder.m = leaf.w;
                leafBuilder.p = true;
                leafBuilder.c();
                // target.e receives the source child's index, so the order is kept; a skipped
                // child leaves no builder for its index.
                target.e(index, leafBuilder);
            } else if (child instanceof y_2) {
                j0.b_2 groupBuilder = new j0.b_2();
                y_2 group = (y_2) child;
                groupBuilder.k = group.j;
                groupBuilder.c();
                groupBuilder.l = group.k;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.o = group.n;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.p = group.o;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.q = group.p;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.r = group.q;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.m = group.l;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.n = group.m;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.f = group.r;
                groupBuilder.g = true;
                groupBuilder.c();
                // The recursive call fills groupBuilder from group before the builder is inserted,
                // so nested children are complete when it is added.
                copyLayoutTree(groupBuilder, group);
                target.e(index, groupBuilder);
            }
        }
    }

    /**
     * Walks dir depth first through the given file system. Entries whose metadata flag c is set
     * are recursed into, then c is called on each entry itself. Failures on single entries do not
     * stop the walk; the first IOException is thrown at the end, wrapped through sneakyThrow.
     */
    public static final void deleteRecursively(J5.o_2 fileSystem, J5.z_2 dir) {
        try {
            List list;
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (FileNotFoundException) null;
                }
                list = fileSystem.f(dir);
            } catch (FileNotFoundException notFound) {
                // A FileNotFoundException while listing means there is nothing to walk, and the
                // method returns without error.
                return;
            }
            // Only the first IOException is kept; later failures are dropped but the loop goes on,
            // and the kept one is thrown after every entry was tried.
            IOException firstError = null;
            for (J5.z_2 file : (List<J5.z_2>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // For an entry whose g(file).c flag is set, the recursion runs before c is
                    // called on that entry, so its contents are handled before the entry itself.
                    if (fileSystem.g(file).c) {
                        deleteRecursively(fileSystem, file);
                    }
                    fileSystem.c(file);
                } catch (IOException exception) {
                    if (firstError == null) {
                        firstError = exception;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reference equality first, so two nulls are equal; otherwise a non-null a decides through
     * equals, and a null a with a non-null b gives false.
     */
    public static boolean equalsNullSafe(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }

    /**
     * Joins list elements with separator. For example separator ", " and the list ["a", 'b', 3,
     * null] give "a, b, 3, null"; an empty list gives "".
     */
    public static String joinToString(String separator, List list) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            ((Appendable) stringBuilder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count is raised before the test, so the separator goes before every element
                // except the first.
                if (++count > 1) {
                    ((Appendable) stringBuilder).append((CharSequence) separator);
                }
                // isText starts as true, so a null element takes the CharSequence branch, and
                // appending a null CharSequence to a StringBuilder writes "null".
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) stringBuilder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) stringBuilder).append(((Character) element).charValue());
                } else {
                    ((Appendable) stringBuilder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) stringBuilder).append((CharSequence) "");
            return stringBuilder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final N2.f_2 findViewOwner(View view) {
        return (N2.f_2) b5.i_2.d0(b5.i_2.f0(b5.i_2.e0(N2.g_2.l, view), N2.g_2.m));
    }
    public static VectorIcon cachedVolumeUpIcon;
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedSchoolIcon;
    public static VectorIcon cachedClosedCaptionIcon;
    public static VectorIcon cachedAltIcon;
    public static VectorIcon cachedWarningAmberIcon;
    /**
     * Filled on the first isSupportedDevice call and reused afterwards; null means that feature
     * query has not run yet.
     */
    public static Boolean hasWatchFeature;
    public static Boolean hasCnGoogleFeature;
    public static Boolean cachedFeatureFlag;

    /**
     * Returns cachedClosedCaptionIcon when set; otherwise builds the icon, stores it in that field
     * and returns it, so all later calls share one instance.
     */
    public static final VectorIcon closedCaptionIcon() {
        VectorIcon cached = cachedClosedCaptionIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ClosedCaption", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorConstants.black);
        PathBuilder path = new PathBuilder(3);
        // The path is made of four closed subpaths, all filled with the single black SolidBrush.
        path.moveTo(19.0F, 4.0F);
        path.lineTo(5.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(19.0F, 18.0F);
        path.lineTo(5.0F, 18.0F);
        path.lineTo(5.0F, 6.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(7.0F, 15.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineTo(9.5F, 13.0F);
        path.verticalLineToRelative(0.5F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(0.5F);
        path.lineTo(11.0F, 11.0F);
        path.verticalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(7.0F, 9.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        path.moveTo(14.0F, 15.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(-1.5F);
        path.verticalLineToRelative(0.5F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(0.5F);
        path.lineTo(18.0F, 11.0F);
        path.verticalLineToRelative(-1.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-3.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return cachedClosedCaptionIcon = builder.build();
    }

    /**
     * Looks key up in config.properties; an absent key gives null, and the ternary returns the
     * looked-up value unchanged in every case.
     */
    public static final Object getPropertyValue(SemanticsConfig config, SemanticsKey key) {
        Object value = config.properties.get(key);
        return value == null ? null : value;
    }

    /**
     * From SDK 34 the read goes through ParcelableReader.read; older versions use the untyped
     * getParcelable and keep the result only if it is an ActivityResultParcel, returning null for
     * a missing key or any other type.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableReader.read(key, bundle);
        }
        Class<ActivityResultParcel> type = ActivityResultParcel.class;
        Parcelable parcelable = bundle.getParcelable(key);
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Same lazy pattern, cached in cachedSchoolIcon; ReadTimeLabel and ArticleStatusFooter call it
     * on each pass and get the stored instance after the first build.
     */
    public static final VectorIcon schoolIcon() {
        VectorIcon cached = cachedSchoolIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.School", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorConstants.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(5.0F, 13.18F);
        path.verticalLineToRelative(4.0F);
        path.lineTo(12.0F, 21.0F);
        path.lineToRelative(7.0F, -3.82F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(12.0F, 17.0F);
        path.lineToRelative(-7.0F, -3.82F);
        path.close();
        path.moveTo(12.0F, 3.0F);
        path.lineTo(1.0F, 9.0F);
        path.lineToRelative(11.0F, 6.0F);
        path.lineToRelative(9.0F, -4.91F);
        path.verticalLineTo(17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(9.0F);
        path.lineTo(12.0F, 3.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return cachedSchoolIcon = builder.build();
    }

    public static TextSetting defaultTextSetting() {
        return TextSetting.DEFAULT;
    }

    /**
     * Same lazy pattern, cached in cachedVolumeUpIcon; this builder gets true as its second
     * argument where the other icons here pass false.
     */
    public static final VectorIcon volumeUpIcon() {
        VectorIcon cached = cachedVolumeUpIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.VolumeUp", true);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorConstants.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(3.0F, 9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineToRelative(5.0F, 5.0F);
        path.lineTo(12.0F, 4.0F);
        path.lineTo(7.0F, 9.0F);
        path.lineTo(3.0F, 9.0F);
        path.close();
        path.moveTo(16.5F, 12.0F);
        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
        path.verticalLineToRelative(8.05F);
        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
        path.close();
        path.moveTo(14.0F, 3.23F);
        path.verticalLineToRelative(2.06F);
        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
        path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
        path.verticalLineToRelative(2.06F);
        path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
        path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return cachedVolumeUpIcon = builder.build();
    }

    // Checks for app updates and shows the matching update dialog.
    public static final void Content(int changed, UiComposer composer) {
        composer.startRestartGroup(-1954938013);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            App.Companion.getClass();
            AppContainer appContainer = AppGraphs.getGraph();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            RuntimeSentinel empty = ComposerDefaults.EMPTY;
            TaskScope scope = ((ScopeHolder) (scopeValue == empty
                    ? J_2.i(Effects.compositionContext(composer), composer)
                    : scopeValue)).scope;
            composer.startReplaceGroup(-911732942);
            Object updateStateValue = composer.rememberedValue();
            // Four remembered holders drive the update flow: updateState starts at UpToDate, which
            // draws nothing; installChannel starts at WebTarget; permissionRequested starts false;
            // pendingRelease starts null.
            UpToDate noUpdate = UpToDate.INSTANCE;
            RuntimeSentinel policy = RuntimeSentinel.DEFAULT_POLICY;
            if (updateStateValue == empty) {
                updateStateValue = Effects.mutableStateOf(noUpdate, policy);
                composer.updateRememberedValue(updateStateValue);
            }
            MutableValue updateState = (MutableValue) updateStateValue;
            Object channelValue = GroupHelpers.nextGroupValue(-911730080, composer, false);
            if (channelValue == empty) {
                channelValue = Effects.mutableStateOf(WebTarget.INSTANCE, policy);
                composer.updateRememberedValue(channelValue);
            }
            MutableValue installChannel = (MutableValue) channelValue;
            Object unusedValue = GroupHelpers.nextGroupValue(-911727855, composer, false);
            if (unusedValue == empty) {
                Checks.checkNotNull(context, "context");
                composer.updateRememberedValue(null);
                unusedValue = null;
            }
            if (unusedValue != null) {
                throw new ClassCastException();
            }
            Object permissionValue = GroupHelpers.nextGroupValue(-911725812, composer, false);
            if (permissionValue == empty) {
                permissionValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(permissionValue);
            }
            MutableValue permissionRequested = (MutableValue) permissionValue;
            Object pendingValue = GroupHelpers.nextGroupValue(-911723852, composer, false);
            if (pendingValue == empty) {
                pendingValue = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableValue pendingRelease = (MutableValue) pendingValue;
            composer.endGroup(false);
            // The result launcher uses ResultContract(5); its callback ValueChangeHandler holds
            // pendingRelease, the container and the scope and is rebuilt when scope or container
            // change.
            ResultContract contract = new ResultContract(5);
            composer.startReplaceGroup(-911718639);
            boolean resultChanged = composer.changedInstance(scope) | composer.changedInstance(appContainer);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new ValueChangeHandler((K.b0_2) pendingRelease, appContainer, (k5.c_2) scope);
                composer.updateRememberedValue(resultValue);
            }
            Action1 onResult = (Action1) resultValue;
            composer.endGroup(false);
            ResultLauncher launcher = com.google.android.gms.internal.play_billing.h_2.O(contract, onResult, composer);
            kotlin.Unit unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-911706066);
            // The update check is launched with Unit as its key, so it starts when Content enters
            // the composition rather than on each pass; the job is rebuilt when container, context
            // or launcher change and receives the channel, permission, pending release and update
            // holders.
            boolean checkChanged = composer.changedInstance(appContainer) | composer.changedInstance(context)
                    | composer.changedInstance(null) | composer.changedInstance(launcher);
            Object checkValue = composer.rememberedValue();
            if (checkChanged || checkValue == empty) {
                UpdateCheckJob checkJob = new UpdateCheckJob(context, appContainer, launcher, (androidx.compose.runtime.MutableState) installChannel,
                        (androidx.compose.runtime.MutableState) permissionRequested, (androidx.compose.runtime.MutableState) pendingRelease, (androidx.compose.runtime.MutableState) updateState, null);
                composer.updateRememberedValue(checkJob);
                checkValue = checkJob;
            }
            Action2 checkEffect = (Action2) checkValue;
            composer.endGroup(false);
            Effects.launchedEffect(composer, checkEffect, unit);
            // pendingUpdate is collected here, and each new release value restarts
            // ReleaseInfoLoader, which receives the release state, channel and update holders.
            MutableValue releaseState = Effects.collectAsState(UpdateStoreLauncher.pendingUpdate, composer);
            AppReleaseInfo release = (AppReleaseInfo) releaseState.getValue();
            composer.startReplaceGroup(-911651372);
            boolean releaseChanged = composer.changed(releaseState) | composer.changedInstance(appContainer);
            Object releaseValue = composer.rememberedValue();
            if (releaseChanged || releaseValue == empty) {
                composer.updateRememberedValue(releaseValue = new ReleaseInfoLoader(appContainer, (K.b0_2) releaseState,
                        (K.b0_2) installChannel, (K.b0_2) updateState, null));
            }
            Action2 releaseEffect = (Action2) releaseValue;
            composer.endGroup(false);
            Effects.launchedEffect(composer, releaseEffect, release);
            // A lifecycle observer, ScreenCallback variant 0 over the lifecycle and container, is
            // attached through a disposable effect keyed on the lifecycle and rebuilt when
            // container or lifecycle change.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            composer.startReplaceGroup(-911637491);
            boolean lifecycleChanged = composer.changedInstance(appContainer) | composer.changedInstance(lifecycle);
            Object observerValue = composer.rememberedValue();
            if (lifecycleChanged || observerValue == empty) {
                observerValue = new ScreenCallback(lifecycle, 0, appContainer);
                composer.updateRememberedValue(observerValue);
            }
            Action1 observerEffect = (Action1) observerValue;
            composer.endGroup(false);
            Effects.disposableEffect(lifecycle, observerEffect, composer);
            // The action label depends only on the channel: StorePage picks one string and every
            // other channel the other.
            String actionLabel = Strings.getString(
                    (InstallChannel) installChannel.getValue() instanceof StorePage ? 2131493747 : 2131493746, composer);
            UpdateState state = (UpdateState) updateState.getValue();
            // UpToDate draws nothing, UpdateAvailable shows an alert dialog, UpdateRequired shows
            // the full-screen ReleaseInfoContent, and any other value throws
            // UnmatchedBranchException after closing its group.
            if (Checks.areEqual(state, noUpdate)) {
                composer.startReplaceGroup(-911615570);
                composer.endGroup(false);
            } else {
                boolean available = state instanceof UpdateAvailable;
                SideloadTarget directInstall = SideloadTarget.INSTANCE;
                if (available) {
                    composer.startReplaceGroup(1804847465);
                    MutableValue downloadState = Effects.collectAsState(appContainer.updater.state, composer);
                    boolean directReady;
                    // directReady is true only for the sideload channel while the download is
                    // neither ReadyState nor ErrorState; DialogOptions then gets false as its
                    // second argument, and CaptionButton, ContentBlock, DialogTitleContent and
                    // DialogTextContent all receive the same flag.
                    if (Checks.areEqual((InstallChannel) installChannel.getValue(), directInstall)
                            && !((DownloadStatus) downloadState.getValue() instanceof ReadyState)
                            && !((DownloadStatus) downloadState.getValue() instanceof ErrorState)) {
                        directReady = true;
                    } else {
                        directReady = false;
                    }
                    DialogOptions options = new DialogOptions(5, !directReady);
                    composer.startReplaceGroup(-911591592);
                    // The dismiss action is rebuilt when download state, container, scope or
                    // update value change; its cast to UpdateAvailable matches the instanceof test
                    // that chose this branch.
                    boolean dismissChanged = composer.changed(downloadState) | composer.changedInstance(appContainer)
                            | composer.changedInstance(scope) | composer.changedInstance(state);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissChanged || dismissValue == empty) {
                        DismissDialogAction dismissAction = new DismissDialogAction(appContainer, scope, downloadState,
                                updateState, (UpdateAvailable) state, 0);
                        composer.updateRememberedValue(dismissAction);
                        dismissValue = dismissAction;
                    }
                    Action0 onDismiss = (Action0) dismissValue;
                    composer.endGroup(false);
                    UpdateAvailable availableUpdate = (UpdateAvailable) state;
                    CaptionButton confirmContent = new CaptionButton(directReady, appContainer, context, availableUpdate,
                            installChannel, updateState, actionLabel, downloadState);
                    ComposableContent confirmButton = ComposableLambdas.create(1186277500, confirmContent, composer);
                    ContentBlock dismissContent = new ContentBlock(directReady, appContainer, availableUpdate, context,
                            downloadState, scope, updateState);
                    DialogComponents.showAlertDialog(onDismiss, confirmButton, null,
                            ComposableLambdas.create(-656198214, dismissContent, composer), null,
                            ComposableLambdas.create(1796293368, new DialogTitleContent(2, downloadState, directReady), composer),
                            ComposableLambdas.create(-1272428137, new DialogTextContent(directReady, availableUpdate, downloadState), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, options, composer,
                            1772592, 0, 8084);
                    composer.endGroup(false);
                } else {
                    if (!(state instanceof UpdateRequired)) {
                        composer.startReplaceGroup(-911613634);
                        composer.endGroup(false);
                        throw new UnmatchedBranchException(0);
                    }
                    composer.startReplaceGroup(-911497359);
                    AppReleaseInfo requiredRelease = ((UpdateRequired) state).info;
                    // isDirect becomes ReleaseInfoContent's isUpdateState, so the required-update
                    // screen shows download status only for the sideload channel.
                    boolean isDirect = Checks.areEqual((InstallChannel) installChannel.getValue(), directInstall);
                    composer.startReplaceGroup(-911493763);
                    boolean openChanged = composer.changedInstance(appContainer) | composer.changedInstance(context)
                            | composer.changedInstance(state);
                    Object openValue = composer.rememberedValue();
                    // OpenStoreAction holds the required update, container, context and channel
                    // holder and is rebuilt when container, context or the state value change.
                    if (openChanged || openValue == empty) {
                        OpenStoreAction openAction = new OpenStoreAction((UpdateRequired) state, appContainer, context,
                                installChannel, 0);
                        composer.updateRememberedValue(openAction);
                        openValue = openAction;
                    }
                    T4.a_2 onOpenStore = (T4.a_2) openValue;
                    composer.endGroup(false);
                    ReleaseInfoContent(requiredRelease, isDirect, actionLabel, onOpenStore, (p_2) composer, 0);
                    composer.endGroup(false);
                }
            }
            composer.startReplaceGroup(-911492415);
            ((Boolean) permissionRequested.getValue()).getClass();
            composer.endGroup(false);
            composer.startReplaceGroup(-911479814);
            composer.startReplaceGroup(-911479194);
            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = Flows.stateFlowOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableFlowState flag = (MutableFlowState) flagValue;
            composer.endGroup(false);
            composer.endGroup(false);
            ((Boolean) Effects.collectAsState(flag, composer).getValue()).getClass();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // RestartAction keeps only changed, this function's only parameter besides the
            // composer.
            restartScope.updateBlock = new RestartAction(changed, 6);
        }
    }

    /**
     * Same lazy pattern as the other icons, cached in cachedWarningAmberIcon.
     */
    public static final VectorIcon warningAmberIcon() {
        VectorIcon cached = cachedWarningAmberIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.WarningAmber", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorConstants.black);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(12.0F, 5.99F);
        path.lineTo(19.53F, 19.0F);
        path.lineTo(4.47F, 19.0F);
        path.lineTo(12.0F, 5.99F);
        path.moveTo(12.0F, 2.0F);
        path.lineTo(1.0F, 21.0F);
        path.horizontalLineToRelative(22.0F);
        path.lineTo(12.0F, 2.0F);
        path.close();
        path.moveTo(13.0F, 16.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(13.0F, 10.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return cachedWarningAmberIcon = builder.build();
    }

    // Resets the update state unless a download or install is running.
    public static final void dismissUpdate(AppContainer appContainer, TaskScope scope, MutableValue downloadState,
            MutableValue updateState, UpdateAvailable update) {
        if (!((DownloadStatus) downloadState.getValue() instanceof DownloadingState)
                && !((DownloadStatus) downloadState.getValue() instanceof InstallingState)) {
            // Order matters: the pending install is cancelled, then updateState becomes UpToDate
            // so Content draws nothing on its next pass, and only then is UpdateResetJob launched
            // with the dismissed update. While a download or install runs the dialog stays as it
            // is.
            appContainer.updater.cancelInstall();
            updateState.setValue(UpToDate.INSTANCE);
            Coroutines.launch(scope, null, null, new UpdateResetJob(appContainer, update, null), 3);
        }
    }

    /**
     * Queries system features once per process through the static Boolean caches and answers true
     * only for a device reporting "cn.google" on SDK 30 or later; such a device on SDK 29 gives
     * false.
     */
    public static boolean isSupportedDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (hasWatchFeature == null) {
            hasWatchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        hasWatchFeature.booleanValue();
        if (hasCnGoogleFeature == null) {
            hasCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return hasCnGoogleFeature && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * DirectInstall starts the in-app updater with the release. StoreInstall opens the store
     * listing. Every other channel, including the default BrowserInstall, opens
     * releaseInfo.storeUrl.
     */
    public static final void openStore(AppContainer appContainer, Context context, MutableValue channelState,
            AppReleaseInfo releaseInfo) {
        // The channel is read at call time, so a channel change before the tap changes the target.
        InstallChannel channel = (InstallChannel) channelState.getValue();
        if (Checks.areEqual(channel, SideloadTarget.INSTANCE)) {
            appContainer.updater.startDownload(releaseInfo);
        } else if (channel instanceof StorePage) {
            StorePage storeInstall = (StorePage) channel;
            // StorePage also passes its storePackage; the URI is the fixed market details prefix
            // followed by appId, so appId "a.b" makes the URI end in "id=a.b".
            UpdateStoreLauncher.launchStoreIntent(context, storeInstall.storePackage,
                    "market://details?id=".concat(storeInstall.appId), releaseInfo);
        } else {
            UpdateStoreLauncher.openUrl(context, releaseInfo.storeUrl);
        }
    }
    public static e_2 firstCachedVector;
    public static e_2 secondCachedVector;
    public static e_2 thirdCachedVector;
    public static e_2 fourthCachedVector;
    public static e_2 fifthCachedVector;
    public static Boolean firstCachedFlag;
    public static Boolean secondCachedFlag;

    /** Formats a duration in milliseconds as minutes and zero-padded seconds. */
    public static final String formatDuration(int millis) {
        // Integer division drops the remainder: 59,999 ms is 59 s and prints "0:59". Negative
        // input prints "0:00", and 3,600,000 ms prints "60:00" since there is no hour field.
        int seconds = millis / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        // String.format without a Locale uses the default format locale, and %02d pads the
        // seconds, so 5 s prints as "0:05".
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }

    public static P0.c_2 unitDensity() {
        return new P0.c_2(1.0f, 1.0f);
    }

    /**
     * The holder's c field is overwritten on every call with the value read from T.k_2.a, not only
     * when the holder is first created.
     */
    public static final T.g_2 rememberSaveableHolder(p_2 composer) {
        composer.V(-796080049);
        T.g_2 holder = (T.g_2) W4.a_2.V(new Object[0], T.g_2.d, T.h_2.l, composer, 3072, 4);
        holder.c = (T.i_2) composer.k(T.k_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Status text, plus a progress element for two states, describing the updater's state;
     * centered picks the text alignment. Downloading shows percent and megabytes with a P1_2.c
     * element fed by a progress provider, Connecting shows a line and a P1_2.d element,
     * NeedsPermission and VerificationFailed show one line each, Installing and Idle draw nothing,
     * and any other state throws.
     */
    public static final void UpdateStatusContent(app.update.UpdateState state, boolean centered, p_2 composer, int changed, int defaults) {
        composer.X(-1774437065);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) of the caller's bits selects which composer check compares the
            // state, f() when clear and h() when set; either result sets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means centered was omitted: its triplet is marked settled with 0x30
        // and the body then forces centered to false.
        int centeredDefault = defaults & 2;
        if (centeredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(centered) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            int percent = 0;
            if (centeredDefault != 0) {
                centered = false;
            }
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            composer.p(false);
            int textAlign;
            // centered picks 3 and otherwise 5 as the O0.i_2 argument shared by every text in this
            // function.
            if (centered) {
                textAlign = 3;
            } else {
                textAlign = 5;
            }
            boolean downloading = state instanceof DownloadingState;
            n_2 modifier = n_2.j;
            if (downloading) {
                composer.V(-1171210712);
                DownloadingState downloadingState = (DownloadingState) state;
                long totalBytes = downloadingState.bytesTotal;
                long downloadedBytes = downloadingState.bytesRead;
                // Percent is computed only for a positive total, truncated and then limited to
                // 0..100 through C.D; a zero or negative total leaves 0. Example: 5,242,880 of
                // 20,971,520 bytes gives 25.
                if (totalBytes > 0L) {
                    percent = C.D((int) (100 * downloadedBytes / totalBytes), 0, 100);
                }
                Object[] args = new Object[3];
                args[0] = percent;
                // Megabytes divide by 1,048,576 and print with one decimal in the default format
                // locale: 5,242,880 bytes print as 5.0, or 5,0 where the comma is the decimal
                // sign.
                String downloadedMb = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(downloadedBytes / 1.048576E06)}, 1));
                String totalMb = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(downloadingState.bytesTotal / 1.048576E06)}, 1));
                args[1] = downloadedMb;
                args[2] = totalMb;
                String text = x_2.j(R.string.update_downloading_fmt, args, composer);
                long textColor = colors.textSecondary;
                long fontSize = C.R(15);
                Z2_2.b(text, c_2.e(modifier, 1.0f), textColor, fontSize, null, null, null, 0L, null, new O0.i_2(textAlign), 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 130544);
                composer.V(793511069);
                // The progress provider is rebuilt when state's triplet reads 4, or when bit 3 is
                // set and h(state) reports a change.
                boolean invalid = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.h(state));
                Object progress = composer.K();
                if (invalid || progress == l_2.a) {
                    progress = new TaggedAction(2, state);
                    composer.f0(progress);
                }
                T4.a_2 progressProvider = (T4.a_2) progress;
                composer.p(false);
                P1_2.c(progressProvider, c_2.e(modifier, 1.0f), colors.accent, colors.surface, 0, 0.0f, null, composer, 48);
                composer.p(false);
            } else if (U4.j_2.a(state, ConnectingState.INSTANCE)) {
                composer.V(-1170805201);
                String text = x_2.i(R.string.update_status_connecting, composer);
                long textColor = colors.textSecondary;
                long fontSize = C.R(15);
                Z2_2.b(text, c_2.e(modifier, 1.0f), textColor, fontSize, null, null, null, 0L, null, new O0.i_2(textAlign), 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 130544);
                // Connecting uses P1_2.d, which receives no progress provider, unlike the
                // downloading case.
                P1_2.d(c_2.e(modifier, 1.0f), colors.accent, colors.surface, 0, 0.0f, composer, 6);
                composer.p(false);
            } else if (state instanceof NeedsPermissionState) {
                composer.V(-1170492287);
                // The permission text is formatted with the open_action string as its single
                // argument.
                String text = x_2.j(R.string.update_needs_permission_fmt, new Object[]{x_2.i(R.string.open_action, composer)}, composer);
                long textColor = colors.textSecondary;
                long fontSize = C.R(15);
                Z2_2.b(text, c_2.e(modifier, 1.0f), textColor, fontSize, null, null, null, 0L, null, new O0.i_2(textAlign), 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 130544);
                composer.p(false);
            } else if (state instanceof VerificationFailedState) {
                composer.V(-1170268064);
                String text = x_2.i(R.string.update_verification_failed_body, composer);
                long textColor = colors.error;
                long fontSize = C.R(15);
                Z2_2.b(text, c_2.e(modifier, 1.0f), textColor, fontSize, null, null, null, 0L, null, new O0.i_2(textAlign), 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 130544);
                composer.p(false);
            } else {
                // InstallingState and IdleState end here with an empty group; any state outside
                // the listed ones throws F3.b_2.
                if (!(state instanceof InstallingState) && !U4.j_2.a(state, IdleState.INSTANCE)) {
                    composer.V(793502021);
                    composer.p(false);
                    throw new F3.b_2(0);
                }
                composer.V(793540393);
                composer.p(false);
            }
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpdateStatusRestart(state, centered, changed, defaults);
        }
    }

    /**
     * Full-width line of thickness argument 1 in colors.divider, placed between form fields; with
     * no parameters it is skipped only when changed is 0 and B() holds.
     */
    public static final void AuthFieldDivider(int changed, p_2 composer) {
        composer.X(1940753850);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            q_2 modifier = c_2.g(c_2.e(n_2.j, 1.0f), 1);
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            composer.p(false);
            o_2.a(androidx.compose.foundation.a_2.b(modifier, colors.divider, L_2.a), composer, 0);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TaggedRestart(changed, 11);
        }
    }

    /**
     * E-mail form card: the email field always, then the password field on the sign-in step, or
     * the code field on other steps once a code was requested. Each field is an ArticleOptionRow
     * sharing enabled and onDone, and three remembered focus requesters let the email field point
     * at the field that follows it.
     */
    public static final void AuthForm(AuthStep mode, String email, T4.c_2 onEmailChange, String password, T4.c_2 onPasswordChange,
            String code, T4.c_2 onCodeChange, boolean codeRequested, boolean enabled, T4.a_2 onDone, p_2 composer, int changed) {
        // Every parameter is checked for null by name before the composer is touched.
        U4.j_2.f(mode, "mode");
        U4.j_2.f(email, "email");
        U4.j_2.f(onEmailChange, "onEmailChange");
        U4.j_2.f(password, "password");
        U4.j_2.f(onPasswordChange, "onPasswordChange");
        U4.j_2.f(code, "code");
        U4.j_2.f(onCodeChange, "onCodeChange");
        U4.j_2.f(onDone, "onDone");
        composer.X(-953662471);
        int dirty;
        // Ten parameters fill ten triplets from bit 1 up to bit 30; onDone's test at 0x30000000 is
        // the last.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(password) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPasswordChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(code) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCodeChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(codeRequested) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onDone) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps bit 0 and each triplet's low bit, and 306783378 is the same without bit
        // 0, so all ten must read as unchanged to skip.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            // The three focus requesters are created once and kept in their slots, so the same
            // objects are passed on every pass.
            Object emailFocus = A.k_2.d(1568273337, composer, false);
            V_2 empty = l_2.a;
            if (emailFocus == empty) {
                emailFocus = new b0.n_2();
                composer.f0(emailFocus);
            }
            b0.n_2 emailFocusRequester = (b0.n_2) emailFocus;
            Object passwordFocus = A.k_2.d(1568275065, composer, false);
            if (passwordFocus == empty) {
                passwordFocus = new b0.n_2();
                composer.f0(passwordFocus);
            }
            b0.n_2 passwordFocusRequester = (b0.n_2) passwordFocus;
            Object codeFocus = A.k_2.d(1568276665, composer, false);
            if (codeFocus == empty) {
                codeFocus = new b0.n_2();
                composer.f0(codeFocus);
            }
            b0.n_2 codeFocusRequester = (b0.n_2) codeFocus;
            composer.p(false);
            q_2 modifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(c_2.e(n_2.j,
                    1.0f), w.e_2.a(14)), colors.surface, L_2.a);
            u_2 columnPolicy = s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = W.a_2.d(composer, modifier);
            k_2.i.getClass();
            u0.i_2 nodeConstructor = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, j_2.f, columnPolicy);
            d_2.W(composer, j_2.e, localMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.W(composer, j_2.d, materialized);
            String emailLabel = x_2.i(R.string.email_label, composer);
            AuthStep signIn = AuthStep.SIGN_IN;
            // Mask math for the email row: email's triplet (bits 4-6) shifted right by 3 lands in
            // the title slot (bits 1-3) and onEmailChange's (bits 7-9) in the onClick slot (0x70);
            // enabled's triplet moves from bits 25-27 to bits 19-21; onDone keeps bits 28-30 since
            // both functions use that position; 0xc00c00 marks the keyboard type and focus
            // modifier as settled.
            int shiftedBy3 = dirtyAll >> 3;
            int enabledBits = dirtyAll >> 6 & 0x380000;
            int onDoneBits = dirtyAll & 0x70000000;
            // The email field moves focus to the password or code field when one follows it.
            ArticleOptionRow(email, onEmailChange, emailLabel, 6, mode != signIn && !codeRequested ? 7 : 6, false, enabled, emailFocusRequester,
                    mode == signIn ? passwordFocusRequester : mode != signIn && codeRequested ? codeFocusRequester : null, onDone, composer,
                    shiftedBy3 & 0x70 | (shiftedBy3 & 0xe | 0xc00c00) | enabledBits | onDoneBits, 32);
            // Password row: keyboard 7, IME 7, masked true and no next focus through defaults 256.
            // Code row: keyboard 8, IME 7, masked false through defaults bit 32 and no next focus
            // through bit 256, giving 288.
            if (mode == signIn) {
                composer.V(1792272101);
                AuthFieldDivider(0, composer);
                String passwordLabel = x_2.i(R.string.password_label, composer);
                int shiftedBy9 = dirtyAll >> 9;
                ArticleOptionRow(password, onPasswordChange, passwordLabel, 7, 7, true, enabled, passwordFocusRequester, null, onDone, composer,
                        shiftedBy9 & 0x70 | (shiftedBy9 & 0xe | 0xc36c00) | enabledBits | onDoneBits, 256);
                composer.p(false);
            } else if (codeRequested) {
                composer.V(1792768752);
                AuthFieldDivider(0, composer);
                String codeLabel = x_2.i(R.string.confirmation_code_label, composer);
                int shiftedBy15 = dirtyAll >> 15;
                ArticleOptionRow(code, onCodeChange, codeLabel, 8, 7, false, enabled, codeFocusRequester, null, onDone, composer,
                        shiftedBy15 & 0x70 | (shiftedBy15 & 0xe | 0xc06c00) | enabledBits | onDoneBits, 288);
                composer.p(false);
            } else {
                composer.V(1793190631);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AuthFormRestart(mode, email, onEmailChange, password, onPasswordChange, code, onCodeChange, codeRequested,
                    enabled, onDone, changed);
        }
    }

    /** Stores the text around the selection on the EditorInfo, trimmed to 2048 chars; password inputs get none. */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            Y0.a_2.g(editorInfo, text);
        } else {
            text.getClass();
            if (sdk >= 30) {
                Y0.a_2.g(editorInfo, text);
            } else {
                int initialSelStart = editorInfo.initialSelStart;
                int initialSelEnd = editorInfo.initialSelEnd;
                int selStart;
                if (initialSelStart > initialSelEnd) {
                    selStart = initialSelEnd;
                } else {
                    selStart = initialSelStart;
                }
                // From here on initialSelStart holds the selection end.
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = text.length();
                // Offsets outside the text, a negative start or an end past the length, store null
                // surrounding text with head and end 0.
                if (selStart >= 0 && initialSelStart <= length) {
                    int variation = editorInfo.inputType & 0xfff;
                    // The three listed input-type variations also store null surrounding text;
                    // every other type continues to the length check.
                    if (variation != 129 && variation != 225 && variation != 18) {
                        if (length <= 2048) {
                            setSurroundingText(editorInfo, text, selStart, initialSelStart);
                        } else {
                            int selLength = initialSelStart - selStart;
                            int keptSelLength;
                            // A selection longer than 1024 chars is left out of the stored text
                            // (keptSelLength 0), so only context on both sides remains.
                            if (selLength > 1024) {
                                keptSelLength = 0;
                            } else {
                                keptSelLength = selLength;
                            }
                            int textAfterSelection = text.length() - initialSelStart;
                            int budget = 2048 - keptSelLength;
                            // Worked example: 5000 chars with the caret at 3000. budget is 2048
                            // and 0.8 of it is 1638, so afterLength = min(2000, 2048 - 1638) = 410
                            // and beforeLength = min(3000, 1638) = 1638; the slice runs from 1362
                            // to 3410 and head and end are both 1638.
                            int afterLength = Math.min(textAfterSelection, budget - Math.min(selStart, (int) (budget * 0.8)));
                            int beforeLength = Math.min(selStart, budget - afterLength);
                            int beforeStart = selStart - beforeLength;
                            // The cut edges move inward by one char when they would split a
                            // surrogate pair: a low surrogate at the start or a high surrogate at
                            // the end.
                            if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                                beforeStart++;
                                beforeLength--;
                            }
                            if (Character.isHighSurrogate(text.charAt(initialSelStart + afterLength - 1))) {
                                afterLength--;
                            }
                            int newSelEnd = beforeLength + keptSelLength;
                            int totalLength = newSelEnd + afterLength;
                            // With the selection kept, one contiguous slice is stored; with it
                            // dropped, the text before and after the selection is concatenated.
                            // Head is beforeLength and end is beforeLength plus the kept
                            // selection, both offsets inside the stored text.
                            setSurroundingText(editorInfo, keptSelLength != selLength
                                    ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                                    text.subSequence(initialSelStart, afterLength + initialSelStart))
                                    : text.subSequence(beforeStart, totalLength + beforeStart), beforeLength, newSelEnd);
                        }
                    } else {
                        setSurroundingText(editorInfo, null, 0, 0);
                    }
                } else {
                    setSurroundingText(editorInfo, null, 0, 0);
                }
            }
        }
    }

    /**
     * Row of two text buttons separated by a middle-dot text; each button uses UriOpenAction with
     * index 0 or 1 over the uri handler, and both actions are rebuilt when the handler changes.
     */
    public static final void LegalLinks(int changed, p_2 composer) {
        composer.X(-725646921);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(AppColorsKt.LocalAppColors);
            composer.p(false);
            app.textinput.U_2 uriHandler = (app.textinput.U_2) composer.k(v0.d0_2.p);
            W.h_2 verticalAlignment = W.b_2.t;
            r.e_2 horizontalArrangement = r.j_2.d;
            n_2 modifier = n_2.j;
            i0_2 rowPolicy = h0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = W.a_2.d(composer, modifier);
            k_2.i.getClass();
            u0.i_2 nodeConstructor = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            d_2.W(composer, j_2.f, rowPolicy);
            d_2.W(composer, j_2.e, localMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compositeKey)) {
                J_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.W(composer, j_2.d, materialized);
            composer.V(-2103306811);
            boolean handlerChanged = composer.h(uriHandler);
            Object firstAction = composer.K();
            V_2 empty = l_2.a;
            if (handlerChanged || firstAction == empty) {
                firstAction = new UriOpenAction(uriHandler, 0);
                composer.f0(firstAction);
            }
            T4.a_2 onFirstClick = (T4.a_2) firstAction;
            composer.p(false);
            x0_2.e(onFirstClick, null, false, null, null, null, null, null, null, S.f_2.b(1737590424, new TaggedContent(4, colors), composer), composer,
                    805306368, 510);
            Z2_2.b("\u00b7", null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131066);
            composer.V(-2103300121);
            boolean handlerChangedAgain = composer.h(uriHandler);
            Object secondAction = composer.K();
            if (handlerChangedAgain || secondAction == empty) {
                secondAction = new UriOpenAction(uriHandler, 1);
                composer.f0(secondAction);
            }
            T4.a_2 onSecondClick = (T4.a_2) secondAction;
            composer.p(false);
            x0_2.e(onSecondClick, null, false, null, null, null, null, null, null, S.f_2.b(-834169009, new TaggedContent(5, colors), composer), composer,
                    805306368, 510);
            composer.p(true);
        }
        s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TaggedRestart(changed, 10);
        }
    }

    /**
     * Sets the stylus handwriting flag for the editor. SDK 35 and later call e1.a_2.a directly;
     * SDK 34 does so only on a build whose codename is not "REL" and sorts at or after
     * "VANILLAICECREAM"; older versions skip that call. In every case the flag is also stored in
     * the extras under the compat key.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int initValue = Z0.a_2.a;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 35) {
            if (sdk >= 34) {
                String codename = Build.VERSION.CODENAME;
                U4.j_2.e(codename, "CODENAME");
                // A codename of "REL" on SDK 34 skips the direct call; other codenames are
                // upper-cased with Locale.ROOT so the comparison does not depend on the device
                // locale.
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    U4.j_2.e(upperCodename, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    U4.j_2.e(upperTarget, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        e1.a_2.a(editorInfo, enabled);
                    }
                }
            }
        } else {
            e1.a_2.a(editorInfo, enabled);
        }
        // A missing extras bundle is created first, so the putBoolean below always has a target.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }
    public static e_2 firstVector;
    public static e_2 secondVector;
    public static e_2 thirdVector;
    public static e_2 fourthVector;
    public static Boolean firstFlag;
    public static Boolean secondFlag;
    public static Boolean thirdFlag;

    /**
     * Sign-in screen with two flows. The phone flow shows a phone sign-in widget, a switch back to
     * e-mail and a launch button; the e-mail flow shows AuthForm with step-dependent buttons for
     * sign-in, sending and verifying a code, registering and switching modes. All step, input,
     * pending and failure values live in holders remembered here, and the action objects built
     * over them change those values.
     */
    public static final void SignInScreen(T4.a_2 onSignedIn, p_2 $composer, int $changed) {
        U4.j_2.f(onSignedIn, "onSignedIn");
        $composer.X(-196158195);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onSignedIn) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            App.Companion.getClass();
            AppContainer container = AppGraphs.getGraph();
            AppConfigRepository configRepository = AppGraphs.getGraph().configRepository;
            K.b0_2 regionState = rememberStateValue(configRepository.getLanguageFlow(), $composer);
            AppConfig configSnapshot = (AppConfig) rememberStateValue(configRepository.getConfigFlow(), $composer).getValue();
            PhoneLoginConfig phoneLogin;
            boolean phoneLoginUnavailable;
            // Phone login counts as unavailable only when a config has arrived, carries a
            // phoneLogin entry and that entry is disabled; a missing config or entry keeps the
            // phone option available.
            if (configSnapshot != null && (phoneLogin = configSnapshot.phoneLogin) != null && !phoneLogin.enabled) {
                phoneLoginUnavailable = true;
            } else {
                phoneLoginUnavailable = false;
            }
            Object[] noInputs = new Object[0];
            $composer.V(376198285);
            boolean regionChanged = $composer.f(regionState);
            Object phoneModeInitValue = $composer.K();
            V_2 empty = l_2.a;
            if (regionChanged || phoneModeInitValue == empty) {
                phoneModeInitValue = new StateInitLambda(regionState, 3);
                $composer.f0(phoneModeInitValue);
            }
            T4.a_2 phoneModeInit = (T4.a_2) phoneModeInitValue;
            $composer.p(false);
            // phoneMode is created through W4.a_2.V with an initializer built from regionState,
            // and that initializer object is rebuilt when regionState changes.
            K.b0_2 phoneMode = (K.b0_2) W4.a_2.V(noInputs, null, phoneModeInit, $composer, 0, 6);
            Object scopeValue = $composer.K();
            k5.c_2 scope = ((K.x_2) (scopeValue == empty ? J_2.i(d_2.C($composer), $composer) : scopeValue)).j;
            $composer.V(-2078869459);
            AppColors colors = (AppColors) $composer.k(ColorLocals.localAppColors);
            $composer.p(false);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            b0.g_2 focusManager = (b0.g_2) $composer.k(v0.d0_2.g);
            $composer.V(376204721);
            Object errorMsgResValue = $composer.K();
            V_2 policy = V_2.o;
            // Initial values: errorMsgRes null (it holds a string resource id), step SIGN_IN,
            // email, password and code empty, codeSent, pending and showFailure false, failure
            // null.
            if (errorMsgResValue == empty) {
                errorMsgResValue = d_2.O(null, policy);
                $composer.f0(errorMsgResValue);
            }
            K.b0_2 errorMsgRes = (K.b0_2) errorMsgResValue;
            Object stepValue = A.k_2.d(376206520, $composer, false);
            AuthStep signInStep = AuthStep.SIGN_IN;
            if (stepValue == empty) {
                stepValue = d_2.O(signInStep, policy);
                $composer.f0(stepValue);
            }
            K.b0_2 step = (K.b0_2) stepValue;
            Object emailValue = A.k_2.d(376208553, $composer, false);
            if (emailValue == empty) {
                emailValue = d_2.O("", policy);
                $composer.f0(emailValue);
            }
            K.b0_2 email = (K.b0_2) emailValue;
            Object passwordValue = A.k_2.d(376210217, $composer, false);
            if (passwordValue == empty) {
                passwordValue = d_2.O("", policy);
                $composer.f0(passwordValue);
            }
            K.b0_2 password = (K.b0_2) passwordValue;
            Object codeValue = A.k_2.d(376211753, $composer, false);
            if (codeValue == empty) {
                codeValue = d_2.O("", policy);
                $composer.f0(codeValue);
            }
            K.b0_2 code = (K.b0_2) codeValue;
            Object codeSentValue = A.k_2.d(376213420, $composer, false);
            if (codeSentValue == empty) {
                codeSentValue = d_2.O(Boolean.FALSE, policy);
                $composer.f0(codeSentValue);
            }
            K.b0_2 codeSent = (K.b0_2) codeSentValue;
            Object pendingValue = A.k_2.d(376215052, $composer, false);
            if (pendingValue == empty) {
                pendingValue = d_2.O(Boolean.FALSE, policy);
                $composer.f0(pendingValue);
            }
            K.b0_2 pending = (K.b0_2) pendingValue;
            Object failureValue = A.k_2.d(376216727, $composer, false);
            if (failureValue == empty) {
                failureValue = d_2.O(null, policy);
                $composer.f0(failureValue);
            }
            K.b0_2 failure = (K.b0_2) failureValue;
            Object showFailureValue = A.k_2.d(376218892, $composer, false);
            if (showFailureValue == empty) {
                showFailureValue = d_2.O(Boolean.FALSE, policy);
                $composer.f0(showFailureValue);
            }
            K.b0_2 showFailure = (K.b0_2) showFailureValue;
            $composer.p(false);
            n_2 modifier = n_2.j;
            q_2 scrollModifier = G0_2.h(c_2.c, G0_2.e($composer));
            float outerPadding = 24;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, outerPadding, outerPadding);
            g_2 centerHorizontally = W.b_2.w;
            u_2 columnPolicy = s_2.a(r.j_2.c, centerHorizontally, $composer, 48);
            int columnHash = $composer.P;
            m0_2 columnLocals = $composer.m();
            q_2 columnMaterialized = W.a_2.d($composer, columnModifier);
            k_2.i.getClass();
            u0.i_2 nodeConstructor = j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.W($composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = j_2.e;
            d_2.W($composer, setLocals, columnLocals);
            h_2 setCompositeHash = j_2.g;
            if ($composer.O || !U4.j_2.a($composer.K(), columnHash)) {
                J_2.t(columnHash, $composer, columnHash, setCompositeHash);
            }
            h_2 setModifier = j_2.d;
            d_2.W($composer, setModifier, columnMaterialized);
            float largeGap = 40;
            r.c_2.b($composer, c_2.g(modifier, largeGap));
            BrandLogo.Logo(c_2.l(modifier, 72), $composer, 6);
            float mediumGap = 12;
            r.c_2.b($composer, c_2.g(modifier, mediumGap));
            W.h_2 centerVertically = W.b_2.t;
            i0_2 titleRowPolicy = h0_2.b(r.j_2.d, centerVertically, $composer, 54);
            int titleRowHash = $composer.P;
            m0_2 titleRowLocals = $composer.m();
            q_2 titleRowModifier = W.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.i0();
            }
            d_2.W($composer, setMeasurePolicy, titleRowPolicy);
            d_2.W($composer, setLocals, titleRowLocals);
            if ($composer.O || !U4.j_2.a($composer.K(), titleRowHash)) {
                J_2.t(titleRowHash, $composer, titleRowHash, setCompositeHash);
            }
            d_2.W($composer, setModifier, titleRowModifier);
            K_2 titleStyle = ((I3_2) $composer.k(J3.a)).d;
            Z2_2.b("\u807d\u721b", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    6, 0, 65530);
            float smallGap = 8;
            r.c_2.b($composer, c_2.p(modifier, smallGap));
            long titleSize = C.R(20);
            I0.k_2 bold = I0.k_2.o;
            Z2_2.b("DeepListen", null, colors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    199686, 0, 131026);
            $composer.p(true);
            r.c_2.b($composer, c_2.g(modifier, smallGap));
            String tagline = x_2.i(2131493146, $composer);
            O0.i_2 centerAlign = new O0.i_2(3);
            Z2_2.b(tagline, null, colors.textSecondary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    130554);
            r.c_2.b($composer, c_2.g(modifier, largeGap));
            AuthRepository authRepository = container.authRepository;
            // The phone flow needs both the option to be available and phoneMode true; otherwise
            // the e-mail flow below is drawn, including when phone login is unavailable while
            // phoneMode is true.
            if (!phoneLoginUnavailable && (Boolean) phoneMode.getValue()) {
                // Phone sign-in
                $composer.V(-2073286515);
                String phoneTitle = x_2.i(2131493155, $composer);
                $composer.V(-898162091);
                boolean repositoryChanged = $composer.h(authRepository);
                int callbackBits = $dirty & 0xe;
                // callbackBits == 4 means onSignedIn's triplet reports a change, so the phone task
                // is rebuilt with onSignedIn as well as with repository changes.
                boolean phoneTaskInvalid = repositoryChanged | callbackBits == 4;
                Object phoneTaskValue = $composer.K();
                if (phoneTaskInvalid || phoneTaskValue == empty) {
                    phoneTaskValue = new PhoneSignInTask(authRepository, onSignedIn, null, 0);
                    $composer.f0(phoneTaskValue);
                }
                T4.f_2 phoneSignIn = (T4.f_2) phoneTaskValue;
                $composer.p(false);
                com.google.android.gms.internal.play_billing.r0.u(phoneTitle, false, phoneSignIn, $composer, 48);
                r.c_2.b($composer, c_2.g(modifier, mediumGap));
                // Region CN gets an outlined button for switching to e-mail and other regions a
                // text button; both act through StateResetAction over phoneMode and showFailure,
                // variants 5 and 6.
                if ((Region) regionState.getValue() == Region.CN) {
                    $composer.V(-2073036593);
                    String emailLabel = x_2.i(2131493488, $composer);
                    $composer.V(-898153582);
                    boolean phoneModeChanged = $composer.f(phoneMode);
                    Object toggleValue = $composer.K();
                    if (phoneModeChanged || toggleValue == empty) {
                        toggleValue = new StateResetAction(phoneMode, showFailure, 5);
                        $composer.f0(toggleValue);
                    }
                    T4.a_2 toggleAction = (T4.a_2) toggleValue;
                    $composer.p(false);
                    AuthWidgets.OutlinedActionButton(emailLabel, null, false, toggleAction, $composer, 0, 6);
                    $composer.p(false);
                } else {
                    $composer.V(-2072891110);
                    $composer.V(-898150382);
                    boolean phoneModeChanged = $composer.f(phoneMode);
                    Object toggleValue = $composer.K();
                    if (phoneModeChanged || toggleValue == empty) {
                        toggleValue = new StateResetAction(phoneMode, showFailure, 6);
                        $composer.f0(toggleValue);
                    }
                    T4.a_2 toggleAction = (T4.a_2) toggleValue;
                    $composer.p(false);
                    S.a_2 toggleContent = S.f_2.b(-1102710309, new AuthButtonLabel(11, colors), $composer);
                    x0_2.e(toggleAction, null, false, null, null, null, null, null, null, toggleContent, $composer, 805306368, 510);
                    $composer.p(false);
                }
                $composer.V(-898142828);
                boolean launchInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository) | callbackBits == 4;
                Object launchValue = $composer.K();
                if (launchInvalid || launchValue == empty) {
                    launchValue = new AuthLaunchAction(authRepository, onSignedIn, focusManager, scope, pending, showFailure, failure, 0);
                    $composer.f0(launchValue);
                }
                T4.a_2 launchAction = (T4.a_2) launchValue;
                $composer.p(false);
                // The launch button is disabled while pending is true, and the failure text
                // appears only while showFailure is set, built from the stored failure.
                x0_2.e(launchAction, null, !readFlag(pending), null, null, null, null, null, null,
                        S.f_2.b(1589158911, new AuthButtonLabel(12, colors), $composer), $composer, 805306368, 506);
                $composer.V(-898135053);
                if ((Boolean) showFailure.getValue()) {
                    AuthWidgets.ErrorMessage(AuthWidgets.errorText((Throwable) failure.getValue(), $composer), null, $composer, 0, 2);
                }
                $composer.p(false);
                r.c_2.b($composer, c_2.g(modifier, 16));
                LegalLinks(0, $composer);
                $composer.p(false);
            } else {
                // E-mail sign-in, registration and code verification
                $composer.V(-2072066758);
                AuthStep currentStep = (AuthStep) step.getValue();
                String emailText = (String) email.getValue();
                $composer.V(-898126809);
                Object emailChangeValue = $composer.K();
                if (emailChangeValue == empty) {
                    // The e-mail change handler is created once and receives the email, codeSent,
                    // code, errorMsgRes and showFailure holders.
                    emailChangeValue = new EmailChangeHandler(email, codeSent, code, errorMsgRes, showFailure);
                    $composer.f0(emailChangeValue);
                }
                T4.c_2 onEmailChange = (T4.c_2) emailChangeValue;
                $composer.p(false);
                String passwordText = (String) password.getValue();
                $composer.V(-898118534);
                Object passwordChangeValue = $composer.K();
                if (passwordChangeValue == empty) {
                    passwordChangeValue = new StateSetterLambda(password, 12);
                    $composer.f0(passwordChangeValue);
                }
                T4.c_2 onPasswordChange = (T4.c_2) passwordChangeValue;
                $composer.p(false);
                String codeText = (String) code.getValue();
                $composer.V(-898115980);
                Object codeChangeValue = $composer.K();
                if (codeChangeValue == empty) {
                    codeChangeValue = new StateSetterLambda(code, 13);
                    $composer.f0(codeChangeValue);
                }
                T4.c_2 onCodeChange = (T4.c_2) codeChangeValue;
                $composer.p(false);
                boolean isCodeSent = (Boolean) codeSent.getValue();
                boolean inputsEnabled = !readFlag(pending);
                $composer.V(-898111514);
                boolean focusChanged = $composer.h(focusManager);
                Object doneValue = $composer.K();
                if (focusChanged || doneValue == empty) {
                    doneValue = new ActionTask(4, focusManager);
                    $composer.f0(doneValue);
                }
                T4.a_2 onDone = (T4.a_2) doneValue;
                $composer.p(false);
                // 1597824 is 0x186180, which marks the triplets of the three change handlers (bits
                // 7-8, 13-14 and 19-20) as settled.
                AuthForm(currentStep, emailText, onEmailChange, passwordText, onPasswordChange, codeText, onCodeChange, isCodeSent,
                        inputsEnabled, onDone, $composer, 1597824);
                $composer.V(-898109561);
                if ((Boolean) showFailure.getValue()) {
                    r.c_2.b($composer, c_2.g(modifier, 16));
                    Throwable error = (Throwable) failure.getValue();
                    $composer.V(715370335);
                    ApiError apiError;
                    if (error instanceof ApiError) {
                        apiError = (ApiError) error;
                    } else {
                        apiError = null;
                    }
                    String errorCode;
                    if (apiError != null) {
                        errorCode = apiError.code;
                    } else {
                        errorCode = null;
                    }
                    String message;
                    // EMAIL_CODE_INVALID and EMAIL_CODE_EXPIRED share one message resource, the
                    // two registration codes each have their own, and any other code or
                    // non-ApiError falls back to AuthWidgets.errorText.
                    if (errorCode != null) {
                        switch (errorCode) {
                            case "EMAIL_CODE_INVALID":
                                message = A.k_2.g($composer, 2046666084, 2131493011, $composer, false);
                                break;
                            case "EMAIL_ALREADY_REGISTERED":
                                message = A.k_2.g($composer, 2046662702, 2131493139, $composer, false);
                                break;
                            case "EMAIL_CODE_EXPIRED":
                                message = A.k_2.g($composer, 2046666084, 2131493011, $composer, false);
                                break;
                            case "EMAIL_NOT_REGISTERED":
                                message = A.k_2.g($composer, 2046659946, 2131493140, $composer, false);
                                break;
                            default:
                                $composer.V(2046667911);
                                message = AuthWidgets.errorText(error, $composer);
                                $composer.p(false);
                                break;
                        }
                    } else {
                        $composer.V(2046667911);
                        message = AuthWidgets.errorText(error, $composer);
                        $composer.p(false);
                    }
                    $composer.p(false);
                    AuthWidgets.ErrorMessage(message, null, $composer, 0, 2);
                }
                $composer.p(false);
                // errorMsgRes holds a resource id rather than text; when set it is resolved and
                // shown as a centered notice.
                Number noticeRes = (Integer) errorMsgRes.getValue();
                $composer.V(-898104831);
                if (noticeRes != null) {
                    int noticeResId = noticeRes.intValue();
                    r.c_2.b($composer, c_2.g(modifier, mediumGap));
                    String notice = x_2.i(noticeResId, $composer);
                    O0.i_2 noticeAlign = new O0.i_2(3);
                    Z2_2.b(notice, null, colors.textSecondary, 0L, null, null, null, 0L, null, noticeAlign, 0L, 0, false, 0, 0, null, null, $composer, 0,
                            0, 130554);
                }
                $composer.p(false);
                r.c_2.b($composer, c_2.g(modifier, outerPadding));
                // Step ordinal 0 is the sign-in step, ordinals 1 and 2 share the code flow, and
                // any other ordinal throws after closing its group.
                int ordinal = ((AuthStep) step.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        $composer.V(-898095681);
                        $composer.p(false);
                        throw new F3.b_2(0);
                    }
                    $composer.V(-2070290179);
                    if (!(Boolean) codeSent.getValue()) {
                        $composer.V(-2070292287);
                        String sendCodeLabel = x_2.i(2131493150, $composer);
                        // Sending is enabled only when not pending and the address passes the U0
                        // check with '@'.
                        boolean sendEnabled = !(Boolean) pending.getValue() && c5.n_2.U0((String) email.getValue(), '@');
                        $composer.V(-898064041);
                        boolean sendInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository);
                        Object sendValue = $composer.K();
                        if (sendInvalid || sendValue == empty) {
                            sendValue = new EmailCodeAction(authRepository, email, step, codeSent, errorMsgRes, focusManager, scope, pending,
                                    showFailure, failure, 0);
                            $composer.f0(sendValue);
                        }
                        T4.a_2 sendAction = (T4.a_2) sendValue;
                        $composer.p(false);
                        AuthWidgets.PrimaryActionButton(sendCodeLabel, null, sendEnabled, false, sendAction, $composer, 0, 10);
                        $composer.p(false);
                    } else {
                        $composer.V(-2069852645);
                        String verifyLabel = x_2.i(2131493162, $composer);
                        // Verifying needs exactly six characters: "12345" keeps the button
                        // disabled, "123456" enables it and "1234567" disables it again.
                        boolean verifyEnabled = !(Boolean) pending.getValue() && ((String) code.getValue()).length() == 6;
                        $composer.V(-898049859);
                        boolean verifyInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository) | ($dirty & 0xe) == 4;
                        Object verifyValue = $composer.K();
                        if (verifyInvalid || verifyValue == empty) {
                            verifyValue = new VerifyCodeAction(authRepository, onSignedIn, email, code, step, focusManager, scope, pending,
                                    showFailure, failure);
                            $composer.f0(verifyValue);
                        }
                        T4.a_2 verifyAction = (T4.a_2) verifyValue;
                        $composer.p(false);
                        AuthWidgets.PrimaryActionButton(verifyLabel, null, verifyEnabled, false, verifyAction, $composer, 0, 10);
                        $composer.p(false);
                    }
                    r.c_2.b($composer, c_2.g(modifier, mediumGap));
                    $composer.V(-898039740);
                    if ((Boolean) codeSent.getValue()) {
                        $composer.V(-898038031);
                        // Resend reuses EmailCodeAction with variant 1 and passes code in the
                        // position where the send action passes codeSent.
                        boolean resendInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository);
                        Object resendValue = $composer.K();
                        if (resendInvalid || resendValue == empty) {
                            resendValue = new EmailCodeAction(authRepository, email, step, code, errorMsgRes, focusManager, scope, pending,
                                    showFailure, failure, 1);
                            $composer.f0(resendValue);
                        }
                        T4.a_2 resendAction = (T4.a_2) resendValue;
                        $composer.p(false);
                        x0_2.e(resendAction, null, !(Boolean) pending.getValue(), null, null, null, null, null, null,
                                S.f_2.b(2076531500, new AuthButtonLabel(7, colors), $composer), $composer, 805306368, 506);
                    }
                    // The back button uses StepSwitchAction variant 1, with the same holders as
                    // the register button's variant 0.
                    Object backValue = A.k_2.d(-898021654, $composer, false);
                    if (backValue == empty) {
                        backValue = new StepSwitchAction(step, codeSent, code, password, errorMsgRes, showFailure, 1);
                        $composer.f0(backValue);
                    }
                    T4.a_2 backAction = (T4.a_2) backValue;
                    $composer.p(false);
                    x0_2.e(backAction, null, !(Boolean) pending.getValue(), null, null, null, null, null, null,
                            S.f_2.b(1259261758, new AuthButtonLabel(8, colors), $composer), $composer, 805306374, 506);
                    $composer.p(false);
                } else {
                    $composer.V(-2071167913);
                    String signInLabel = x_2.i(2131493155, $composer);
                    // Sign-in needs pending false and both email and password passing the e1 test
                    // as not flagged.
                    boolean signInEnabled = !(Boolean) pending.getValue() && !c5.n_2.e1((String) email.getValue())
                            && !c5.n_2.e1((String) password.getValue());
                    $composer.V(-898089732);
                    boolean signInInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository) | ($dirty & 0xe) == 4;
                    Object signInValue = $composer.K();
                    if (signInInvalid || signInValue == empty) {
                        signInValue = new CredentialAction(authRepository, onSignedIn, email, password, focusManager, scope, pending, showFailure,
                                failure);
                        $composer.f0(signInValue);
                    }
                    T4.a_2 signInAction = (T4.a_2) signInValue;
                    $composer.p(false);
                    AuthWidgets.PrimaryActionButton(signInLabel, null, signInEnabled, false, signInAction, $composer, 0, 10);
                    r.c_2.b($composer, c_2.g(modifier, mediumGap));
                    $composer.V(-898081173);
                    Object registerValue = $composer.K();
                    if (registerValue == empty) {
                        registerValue = new StepSwitchAction(step, codeSent, code, password, errorMsgRes, showFailure, 0);
                        $composer.f0(registerValue);
                    }
                    T4.a_2 registerAction = (T4.a_2) registerValue;
                    $composer.p(false);
                    x0_2.e(registerAction, null, !(Boolean) pending.getValue(), null, null, null, null, null, null,
                            S.f_2.b(124858247, new AuthButtonLabel(6, colors), $composer), $composer, 805306374, 506);
                    $composer.p(false);
                }
                $composer.V(-898012908);
                // The second launch button, AuthLaunchAction variant 1, appears on every e-mail
                // step below the step-specific buttons.
                boolean launchInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(authRepository);
                int callbackBits = $dirty & 0xe;
                boolean launchInvalidAll = launchInvalid | callbackBits == 4;
                Object launchValue = $composer.K();
                if (launchInvalidAll || launchValue == empty) {
                    launchValue = new AuthLaunchAction(authRepository, onSignedIn, focusManager, scope, pending, showFailure, failure, 1);
                    $composer.f0(launchValue);
                }
                T4.a_2 launchAction = (T4.a_2) launchValue;
                $composer.p(false);
                x0_2.e(launchAction, null, !(Boolean) pending.getValue(), null, null, null, null, null, null,
                        S.f_2.b(-675311466, new AuthButtonLabel(9, colors), $composer), $composer, 805306368, 506);
                float sectionGap = 16;
                r.c_2.b($composer, c_2.g(modifier, sectionGap));
                // Divider row with a label between two lines
                q_2 dividerRowModifier = c_2.e(modifier, 1.0F);
                i0_2 dividerRowPolicy = h0_2.b(r.j_2.a, centerVertically, $composer, 48);
                int dividerRowHash = $composer.P;
                m0_2 dividerRowLocals = $composer.m();
                q_2 dividerRowMaterialized = W.a_2.d($composer, dividerRowModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.i0();
                }
                d_2.W($composer, setMeasurePolicy, dividerRowPolicy);
                d_2.W($composer, setLocals, dividerRowLocals);
                if ($composer.O || !U4.j_2.a($composer.K(), dividerRowHash)) {
                    J_2.t(dividerRowHash, $composer, dividerRowHash, setCompositeHash);
                }
                d_2.W($composer, setModifier, dividerRowMaterialized);
                k0_2 rowScope = k0_2.a;
                q_2 leftWeight = rowScope.b(modifier, 1.0F, true);
                float dividerThickness = 1;
                q_2 leftLine = c_2.g(leftWeight, dividerThickness);
                i_2 lineShape = L_2.a;
                long dividerColor = colors.divider;
                o_2.a(androidx.compose.foundation.a_2.b(leftLine, dividerColor, lineShape), $composer, 0);
                String dividerLabel = x_2.i(2131493149, $composer);
                q_2 labelPadding = androidx.compose.foundation.layout.a_2.l(modifier, mediumGap, 0.0F, 2);
                long labelSize = C.R(13);
                Z2_2.b(dividerLabel, labelPadding, colors.textPrimary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 3120, 0, 131056);
                o_2.a(androidx.compose.foundation.a_2.b(c_2.g(rowScope.b(modifier, 1.0F, true), dividerThickness), dividerColor, lineShape),
                        $composer, 0);
                $composer.p(true);
                r.c_2.b($composer, c_2.g(modifier, sectionGap));
                $composer.V(-897985509);
                // The configured id is empty, so this button stays hidden.
                if (!c5.n_2.e1("")) {
                    String alternateLabel = x_2.i(2131493142, $composer);
                    $composer.V(-897982346);
                    boolean alternateInvalid = $composer.h(focusManager) | $composer.h(scope) | $composer.h(context) | $composer.h(authRepository)
                            | callbackBits == 4;
                    Object alternateValue = $composer.K();
                    if (alternateInvalid || alternateValue == empty) {
                        alternateValue = new CredentialAction(errorMsgRes, context, authRepository, onSignedIn, focusManager, scope, pending,
                                showFailure, failure);
                        $composer.f0(alternateValue);
                    }
                    T4.a_2 alternateAction = (T4.a_2) alternateValue;
                    $composer.p(false);
                    AuthWidgets.OutlinedActionButton(alternateLabel, null, false, alternateAction, $composer, 0, 6);
                    r.c_2.b($composer, c_2.g(modifier, mediumGap));
                }
                $composer.p(false);
                $composer.V(-897954505);
                // The code-login shortcut shows only on the sign-in step; EmailModeAction is
                // created once with pending, step, codeSent, code, password, errorMsgRes and
                // showFailure.
                if ((AuthStep) step.getValue() == signInStep) {
                    String codeLoginLabel = x_2.i(2131493150, $composer);
                    $composer.V(-897951435);
                    Object codeLoginValue = $composer.K();
                    if (codeLoginValue == empty) {
                        codeLoginValue = new EmailModeAction(pending, step, codeSent, code, password, errorMsgRes, showFailure);
                        $composer.f0(codeLoginValue);
                    }
                    T4.a_2 codeLoginAction = (T4.a_2) codeLoginValue;
                    $composer.p(false);
                    AuthWidgets.OutlinedActionButton(codeLoginLabel, null, false, codeLoginAction, $composer, 3072, 6);
                    r.c_2.b($composer, c_2.g(modifier, sectionGap));
                }
                $composer.p(false);
                LegalLinks(0, $composer);
                // The switch to phone mode is offered only while phone login is available.
                if (!phoneLoginUnavailable) {
                    $composer.V(-897943808);
                    boolean phoneModeChanged = $composer.f(phoneMode);
                    Object phoneModeValue = $composer.K();
                    if (phoneModeChanged || phoneModeValue == empty) {
                        phoneModeValue = new PhoneModeAction(phoneMode, showFailure, errorMsgRes, 0);
                        $composer.f0(phoneModeValue);
                    }
                    T4.a_2 phoneModeAction = (T4.a_2) phoneModeValue;
                    $composer.p(false);
                    x0_2.e(phoneModeAction, null, false, null, null, null, null, null, null,
                            S.f_2.b(-1969162686, new AuthButtonLabel(10, colors), $composer), $composer, 805306368, 510);
                }
                $composer.p(false);
            }
            $composer.p(true);
        }
        s0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeBlock($changed, 7, onSignedIn);
        }
    }
    public static ContentState cachedThird;

    /**
     * Writes surrounding text and selection offsets into the editor extras under the compat keys,
     * creating the bundle if needed. The text is copied into a new SpannableStringBuilder, so
     * later changes to the source do not reach the stored value; a null text stores null.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence sourceText, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder;
        if (sourceText != null) {
            spannableStringBuilder = new SpannableStringBuilder(sourceText);
        } else {
            spannableStringBuilder = null;
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Returns the form to resetTo with loading and password visibility off, empty email and
     * password, and no error; every holder is written, so callers need no separate reset.
     */
    public static final void resetFormState(app.compose.runtime.MutableState mode, app.compose.runtime.MutableState loading, app.compose.runtime.MutableState email, app.compose.runtime.MutableState password, app.compose.runtime.MutableState error, app.compose.runtime.MutableState passwordVisible, AuthStep resetTo) {
        mode.setValue(resetTo);
        Boolean no = Boolean.FALSE;
        loading.setValue(no);
        email.setValue("");
        password.setValue("");
        error.setValue(null);
        passwordVisible.setValue(no);
    }

    // Builds the "why this" line for an article, or null when there is nothing to explain.
    public static final String describeArticleLevel(FeedArticle article, Composer composer) {
        composer.startGroup(1452286269);
        WhyThis whyThis = article.whyThis;
        String none = null;
        if (whyThis == null) {
            composer.endGroup(false);
            return null;
        }

        // Priority order: a first-time flag wins, then an easier adjustment, then a harder one;
        // both adjustments need lastMarks, so "easier" without marks falls through to the summary
        // line.
        composer.startGroup(-533033553);
        Boolean yes = Boolean.TRUE;
        if (Equality.areEqual(whyThis.first, yes)) {
            String simpleStringResource = ReminderUtils.stringResource(R.string.why_this_first, composer);
            // Each early return closes the inner group and the outer one opened on entry; every
            // exit path must end both groups to keep the nesting intact.
            composer.endGroup(false);

            composer.endGroup(false);
            return simpleStringResource;
        }
        composer.endGroup(false);

        composer.startGroup(-533030219);
        String adjust = whyThis.adjust;
        if (Equality.areEqual(adjust, "easier") && whyThis.lastMarks != null) {
            String stringResource = ReminderUtils.stringResource(R.string.why_this_easier, new Object[]{whyThis.lastMarks}, composer);
            composer.endGroup(false);

            composer.endGroup(false);
            return stringResource;
        }
        composer.endGroup(false);

        composer.startGroup(-533026795);
        if (Equality.areEqual(adjust, "harder") && whyThis.lastMarks != null) {
            String stringResource2 = ReminderUtils.stringResource(R.string.why_this_harder, new Object[]{whyThis.lastMarks}, composer);
            composer.endGroup(false);

            composer.endGroup(false);
            return stringResource2;
        }
        composer.endGroup(false);

        String level = whyThis.level;
        if (level == null || StringUtils.isBlank(level)) {
            level = null;
        }
        String goal = whyThis.goal;
        Number labelRes;
        if (goal != null) {
            // The goal is matched against DifficultyLevel entries by key with equals; the first
            // match supplies labelRes, and an unknown goal gives no label.
            Iterator entries = DifficultyLevel.entries.iterator();
            Object next;
            do {
                if (!entries.hasNext()) {
                    next = null;
                    break;
                }
                next = entries.next();
            } while (!((DifficultyLevel) next).key.equals(goal));
            DifficultyLevel difficultyLevel = (DifficultyLevel) next;
            if (difficultyLevel != null) {
                labelRes = difficultyLevel.labelRes;
            } else {
                labelRes = null;
            }
        } else {
            labelRes = null;
        }

        composer.startGroup(-533019287);
        String stringResource3 = labelRes == null ? null : ReminderUtils.stringResource(labelRes.intValue(), composer);
        composer.endGroup(false);

        Number durationMs = whyThis.durationMs;
        String strFormatDuration;
        // Duration appears only when positive: 90,000 ms becomes "1:30", and 0 or a negative value
        // adds nothing.
        if (durationMs != null) {
            if (durationMs.intValue() <= 0) {
                durationMs = null;
            }
            if (durationMs != null) {
                strFormatDuration = formatDuration(durationMs.intValue());
            } else {
                strFormatDuration = null;
            }
        } else {
            strFormatDuration = null;
        }
        // Worked example: level "B1", a goal matching an entry and 90,000 ms produce the intro
        // combined with "B1 · label · 1:30"; with all three absent the result is null even though
        // whyThis exists.
        ArrayList arrayListListOfNotNull = ListHelpers.listOfNotNull(new String[]{level, stringResource3, strFormatDuration});
        String strCombine = !arrayListListOfNotNull.isEmpty() ? CacheStore.combine(ReminderUtils.stringResource(R.string.why_this_intro, composer),
                ListFormatting.joinToString(arrayListListOfNotNull, " \u00b7 ", null, null, null, 62)
        ) : none;

        composer.endGroup(false);

        return strCombine;
    }

    /**
     * Unboxes the stored Boolean; a holder holding null would throw NullPointerException here.
     */
    public static final boolean readState(app.compose.runtime.MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Runs callable on the calling thread and returns a future tied to completer. completer.a
     * first holds the callable's class and is then replaced by run's return value. An exception
     * from run does not reach the caller: it is wrapped in E0_2 and set on the future's delegate
     * only if that delegate's value is still null, after which D1_2.c is called on it.
     */
    public static G1_2 executeCallable(BillingTask callable) {
        E1_2 completer = new E1_2();
        completer.c = new H1_2();
        G1_2 future = new G1_2(completer);
        completer.b = future;
        completer.a = callable.getClass();
        try {
            completer.a = callable.run(completer);
        } catch (Exception e) {
            E0_2 failure = new E0_2(e);
            AtomicHelper atomicHelper = D1_2.o;
            F1_2 delegate = future.k;
            if (atomicHelper.compareAndSetValue(delegate, null, failure)) {
                D1_2.c(delegate);
            }
        }
        return future;
    }

    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Checks only the first length entries; the first null throws NullPointerException with "at
     * index " plus its index, so length 2 with [a, null, null] reports index 1.
     */
    public static void checkNotNullElements(int length, Object[] elements) {
        for (int i = 0; i < length; ) {
            if (elements[i] == null) {
                throw new NullPointerException(J_2.l("at index ", i));
            }
            i++;
        }
    }

    /**
     * Starts action at most once at a time: while inProgress is true a call returns at once.
     * Otherwise inProgress becomes true and errorFlag false first, b0.g_2.a is called with
     * loadingFlag, and GuardedRunner is launched with action, result, errorFlag and inProgress.
     */
    public static final void launchOnce(b0.g_2 loadingFlag, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState inProgress, MutableState errorFlag, MutableState result, ValueCallback action) {
        if (readState(inProgress)) {
            return;
        }
        inProgress.setValue(Boolean.TRUE);
        setFlag(errorFlag, false);
        b0.g_2.a(loadingFlag);
        CoroutineLauncher.launch(coroutineScope, null, null, new GuardedRunner(action, result, errorFlag, inProgress, null), 3);
    }

    /**
     * Single text-field row used by AuthForm. title is the text, onClick the change callback,
     * description feeds the label lambda, keyboardType and imeAction the keyboard options, masked
     * selects PasswordMask, contentModifier goes through the focus a_2.a call, contentModifier2 is
     * handed to the next-action handler, and clickAction to the done handler.
     */
    public static final void ArticleOptionRow(String title, ValueCallback onClick, String description, int keyboardType, int imeAction, boolean masked, boolean enabled, ContentModifier contentModifier, ContentModifier contentModifier2, ClickAction clickAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-530701135);
        // Compose change flags, two or three bits per parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(imeAction) ? 16384 : 8192;
        }
        // Bit 32 of defaults means masked was omitted: its triplet is marked settled with 196608
        // and masked becomes false in the body. Bit 256 does the same for contentModifier2, which
        // becomes null.
        int maskedDefault = 32 & defaults;
        if (maskedDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedBoolean(masked) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(contentModifier) ? 8388608 : 4194304;
        }
        int nextFocusDefault = 256 & defaults;
        if (nextFocusDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changed(contentModifier2) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 536870912 : 268435456;
        }
        ContentModifier nextFocus;
        // Even when skipping, nextFocus is set so the restart object below has a value to keep.
        if ((dirty & 306783379) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            nextFocus = contentModifier2;
        } else {
            if (maskedDefault != 0) {
                masked = false;
            }
            if (nextFocusDefault != 0) {
                nextFocus = null;
            } else {
                nextFocus = contentModifier2;
            }
            composer.startGroup(-2078869459);
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.current);
            composer.endGroup(false);
            Modifier modifierA = androidx.compose.ui.focus.a_2.a(c_2.e(ModifierCompanion.instance, 1.0F), contentModifier);
            TextStyleConfig textStyleConfigA = TextStyleConfig.copy(((ThemeColors) composer.consume(LocalThemeColors.current)).bodyStyle, appColors.onSurface, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            TextTransformation transformation = masked ? new PasswordMask() : IdentityTransformation.instance;
            SwitchOptions switchOptions = new SwitchOptions(0, null, keyboardType, imeAction, 115);
            composer.startGroup(648775611);
            int one = 1;
            // The done handler is rebuilt when clickAction's triplet (0x70000000) reads
            // 0x20000000, and the next handler when contentModifier2's triplet (0xE000000) reads
            // 0x4000000.
            int doneChanged = (1879048192 & dirty) == 536870912 ? 1 : 0;
            Object objK = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (doneChanged != 0 || objK == empty) {
                objK = new KeyboardActionHandler((T4.a_2) clickAction, 2);
                composer.updateRememberedValue(objK);
            }
            ValueCallback onDoneAction = (ValueCallback) objK;
            composer.endGroup(false);
            composer.startGroup(648773685);
            int nextChanged = (234881024 & dirty) != 67108864 ? 0 : one;
            Object objK2 = composer.rememberedValue();
            if (nextChanged != 0 || objK2 == empty) {
                objK2 = new DispatchLambda(5, nextFocus);
                composer.updateRememberedValue(objK2);
            }
            ValueCallback onNextAction = (ValueCallback) objK2;
            composer.endGroup(false);
            ActionHandlers actionHandlers = new ActionHandlers(onDoneAction, onNextAction, 58);
            ChipDefaults chipDefaults = ChipDefaults.instance;
            long transparent = TypographyValue.transparent;
            long focusedText;
            long unfocusedText = focusedText = appColors.onSurface;
            ChipColors chipColors = ChipDefaults.colors(focusedText, unfocusedText, transparent, transparent, transparent, appColors.primary, transparent, transparent, transparent, composer);
            // Mask math: dirty >> 9 & 7168 moves enabled's triplet from bits 19-21 to bits 10-12,
            // the slot of render's fourth argument; 12582912 marks the label lambda's slot (bits
            // 22-24) as settled.
            ChipComposable.render(title, onClick, modifierA, enabled, false, textStyleConfigA, null, ComposableLambdaFactory.composableLambda(2126839574, new ScreenContent3(description, appColors, 2), composer), null, null, null, null, null, false, transformation, switchOptions, actionHandlers, true, 0, 0, null, null, chipColors, composer,
                    dirty & 14 | 12582912 | dirty & 112 | dirty >> 9 & 7168, 12582912, 0, 3948368);
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart keeps the resolved nextFocus rather than contentModifier2 as passed;
            // with defaults bit 256 set it becomes null again on the next run anyway.
            recomposeScopeT.block = new OptionRowRestarter(title, onClick, description, keyboardType, imeAction, masked, enabled, contentModifier, nextFocus, clickAction, changed, defaults);
        }
    }

    /**
     * Secret-text row: a field with the tag applied, a semantics block built from description and
     * a weight in the row, plus an optional toggle drawn by ToggleIcon. locked disables both,
     * revealed chooses plain or masked text, clickAction serves both keyboard actions and
     * clickAction2 the toggle.
     */
    public static final void ArticleCardRow(String title, ValueCallback onClick, String description, boolean locked, ContentModifier contentModifier, int imeAction, ClickAction clickAction, boolean revealed, ClickAction clickAction2, String tag, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(364454147);
        // Compose change flags, two or three bits per parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(locked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(contentModifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // Slot 5 (bits 16-18) is filled from the constant 7 rather than a parameter, so
            // imeAction and every later parameter sit one triplet above their position in the
            // signature.
            dirty |= composer.changedInt(7) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInt(imeAction) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedBoolean(revealed) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(clickAction2) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(tag) ? 4 : 2) : changed1;
        // Skipping needs both masks settled, since tag's triplet lives in the second mask.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-2078869459);
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.current);
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifierI = c_2.i(androidx.compose.foundation.a_2.b(c_2.e(companion, 1.0F), appColors.surface, Shapes.rounded(14)), 54, 0.0F, 2);
            float padding = 16;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierI, padding, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowMeasurePolicyB = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScopeHolder composeScopeHolderM = composer.currentLocals();
            Modifier modifierD = ModifierFactory.materialize(composer, modifierL);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.newNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurePolicy, rowMeasurePolicyB);
            ComposeRuntime.set(composer, ComposeNodeFactory.setLocals, composeScopeHolderM);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, modifierD);
            Modifier modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.focus.a_2.a(RowScope.instance.weight(companion,
                    1.0F, true), contentModifier), 0.0F, padding, 1), tag);
            composer.startGroup(-1926752577);
            int descriptionChanged = (dirty & 896) == 256 ? 1 : 0;
            Object objK = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.value;
            if (descriptionChanged != 0 || objK == empty) {
                objK = new SemanticsTextAction(description, 0);
                composer.updateRememberedValue(objK);
            }
            ValueCallback semanticsBlock = (ValueCallback) objK;
            composer.endGroup(false);
            Modifier modifierA3 = SemanticsModifiers.semantics(modifierA2, false, semanticsBlock);
            // enabled is the inverse of locked and is shared by the field and the toggle.
            boolean enabled = !locked;
            Object defaultStyle = TextStyleConfig.defaultStyle;
            long fontSize = UiHelpers.toSp(16);
            long lineHeight = UiHelpers.toSp(20);
            long textColor = appColors.onSurface;
            TextStyleConfig textStyleConfig = new TextStyleConfig(textColor, fontSize, null, null, 0L, 0, lineHeight, 16646140);
            long cursorColor = appColors.primary;
            ColorValue colorValue = new ColorValue(cursorColor);
            Object defaultOptions = SwitchOptions.defaults;
            Boolean autoCorrect = Boolean.FALSE;
            SwitchOptions switchOptions2 = new SwitchOptions(0, autoCorrect, 7, imeAction, 113);
            composer.startGroup(-1926739609);
            // Both keyboard handlers depend on clickAction's triplet (bits 22-24) reading
            // 0x800000; they differ only in their variant numbers, 0 and 1.
            int actionBits = 29360128 & dirty;
            int doneChanged = actionBits == 8388608 ? 1 : 0;
            Object objK2 = composer.rememberedValue();
            if (doneChanged != 0 || objK2 == empty) {
                objK2 = new KeyboardActionHandler((T4.a_2) clickAction, 0);
                composer.updateRememberedValue(objK2);
            }
            ValueCallback onDoneAction = (ValueCallback) objK2;
            composer.endGroup(false);
            composer.startGroup(-1926740345);
            int goChanged = actionBits == 8388608 ? 1 : 0;
            Object objK3 = composer.rememberedValue();
            if (goChanged != 0 || objK3 == empty) {
                objK3 = new KeyboardActionHandler((T4.a_2) clickAction, 1);
                composer.updateRememberedValue(objK3);
            }
            ValueCallback onGoAction = (ValueCallback) objK3;
            composer.endGroup(false);
            SwitchRow.render(title, onClick, modifierA3, enabled, false, textStyleConfig, switchOptions2, new ActionHandlers(onDoneAction, onGoAction, 58), true, 0, 0, revealed ? IdentityTransformation.instance : new PasswordMask(),
                    null, null, colorValue, ComposableLambdaFactory.composableLambda(1790086146, new ScreenContent3(description, appColors, 2), composer), composer,
                    dirty & 14 | 100663296 | dirty & 112, 196608, 13840);
            composer.startGroup(-1926727481);
            // The toggle appears only when clickAction2 is given; dirty >> 27 & 14 moves its
            // triplet from bits 28-30 to the first-argument slot, and it receives the same enabled
            // value as the field.
            if (clickAction2 != null) {
                IconButtons.iconButton(clickAction2, c_2.l(companion, 44), enabled, null, null, ComposableLambdaFactory.composableLambda(-1501888985, new ToggleIcon(0, appColors, revealed), composer), composer,
                        dirty >> 27 & 14 | 196656, 24);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            recomposeScopeT.block = new CardRowRestarter(title, onClick, description, locked, contentModifier, imeAction, clickAction, revealed, clickAction2, tag, changed, changed1);
        }
    }
    public static e_2 articleIconC;

    /**
     * Column with spacing 8: the text in colors.e above the caller's content slot, which J_2.u
     * invokes with its triplet moved from bits 4-6 to bits 1-3.
     */
    public static final void showLabeledText(String text, S.a_2 content, p_2 composer, int changed) {
        composer.X(-1955098109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            r.g_2 spacing = r.j_2.g(8);
            n_2 modifier = n_2.j;
            u_2 measurePolicy = s_2.a(spacing, W.b_2.v, composer, 6);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materializedModifier = W.a_2.d(composer, modifier);
            k_2.i.getClass();
            u0.i_2 nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d_2.W(composer, j_2.f, measurePolicy);
            d_2.W(composer, j_2.e, localMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), compositeKeyHash)) {
                J_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            d_2.W(composer, j_2.d, materializedModifier);
            long labelFontSize = UiHelpers.R(14);
            long labelLineHeight = UiHelpers.R(18);
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.c);
            composer.p(false);
            Z2_2.b(text, null, colors.e, labelFontSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc00, 6, 130034);
            J_2.u(dirtyAll >> 3 & 0xe, composer, content, true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCallWrapper2(text, content, changed, 0);
        }
    }

    /**
     * Dialog for setting a password for email. It remembers two focus requesters and holders for
     * password, confirmation, loading, visibility, error and processing, then hands all of them
     * with savePassword, onDismiss and onSaved to PasswordSetupContent inside the z4.b_2.q dialog.
     */
    public static final void showSavePasswordDialog(String email, T4.e_2 savePassword, T4.a_2 onDismiss, T4.a_2 onSaved, p_2 composer, int changed) {
        U4.j_2.f(email, "email");
        U4.j_2.f(savePassword, "savePassword");
        U4.j_2.f(onDismiss, "onDismiss");
        U4.j_2.f(onSaved, "onSaved");
        composer.X(1019007272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(savePassword) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaved) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.c);
            composer.p(false);
            Object scopeHolder = composer.K();
            V_2 emptyMarker = l_2.a;
            k5.c_2 scope = ((K.x_2) (scopeHolder == emptyMarker ? J_2.i(d_2.C(composer), composer) : scopeHolder)).j;
            b0.g_2 focusManager = (b0.g_2) composer.k(v0.d0_2.g);
            composer.V(-1840844594);
            Object firstRequesterSlot = composer.K();
            if (firstRequesterSlot == emptyMarker) {
                firstRequesterSlot = new b0.n_2();
                composer.f0(firstRequesterSlot);
            }
            b0.n_2 focusRequester1 = (b0.n_2) firstRequesterSlot;
            Object secondRequesterSlot = A.k_2.d(-1840842898, composer, false);
            if (secondRequesterSlot == emptyMarker) {
                secondRequesterSlot = new b0.n_2();
                composer.f0(secondRequesterSlot);
            }
            b0.n_2 focusRequester2 = (b0.n_2) secondRequesterSlot;
            composer.p(false);
            composer.V(-1840841289);
            int emailDirty = dirty & 0xe;
            // The password fields start over whenever the email changes.
            int emailChanged = emailDirty == 4 ? 1 : 0;
            Object passwordSlot = composer.K();
            V_2 policy = V_2.o;
            if (emailChanged != 0 || passwordSlot == emptyMarker) {
                passwordSlot = d_2.O("", policy);
                composer.f0(passwordSlot);
            }
            K.b0_2 password = (K.b0_2) passwordSlot;
            composer.p(false);
            composer.V(-1840839273);
            int emailChangedAgain = emailDirty == 4 ? 1 : 0;
            Object confirmPasswordSlot = composer.K();
            if (emailChangedAgain != 0 || confirmPasswordSlot == emptyMarker) {
                confirmPasswordSlot = d_2.O("", policy);
                composer.f0(confirmPasswordSlot);
            }
            K.b0_2 confirmPassword = (K.b0_2) confirmPasswordSlot;
            Object isLoadingSlot = A.k_2.d(-1840837453, composer, false);
            if (isLoadingSlot == emptyMarker) {
                isLoadingSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(isLoadingSlot);
            }
            K.b0_2 isLoading = (K.b0_2) isLoadingSlot;
            Object isPasswordVisibleSlot = A.k_2.d(-1840835821, composer, false);
            if (isPasswordVisibleSlot == emptyMarker) {
                isPasswordVisibleSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(isPasswordVisibleSlot);
            }
            K.b0_2 isPasswordVisible = (K.b0_2) isPasswordVisibleSlot;
            Object errorMessageSlot = A.k_2.d(-1840834070, composer, false);
            if (errorMessageSlot == emptyMarker) {
                errorMessageSlot = d_2.O(null, policy);
                composer.f0(errorMessageSlot);
            }
            K.b0_2 errorMessage = (K.b0_2) errorMessageSlot;
            Object isProcessingSlot = A.k_2.d(-1840831501, composer, false);
            if (isProcessingSlot == emptyMarker) {
                isProcessingSlot = d_2.O(Boolean.FALSE, policy);
                composer.f0(isProcessingSlot);
            }
            K.b0_2 isProcessing = (K.b0_2) isProcessingSlot;
            composer.p(false);
            composer.V(-1840807477);
            // The dismiss handler is rebuilt when onDismiss's triplet (bits 7-9) reads 256, and it
            // holds isPasswordVisible along with onDismiss.
            int dismissChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object dismissSlot = composer.K();
            if (dismissChanged != 0 || dismissSlot == emptyMarker) {
                dismissSlot = new ConditionalCallback(onDismiss, isPasswordVisible, 0);
                composer.f0(dismissSlot);
            }
            T4.a_2 handleDismiss = (T4.a_2) dismissSlot;
            composer.p(false);
            PasswordSetupContent passwordSetupContent = new PasswordSetupContent(colors, onDismiss, isPasswordVisible, password, focusRequester1,
                    focusRequester2, isLoading, confirmPassword, focusManager, scope, savePassword, onSaved, isProcessing, errorMessage);
            z4.b_2.q(handleDismiss, new S0.q_2(15), S.f_2.b(611735999, passwordSetupContent, composer), composer, 432, 0);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(email, savePassword, onDismiss, onSaved, changed);
        }
    }

    /**
     * Unboxes the holder's Boolean; a holder holding null would throw NullPointerException, so
     * these holders are always seeded with a Boolean.
     */
    public static final boolean readFlag(K.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Connects onBack to the back dispatcher. A handler object is created once with the first
     * enabled value, scope and callback; later callback or scope changes are written into it,
     * enabled changes go through a keyed effect, and registration with dispatcher and lifecycle
     * owner runs through d_2.d.
     */
    public static final void handleBackPress(boolean enabled, T4.e_2 onBack, p_2 composer, int changed) {
        composer.X(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // currentOnBack comes from d_2.S(onBack); its value is read when the handler is
            // created and again on every pass for the update check.
            W0_2 currentOnBack = d_2.S(onBack, composer);
            composer.W(-723524056);
            composer.W(-3687241);
            Object scopeSlot = composer.K();
            V_2 emptyMarker = l_2.a;
            Object scopeHolder = scopeSlot == emptyMarker ? J_2.i(d_2.C(composer), composer) : scopeSlot;
            composer.p(false);
            k5.c_2 scope = ((K.x_2) scopeHolder).j;
            composer.p(false);
            composer.W(-1071578902);
            Object handlerSlot = composer.K();
            // The handler is created only on the first pass; later changes reach it through the
            // update steps below rather than through a new handler.
            if (handlerSlot == emptyMarker) {
                T4.e_2 initialOnBack = (T4.e_2) currentOnBack.getValue();
                c.k_2 newHandler = new c.k_2(enabled);
                handlerSlot = newHandler;
                newHandler.d = scope;
                newHandler.e = initialOnBack;
                composer.f0(handlerSlot);
            }
            c.k_2 handler = (c.k_2) handlerSlot;
            composer.p(false);
            T4.e_2 latestOnBack = (T4.e_2) currentOnBack.getValue();
            composer.W(-1071578713);
            boolean callbackChanged = composer.f(latestOnBack) | composer.f(scope);
            Object updateSlot = composer.K();
            // When the latest callback or the scope differ, the handler's e and d fields are
            // overwritten in place, and A_2.a is stored only to fill that slot.
            if (callbackChanged || updateSlot == emptyMarker) {
                handler.e = (T4.e_2) currentOnBack.getValue();
                handler.d = scope;
                composer.f0(A_2.a);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.W(-1071578541);
            boolean enabledChanged = composer.f(handler) | composer.g(enabled);
            Object effectSlot = composer.K();
            // Changes of enabled go through an effect keyed on enabled, built as c.l_2 over the
            // handler and the new value.
            if (enabledChanged || effectSlot == emptyMarker) {
                effectSlot = new c.l_2(handler, enabled, null);
                composer.f0(effectSlot);
            }
            T4.e_2 enabledEffect = (T4.e_2) effectSlot;
            composer.p(false);
            d_2.f(composer, enabledEffect, enabledKey);
            b.E current = c.h_2.a(composer);
            // Without a dispatcher owner the call throws IllegalStateException, so this function
            // needs such an owner above it.
            if (current == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            D dispatcher = current.b();
            t_2 lifecycleOwner = (t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(-1071578150);
            boolean ownerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(handler);
            Object registrationSlot = composer.K();
            // Registration (A1.i_2 variant 9) is rebuilt when dispatcher, lifecycle owner or
            // handler change.
            if (ownerChanged || registrationSlot == emptyMarker) {
                registrationSlot = new A1.i_2(dispatcher, lifecycleOwner, handler, 9);
                composer.f0(registrationSlot);
            }
            T4.c_2 registration = (T4.c_2) registrationSlot;
            composer.p(false);
            d_2.d(lifecycleOwner, dispatcher, registration, composer);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c.d_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Card row with an icon box, a column of title and optional subtitle, an optional footer text
     * and a trailing icon; onClick goes into the card's modifier chain through a_2.f.
     */
    public static final void showInfoCard(e_2 icon, long iconColor, String title, String subtitle, String footerText, T4.a_2 onFooterClick,
            boolean highlight, T4.a_2 onClick, p_2 composer, int changed, int changed1) {
        composer.X(-1121522727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        // changed1 carries only default flags here: 0x10 for footerText, 0x20 for onFooterClick
        // and 0x40 for highlight. A set flag marks the triplet settled and the body replaces the
        // value with null, null or false.
        int footerTextDefault = changed1 & 0x10;
        String footer;
        if (footerTextDefault != 0) {
            dirty |= 0x6000;
            footer = footerText;
        } else if ((changed & 0x6000) == 0) {
            footer = footerText;
            dirty |= composer.f(footerText) ? 16384 : 8192;
        } else {
            footer = footerText;
        }
        int footerClickDefault = changed1 & 0x20;
        T4.a_2 footerClick;
        if (footerClickDefault != 0) {
            dirty |= 0x30000;
            footerClick = onFooterClick;
        } else if ((0x30000 & changed) == 0) {
            footerClick = onFooterClick;
            dirty |= composer.h(onFooterClick) ? 131072 : 65536;
        } else {
            footerClick = onFooterClick;
        }
        int highlightDefault = changed1 & 0x40;
        if (highlightDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(highlight) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.h(onClick) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            if (footerTextDefault != 0) {
                footer = null;
            }
            if (footerClickDefault != 0) {
                footerClick = null;
            }
            if (highlightDefault != 0) {
                highlight = false;
            }
            composer.V(-2078869459);
            AppColors appColors = (AppColors) composer.k(LocalAppColors.c);
            composer.p(false);
            w.d_2 cardShape = w.e_2.a(20);
            n_2 modifier = n_2.j;
            q_2 clippedCard = com.google.android.gms.internal.play_billing.h_2.u(c_2.e(modifier, 1.0F), cardShape);
            // highlight switches the background to v_2.f and the vertical padding from 18 to 16.
            long backgroundColor = highlight ? v_2.f : appColors.b;
            i_2 rectangleShape = L_2.a;
            q_2 cardModifier = androidx.compose.foundation.a_2.f(n.s_2.b(androidx.compose.foundation.a_2.b(clippedCard, backgroundColor, rectangleShape), 1,
                    appColors.q, cardShape), false, null, null, onClick, 7);
            float horizontalPadding = 16;
            q_2 paddedCard = androidx.compose.foundation.layout.a_2.k(cardModifier, horizontalPadding, highlight ? horizontalPadding : 18);
            W.h_2 verticalAlignment = W.b_2.t;
            i0_2 rowMeasurePolicy = h0_2.b(r.j_2.g(horizontalPadding), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            q_2 rowModifier = W.a_2.d(composer, paddedCard);
            k_2.i.getClass();
            u0.i_2 nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = j_2.f;
            d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            d_2.W(composer, setLocalMap, rowLocalMap);
            h_2 setCompositeKey = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), rowKeyHash)) {
                J_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            d_2.W(composer, setModifier, rowModifier);
            k0_2 rowScope = k0_2.a;
            q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(c_2.l(modifier, 44),
                    w.e_2.a(12)), appColors.c, rectangleShape);
            H_2 boxMeasurePolicy = o_2.e(W.b_2.n, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.m();
            q_2 boxModifier = W.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d_2.W(composer, setMeasurePolicy, boxMeasurePolicy);
            d_2.W(composer, setLocalMap, boxLocalMap);
            if (composer.O || !U4.j_2.a(composer.K(), boxKeyHash)) {
                J_2.t(boxKeyHash, composer, boxKeyHash, setCompositeKey);
            }
            d_2.W(composer, setModifier, boxModifier);
            // dirtyAll << 6 & 0x1c00 moves iconColor's triplet from bits 4-6 to bits 10-12, the
            // tint slot of the icon call.
            j0_2.a(icon, null, c_2.l(modifier, 22), iconColor, composer, dirtyAll & 0xe | 0x1b0 | dirtyAll << 6 & 0x1c00, 0);
            composer.p(true);
            q_2 textColumnModifier = rowScope.b(modifier, 1.0F, true);
            u_2 columnMeasurePolicy = s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            q_2 columnModifier = W.a_2.d(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !U4.j_2.a(composer.K(), columnKeyHash)) {
                J_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            d_2.W(composer, setModifier, columnModifier);
            long titleFontSize = UiHelpers.R(16);
            I0.k_2 fontWeight = I0.k_2.o;
            Z2_2.b(title, null, appColors.d, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 6 & 0xe | 0x30c00, 0, 131026);
            composer.V(1229388219);
            if (subtitle != null) {
                r.c_2.b(composer, c_2.g(modifier, 4));
                long subtitleFontSize = UiHelpers.R(13);
                long subtitleLineHeight = UiHelpers.R(18);
                Z2_2.b(subtitle, null, appColors.f, subtitleFontSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3072,
                        6, 130034);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-1051268461);
            // The footer appears only when footer is set; footerClick is added to its modifier
            // only when also set, otherwise the plain modifier is used.
            if (footer != null) {
                q_2 footerModifier = androidx.compose.foundation.layout.a_2.k(com.google.android.gms.internal.play_billing.h_2.u(modifier,
                        w.e_2.a(8))
                        .then(footerClick != null ? androidx.compose.foundation.a_2.f(modifier, false, null, null, footerClick, 7) : modifier), 6, 4);
                long footerFontSize = UiHelpers.R(13);
                Z2_2.b(footer, footerModifier, appColors.g, footerFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                        3072, 122832);
            }
            composer.p(false);
            j0_2.a(W4.a_2.K(), null, c_2.l(modifier, 24), appColors.f, composer, 432, 0);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda3(icon, iconColor, title, subtitle, footer, footerClick, highlight, onClick, changed, changed1);
        }
    }
    public static e_2 iconCache;
    public static e_2 altIconCache;
    public static e_2 extraIconCache;
    public static Boolean flagCache;

    /**
     * Small pill: message drawn with textColor inside a box built with backgroundColor and padding
     * 10 by 5.
     */
    public static final void EmptyStateMessage(final String message, final long backgroundColor, final long textColor, final e_2 icon, p_2 $composer, final int $changed) {
        int $changed1;
        e_2 icon2;
        p_2 composer = $composer;
        composer.X(570590418);
        // Each parameter adds a changed/unchanged bit pair to the skip mask.
        if (($changed & 6) == 0) {
            $changed1 = ($changed | (composer.f(message) ? 4 : 2));

        } else {
            $changed1 = $changed;
        }
        if (($changed & 48) == 0) {

            $changed1 |= composer.e(backgroundColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {

            $changed1 |= composer.e(textColor) ? 256 : 128;
        }
        // 3072 marks the icon's triplet as settled, so the icon never takes part in the skip
        // decision.
        $changed1 |= 3072;
        if (($changed1 & 1171) == 1170 && composer.B()) {
            composer.P();
            icon2 = icon;
        } else {
            n_2 companion = n_2.j;
            final q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(companion, w.e_2.a(8f)), backgroundColor, L_2.a), 10, 5);

            H_2 recomposeScope = o_2.e(W.b_2.j, false);
            int i = composer.P;
            m0_2 composeScopeHolder = composer.m();
            q_2 genericModifier = W.a_2.d(composer, modifier);
            k_2.i.getClass();
            u0.i_2 nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            h_2 nodeSetter = j_2.f;
            d_2.W(composer, nodeSetter, recomposeScope);
            h_2 nodeSetter2 = j_2.e;
            d_2.W(composer, nodeSetter2, composeScopeHolder);
            h_2 nodeSetter3 = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i))) {
                J_2.t(i, composer, i, nodeSetter3);
            }
            h_2 e = j_2.d;
            d_2.W(composer, e, genericModifier);

            W.h_2 rowAlignmentParam1 = W.b_2.t;
            i0_2 rowMeasurePolicy = h0_2.b(r.j_2.a, rowAlignmentParam1, composer, 48);
            int i2 = composer.P;
            m0_2 composeScopeHolder2 = composer.m();

            q_2 $genericModifier2 = W.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d_2.W(composer, nodeSetter, rowMeasurePolicy);
            d_2.W(composer, nodeSetter2, composeScopeHolder2);
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i2))) {
                J_2.t(i2, composer, i2, nodeSetter3);
            }
            d_2.W(composer, e, $genericModifier2);

            composer.V(-1918875768);

            composer.p(false);
            long sp = C.R(12);
            Z2_2.b(message, null, textColor, sp, null, I0.k_2.o, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, $changed1 & 14 | 199680 | $changed1 & 896, 3072, 122834);
            composer.p(true);

            composer.p(true);
            icon2 = null;
        }

        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyStateMessageRestart(message, backgroundColor, textColor, icon2, $changed);
        }
    }



    /**
     * Status footer under the feed card: an icon in a tinted circle, a label and an optional
     * subtitle, all chosen from the progress state, the due count, the streak value and whether
     * review debt blocks. NewRound and the none state draw nothing and return early.
     */
    public static final void ArticleStatusFooter(final ProgressEvent progressState, final FeedArticle selectedArticle, final int courseSpotPart, final int targetPart, final boolean showSchoolAction, final T4.a_2 onSchoolStatsClick, p_2 $composer, final int $changed) {
        String subtitle;
        p_2 composer = $composer;
        composer.X(110918688);
        int $changed1 = $changed;
        if (($changed1 & 6) == 0) {
            if (composer.h(progressState)) {
                $changed1 = ($changed1 | 4);
            } else {
                $changed1 = ($changed1 | 2);
            }
        }
        if (($changed1 & 48) == 0) {

            $changed1 |= composer.h(selectedArticle) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {

            $changed1 |= composer.d(courseSpotPart) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {

            $changed1 |= composer.d(targetPart) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {

            $changed1 |= composer.g(showSchoolAction) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {

            $changed1 |= composer.h(onSchoolStatsClick) ? 131072 : 65536;
        }
        int $changed2 = $changed1;
        if (($changed2 & 74899) != 74898 || !composer.B()) {
            composer.V(-2078869459);
            AppColors palette = (AppColors) composer.k(LocalAppColors.current);
            composer.p(false);
            // totalParts falls back to 1 when there is no article, no totalSegments or a value
            // below 1, so the part counts below start from at least 1.
            int totalParts = (selectedArticle == null || selectedArticle.totalSegments == null || selectedArticle.totalSegments < 1)
                    ? 1
                    : selectedArticle.totalSegments;
            String label;
            e_2 icon2;
            // showSchoolAction overrides the progress state: the label formats courseSpotPart,
            // with schoolIcon and a subtitle, the same as the ClearReview case.
            if (showSchoolAction) {
                composer.V(-1159145275);
                String iconVal = x_2.j(2131493675, new Object[]{courseSpotPart}, composer);
                icon2 = schoolIcon();
                subtitle = x_2.i(2131493669, composer);
                label = iconVal;
                composer.p(false);
            } else {
                composer.V(-1158900995);
                subtitle = null;
                // The pending state shows a fixed label with AppConnectivity.pendingIcon and no
                // subtitle.
                if (progressState.equals(FixedState.pending)) {
                    composer.V(-1158896965);
                    label = x_2.i(2131493673, composer);
                    icon2 = AppConnectivity.pendingIcon();
                    composer.p(false);
                } else if (!progressState.equals(FixedState.resume) && !(progressState instanceof ContinuePass2)) {
                    if (!(progressState instanceof ContinuePart)) {
                        if (progressState instanceof Pass3) {
                            composer.V(-1158172464);
                            // Pass 3 example: five parts give (4, 1) and one part gives (0, 1), as
                            // the first value is totalParts minus 1, kept at or above 0.
                            int maxValue = totalParts - 1;
                            if (maxValue < 0) {
                                maxValue = 0;
                            }
                            label = x_2.j(2131493674, new Object[]{Integer.valueOf(maxValue), Integer.valueOf(totalParts - maxValue)}, composer);
                            icon2 = com.google.android.gms.internal.play_billing.h_2.G();
                            composer.p(false);
                        } else if (progressState instanceof WaitForNext) {
                            composer.V(-1157886892);
                            // Waiting: a positive courseSpotPart formats that count and adds the
                            // subtitle; otherwise a targetPart above 1 formats it; otherwise a
                            // fixed label appears.
                            if (courseSpotPart > 0) {
                                composer.V(101197888);
                                label = x_2.j(2131493671, new Object[]{courseSpotPart}, composer);
                                composer.p(false);
                            } else if (targetPart > 1) {
                                composer.V(101201122);
                                label = x_2.j(2131493672, new Object[]{targetPart}, composer);
                                composer.p(false);
                            } else {
                                label = A.k_2.g(composer, 101204079, 2131493670, composer, false);
                            }
                            icon2 = C.M();
                            if (courseSpotPart > 0) {
                                subtitle = x_2.i(2131493676, composer);
                            }
                            composer.p(false);
                        } else if (progressState instanceof ClearReview) {
                            composer.V(-1157367611);
                            String iconVal2 = x_2.j(2131493675, new Object[]{courseSpotPart}, composer);
                            icon2 = schoolIcon();
                            subtitle = x_2.i(2131493669, composer);
                            label = iconVal2;
                            composer.p(false);
                        } else if ((progressState instanceof NewRound) || progressState.equals(FixedState.none)) {
                            // Nothing is shown for these states.
                            composer.V(-1157105382);
                            composer.p(false);
                            composer.p(false);
                            // The early exit closes both open groups and registers restart variant
                            // 0 itself, since it returns before the shared registration at the
                            // end.
                            s0_2 endRestartGroup = composer.t();
                            if (endRestartGroup != null) {
                                endRestartGroup.d = new ArticleStatusFooterRestart(progressState, selectedArticle, courseSpotPart, targetPart, showSchoolAction, onSchoolStatsClick, $changed, 0);
                                return;
                            }
                            return;
                        } else {
                            composer.V(101163733);
                            composer.p(false);
                            throw new F3.b_2(0);
                        }
                    } else {
                        composer.V(-1158465414);
                        // ContinuePart example: part 3 of 5 formats (2, 3); part 0 clamps to (0,
                        // 5); a part beyond the total clamps the second value to 0.
                        int value = ((ContinuePart) progressState).part - 1;
                        int partIndex = value < 0 ? 0 : value;
                        int upcomingParts = totalParts - partIndex;
                        if (upcomingParts < 0) {
                            upcomingParts = 0;
                        }
                        label = x_2.j(2131493674, new Object[]{Integer.valueOf(partIndex), Integer.valueOf(upcomingParts)}, composer);
                        icon2 = com.google.android.gms.internal.play_billing.h_2.G();
                        composer.p(false);
                    }
                } else {
                    composer.V(-1158670851);
                    label = x_2.i(2131493677, composer);
                    icon2 = com.google.android.gms.internal.play_billing.h_2.G();
                    composer.p(false);
                }
                composer.p(false);
            }
            q_2 fillMaxWidth = c_2.e(n_2.j, 1.0f);
            q_2 modifier = com.google.android.gms.internal.play_billing.h_2.u(fillMaxWidth, w.e_2.a(14f));
            long j = palette.surface;

            q_2 genericModifier = androidx.compose.foundation.a_2.b(modifier, j, L_2.a);
            q_2 localModifier = androidx.compose.foundation.layout.a_2.k(genericModifier, 16, 14);
            W.h_2 crossAxisAlignment = W.b_2.s;
            i0_2 rowMeasurePolicy = h0_2.b(r.j_2.g(12), crossAxisAlignment, composer, 54);
            int i = composer.P;
            m0_2 scopeHolder1 = composer.m();
            q_2 genericModifier2 = W.a_2.d(composer, localModifier);
            k_2.i.getClass();
            u0.i_2 factory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            h_2 setter = j_2.f;
            d_2.W(composer, setter, rowMeasurePolicy);
            h_2 setter2 = j_2.e;
            d_2.W(composer, setter2, scopeHolder1);
            h_2 setter3 = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i))) {
                J_2.t(i, composer, i, setter3);
            }
            h_2 setter4 = j_2.d;
            d_2.W(composer, setter4, genericModifier2);

            k0_2 rowScope = k0_2.a;
            q_2 genericModifier3 = c_2.l(n_2.j, 40);
            q_2 borderModifier = androidx.compose.foundation.a_2.b(
                    com.google.android.gms.internal.play_billing.h_2.u(genericModifier3, w.e_2.a(20f)),
                    v_2.b(palette.accent, 0.16f),
                    L_2.a
            );
            H_2 recomposeScope = o_2.e(W.b_2.n, false);
            int i2 = composer.P;
            m0_2 scopeHolder2 = composer.m();
            q_2 genericModifier4 = W.a_2.d(composer, borderModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            d_2.W(composer, setter, recomposeScope);
            d_2.W(composer, setter2, scopeHolder2);
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i2))) {
                J_2.t(i2, composer, i2, setter3);
            }
            d_2.W(composer, setter4, genericModifier4);
            j0_2.a(icon2, null, c_2.l(n_2.j, 20), palette.accent, composer, 432, 0);

            composer.p(true);

            q_2 modifier2 = rowScope.b(n_2.j, 1.0f, true);

            u_2 measurePolicy = s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int i3 = composer.P;
            m0_2 scopeHolder3 = composer.m();
            q_2 genericModifier5 = W.a_2.d(composer, modifier2);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            d_2.W(composer, setter, measurePolicy);
            d_2.W(composer, setter2, scopeHolder3);
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i3))) {
                J_2.t(i3, composer, i3, setter3);
            }
            d_2.W(composer, setter4, genericModifier5);

            long sp = C.R(15);

            long sp2 = C.R(21);

            I0.k_2 fontSpec = I0.k_2.o;
            Z2_2.b(label, null, palette.textPrimary, sp, null, fontSpec, null, 0, null, null, sp2, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            composer.V(-1638742677);
            if (subtitle != null) {
                r.c_2.b(composer, c_2.g(n_2.j, 4));

                long sp3 = C.R(13);
                // A subtitle, when present, is the only element given onSchoolStatsClick; in the
                // waiting case it exists only for courseSpotPart above 0.
                Z2_2.b(subtitle, androidx.compose.foundation.a_2.f(n_2.j, false, null, null, onSchoolStatsClick, 7), palette.accent, sp3, null, fontSpec, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.p(false);

            composer.p(true);

            composer.p(true);
        } else {
            composer.P();
        }
        s0_2 v = composer.t();
        if (v != null) {
            v.d = new ArticleStatusFooterRestart(progressState, selectedArticle, courseSpotPart, targetPart, showSchoolAction, onSchoolStatsClick, $changed, 1);
        }
    }

    /**
     * Warning card: an icon and a label in colors.warning, then an explanation line. FeedScreen
     * draws it when the feed's review debt is blocking.
     */
    public static final void ArticleEndFooter(final int $changed, p_2 $composer) {
        p_2 composer = $composer;
        composer.X(-585862634);
        if (($changed != 0 || !composer.B())) {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.current);
            composer.p(false);

            q_2 modifier = c_2.e(n_2.j, 1.0f);
            q_2 boxModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(modifier, w.e_2.a(14f)), colors.surface, L_2.a);
            q_2 fullModifier = androidx.compose.foundation.layout.a_2.k(n.s_2.b(boxModifier, 1, colors.warning, w.e_2.a(14f)), 16, 14);
            u_2 fillBoxPolicy = s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int p = composer.P;
            m0_2 lWithRecomposer = composer.m();
            q_2 boxFactory = W.a_2.d(composer, fullModifier);
            k_2.i.getClass();
            u0.i_2 factory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            h_2 nodeSetter = j_2.f;
            d_2.W(composer, nodeSetter, fillBoxPolicy);

            h_2 nodeSetter2 = j_2.e;
            d_2.W(composer, nodeSetter2, lWithRecomposer);

            h_2 nodeSetter3 = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(p))) {
                J_2.t(p, composer, p, nodeSetter3);
            }
            h_2 nodeSetter4 = j_2.d;
            d_2.W(composer, nodeSetter4, boxFactory);

            W.h_2 crossAxisAlignment = W.b_2.t;
            i0_2 rowMeasurePolicy = h0_2.b(r.j_2.a, crossAxisAlignment, composer, 48);
            int i2 = composer.P;
            m0_2 scopeHolder2 = composer.m();
            q_2 genericModifier = W.a_2.d(composer, n_2.j);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            d_2.W(composer, nodeSetter, rowMeasurePolicy);

            d_2.W(composer, nodeSetter2, scopeHolder2);

            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(i2))) {
                J_2.t(i2, composer, i2, nodeSetter3);
            }
            d_2.W(composer, nodeSetter4, genericModifier);

            k0_2 rowScope = k0_2.a;
            j0_2.a(C.O(), null, c_2.l(n_2.j, 18), colors.warning, composer, 432, 0);

            r.c_2.b(composer, c_2.p(n_2.j, 8));

            String refreshLabel = x_2.i(2131493678, composer);

            long sp = C.R(14);

            I0.k_2 fontSpec = I0.k_2.o;
            Z2_2.b(refreshLabel, rowScope.b(n_2.j, 1.0f, true), colors.warning, sp, null, fontSpec, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);

            composer.p(true);

            AppConnectivity.SmallSpacer(0, composer);
            String string = x_2.i(2131493679, composer);

            long sp2 = C.R(14);

            Z2_2.b(string, null, colors.textSecondary, sp2, null, null, null, 0, null, null, C.R(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);

            composer.p(true);
        } else {
            composer.P();
        }
        s0_2 t = composer.t();
        if (t != null) {
            t.d = new ComposableIntLambda($changed, 19);
        }
    }

    /**
     * Empty-feed card with a title, a description and a primary button wired to
     * onSchoolStatsClick.
     */
    public static final void SettingsHeader(final T4.a_2 onSchoolStatsClick, p_2 $composer, final int $changed) {
        p_2 composer = $composer;
        composer.X(-1064214478);
        int $changed1 = $changed;
        if (($changed1 & 6) == 0) {
            if (composer.h(onSchoolStatsClick)) {
                $changed1 = ($changed1 | 4);
            } else {
                $changed1 = ($changed1 | 2);
            }
        }
        if (($changed1 & 3) != 2 || !composer.B()) {
            composer.V(-2078869459);
            AppColors colors = (AppColors) composer.k(LocalAppColors.current);
            composer.p(false);

            q_2 modifier = c_2.e(n_2.j, 1.0f);
            q_2 boxModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(modifier, w.e_2.a(20f)), colors.surface, L_2.a);
            q_2 borderModifier = n.s_2.b(boxModifier, 1, colors.outline, w.e_2.a(20f));
            q_2 fullModifier = androidx.compose.foundation.layout.a_2.j(borderModifier, 20f);
            u_2 fillBoxPolicy = s_2.a(r.j_2.c, W.b_2.v, composer, 0);
            int p = composer.P;
            m0_2 lWithRecomposer = composer.m();
            q_2 boxFactory = W.a_2.d(composer, fullModifier);
            k_2.i.getClass();
            u0.i_2 factory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            h_2 nodeSetter = j_2.f;
            d_2.W(composer, nodeSetter, fillBoxPolicy);

            h_2 nodeSetter2 = j_2.e;
            d_2.W(composer, nodeSetter2, lWithRecomposer);

            h_2 nodeSetter3 = j_2.g;
            if (composer.O || !U4.j_2.a(composer.K(), Integer.valueOf(p))) {
                J_2.t(p, composer, p, nodeSetter3);
            }
            d_2.W(composer, j_2.d, boxFactory);


            String title = x_2.i(2131493682, composer);
            I3_2 theme = (I3_2) composer.k(J3.a);

            K_2 textStyle = theme.f;
            Z2_2.b(title, null, colors.textPrimary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);

            AppConnectivity.SmallSpacer(0, composer);

            String description = x_2.i(2131493681, composer);

            long sp = C.R(14);

            Z2_2.b(description, null, colors.textSecondary, sp, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

            AppConnectivity.LargeSpacer(0, composer);

            String buttonLabel = x_2.i(2131492892, composer);

            // ($changed1 << 9) & 7168 moves the callback's triplet from bits 1-3 to bits 10-12,
            // the callback slot of PrimaryButton.
            AppConnectivity.PrimaryButton(buttonLabel, null, false, onSchoolStatsClick, composer, ($changed1 << 9) & 7168, 6);

            composer.p(true);
        } else {
            composer.P();
        }
        s0_2 t = composer.t();
        if (t != null) {
            t.d = new ComposableActionLambda($changed, 11, onSchoolStatsClick);
        }
    }
    public static VectorImage cachedOtherIcon;
    public static VectorImage cachedExtraIcon;

    /**
     * Feed header row: a column with the date line and the section title, the badge row for the
     * counts and badge text, and, while showSwitch is true, a chip with a swap icon and label
     * wired to onSwitchClick.
     */
    public static final void feedHeader(int primaryCount, String badgeText, int secondaryCount, boolean showSwitch, ClickAction onSwitchClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(1377583275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(primaryCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(badgeText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(secondaryCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showSwitch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSwitchClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the five low bits, and 9362 is the same without bit 0.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2078869459);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(c_2.e(modifierCompanion, 1.0F),
                    20, 0.0F, 2), 0.0F, 6, 0.0F, 16, 5);
            VerticalAlignment rowAlignment = AlignmentConstants.TOP;
            HorizontalArrangement rowStart = Arrangements.START;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, rowAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScopeHolder locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, headerModifier);
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeFactory.SET_LOCALS;
            ComposeRuntime.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, materialized);
            UiModifier weighted = RowScope.INSTANCE.weight(modifierCompanion, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScopeHolder columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                J_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(-1387160346);
            // The first configured locale is used, with Locale.getDefault() when that entry is
            // null.
            Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).getLocales().get(0);
            if (locale == null) {
                locale = Locale.getDefault();
            }
            // Date line ("day month · weekday"), remembered per locale.
            composer.startReplaceGroup(-1198617641);
            boolean localeChanged = composer.changed(locale);
            Object dateText = composer.rememberedValue();
            if (localeChanged || dateText == ComposerEmpty.EMPTY) {
                // The date text pairs the locale's best pattern for the "MMMd" skeleton with the
                // full weekday "EEEE", joined by " · ".
                Date date = new Date();
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "MMMd");
                dateText = new SimpleDateFormat(bestDateTimePattern, locale).format(date) + " \u00b7 "
                        + new SimpleDateFormat("EEEE", locale).format(date);
                composer.updateRememberedValue(dateText);
            }
            String today = (String) dateText;
            composer.end(false);
            composer.end(false);
            TextComposables.text(today, null, colors.mutedText, UiHelpers.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            FeedWidgets.gap(0, composer);
            String title = StringResources.string(2131493666, composer);
            TextStyleConfig titleStyle = ((TypographyStyles) composer.consume(LocalTypographyStyles.local)).sectionTitle;
            TextComposables.text(title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.end(true);
            // dirty & 0x3fe passes the first three triplets unchanged, since badgeRow takes these
            // arguments in the same positions.
            HeaderBadges.badgeRow(primaryCount, badgeText, secondaryCount, null, false, composer, dirty & 0x3fe);
            composer.startReplaceGroup(340113080);
            // The chip, its icon and its label exist only while showSwitch is true; FeedScreen
            // passes its loaded flag here.
            if (showSwitch) {
                float gap = 8;
                Spacers.spacer(composer, c_2.p(modifierCompanion, gap));
                UiModifier clipped = com.google.android.gms.internal.play_billing.h_2.u(modifierCompanion, RoundedShapes.rounded(gap));
                ClipShape rectangle = Shapes.RECTANGLE;
                UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
                RoundedShape chipShape = RoundedShapes.rounded(gap);
                UiModifier chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(CommonUtils.border(withBackground, 1,
                        colors.outline, chipShape), false, null, null, onSwitchClick, 7), 10, 5);
                RowPolicy chipRowPolicy = RowLayout.rowMeasurePolicy(rowStart, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
                int chipKeyHash = composer.compoundKeyHash;
                ComposeScopeHolder chipLocals = composer.currentCompositionLocalMap();
                UiModifier chipMaterialized = ModifierFactory.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, setMeasurePolicy, chipRowPolicy);
                ComposeRuntime.set(composer, setLocals, chipLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    J_2.t(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                ComposeRuntime.set(composer, setModifier, chipMaterialized);
                // The swap icon is cached in IconCache.swapHoriz and built the first time the chip
                // is drawn.
                VectorImage swapIcon = IconCache.swapHoriz;
                if (swapIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.SwapHoriz", false);
                    int fillType = PathFillType.DEFAULT;
                    ColorValue fill = new ColorValue(Colors.BLACK);
                    VectorPathBuilder path = new VectorPathBuilder(3);
                    path.moveTo(6.99F, 11.0F);
                    path.lineTo(3.0F, 15.0F);
                    path.lineToRelative(3.99F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(6.99F);
                    path.verticalLineToRelative(-3.0F);
                    path.close();
                    path.moveTo(21.0F, 9.0F);
                    path.lineToRelative(-3.99F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(7.01F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(21.0F, 9.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    swapIcon = IconCache.swapHoriz = builder.build();
                }
                IconContent.icon(swapIcon, null, c_2.l(modifierCompanion, 15), colors.accent, composer, 432, 0);
                Spacers.spacer(composer, c_2.p(modifierCompanion, 4));
                String switchText = StringResources.string(2131493712, composer);
                long fontSize = UiHelpers.sp(12);
                FontWeightValue weight = FontWeightValue.EMPHASIZED;
                TextComposables.text(switchText, null, colors.accent, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                        3072, 122834);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeUpdater(primaryCount, badgeText, secondaryCount, showSwitch, onSwitchClick, changed);
        }
    }

    /**
     * Main feed card: the cover, then a padded column with title, round chip, why-this line,
     * status button, optional menu and the trailing slot. The progress state picks the status
     * label and whether the button is enabled, and a ClearReview state dims the card and drops the
     * menu.
     */
    public static final void drawArticleCard(FeedArticle article, ProgressEvent state, ClickAction onClick, ClickAction onMenuClick, ComposableSlot trailing, ComposeContext composer, int changed) {
        composer.startRestartGroup(-830228153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onMenuClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2078869459);
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            composer.end(false);
            RoundedShape cardShape = RoundedShapes.rounded(20);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = c_2.e(modifierCompanion, 1.0F);
            boolean cleared = state instanceof ClearReview;
            // A ClearReview card is drawn with alpha 0.55 and loses its menu below.
            UiModifier cardModifier = CommonUtils.border(androidx.compose.foundation.a_2.b(com.google.android.gms.internal.play_billing.h_2.u(DrawModifiers.alpha(fillWidth,
                    cleared ? 0.55F : 1.0F), cardShape), colors.surface, Shapes.RECTANGLE), 1, colors.outline, cardShape);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = AlignmentConstants.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScopeHolder locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeFactory.SET_LOCALS;
            ComposeRuntime.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, materialized);
            // articleCover receives article's triplet (dirty & 0xe) and the cleared flag.
            articleCover(article, cleared, composer, dirty & 0xe);
            UiModifier contentPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            ComposeScopeHolder contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentModifier = ModifierFactory.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, contentPolicy);
            ComposeRuntime.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), contentKeyHash)) {
                J_2.t(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, contentModifier);
            TextStyleConfig titleStyle = ((TypographyStyles) composer.consume(LocalTypographyStyles.local)).cardTitle;
            TextComposables.text(article.title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 0,
                    3120, 55290);
            FeedProgress progress = article.progress;
            // Round and pass default to 1 without progress; pass 4 or higher picks the other
            // format string, so round 2 at pass 4 formats 2 into that string.
            int round = progress != null ? progress.round : 1;
            boolean isStartRound = (progress != null ? progress.currentPass : 1) >= 4;
            EmptyStateMessage(StringResources.formatted(isStartRound ? 2131493700 : 2131493699, new Object[]{round}, composer),
                    Colors.withAlpha(colors.highlight, 0.12F), colors.highlight, null, (p_2) composer, 0);
            String levelText = describeArticleLevel(article, (Composer) composer);
            composer.startReplaceGroup(-533174945);
            if (levelText != null) {
                long fontSize = UiHelpers.sp(13);
                long lineHeight = UiHelpers.sp(19);
                TextComposables.text(levelText, null, colors.mutedText, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072,
                        6, 130034);
            }
            composer.end(false);
            int shifted = dirty >> 3;
            composer.startReplaceGroup(-289769772);
            String statusLabel;
            // Status labels: ClearReview formats its due count, WaitForNext its eta, NewRound its
            // next value, ContinuePass2 its sentence number, ContinuePart its part and Pass3 its
            // remaining words; the three fixed states use plain strings.
            if (cleared) {
                composer.startReplaceGroup(-61288826);
                statusLabel = StringResources.formatted(2131492956, new Object[]{((ClearReview) state).dueCount}, composer);
                composer.end(false);
            } else if (state instanceof WaitForNext) {
                composer.startReplaceGroup(-1899864386);
                WaitForNext waiting = (WaitForNext) state;
                String namedLabel = null;
                String label = waiting.eta;
                // An eta that is null or blank gives the fixed waiting label; otherwise the eta is
                // formatted into its own string.
                if (label == null || StringUtils.isBlank(label)) {
                    label = null;
                }
                composer.startReplaceGroup(-61284576);
                if (label != null) {
                    namedLabel = StringResources.formatted(2131492960, new Object[]{label}, composer);
                }
                composer.end(false);
                statusLabel = namedLabel == null ? StringResources.string(2131492961, composer) : namedLabel;
                composer.end(false);
            } else if (state instanceof NewRound) {
                composer.startReplaceGroup(-61280353);
                statusLabel = StringResources.formatted(2131492959, new Object[]{((NewRound) state).next}, composer);
                composer.end(false);
            } else {
                int groupKey;
                int stringId;
                if (state.equals(FixedState.PART1_READY)) {
                    groupKey = -61277929;
                    stringId = 2131492964;
                    statusLabel = StringGroups.resolve(composer, groupKey, stringId, composer, false);
                } else if (state.equals(FixedState.PART2_RETRY)) {
                    groupKey = -61275753;
                    stringId = 2131492965;
                    statusLabel = StringGroups.resolve(composer, groupKey, stringId, composer, false);
                } else if (state instanceof ContinuePass2) {
                    composer.startReplaceGroup(-61273362);
                    statusLabel = StringResources.formatted(2131492958, new Object[]{((ContinuePass2) state).sentenceNumber}, composer);
                    composer.end(false);
                } else if (state instanceof ContinuePart) {
                    composer.startReplaceGroup(-61270301);
                    statusLabel = StringResources.formatted(2131492957, new Object[]{((ContinuePart) state).part}, composer);
                    composer.end(false);
                } else if (!state.equals(FixedState.PART3_RETRY)) {
                    if (!(state instanceof Pass3)) {
                        composer.startReplaceGroup(-61289477);
                        composer.end(false);
                        // Any state outside the handled ones throws IllegalStateError after
                        // closing its group.
                        throw new IllegalStateError(0);
                    }
                    composer.startReplaceGroup(-61266043);
                    statusLabel = StringResources.formatted(2131492962, new Object[]{((Pass3) state).remainingWords}, composer);
                    composer.end(false);
                } else {
                    groupKey = -61267952;
                    stringId = 2131492963;
                    statusLabel = StringGroups.resolve(composer, groupKey, stringId, composer, false);
                }
            }
            composer.end(false);
            // The button is disabled only for WaitForNext, and dirty << 6 & 0xe000 moves onClick's
            // triplet from bits 7-9 to bits 13-15.
            FeedWidgets.statusButton(statusLabel, null, !(state instanceof WaitForNext), true, onClick, composer, dirty << 6 & 0xe000 | 0xc00, 2);
            composer.startReplaceGroup(-533162449);
            if (!cleared) {
                // articleMenu receives onMenuClick's triplet moved down three bits into bits 7-9,
                // its third-argument slot.
                ArticleActions.articleMenu(article.id, null, onMenuClick, composer, shifted & 0x380, 2);
            }
            composer.end(false);
            // trailing is invoked last, with its triplet moved from bits 13-15 down to bits 1-3.
            trailing.invoke(composer, dirty >> 12 & 0xe);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingComposable(article, state, onClick, onMenuClick, trailing, changed);
        }
    }

    // Entry points under the names that outside callers use.

    /** The account tab shows the feed screen. */
    public static final void AccountScreen(G_2 nav, p_2 composer, int changed) {
        FeedScreen(nav, composer, changed);
    }

    /**
     * Casts flow to a Flow, wraps it with i5.f_2.of and delegates; a non-Flow argument fails the
     * cast with ClassCastException.
     */
    public static final K.b0_2 collectState(Object flow, int initialValue, p_2 composer, int changed) {
        return rememberCollectedState(i5.f_2.of((kotlinx.coroutines.flow.Flow) flow), initialValue, composer, changed);
    }

    /**
     * downloadProgress and DownloadStatus both cast their arguments and call UpdateStatusContent
     * the same way; ReleaseInfoContent uses DownloadStatus with centered true.
     */
    public static final void downloadProgress(Object state, boolean centered, Object composer, int changed, int defaults) {
        UpdateStatusContent((app.update.UpdateState) state, centered, (p_2) composer, changed, defaults);
    }

    public static final void DownloadStatus(Object state, boolean centered, Object composer, int changed, int defaults) {
        UpdateStatusContent((app.update.UpdateState) state, centered, (p_2) composer, changed, defaults);
    }

    /** Restart entry of the feed header. */
    public static final void drawLanguageHeader(int primaryCount, String badgeText, int secondaryCount, boolean showSwitch, Object onSwitchClick,
            Object composer, int changed) {
        feedHeader(primaryCount, badgeText, secondaryCount, showSwitch, (ClickAction) onSwitchClick, (ComposeContext) composer, changed);
    }

    /** Starts downloading the offered update's package. */
    public static final void startDownload(AppContainer container, k5.c_2 scope, K.b0_2 uiState, K.b0_2 premiumCheck, UpdateAvailable update) {
        container.updater.startDownload(update.info);
    }

    /** The feed card's cover: the article's picture, when it has one. */
    public static final void articleCover(FeedArticle article, boolean cleared, ComposeContext composer, int changed) {
        // Without a thumbnail URL nothing is emitted, so the card continues straight with its
        // padded content.
        if (article.thumbnailUrl != null) {
            RemoteImage.show(article.thumbnailUrl, c_2.g(c_2.e(n_2.j, 1.0F), 160), composer);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    public static RuntimeException sneakyThrow(Throwable throwable) {
        // The declared return type lets callers write throw sneakyThrow(e), but the method never
        // returns: rethrow is called with T as RuntimeException, so no throws clause is needed for
        // checked exceptions.
        throw AccountDialogs.<RuntimeException>rethrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it never fails, and the throwable leaves with
        // its own runtime type.
        throw (T) throwable;
    }

    public abstract void setPrimaryEnabled(boolean enabled);

    public abstract void setSecondaryEnabled(boolean enabled);
}
