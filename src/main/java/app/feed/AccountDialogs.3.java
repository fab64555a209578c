package app.feed;

import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.J_2;
import checks.Intrinsics;
import com.dordebex.runlingua.App;
import com.dordebex.runlingua.core.model.FeedArticle;
import app.compose.util.CommonUtils;
import content.ContentState;
import coroutines.CoroutineScope;
import app.feed.viewmodel.AppContainer;
import font.FontWeights;
import functions.ClickAction;
import functions.Function2;
import geometry.ShapeSpec;
import graphics.Shapes;
import icons.AppIcons;
import image.RemoteImage;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layouts.BorderStyle;
import layouts.BoxLayout;
import layouts.DimensionSpec;
import layouts.Measurer;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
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
import app.feed.state.ReadingState;
import app.feed.state.SessionMarker;
import text.StringsKt;
import theme.AppColors;
import theme.LocalAppColors;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.ui.screens.CollectionsKt;
import util.ListsKt;
import app.ui.screens.UiHelpers;

public abstract class AccountDialogs {

  public static ContentState headlineStyle;
  public static ContentState bodyStyle;
  public static ContentState labelStyle;
  public static ContentState cachedVector;
  public static ContentState articleIcon;
  public static Boolean cachedFlag;

  public static final void setFlagState(MutableState state, boolean value) {
    state.setValue(value);
  }

  /**
   * Event must be non-null: every instanceof check fails for null and the final equals call then
   * throws.
   */
  public static final void handleNavEvent(NavController nav, MutableState roundState, ReadingState event) {
    if (event instanceof ConfirmNewRound) {
      // A new-round confirmation only updates state and does not navigate.
      roundState.setValue(((ConfirmNewRound) event).round);
    } else {
      // Reading the route list first initializes the routes holder.
      if (event instanceof OrientationEvent) {
        List routes = StudyRoutes.routes;
        OrientationEvent orientation = (OrientationEvent) event;
        NavController.navigate(nav, StudyRoutes.orientationRoute(orientation.id, orientation.mode), null, 6);
      } else if (event instanceof Pass2Event) {
        List routes = StudyRoutes.routes;
        Pass2Event pass2 = (Pass2Event) event;
        NavController.navigate(nav, StudyRoutes.pass2Route(pass2.id, pass2.mode), null, 6);
      } else if (event instanceof Pass3Event) {
        List routes = StudyRoutes.routes;
        Pass3Event pass3 = (Pass3Event) event;
        NavController.navigate(nav, StudyRoutes.pass3Route(pass3.id, pass3.mode), null, 6);
      } else if (event instanceof QuizEvent) {
        List routes = StudyRoutes.routes;
        // Quiz events carry no mode; the route is always built with false.
        NavController.navigate(nav, StudyRoutes.quizRoute(((QuizEvent) event).id, false), null, 6);
      } else if (event.equals(SessionMarker.REVIEW)) {
        NavController.navigate(nav, "review", null, 6);
      }
    }
  }

