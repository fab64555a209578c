/*
 * The composable body for one marked item on a review screen. It looks up the Sentence whose id
 * matches the mark and fills in text and translation from it when the mark lacks them. It then
 * renders one of three card layouts, chosen by the mark's scope, and calls PassCardComposables.b
 * with two QuizTask actions. Every callback is kept in the composer's remembered slots and rebuilt
 * only when a value it is keyed on changes, so recomposition reuses the same objects.
 */
package app.review;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.feed.viewmodel.AppContainer;
import app.speech.PlaybackController;
import app.speech.PronunciationPlayer;
import app.speech.TtsState;
import app.sync.ReviewState;
import com.dordebex.runlingua.core.model.Pass3Mark;
import com.dordebex.runlingua.core.model.Sentence;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.Iterator;

/**
 * Implements the two-argument composable lambda shape. The fields hold values captured once at
 * construction and read on every recomposition.
 */
public final class Pass3ScreenContent implements Function2 {
   public final PlaybackController $player;
   public final MutableState $playingState;
   public final MutableState $progressState;
   public final Pass3Mark $mark;
   public final MutableState $sentencesState;
   public final NavController $navController;
   public final int $segmentIndex;
   public final k5.c_2 $scope;
   public final String $label;
   public final MutableState $titleState;
   public final MutableState $sentenceState;
   public final PronunciationPlayer $navigator;
   public final MutableState $visibleState;
   public final AppContainer $graph;

   public Pass3ScreenContent(Pass3Mark mark, MutableState sentencesState, PlaybackController player, k5.c_2 scope, PronunciationPlayer navigator, AppContainer graph, int segmentIndex, NavController navController, String label, MutableState sentenceState, MutableState playingState, MutableState progressState, MutableState titleState, MutableState visibleState) {
      this.$mark = mark;
      this.$sentencesState = sentencesState;
      this.$player = player;
      this.$scope = scope;
      this.$navigator = navigator;
      this.$graph = graph;
      this.$segmentIndex = segmentIndex;
      this.$navController = navController;
      this.$label = label;
      this.$sentenceState = sentenceState;
      this.$playingState = playingState;
      this.$progressState = progressState;
      this.$titleState = titleState;
      this.$visibleState = visibleState;
   }

   /**
    * Bridges the generic Function2 call: it unboxes the changed bitmask and delegates to the typed
    * overload.
    */
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // In the Compose skip check, low two bits equal to 2 mean no argument changed. If the
      // composer is also skipping, the body is skipped through skipToGroupEnd; otherwise the full
      // body runs.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         MutableState sentencesState = this.$sentencesState;
         Pass3Mark mark = this.$mark;
         Sentence sentence = null;
         // A linear scan over the current ReviewState sentences that stops at the first id equal
         // to mark.sentenceId; with no match, sentence stays null. Reading the state during
         // composition ties this body to later changes of it.
         Iterator iterator = ((ReviewState)sentencesState.getValue()).sentences.iterator();
         while (iterator.hasNext()) {
            Sentence candidate = (Sentence)iterator.next();
            if (candidate.id == mark.sentenceId) {
               sentence = candidate;
               break;
            }
         }

         String savedText = mark.sentenceText;
         // Blank text is replaced, not only empty text. For mark text "   " and a matched sentence
         // with text "Hola", savedText becomes "Hola". With no match, or a match whose text is
         // null, it becomes the empty string.
         if (StringsKt.isBlank(savedText)) {
            if (sentence != null) {
               savedText = sentence.text;
               if (savedText == null) {
                  savedText = "";
               }
            } else {
               savedText = "";
            }
         }

         String translation = mark.sentenceTranslation;
         // Only a null translation falls back to the sentence. An empty string from the mark is
         // kept as is, and with no matched sentence the translation stays null.
         if (translation == null) {
            if (sentence != null) {
               translation = sentence.translation;
            } else {
               translation = null;
            }
         }

         // This is the marker the composer returns for a slot never written. Comparing against it
         // makes each remember block build its value on the first composition.
         Object empty = Composer.Companion.getEmpty();
         k5.c_2 scope = this.$scope;
         PlaybackController player = this.$player;
         MutableState sentenceState = this.$sentenceState;
         // resolveMarkScope is called again for the second test. Any value other than "sentence"
         // or "phrase" goes to the third layout. Each branch opens its own group with a distinct
         // key, so a scope change does not reuse another branch's slots.
         if (mark.resolveMarkScope().equals("sentence")) {
            composer.startReplaceableGroup(1821605566);
            Modifier modifier = r.v_2.c(Modifier.Companion);
            composer.startReplaceableGroup(-1880893487);
            // The non-short-circuit | runs every changed call on each pass. This keeps the number
            // and order of slots the composer reads the same each time.
            boolean playInvalid = composer.changed(sentencesState) | composer.changedInstance(player) | composer.changedInstance(mark);
            Object playValue = composer.rememberedValue();
            if (playInvalid || playValue == empty) {
               playValue = new MarkActionRunnable(mark, player, sentencesState, 0);
               composer.updateRememberedValue(playValue);
            }

            Function0 playAction = (Function0)playValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1880891766);
            // Only a change in savedText rebuilds the word callback.
            boolean textChanged = composer.changed(savedText);
            Object wordValue = composer.rememberedValue();
            if (textChanged || wordValue == empty) {
               wordValue = new WordSelectTask(savedText, sentenceState, 0);
               composer.updateRememberedValue(wordValue);
            }

