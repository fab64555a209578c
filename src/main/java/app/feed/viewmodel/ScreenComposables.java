/*
 * Composable functions and navigation helpers for the main screen. UserGreeting reads the
 * signed-in user from the app graph and keys its content by that user's id. MainContent keeps a
 * saveable nav controller and a remembered boolean flag seeded from the auth repository's token
 * check. It shares the controller and the flag with remembered jobs, each rebuilt when its inputs
 * change and handed to ComposeRuntime effects. From the current back-stack route it tracks the
 * selected segment and decides whether the bottom bar shows, then emits one full-size node holding
 * a Scaffold and the account dialogs. The other helpers read route arguments and register
 * composable destinations on a NavGraphBuilder.
 */
package app.feed.viewmodel;

import app.feed.AccountDialogs;
import app.playback.tasks.SignInApi;
import app.review.ItemListContent;
import app.review.NavRouteLambda;
import app.review.SettingsLambda;
import app.speech.ParcelReader;
import app.sync.AuthRepository;
import app.ui.compose.RecomposeAction;
import app.ui.screens.Collections2;
import app.ui.screens.CollectionsKt;

import app.navigation.ArticleConstants;

import callbacks.ContextCallback;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import defaults.SignInApiHolder;

import functions.ClickAction;
import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.ContextLambda;

import layout.BoxPolicies;

import material.ScaffoldKt;

import measure.MeasurePolicy;

import navcompose.ComposeDestinationBuilder;
import navcompose.ComposeNavigator;
import navcompose.DefaultNavType;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavRestoreKey;
import navigation.NavigationUtils;
import navigation.NavigatorProvider;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.KeyHashSetter;
import node.NodeConstructor;

import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import saving.SaveableHelpers;

import scopes.CompositionCoroutineScope;

import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierFactory;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.J_2;