  public static final void ArticleCard(FeedArticle article, boolean showProgress, boolean enabled, ClickAction clickAction, Composer composer, int changed) {
    composer.startRestartGroup(-1814029275);
    int dirty;
    // A zero field in changed means the caller did not know this argument's state, so the composer
    // compares it; 4 marks it changed and 2 marks it unchanged.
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
      // The same rounded shape clips the card and draws its 1-unit border, keeping both outlines
      // aligned.
      RoundedShape cardShape = RoundedShapes.ofPercent(14);
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Modifier modifierClip = com.google.android.gms.internal.play_billing.h_2.u(c_2.e(modifierCompanion, 1.0f), cardShape);
      long background = colors.surface;
      ShapeSpec rectangle = Shapes.rectangle;
      // enabled is passed to the click modifier, so a disabled card shows the same but ignores
      // clicks.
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
      // On first composition a row node is created; on later passes the existing node is reused
      // and only its properties are set.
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
      // The key hash is written on insert or when the remembered hash differs, so unchanged nodes
      // skip the setter.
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
      String thumbnailUrl = article.thumbnailUrl;
      Unit loaded;
      // Only a null URL counts as missing; an empty string still goes to the remote image loader.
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
      // The difficulty label is used only when levelLabel is null; a blank levelLabel is dropped
      // below without falling back.
      String level = article.levelLabel;
      if (level == null) {
        level = article.difficultyLabel;
      }
      if (level == null || StringsKt.isBlank(level)) {
        level = null;
      }
      int difficulty = article.difficulty;
      Number number = difficulty;
      // Zero and negative difficulties are treated as absent and never formatted.
      if (difficulty <= 0) {
        number = null;
      }
      // Null entries are skipped, so with a blank channel, level "B1" and difficulty 0 the line is
      // just "B1"; with all three missing it is empty.
      String meta = CollectionsKt.joinToString(ListsKt.listOfNotNull(new String[]{channel, level, number != null ? formatDifficulty(number.intValue()) : null}), " \u00b7 ",
          null, null, null, 62);
      composer.startReplaceGroup(-1110229152);
      // An empty meta string draws no text, so the title is followed directly by the level
      // summary.
      if (meta.length() > 0) {
        long metaSize = UiHelpers.sp(12);
        ButtonContent.text(meta, null, colors.textSecondary, metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
            3120, 120818);
      }
      composer.end(false);
      // The summary line appears only when this returns non-null.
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
      // The spinner sits at the row's end after the weighted text column, which takes the
      // remaining width.
      if (showProgress) {
        LoadingIndicator.circular(c_2.l(modifierCompanion, 18), colors.accent, 2, 0L, 0, composer, 390, 24);
      }
      composer.end(false);
      composer.end(true);
    }
    // A null result means nothing here needs recomposing later; otherwise the card re-runs with
    // the same arguments and the original changed flags.
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      ArticleCardComposable recompose = new ArticleCardComposable(article, showProgress, enabled, clickAction, changed);
      scopeUpdate.block = recompose;
    }
  }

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
    // Same rule as the card, with a fifth parameter slot: 9362 needs all five "unchanged" bits set
    // and bit 0 clear.
    if ((dirty & 9363) == 9362 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      AppContainer appContainer = CacheStore.appContainer(App.Companion, composer, -2078869459);
      AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
      composer.end(false);
      Object rememberedScope = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.marker;
      // The coroutine scope is created once and remembered, so launches from the sheet content
      // survive recomposition.
      CoroutineScope coroutineScope = ((RememberedScope) (rememberedScope == empty ? J_2.i(ComposeRuntime.compositionContext(composer), composer) : rememberedScope)).scope;
      composer.startReplaceGroup(-141056086);
      Object savedArticle = composer.rememberedValue();
      EmptyMarker policy = EmptyMarker.defaultPolicy;
      // Each holder starts as null and is remembered once; later passes reuse the same state
      // object.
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
      // The loader is rebuilt only when articleId changed ((dirty & 14) == 4), the app container
      // instance changed, or onFallback changed ((dirty & 7168) == 2048); a new onDismiss, onOpen
      // or onMore alone keeps the old loader.
      boolean invalid = (dirty & 14) == 4 | composer.changedInstance(appContainer) | (dirty & 7168) == 2048;
      Object effect = composer.rememberedValue();
      if (invalid || effect == empty) {
        composer.updateRememberedValue(effect = new TodayAlternativesLoader(articleMessages, appContainer, articleId, articleState, onFallback, null));
      }
      Function2 effectBlock = (Function2) effect;
      composer.end(false);
      // Only reloadKey is passed as the effect key, so incrementing reloadCount is what re-runs
      // the loader; the count starts at 0.
      ComposeRuntime.launchedEffect(composer, effectBlock, reloadKey);
      LessonItem.sheet(onDismiss, null, null, 0.0f, null, colors.sheetBackground, 0L, 0.0f, 0L, null, null, null,
          ComposableLambdaFactory.composableLambda(-522429250, new ArticleSheetContent(colors, onMore, articleState, articleMessages, reloadCount, coroutineScope, appContainer, onOpen, onFallback, dialogState), composer),
          composer, dirty >> 3 & 14, 384, 4062);
    }
    // The sheet re-runs with its original arguments and changed flags when its scope is
    // invalidated.
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      DispatchingComposable recompose = new DispatchingComposable(articleId, onDismiss, onOpen, onFallback, onMore, changed);
      scopeUpdate.block = recompose;
    }
  }
}