            Function1 wordAction = (Function1)wordValue;
            composer.endReplaceableGroup();
            PassCardComposables.g(savedText, translation, modifier, playAction, wordAction, composer, 0);
            composer.endReplaceableGroup();
         } else if (mark.resolveMarkScope().equals("phrase")) {
            composer.startReplaceableGroup(1822015355);
            Modifier modifier = r.v_2.c(Modifier.Companion);
            composer.startReplaceableGroup(-1880879183);
            // This has the same keys as the sentence layout; the branch differs only in the mode
            // value 1 given to MarkActionRunnable and WordSelectTask.
            boolean playInvalid = composer.changed(sentencesState) | composer.changedInstance(player) | composer.changedInstance(mark);
            Object playValue = composer.rememberedValue();
            if (playInvalid || playValue == empty) {
               playValue = new MarkActionRunnable(mark, player, sentencesState, 1);
               composer.updateRememberedValue(playValue);
            }

            Function0 playAction = (Function0)playValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1880877462);
            boolean textChanged = composer.changed(savedText);
            Object wordValue = composer.rememberedValue();
            if (textChanged || wordValue == empty) {
               wordValue = new WordSelectTask(savedText, sentenceState, 1);
               composer.updateRememberedValue(wordValue);
            }

            Function1 wordAction = (Function1)wordValue;
            composer.endReplaceableGroup();
            PassCardComposables.c(mark, savedText, translation, modifier, playAction, wordAction, composer, 0);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(1822448549);
            Modifier modifier = r.v_2.c(Modifier.Companion);
            // Only this layout reads playingState. Reading isBusy here makes a change in the TTS
            // state recompose this body.
            boolean playing = ((TtsState)this.$playingState.getValue()).isBusy();
            composer.startReplaceableGroup(-1880863433);
            // The speak callback is keyed on player, scope, navigator and mark. speakInvalid is
            // folded into speakAllInvalid, so all four changed calls run before the check.
            boolean speakInvalid = composer.changedInstance(player) | composer.changedInstance(scope);
            PronunciationPlayer navigator = this.$navigator;
            boolean speakAllInvalid = speakInvalid | composer.changedInstance(navigator) | composer.changedInstance(mark);
            Object speakValue = composer.rememberedValue();
            if (speakAllInvalid || speakValue == empty) {
               MarkPlaybackAction markPlaybackAction = new MarkPlaybackAction(player, scope, navigator, mark, 4);
               composer.updateRememberedValue(markPlaybackAction);
               speakValue = markPlaybackAction;
            }

            Function0 speakAction = (Function0)speakValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1880856591);
            boolean playInvalid = composer.changed(sentencesState) | composer.changedInstance(player) | composer.changedInstance(mark);
            Object playValue = composer.rememberedValue();
            if (playInvalid || playValue == empty) {
               playValue = new MarkActionRunnable(mark, player, sentencesState, 2);
               composer.updateRememberedValue(playValue);
            }

            Function0 playAction = (Function0)playValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1880854870);
            boolean textChanged = composer.changed(savedText);
            Object wordValue = composer.rememberedValue();
            if (textChanged || wordValue == empty) {
               wordValue = new WordSelectTask(savedText, sentenceState, 2);
               composer.updateRememberedValue(wordValue);
            }

            Function1 wordAction = (Function1)wordValue;
            composer.endReplaceableGroup();
            PassCardComposables.i(mark, savedText, translation, modifier, playing, speakAction, playAction, wordAction, composer, 0);
            composer.endReplaceableGroup();
         }

         composer.startReplaceableGroup(-1880849937);
         AppContainer graph = this.$graph;
         int segmentIndex = this.$segmentIndex;
         NavController navController = this.$navController;
         String label = this.$label;
         // Seven keys are used: scope, graph, mark, segmentIndex, player, navController and label.
         // progressState, titleState and visibleState are passed into the task but not compared.
         boolean primaryInvalid = composer.changedInstance(scope) | composer.changedInstance(graph) | composer.changedInstance(mark) | composer.changed(segmentIndex) | composer.changedInstance(player) | composer.changedInstance(navController) | composer.changed(label);
         Object primaryValue = composer.rememberedValue();
         MutableState visibleState = this.$visibleState;
         MutableState titleState = this.$titleState;
         if (primaryInvalid || primaryValue == empty) {
            primaryValue = new QuizTask(scope, graph, mark, segmentIndex, player, this.$progressState, navController, label, titleState, visibleState, 0);
            composer.updateRememberedValue(primaryValue);
         }

         Function0 primaryAction = (Function0)primaryValue;
         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1880840278);
         boolean secondaryInvalid = composer.changedInstance(scope) | composer.changedInstance(graph) | composer.changedInstance(mark) | composer.changed(segmentIndex) | composer.changedInstance(player) | composer.changedInstance(navController) | composer.changed(label);
         Object secondaryValue = composer.rememberedValue();
         if (secondaryInvalid || secondaryValue == empty) {
            // This matches the first QuizTask except for the final mode value, 1 instead of 0, and
            // it uses its own group key and slot.
            secondaryValue = new QuizTask(scope, graph, mark, segmentIndex, player, this.$progressState, navController, label, titleState, visibleState, 1);
            composer.updateRememberedValue(secondaryValue);
         }

         Function0 secondaryAction = (Function0)secondaryValue;
         composer.endReplaceableGroup();
         PassCardComposables.b(primaryAction, secondaryAction, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
