/*
 * Packages the state of one screen into a zero-argument action that calls ParcelReader.next. The
 * constructor captures a coroutine scope, fifteen MutableState values, one MutableLongState, a
 * SegmentPlayer, an AppContainer, an int, a NavController, a String and a boolean. invoke passes
 * all twenty-three back in the same order. It hands over the same holder objects, not snapshots of
 * their values, so next works on whatever they hold at call time.
 */
package app.review;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.feed.viewmodel.AppContainer;
import player.SegmentPlayer;
import app.speech.ParcelReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NextPassAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Field names do not describe their contents. Each field is filled from one constructor
     * parameter and read back at that same position. When adding or reordering one, change the
     * constructor, the assignment and the invoke call together.
     */
    public final MutableState answer;
    public final MutableState args;
    public final String contentString;
    public final MutableState contentTypes;
    public final int contentVoid;
    public final MutableState copy;
    public final MutableState copyWith;
    public final MutableState extraState;
    public final MutableState finalState;
    public final SegmentPlayer input;
    public final boolean intRange;
    public final NavController local;
    public final CoroutineScope repository;
    public final MutableState resultType;
    public final MutableLongState schedule;
    public final MutableState setUniqueId;
    public final MutableState stringValue;
    public final MutableState time;
    public final MutableState timings;
    public final MutableState toArray;
    public final MutableState toList;
    public final AppContainer user;
    public final MutableState valueOf;

    /**
     * Parameter order here is the order next expects: the long state is sixth, the SegmentPlayer
     * twelfth and the int fourteenth.
     */
    public NextPassAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableLongState mutableLongState, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, SegmentPlayer param, AppContainer appContainer, int i, NavController navController, String str, MutableState mutableState10, boolean z, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15) {
        // Arity 0 matches invoke taking no arguments. The name and signature string describe the
        // referenced next function and list the same 23 parameter types in constructor order, so
        // the string must change with any parameter change.
        super(0, Intrinsics.Kotlin.class, "next", "Pass2Screen$next(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/dordebex/runlingua/player/SegmentPlayer;Lcom/dordebex/runlingua/App$Graph;ILandroidx/navigation/NavController;Ljava/lang/String;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.repository = coroutineScope;
        this.copy = mutableState;
        this.args = mutableState2;
        this.valueOf = mutableState3;
        this.setUniqueId = mutableState4;
        this.schedule = mutableLongState;
        this.stringValue = mutableState5;
        this.copyWith = mutableState6;
        this.resultType = mutableState7;
        this.toArray = mutableState8;
        this.toList = mutableState9;
        this.input = param;
        this.user = appContainer;
        this.contentVoid = i;
        this.local = navController;
        this.contentString = str;
        this.timings = mutableState10;
        this.intRange = z;
        this.time = mutableState11;
        this.contentTypes = mutableState12;
        this.answer = mutableState13;
        this.extraState = mutableState14;
        this.finalState = mutableState15;
    }

    @Override
    public final Object invoke() {
        // Returns Unit whatever next does; an exception thrown by next propagates to the caller.
        ParcelReader.next(this.repository, this.copy, this.args, this.valueOf, this.setUniqueId, this.schedule, this.stringValue, this.copyWith, this.resultType, this.toArray, this.toList, this.input, this.user, this.contentVoid, this.local, this.contentString, this.timings, this.intRange, this.time, this.contentTypes, this.answer, this.extraState, this.finalState);
        return Unit.INSTANCE;
    }
}
