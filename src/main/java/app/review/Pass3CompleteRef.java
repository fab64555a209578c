/*
 * A function-reference object that binds nine values captured from a screen. When invoked, it
 * forwards them to PassCardComposables.e and returns Unit. The base class receives an arity of 0
 * and a name and signature string describing the referenced function. The captured values sit in
 * final fields set once in the constructor.
 */
package app.review;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.feed.viewmodel.AppContainer;
import app.speech.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class Pass3CompleteRef extends U4.h_2 implements T4.Function0 {
   public Pass3CompleteRef(PlaybackController player, k5.c_2 scope, MutableState progressState, AppContainer graph, int segmentIndex, NavController navController, String label, MutableState titleState, MutableState visibleState) {
      // An arity of 0 matches invoke taking no arguments. The signature string is handed to the
      // base class as is and is not read anywhere in this class.
      super(0, Intrinsics.Kotlin.class, "complete", "Pass3Screen$complete(Lcom/dordebex/runlingua/player/SegmentPlayer;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/dordebex/runlingua/App$Graph;ILandroidx/navigation/NavController;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.player = player;
      this.scope = scope;
      this.progressState = progressState;
      this.graph = graph;
      this.segmentIndex = segmentIndex;
      this.navController = navController;
      this.label = label;
      this.titleState = titleState;
      this.visibleState = visibleState;
   }

   public final Object invoke() {
      // The arguments follow the order of the constructor parameters: player, scope, progress
      // state, graph, segment index, navigation, label, title state, visible state.
      PassCardComposables.e(this.player, this.scope, this.progressState, this.graph, this.segmentIndex, this.navController, this.label, this.titleState, this.visibleState);
      return Unit.INSTANCE;
   }

   public final PlaybackController player;
   public final k5.c_2 scope;
   public final MutableState progressState;
   public final AppContainer graph;
   public final int segmentIndex;
   public final NavController navController;
   public final String label;
   public final MutableState titleState;
   public final MutableState visibleState;
}