import com.dordebex.runlingua.App;
import com.dordebex.runlingua.core.model.User;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ScreenComposables {

  /**
   * One-element argument list declaring the nav argument named "seg", configured through
   * NavRouteLambda(18); indexArgument reads the same key back.
   */
  public static final List SEGMENT_ROUTES =
      ParcelReader.listOf(NavigationUtils.navArgument("seg", new NavRouteLambda(18)));

  /**
   * i is the caller's change mask, whose bits 1–2 describe content.
   */
  public static final void UserGreeting(ComposableLambda content, ComposerImpl composer, int i) {
    int i2;
    composer.startRestartGroup(596234080);
    // If the caller gave no change bits for content, its instance is compared with the stored one
    // and 4 (changed) or 2 (unchanged) is recorded.
    if ((i & 6) == 0) {
      i2 = (composer.changedInstance(content) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    // Skips only when content is reported unchanged and bit 0 is clear: i2 = 2 can skip, while 3
    // or 4 runs the body.
    if ((i2 & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      App.Companion.getClass();
      AppContainer graph = AppGraphs.getGraph();
      // The user read here becomes the movable-group key below, so a null user keys the group with
      // null.
      User user = (User) AccountDialogs.rememberStateValue(graph.authRepository.user, (K.p_2) composer).getValue();
      // The content is keyed by the current user so it is recreated when the user changes.
      composer.startMovableGroup(653827618, user != null ? user.userId : null);
      J_2.u(i2 & 14, composer, content, false);
    }
    // When endRestartGroup returns a scope, it is given a block built from the original mask i and
    // the content, so the function can be rerun.
    RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      RecomposeAction block = new RecomposeAction(i, 6, content);
      endRestartGroup.block = block;
    }
  }

  /**
   * Hosts the main navigation screen. It launches jobs that react to the user, the flag and the
   * route inputs, then emits the layout. i is the caller's change mask.
   */
  public static final void MainContent(
      String courseInitId,
      String title,
      String courseTitle,
      kotlin.jvm.functions.Function0 factory,
      String courseId,
      kotlin.jvm.functions.Function0 factory2,
      kotlin.jvm.functions.Function0 onTabSelected,
      ComposerImpl composer,
      int i) {
    int i2;
    composer.startRestartGroup(490081714);
    // Bit 0 stands apart; parameter n owns the three bits starting at 3n+1 and gets 4<<3n when
    // changed or 2<<3n when unchanged. For example, courseTitle (n = 2) gets 256 or 128.
    if ((i & 6) == 0) {
      i2 = (composer.changed(courseInitId) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composer.changed(title) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i2 |= composer.changed(courseTitle) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= composer.changedInstance(factory) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i2 |= composer.changed(courseId) ? 16384 : 8192;
    }
    if ((196608 & i) == 0) {
      i2 |= composer.changedInstance(factory2) ? 131072 : 65536;
    }
    if ((1572864 & i) == 0) {
      i2 |= composer.changedInstance(onTabSelected) ? 1048576 : 524288;
    }
    // Skip when none of the parameters changed and the composer allows skipping.
    if ((599187 & i2) == 599186 && composer.getSkipping()) {
      // The mask 599187 is bit 0 plus each slot's unchanged bit (2+16+128+1024+8192+65536+524288 =
      // 599186); equality with 599186 means all seven parameters were reported unchanged and bit 0
      // is clear.
      composer.skipToGroupEnd();
    } else {
      EmptyMarker empty = ComposerEmpty.EMPTY;
      App.Companion.getClass();
      // A different graph instance invalidates each remembered job below that lists it as an
      // input.
      AppContainer graph = AppGraphs.getGraph();
      NavRestoreKey[] navRestoreKeyArr = new NavRestoreKey[0];
      ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
      Context context = (Context) composer.consume(localContext);
      Object[] copyOf = Arrays.copyOf(navRestoreKeyArr, 0);
      DefaultNavType list = DefaultNavType._set;
      ContextLambda contextLambda = new ContextLambda(16, context);
      SignInApi defaultSignInApi = SignInApiHolder.DEFAULT;
      SignInApi signInApi = new SignInApi(29, list, contextLambda, false);
      boolean contextChanged = composer.changedInstance(context);
      Object contextCallback = composer.rememberedValue();
      // Remember pattern used throughout: the stored value is reused unless its inputs changed or
      // the slot still holds the EMPTY marker, in which case a new value is created and stored.
      if (contextChanged || contextCallback == empty) {
        contextCallback = new ContextCallback(15, context);
        composer.updateRememberedValue(contextCallback);
      }
      // The controller comes from rememberSaveable with an empty key array, signInApi and that
      // callback; it is passed to the navigate, import and sync jobs, the indicator and the
      // settings content.
      NavController navControllerRememberNavController = (NavController)
          SaveableHelpers.rememberSaveable(copyOf, signInApi, (ClickAction) contextCallback, composer, 0, 4);
      AuthRepository authRepository = graph.authRepository;
      ObservedState stateValue =
          AccountDialogs.rememberStateValue(authRepository.user, (K.p_2) composer);
      Object rememberedValue = composer.rememberedValue();
      if (rememberedValue == empty) {
        rememberedValue = J_2.i(
                ComposeRuntime.currentCompositionContext(composer), composer);
      }
      k5.c_2 coroutineScope = (k5.c_2) ((CompositionScope) rememberedValue).coroutineScope;
      composer.startReplaceableGroup(810555501);
      Object rememberedValue2 = composer.rememberedValue();
      EmptyMarker emptyMarker = EmptyMarker.NEVER_EQUAL;
      if (rememberedValue2 == empty) {
        // The flag is seeded from authRepository.hasToken() only when first created, not re-read
        // on later recompositions; the jobs and the settings content share this one state object.
        rememberedValue2 = ComposeRuntime.rememberMutableState(authRepository.hasToken(), emptyMarker);
        composer.updateRememberedValue(rememberedValue2);
      }
      K.b0_2 mutableState = (K.b0_2) rememberedValue2;
      composer.end(false);
      User user = (User) stateValue.getValue();
      composer.startReplaceableGroup(810558015);
      boolean zChanged = composer.changedInstance(graph);
      Object rememberedValue3 = composer.rememberedValue();
      if (zChanged || rememberedValue3 == empty) {
        rememberedValue3 = new RefreshFlagJob(graph, (K.b0_2) mutableState, null);
        composer.updateRememberedValue(rememberedValue3);
      }
      Function2 function2 = (Function2) rememberedValue3;
      composer.end(false);
      // RefreshFlagJob is handed to the effect with user as its key and is rebuilt only when the
      // graph instance changes.
      ComposeRuntime.effect(composer, function2, user);
      Object objConsume = composer.consume(localContext);
      // activity is null when the local Context is not an Activity, and RecreateActivityJob
      // receives that null.
      Activity activity = objConsume instanceof Activity ? (Activity) objConsume : null;
      User user2 = (User) stateValue.getValue();
      Boolean boolValueOf = Boolean.valueOf(getBooleanState(mutableState));
      composer.startReplaceableGroup(810568087);
      boolean zChanged2 = composer.changedInstance(graph)
          | composer.changedInstance(activity);
      Object rememberedValue4 = composer.rememberedValue();
      if (zChanged2 || rememberedValue4 == empty) {
        rememberedValue4 = new RecreateActivityJob(graph, activity, (K.b0_2) mutableState, null);
        composer.updateRememberedValue(rememberedValue4);
      }
      Function2 function22 = (Function2) rememberedValue4;
      composer.end(false);
      // Keyed by both the user and the current flag value, so a change in either gives
      // RecreateActivityJob a new key pair.
      ComposeRuntime.effectWithKeys(user2, boolValueOf, function22, composer);
      composer.startReplaceableGroup(810575886);
      // (i2 & 14) == 4 holds only when courseInitId's slot says changed; (i2 & 3670016) == 1048576
      // does the same for onTabSelected (slot 6: mask 7<<19, changed 4<<18).
      boolean zChanged3 = ((i2 & 14) == 4)
          | ((i2 & 3670016) == 1048576)
          | composer.changedInstance(graph)
          | composer.changedInstance(navControllerRememberNavController);
      Object rememberedValue5 = composer.rememberedValue();
      if (zChanged3 || rememberedValue5 == empty) {
        rememberedValue5 = new SegmentNavigateJob(
            courseInitId,
            onTabSelected,
            graph,
            navControllerRememberNavController,
            mutableState,
            null);
        composer.updateRememberedValue(rememberedValue5);
      }
      Function2 function23 = (Function2) rememberedValue5;
      composer.end(false);
      ComposeRuntime.effect(composer, function23, courseInitId);
      boolean booleanState2 = getBooleanState(mutableState);
      composer.startReplaceableGroup(810587729);
      // courseTitle is slot 2 (mask 896, changed 256) and factory is slot 3 (mask 7168, changed
      // 2048); ImportTextJob is keyed by courseTitle and the flag value read just before.
      boolean zChanged4 = ((i2 & 896) == 256) | ((i2 & 7168) == 2048) | composer.changedInstance(navControllerRememberNavController);
      Object rememberedValue6 = composer.rememberedValue();
      if (zChanged4 || rememberedValue6 == empty) {
        rememberedValue6 = new ImportTextJob(courseTitle, factory, navControllerRememberNavController, mutableState, null);
        composer.updateRememberedValue(rememberedValue6);
      }
      Function2 function24 = (Function2) rememberedValue6;
      composer.end(false);
      ComposeRuntime.effectWithKeys(courseTitle, booleanState2, function24, composer);
      boolean booleanState3 = getBooleanState(mutableState);
      composer.startReplaceableGroup(810599088);
      // Same test for courseId (mask 57344, changed 16384) and factory2 (mask 458752, changed
      // 131072); SyncJob is keyed by courseId and the flag value.
      boolean zChanged5 = ((i2 & 57344) == 16384)
          | ((i2 & 458752) == 131072)
          | composer.changedInstance(navControllerRememberNavController);
      Object rememberedValue7 = composer.rememberedValue();
      if (zChanged5 || rememberedValue7 == empty) {
        rememberedValue7 = new SyncJob(courseId, factory2, navControllerRememberNavController, mutableState, null);
        composer.updateRememberedValue(rememberedValue7);
      }
      Function2 function25 = (Function2) rememberedValue7;
      composer.end(false);
      ComposeRuntime.effectWithKeys(courseId, booleanState3, function25, composer);
      boolean booleanState4 = getBooleanState(mutableState);
      composer.startReplaceableGroup(810606698);
      // ObserveFlagJob gets the remembered coroutine scope and is keyed only by the flag value.
      boolean zChanged6 = composer.changedInstance(coroutineScope)
          | composer.changedInstance(graph);
      Object rememberedValue8 = composer.rememberedValue();
      if (zChanged6 || rememberedValue8 == empty) {
        rememberedValue8 = new ObserveFlagJob(coroutineScope, graph, mutableState, null);
        composer.updateRememberedValue(rememberedValue8);
      }
      Function2 function26 = (Function2) rememberedValue8;
      composer.end(false);
      ComposeRuntime.effect(composer, function26, booleanState4);
      // route stays null while there is no back-stack entry or the entry has no destination.
      NavBackStackEntry value = (NavBackStackEntry) ComposeRuntime.collectAsState(
              navControllerRememberNavController.currentBackStackEntryFlow, null, null, composer, 48, 2)
          .getValue();
      NavDestination destination;
      String route;
      if (value != null && (destination = value.destination) != null) {
        route = destination.route;
      } else {
        route = null;
      }
      composer.startReplaceableGroup(810640129);
      Object rememberedValue9 = composer.rememberedValue();
      if (rememberedValue9 == empty) {
        // Selected segment name, starting at "today" and replaced by SegmentSyncAction when the
        // route is a segment.
        rememberedValue9 = ComposeRuntime.rememberMutableState("today", emptyMarker);
        composer.updateRememberedValue(rememberedValue9);
      }
      K.b0_2 mutableState2 = (K.b0_2) rememberedValue9;
      composer.end(false);
      composer.startReplaceableGroup(810642342);
      // Rebuilt for each new route, which is also the effect's key.
      boolean zChanged7 = composer.changed(route);
      Object rememberedValue10 = composer.rememberedValue();
      if (zChanged7 || rememberedValue10 == empty) {
        rememberedValue10 = new SegmentSyncAction(route, mutableState2, null);
        composer.updateRememberedValue(rememberedValue10);
      }
      Function2 function27 = (Function2) rememberedValue10;
      composer.end(false);
      ComposeRuntime.effect(composer, function27, route);
      // The bottom bar is shown only on segment, course, hub and history routes.
      boolean z =
          getBooleanState(mutableState)
              && (CollectionsKt.contains(ArticleConstants.SEGMENTS, route)
                  || Intrinsics.areEqual(route, "pass3/{id}/{seg}")
                  || Intrinsics.areEqual(route, "course/{id}?title={title}")
                  || Intrinsics.areEqual(route, "hub/{id}")
                  || Intrinsics.areEqual(route, "history"));
      // The rest emits one layout node with a fill modifier and a centered box measure policy.
      FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
      MeasurePolicy measurePolicy =
          BoxPolicies.rememberBoxMeasurePolicy(AlignmentConstants.CENTER, false);
      int compoundKeyHash = composer.compoundKeyHash;
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier modifierMaterialize = ModifierFactory.materialize(composer, fillElement);
      ComposeNode.Companion.getClass();
      NodeConstructor nodeConstructor = ComposeNodeFactory.CONSTRUCTOR;
      composer.startReusableNode();
      // The node is created on first insertion; on recomposition the existing node is reused and
      // only its values are set again.
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposeRuntime.setNodeValue(
          composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
      ComposeRuntime.setNodeValue(
          composer, ComposeNodeFactory.SET_LOCAL_MAP, currentCompositionLocalMap);
      KeyHashSetter setCompositeKeyHash =
          ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
      // The composite key hash is written only when inserting or when the stored hash differs.
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
        J_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      ComposeRuntime.setNodeValue(
          composer, ComposeNodeFactory.SET_MODIFIER, modifierMaterialize);
      // The Scaffold receives an indicator built from the bottom-bar decision z, the route, the
      // controller and the selected segment, plus settings content built from the graph, title,
      // controller and flag.
      ScaffoldKt.Scaffold(
          null,
          ContentCache.contentLambda,
          ComposableLambdaFactory.composableLambda(
              -378086979, new ConditionalIndicator(z, route, navControllerRememberNavController, mutableState2), composer),
          null,
          null,
          0,
          0L,
          0L,
          null,
          ComposableLambdaFactory.composableLambda(
              1311769351, new SettingsLambda(graph, title, navControllerRememberNavController, mutableState), composer),
          composer,
          805306800);
      // The dialogs follow the Scaffold inside the same node, and end(true) closes the node opened
      // by startReusableNode.
      AccountDialogs.Content(0, composer);
      composer.end(true);
    }
    RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block keeps all seven arguments and the original mask i.
      ActionRowContent block = new ActionRowContent(courseInitId, title, courseTitle, factory, courseId, factory2, onTabSelected, i);
      endRestartGroup.block = block;
    }
  }

  /**
   * A null or non-Boolean value throws instead of returning false.
   */
  public static final boolean getBooleanState(MutableState mutableState) {
    return ((Boolean) mutableState.getValue()).booleanValue();
  }

  /**
   * Returns an empty string when the entry has no arguments or the key is missing.
   */
  public static final String stringArgument(NavBackStackEntry navBackStackEntry, String str) {
    BaseBundle arguments = navBackStackEntry.getArguments();
    String string = arguments != null ? arguments.getString(str) : null;
    return string == null ? "" : string;
  }

  /**
   * With no argument bundle the result is 0, and a missing key also yields Bundle's default of 0.
   */
  public static final int indexArgument(NavBackStackEntry navBackStackEntry) {
    BaseBundle arguments = navBackStackEntry.getArguments();
    if (arguments != null) {
      return arguments.getInt("seg");
    }
    return 0;
  }

  /**
   * Looks up the ComposeNavigator by name (getOrThrow fails if none is registered), copies each
   * argument into the builder keyed by its name, clears all five transitions and appends the built
   * destination.
   */
  public static final void addDestination(NavGraphBuilder navGraphBuilder, String route, List arguments, ComposableLambda composableLambda) {
    ItemListContent block = new ItemListContent(1, composableLambda);
    ComposableLambda composableLambda2 = new ComposableLambda(1160560481, block, true);
    NavigatorProvider navigatorProvider = navGraphBuilder.provider;
    navigatorProvider.getClass();
    ComposeNavigator composeNavigator = (ComposeNavigator)
        navigatorProvider.getOrThrow(NavigationUtils.navigatorName(ComposeNavigator.class));
    ComposeDestinationBuilder composeDestinationBuilder = new ComposeDestinationBuilder(composeNavigator, route, composableLambda2);
    Iterator it = arguments.iterator();
    while (it.hasNext()) {
      NamedNavArgument namedNavArgument = (NamedNavArgument) it.next();
      String str = namedNavArgument.name;
      NavArgument navArgument = namedNavArgument.argument;
      composeDestinationBuilder.arguments.put(str, navArgument);
    }
    composeDestinationBuilder.enterTransition = null;
    composeDestinationBuilder.exitTransition = null;
    composeDestinationBuilder.popEnterTransition = null;
    composeDestinationBuilder.popExitTransition = null;
    composeDestinationBuilder.sizeTransform = null;
    navGraphBuilder.destinations.add(composeDestinationBuilder.build());
  }

  /**
   * Registers route with no nav arguments.
   */
  public static void addDefaultDestination(NavGraphBuilder navGraphBuilder, String route, ComposableLambda composableLambda) {
    addDestination(navGraphBuilder, route, Collections2.EMPTY_LIST, composableLambda);
  }
}
