package app.common;

import actions.TaggedAction;

import activity.BackDispatcher;
import activity.BackOwner;

import animation.AnimatedContentDefaults;
import animation.AnimatedContentRestart;
import animation.AnimatedContentScopeImpl;
import animation.AnimatedItemContent;
import animation.AnimatedMeasurePolicy;
import animation.ContentTransform;
import animation.SizeAnimationModifier;
import animation.SizeTransformSpec;

import app.review.ArticleDetailContent;
import app.review.ButtonBarContent;
import app.review.DispatchLambda2;
import app.review.FinishAction;
import app.review.NavigationRouteAction;
import app.review.PageLoadCoroutine;
import app.review.NotificationPermissionChecker;
import app.review.PermissionResultHandler;
import app.review.ProgressScreenContent;
import app.review.StateResetAction;
import app.review.RetryableErrorContent;
import app.review.ReviewNavAction;
import app.review.ReviewTexts;
import app.review.ShareCardRestart;
import app.review.ArticleStatsLoader;

import app.ui.compose.ComposeContentDispatch;
import app.ui.compose.ComposeUpdater;
import app.ui.compose.EmailSignInSheet;
import app.ui.compose.ExampleTask;
import app.ui.compose.OfflineBannerKt;
import app.ui.compose.ComposeLambda;
import app.ui.compose.QuizFormState;
import app.ui.compose.ReasonSheetRestart;
import app.ui.compose.ScreenContent;
import app.ui.compose.FlagSetter;
import app.ui.compose.SemanticsTextAction;

import collection.ScatterMap;
import collection.ScatterMapDefaults;

import collections.ArrayViews;
import collections.BaseList;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.ListFactory;
import collections.ListSlices;
import collections.TextUnits;

import components.Components;
import components.IconStore;

import contracts.ActivityContract;

import coroutines.CoroutineScope;

import app.sync.AppConfigRepository;
import app.sync.ReviewState;
import data.LogoPainter;
import data.ShareCardData;
import data.ShareCardPainter;

import app.feed.viewmodel.AppContainer;

import drawing.DrawCache;

import errors.NoBranchError;

import factories.DefaultFactories;

import files.FilePathComponents;

import font.FontWeight;

import foundation.BorderKt;
import foundation.ImageKt;
import foundation.StringResources;
import foundation.WindowInsetsKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Offsets;

import graphics.BitmapImage;
import graphics.Colors;
import graphics.GraphicsCanvas;
import graphics.RectangleShapes;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import holders.EmptyHolders;
import holders.ValueHolder;

import intrinsics.ClassReference;
import intrinsics.Intrinsics;
import kotlin.reflect.KClass;

import iterators.StateListIterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Pair;
import lang.Unit;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.AlertDialogKt;
import material.DropdownMenuKt;
import material.IconKt;
import material.ModalSheet;
import material.OwnerContent;
import material.TextKt;
import material.TransitionContentRestart;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import navigation.BackCallbackAdapter;
import navigation.NavBackStackEntry;
import navigation.NavController;

import navstate.SaveableStateViewModel;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import owners.OwnersProviderRestart;
import owners.SavedStateLocals;
import owners.StateProviderRestart;

import platform.UiLocals;

import provider.ViewModelResolver;

import app.region.Region;

import result.ActivityLauncher;

import runtime.CollectedState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import runtime.ScopedCoroutineHolder;
import runtime.VectorPathBuilder;

import saveable.SaveableStateHolder;

import scaling.ScaleMode;

import screens.ScreenParts;

import segments.SegmentFinder;

import semantics.SemanticsKt;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import snapshots.SnapshotList;

import streams.DefaultTimeout;
import streams.Loggers;
import streams.SinkAdapter;
import streams.SinkInterface;
import streams.SinkWrapper;
import streams.SocketTimeout;
import streams.SourceAdapter;
import streams.SourceInterface;
import streams.SourceWrapper;

import strings.HexTable;
import strings.MatcherResult;
import strings.StringFunctions;

import style.TextAlign;

import textstyle.TextStyleConfig;

import theme.AppColors;
import theme.ThemeLocals;

import transition.Converters;
import transition.DeferredAnimation;
import transition.Transition;
import transition.TransitionSegment;
import transition.Transitions;
import transition.TwoWayConverter;

import ui.Alignment;
import ui.AlignmentConstants;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import unit.Density;

import vector.Close;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.RelativeReflectiveCurveTo;
import vector.VectorDefaults;

import viewmodel.ViewModelLocals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.J_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.play_billing.C1_2;
import com.google.android.gms.internal.play_billing.D1_2;
import com.google.android.gms.internal.play_billing.S0_2;
import com.google.android.gms.internal.play_billing.h_2;
import com.google.android.gms.internal.play_billing.r0;
import com.dordebex.runlingua.App;
import com.dordebex.runlingua.core.model.AppConfig;
import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.model.ArticleMy;
import com.dordebex.runlingua.core.model.ArticleSegment;
import com.dordebex.runlingua.core.model.ArticleStats;
import com.dordebex.runlingua.core.model.Pass3Mark;
import com.dordebex.runlingua.core.model.PhoneLoginConfig;
import com.dordebex.runlingua.core.model.Rollup;
import com.dordebex.runlingua.core.model.RoundCompleteResponse;
import com.dordebex.runlingua.core.model.RoundDiff;
import com.dordebex.runlingua.core.model.RoundInfo;
import com.dordebex.runlingua.core.model.SegmentGist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.Socket;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.logging.Logger;
import java.util.regex.Matcher;

public abstract class ComposeScreens implements SegmentFinder {
    /**
     * Static icon and drawing caches. graphicEqIcon is filled by getGraphicEq, and nothing here
     * clears any of them.
     */
    public static BitmapImage imageBitmapCache;
    public static GraphicsCanvas canvasCache;
    public static DrawCache drawCache;
    public static ImageVector iconCache;
    public static ImageVector iconHolder;
    public static ImageVector graphicEqIcon;
    public static ImageVector iconSlot;
    public static ImageVector vectorCache;
    public static ImageVector vectorHolder;
    /** Icon holders of ComposeContentDispatch (cases 0 and 15). */
    public static vector.ContentState deleteOutline;
    public static vector.ContentState skipPrevious;

    /**
     * Length of the root prefix of path under the platform separator. Examples with '/':
     * "/usr/bin" gives 1, "//host/share/a" gives 13, and "dir/x" gives 0.
     */
    public static final int rootLength(String path) {
        char separatorChar = File.separatorChar;
        // The position of the first separator decides the root kind. It is -1 when the path has no
        // separator.
        int firstSeparator = StringFunctions.indexOf(path, separatorChar, 0, false, 4);
        if (firstSeparator == 0) {
            // UNC style path: \\host\share
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int hostEnd = StringFunctions.indexOf(path, separatorChar, 2, false, 4);
                if (hostEnd >= 0) {
                    int shareEnd = StringFunctions.indexOf(path, separatorChar, hostEnd + 1, false, 4);
                    if (shareEnd >= 0) {
                        return shareEnd + 1;
                    }
                    // With no separator after the share name, as in "//host/share", the whole path
                    // is the root.
                    return path.length();
                }
            }
            // A single leading separator has a one-character root. So does a double one with no
            // separator after the host, as in "//host".
            return 1;
        }
        // Drive root with separator: for C:\dir on a backslash system, firstSeparator is 2 and the
        // root is C:\ (length 3).
        if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            return firstSeparator + 1;
        }
        // A colon with no separator anywhere, as in "C:", makes the whole string the root.
        if (firstSeparator == -1 && StringFunctions.containsChar(path, ':')) {
            return path.length();
        }
        // Relative paths have an empty root.
        return 0;
    }

    public static long significandBits(double value) {
        // Math.getExponent returns 1024 for NaN and infinities, so only those throw. Zero and
        // subnormals pass.
        if (!isFiniteDouble(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        // The low 52 bits are the stored fraction.
        long mantissa = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
        // Math.getExponent gives -1023 for zero and subnormals. Their fraction is shifted left
        // once to match the normal scale. Normal values get the implicit leading bit 2^52 added.
        // Example: 1.0 has fraction 0 and returns 0x10000000000000.
        return exponent == -1023 ? mantissa << 1 : mantissa | 0x10000000000000L;
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and any other action to 0.
     */
    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * True only when the error has a cause and its message contains "getsockname failed". A null
     * message gives false.
     */
    public static final boolean isSockNameFailure(AssertionError error) {
        Logger logger = Loggers.logger;
        Throwable cause = error.getCause();
        boolean failed = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? StringFunctions.contains(message, "getsockname failed", false) : false) {
                failed = true;
            }
        }
        return failed;
    }

    public static boolean isFiniteDouble(double value) {
        // Math.getExponent reaches 1024 only for NaN and infinities. Every finite value, zero and
        // subnormals included, has an exponent of at most 1023.
        return Math.getExponent(value) <= 1023;
    }

    // True when neither packed float has an all-ones exponent (infinite or NaN).
    public static final boolean areBothFinite(long packed) {
        // Each 32-bit half becomes zero exactly when its exponent bits 0x7f800000 are all ones.
        // Example: a low float of +Infinity (0x7f800000) turns the low half into 0, while 1.0f
        // (0x3f800000) leaves 0x40000000.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-half test. Halves never exceed 0x7f800000, so after subtracting 1 from each half
        // (4294967297 is 0x100000001), bit 31 of a half is set only if that half was zero. A
        // borrow from a zero low half cannot set the high half's bit 31, because a nonzero half is
        // at least 0x800000. The result is 0 only when no half is zero.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    // Compares against the packed "unspecified" NaN pair.
    public static final boolean isSpecified(long packed) {
        // Both sign bits are cleared before the compare, so the match holds whatever the sign of
        // either half.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long packed) {
        // Same masked compare as isSpecified, negated. Keep the two in step if the pattern or mask
        // changes.
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Both offsets pack x into the high 32 bits and y into the low 32 as float bits, and the
     * result is packed the same way. Masking y keeps its sign from spilling into x.
     */
    public static final long lerpOffset(long start, long stop, float fraction) {
        float x = r0.i0(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = r0.i0(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Nulls array[fromIndex, toIndex) and does nothing when fromIndex >= toIndex. Only Java's own
     * array bounds checks apply.
     */
    public static final void resetRange(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Rounds each axis with Math.round, so halves go up, and packs the ints with x high. Example:
     * (1.6, -2.4) becomes x 2 and y -2, which is 0x00000002FFFFFFFE.
     */
    public static final long roundOffset(long offset) {
        int roundedX = Math.round(Offsets.x(offset));
        return Math.round(Offsets.y(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Both wrappers share one SocketTimeout built from the socket, so the stream sink and the
     * outer layer use the same timeout object.
     */
    public static final SinkWrapper sinkOfSocket(Socket socket) throws IOException {
        Logger logger = Loggers.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        SinkWrapper streamSink = new SinkWrapper(outputStream, 1, socketTimeout);
        return new SinkWrapper(socketTimeout, 0, streamSink);
    }

    public static final SourceWrapper sourceOfStream(InputStream inputStream) {
        Logger logger = Loggers.logger;
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        // A plain stream gets a fresh DefaultTimeout, not one tied to a socket.
        return new SourceWrapper(inputStream, new DefaultTimeout());
    }

    /**
     * Like sinkOfSocket: the stream source and the outer wrapper share one SocketTimeout.
     */
    public static final SourceWrapper sourceOfSocket(Socket socket) throws IOException {
        Logger logger = Loggers.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        SourceWrapper streamSource = new SourceWrapper(inputStream, socketTimeout);
        return new SourceWrapper(socketTimeout, streamSource);
    }

    /**
     * Splits a path into its root (from rootLength) and one File per remaining name. An empty
     * remainder, as for a bare root like "/", gives an empty segment list.
     */
    public static final FilePathComponents toComponents(File file) {
        String path = file.getPath();
        Intrinsics.checkNotNull(path);
        int rootEnd = rootLength(path);
        String root = path.substring(0, rootEnd);
        Intrinsics.checkNotNullExpressionValue(root, "substring(...)");
        String subPath = path.substring(rootEnd);
        Intrinsics.checkNotNullExpressionValue(subPath, "substring(...)");
        List segments;
        if (subPath.length() == 0) {
            segments = EmptyList.INSTANCE;
        } else {
            // The list is presized from the split result, with 10 as the fallback size.
            Iterable parts = StringFunctions.split(subPath, new char[]{File.separatorChar});
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                list.add(new File(part));
            }
            segments = list;
        }
        return new FilePathComponents(new File(root), segments);
    }

    public static final void AnimatedContent(Integer targetState, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(2132720749);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty, starting at bit 1 (masks 0xe,
        // 0x70, 0x380 and so on). A slot that already holds a value is trusted. Otherwise the
        // composer compares the argument and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 and 0x30000 mark the transitionSpec, contentAlignment and contentKey slots as
        // settled without comparing those arguments.
        int dirtyModifier = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0xd80;
        int dirtyLabel = ((changed & 0x6000) == 0 ? dirtyModifier | (composer.changed(label) ? 16384 : 8192) : dirtyModifier) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyLabel |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Function1 usedTransitionSpec;
        Alignment usedAlignment;
        Function1 usedContentKey;
        // 0x92493 keeps bit 0 plus the low bit of each slot, and 599186 (0x92492) needs all of
        // those low bits set with bit 0 clear. The body is skipped only when every slot reads
        // unchanged or settled.
        if ((0x92493 & dirtyLabel) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedTransitionSpec = transitionSpec;
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        } else {
            // On this path the default spec, top-start alignment and default content key are
            // always used. The passed arguments for those three are only handed back on a skipped
            // recomposition.
            usedTransitionSpec = AnimatedContentDefaults.defaultTransitionSpec;
            usedAlignment = AlignmentConstants.topStart;
            AnimatedContentDefaults defaultKey = AnimatedContentDefaults.defaultContentKey;
            // Passes the targetState slot (0xe) together with the label slot, shifted down from
            // bits 13-15 to bits 4-6.
            Transition transition = Transitions.updateTransition(targetState, label, composer, dirtyLabel & 0xe | dirtyLabel >> 9 & 0x70);
            int shifted = dirtyLabel >> 3;
            // 0x1ff0 keeps the modifier, spec and alignment slots in place. Shifting right by 3
            // moves the contentKey and content slots down one position, to match this callee's
            // shorter parameter list.
            AnimatedTransitionContent(transition, modifier, usedTransitionSpec, usedAlignment, defaultKey, content, composer,
                    dirtyLabel & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedContentKey = defaultKey;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reruns this function with the original changed bits and the arguments
            // that were actually used.
            scope.block = new AnimatedContentRestart(targetState, modifier, usedTransitionSpec, usedAlignment, label,
                    usedContentKey, content, changed);
        }
    }

    /**
     * Shows one child per state that is still on screen. currentStates lists those states,
     * contentMap holds one composable per state, and each child sits in a movable group keyed by
     * contentKey.
     */
    public static final void AnimatedTransitionContent(Transition transition, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, Function1 contentKey, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(UiLocals.localDensity);
            // A slot value of 4 means the transition instance itself changed. The scope, the state
            // list and the content map are then rebuilt rather than reused, so nothing from the
            // old transition leaks into the new one.
            int transitionBits = dirty & 0xe;
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeInvalid != 0 || scopeValue == empty) {
                scopeValue = new AnimatedContentScopeImpl(transition, contentAlignment);
                composer.updateRememberedValue(scopeValue);
            }
            AnimatedContentScopeImpl rootScope = (AnimatedContentScopeImpl) scopeValue;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object listValue = composer.rememberedValue();
            if (listInvalid != 0 || listValue == empty) {
                // The list starts with only the transition's current state.
                Object[] initialStates = {transition.transitionState.current()};
                SnapshotList createdList = new SnapshotList();
                listValue = createdList;
                createdList.addAll(ArrayViews.asList(initialStates));
                composer.updateRememberedValue(listValue);
            }
            SnapshotList currentStates = (SnapshotList) listValue;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object mapValue = composer.rememberedValue();
            if (mapInvalid != 0 || mapValue == empty) {
                long[] emptyGroup = ScatterMapDefaults.emptyGroup;
                mapValue = new ScatterMap();
                composer.updateRememberedValue(mapValue);
            }
            ScatterMap contentMap = (ScatterMap) mapValue;
            boolean contains = currentStates.contains(transition.transitionState.current());
            ValueHolder stateHolder = transition.transitionState;
            // If the current state is no longer listed, the list restarts from that state alone.
            if (!contains) {
                currentStates.clear();
                currentStates.add(stateHolder.current());
            }
            Object currentState = stateHolder.current();
            ReadableState targetState = transition.targetState;
            // Once current equals target, the list is cut back to the single current state, and
            // the scope picks up the latest alignment.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (currentStates.size() != 1 || !Intrinsics.areEqual(currentStates.get(0), stateHolder.current())) {
                    currentStates.clear();
                    currentStates.add(stateHolder.current());
                }
                if (contentMap.size != 1 || contentMap.containsKey(stateHolder.current())) {
                    contentMap.clear();
                }
                rootScope.contentAlignment = contentAlignment;
            }
            // A target that is not yet listed replaces the entry with the same content key, or is
            // appended if no key matches. The list therefore holds at most one state per key.
            if (!Intrinsics.areEqual(stateHolder.current(), targetState.getValue()) && !currentStates.contains(targetState.getValue())) {
                ListIterator iterator = currentStates.listIterator();
                int matchIndex = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    // contentKey runs on both sides for each listed state, once per comparison,
                    // during composition.
                    if (Intrinsics.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(matchIndex, targetState.getValue());
                }
            }
            // Existing lambdas are kept only when both the target and the current state already
            // have one. Otherwise the map is cleared and every listed state gets a fresh lambda.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(stateHolder.current())) {
                composer.startReplaceGroup(915535767);
                composer.end(false);
            } else {
                composer.startReplaceGroup(912931457);
                contentMap.clear();
                int stateCount = currentStates.size();
                int position = 0;
                while (position < stateCount) {
                    Object stateItem = currentStates.get(position);
                    contentMap.set(stateItem, ComposableLambdas.rememberComposableLambda(885640742,
                            new AnimatedItemContent(transition, stateItem, transitionSpec, rootScope, currentStates, content), composer));
                    position++;
                }
                composer.end(false);
            }
            TransitionSegment segment = transition.segment();
            boolean scopeChanged = composer.changed(rootScope);
            boolean transformInvalid = composer.changed(segment) | scopeChanged;
            Object transformValue = composer.rememberedValue();
            // The transform from transitionSpec is recomputed only when the segment or the scope
            // changes.
            if (transformInvalid || transformValue == empty) {
                transformValue = (ContentTransform) transitionSpec.invoke(rootScope);
                composer.updateRememberedValue(transformValue);
            }
            ContentTransform contentTransform = (ContentTransform) transformValue;
            rootScope.getClass();
            boolean animatingInvalid = composer.changed(rootScope);
            Object animatingValue = composer.rememberedValue();
            if (animatingInvalid || animatingValue == empty) {
                animatingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralEquality);
                composer.updateRememberedValue(animatingValue);
            }
            MutableState animatingState = (MutableState) animatingValue;
            MutableState sizeTransformState = ComposeRuntime.rememberUpdatedState(contentTransform.sizeTransform, composer);
            Transition scopeTransition = rootScope.transition;
            // animatingState turns true while current differs from target and a size transform
            // exists. It returns to false only once the transition settles, even if the size
            // transform turns null midway.
            if (Intrinsics.areEqual(scopeTransition.transitionState.current(), scopeTransition.targetState.getValue())) {
                animatingState.setValue(Boolean.FALSE);
            } else if (sizeTransformState.getValue() != null) {
                animatingState.setValue(Boolean.TRUE);
            }
            boolean booleanValue = (Boolean) animatingState.getValue();
            Modifier sizeModifier = ModifierCompanion.INSTANCE;
            // The size modifier is attached only while animating. Its modifier chain is cached
            // until the deferred animation instance changes.
            if (booleanValue) {
                composer.startReplaceGroup(249037309);
                TwoWayConverter converter = Converters.intSize;
                DeferredAnimation sizeAnimation = Transitions.createDeferredAnimation(rootScope.transition, converter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object modifierValue = composer.rememberedValue();
                if (animationChanged || modifierValue == empty) {
                    SizeTransformSpec value = (SizeTransformSpec) sizeTransformState.getValue();
                    // A null size transform takes the same branch as one with clip set.
                    if (value == null || value.clip) {
                        sizeModifier = h_2.v(sizeModifier);
                    }
                    modifierValue = sizeModifier.then(new SizeAnimationModifier(rootScope, sizeAnimation, sizeTransformState));
                    composer.updateRememberedValue(modifierValue);
                }
                sizeModifier = (Modifier) modifierValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.end(false);
            }
            Modifier combinedModifier = modifier.then(sizeModifier);
            Object policyValue = composer.rememberedValue();
            // The measure policy is remembered with no key, so it keeps the rootScope from the
            // first composition.
            if (policyValue == empty) {
                policyValue = new AnimatedMeasurePolicy(rootScope);
                composer.updateRememberedValue(policyValue);
            }
            AnimatedMeasurePolicy measurePolicy = (AnimatedMeasurePolicy) policyValue;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, combinedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // The layout node is created on first insertion. After that the existing node is
            // reused and only the setters below run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-1491001814);
            int count = currentStates.size();
            for (int index = 0; index < count; index++) {
                Object stateItem = currentStates.get(index);
                // Keying each group by contentKey lets an item's composition follow its state when
                // the list is reordered or trimmed.
                composer.startMovableGroup(1908315325, contentKey.invoke(stateItem));
                Function2 itemContent = (Function2) contentMap.get(stateItem);
                // A state with no lambda still opens and closes a group, so the group structure
                // stays balanced.
                if (itemContent == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode above.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TransitionContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey,
                    content, changed);
        }
    }

    /**
     * Bottom sheet asking for a reason. Bit 4 of defaults means onConfirm was omitted, and a
     * remembered TaggedAction(18) is used in its place.
     */
    public static final void ReasonSheet(String reason, Function0 onDismiss, Function0 onConfirm, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(841793909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(reason) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // A defaulted onConfirm marks its slot 0x180 as settled, so it never blocks skipping.
        int confirmDefaulted = defaults & 4;
        Function0 confirmAction;
        if (confirmDefaulted != 0) {
            dirty |= 0x180;
            confirmAction = onConfirm;
        } else if ((changed & 0x180) == 0) {
            confirmAction = onConfirm;
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        } else {
            confirmAction = onConfirm;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (confirmDefaulted != 0) {
                composer.startReplaceGroup(-125047195);
                Object defaultValue = composer.rememberedValue();
                // Created once for this slot, so the default action keeps the same identity across
                // recompositions.
                if (defaultValue == empty) {
                    defaultValue = new TaggedAction(18);
                    composer.updateRememberedValue(defaultValue);
                }
                confirmAction = (Function0) defaultValue;
                composer.end(false);
            }
            AppContainer graph = ComposeHelpers.appGraph(App.Companion, composer, -2078869459);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeValue = composer.rememberedValue();
            CoroutineScope coroutineScope = ((ScopedCoroutineHolder) (scopeValue == empty
                    ? J_2.i(ComposeRuntime.coroutineContextOf(composer), composer) : scopeValue)).scope;
            composer.startReplaceGroup(-125042438);
            Object blankValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.structuralEquality;
            if (blankValue == empty) {
                blankValue = ComposeRuntime.mutableStateOf(StringFunctions.isBlank(""), policy);
                composer.updateRememberedValue(blankValue);
            }
            MutableState blankState = (MutableState) blankValue;
            composer.end(false);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-125039445);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new TaggedAction(1);
                composer.updateRememberedValue(initValue);
            }
            Function0 initializer = (Function0) initValue;
            composer.end(false);
            // No inputs are passed, so nothing in this function resets the saved value.
            MutableState savedState = (MutableState) ScreenParts.rememberSaveable(inputs, null, initializer, composer, 3072, 6);
            composer.startReplaceGroup(-125037627);
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object errorValue = ComposeHelpers.endAndRemember(-125035952, composer, false);
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            composer.end(false);
            AppConfigRepository configRepository = graph.config;
            CollectedState regionState = FlowStates.collectAsState(configRepository.region, composer);
            AppConfig value = (AppConfig) FlowStates.collectAsState(configRepository.appConfig, composer).getValue();
            PhoneLoginConfig phoneLogin;
            boolean phoneLoginDisabled;
            // Phone login stays allowed unless a loaded config has a phoneLogin entry with enabled
            // false. A missing config or a missing entry leaves it allowed.
            if (value != null && (phoneLogin = value.phoneLogin) != null && !phoneLogin.enabled) {
                phoneLoginDisabled = true;
            } else {
                phoneLoginDisabled = false;
            }
            boolean phoneLoginAllowed = !phoneLoginDisabled;
            composer.startReplaceGroup(-125025137);
            Object regionValue = composer.rememberedValue();
            if (regionValue == empty) {
                // Set from the region at first composition only. Later region emissions do not
                // change this remembered state.
                regionValue = ComposeRuntime.mutableStateOf((Region) regionState.getValue() == Region.CN, policy);
                composer.updateRememberedValue(regionValue);
            }
            MutableState chinaRegionState = (MutableState) regionValue;
            Object formValue = ComposeHelpers.endAndRemember(-125023040, composer, false);
            if (formValue == empty) {
                formValue = new QuizFormState();
                composer.updateRememberedValue(formValue);
            }
            QuizFormState formState = (QuizFormState) formValue;
            composer.end(false);
            // dirty >> 3 & 0xe moves onDismiss's slot (bits 4-6) into slot 0, the slot of
            // ModalBottomSheet's first parameter.
            ModalSheet.ModalBottomSheet(onDismiss, null, null, 0.0F, null, colors.background, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1637150072,
                    new EmailSignInSheet(formState, savedState, (functions.ClickAction) confirmAction, (functions.ClickAction) onDismiss, colors, reason, phoneLoginAllowed, graph,
                            (tasks.TaskScope) coroutineScope, context, chinaRegionState, loadingState, errorState, blankState), composer), composer,
                    dirty >> 3 & 0xe, 384, 4062);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original defaults bits, so a defaulted onConfirm is resolved
            // again on restart.
            scope.block = new ReasonSheetRestart(reason, onDismiss, confirmAction, changed, defaults, 0);
        }
    }

    /**
     * Screen shown after a round: badge, heading, optional diff card and rank line, share card and
     * Done button. statsState and finishState are handed to StatsLoadCoroutine and FinishAction.
     */
    public static final void RoundCompleteScreen(NavController navController, String articleId, Composer composer, int changed) {
        int originalChanged = changed;
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(1090028989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = originalChanged;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(articleId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer graph = ComposeHelpers.appGraph(App.Companion, composer, -2078869459);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            composer.end(false);
            MutableState uiState = FlowStates.collectAsState(graph.articles.state, composer);
            composer.startReplaceGroup(-986411037);
            Object statsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            EmptyMarker policy = EmptyMarker.structuralEquality;
            if (statsValue == empty) {
                statsValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(statsValue);
            }
            MutableState statsState = (MutableState) statsValue;
            Object finishValue = ComposeHelpers.endAndRemember(-986408870, composer, false);
            if (finishValue == empty) {
                finishValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(finishValue);
            }
            MutableState finishState = (MutableState) finishValue;
            composer.end(false);
            composer.startReplaceGroup(-986406335);
            boolean graphChanged = composer.changedInstance(graph);
            // idBits == 32 means the articleId slot reads changed in this composition.
            int idBits = dirty & 0x70;
            boolean loadInvalid = graphChanged | idBits == 32;
            Object loadValue = composer.rememberedValue();
            if (loadInvalid || loadValue == empty) {
                ArticleStatsLoader loader = new ArticleStatsLoader(graph, articleId, statsState, finishState, null);
                composer.updateRememberedValue(loader);
                loadValue = loader;
            }
            Function2 loadEffect = (Function2) loadValue;
            composer.end(false);
            // Keyed on articleId, so a new article cancels the running load and starts another.
            ComposeRuntime.LaunchedEffect(composer, loadEffect, articleId);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-986384619);
            Object promptValue = composer.rememberedValue();
            if (promptValue == empty) {
                promptValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(promptValue);
            }
            MutableState promptState = (MutableState) promptValue;
            composer.end(false);
            ActivityContract contract = new ActivityContract(3);
            composer.startReplaceGroup(-986377773);
            boolean resultInvalid = composer.changedInstance(graph);
            Object resultValue = composer.rememberedValue();
            if (resultInvalid || resultValue == empty) {
                resultValue = new PermissionResultHandler(4, graph);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            composer.end(false);
            ActivityLauncher launcher = h_2.O(contract, onResult, composer);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-986374720);
            boolean checkInvalid = composer.changedInstance(context) | composer.changedInstance(graph);
            Object checkValue = composer.rememberedValue();
            if (checkInvalid || checkValue == empty) {
                checkValue = new NotificationPermissionChecker(context, graph, promptState, null);
                composer.updateRememberedValue(checkValue);
            }
            Function2 checkEffect = (Function2) checkValue;
            composer.end(false);
            // Keyed on Unit, so the permission check runs once while this screen stays in
            // composition.
            ComposeRuntime.LaunchedEffect(composer, checkEffect, unit);
            composer.startReplaceGroup(-986366412);
            if ((Boolean) promptState.getValue()) {
                composer.startReplaceGroup(-986364819);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(promptState, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissPrompt = (Function0) dismissValue;
                composer.end(false);
                ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(-1038329072,
                        new ProgressScreenContent(graph, launcher, promptState, 1), composer);
                ComposableLambda dismissButton = ComposableLambdas.rememberComposableLambda(-627718706,
                        new ButtonBarContent(promptState, 0), composer);
                ComposableLambda dialogTitle = ReviewTexts.dialogTitle;
                ComposableLambda dialogText = ReviewTexts.dialogText;
                AlertDialogKt.AlertDialog(onDismissPrompt, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            RoundCompleteResponse completion = ((ReviewState) uiState.getValue()).completeResponse;
            boolean completed;
            // The article counts as completed when the round result says so. Failing that, it
            // counts as completed when the article's rollup has a completedAt value.
            if (completion == null || completion.roundCompletedAt == null) {
                ArticleDetail detail = ((ReviewState) uiState.getValue()).detail;
                ArticleMy detailMy;
                Rollup detailRollup;
                String finishedAt;
                if (detail != null && (detailMy = detail.my) != null && (detailRollup = detailMy.rollup) != null) {
                    finishedAt = detailRollup.firstClearedAt;
                } else {
                    finishedAt = null;
                }
                if (finishedAt == null) {
                    completed = false;
                } else {
                    completed = true;
                }
            } else {
                completed = true;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 20, 16);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, materialized);
            // Star when completed, check mark otherwise. The colour below follows the same flag.
            String badge = completed ? "\u2605" : "\u2713";
            long badgeSize = TextUnits.sp(72);
            FontWeight black = FontWeight.black;
            long badgeColor;
            if (completed) {
                badgeColor = colors.accent;
            } else {
                badgeColor = colors.onBackground;
            }
            TextKt.Text(badge, null, badgeColor, badgeSize, null, black, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            Components.gapLarge(0, composer);
            String heading = StringResources.stringResource(completed ? 2131492935 : 2131492934, composer);
            TextStyleConfig bodyStyle = ((Typography) composer.consume(TypographyLocal.localTypography)).bodyText;
            TextKt.Text(heading, null, colors.onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            Components.gapSmall(0, composer);
            ArticleDetail headerArticle = ((ReviewState) uiState.getValue()).detail;
            String shareTitle = "";
            String headerTitle;
            if (headerArticle == null || (headerTitle = headerArticle.title) == null) {
                headerTitle = "";
            }
            String summary = headerTitle + " \u00b7 R" + ((ReviewState) uiState.getValue()).round;
            TextAlign centered = new TextAlign(3);
            TextKt.Text(summary, null, colors.secondaryText, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 130554);
            RoundDiff diff;
            if (completion != null) {
                diff = completion.diff;
            } else {
                diff = null;
            }
            composer.startReplaceGroup(-1181352726);
            if (diff != null) {
                Components.gapMedium(0, composer);
                ComposableLambda diffContent = ComposableLambdas.rememberComposableLambda(-1417757016,
                        new ScreenContent(diff, 1, colors), composer);
                Components.Card(null, null, diffContent, composer, 384, 3);
            }
            composer.end(false);
            ArticleStats stats = (ArticleStats) statsState.getValue();
            composer.startReplaceGroup(-1181341324);
            if (stats != null) {
                Components.gapLarge(0, composer);
                int position = stats.myClearOrdinal != null ? stats.myClearOrdinal : 0;
                Integer positionValue = position;
                // With no total, position + 1 is used as the second argument. Example: position 4
                // gives 5.
                Integer total = stats.clearedCount;
                String statsText = StringResources.formattedStringResource(2131492933,
                        new Object[]{positionValue, total != null ? total.intValue() : position + 1}, composer);
                long statsSize = TextUnits.sp(13);
                TextAlign statsAlign = new TextAlign(3);
                long statsColor = colors.secondaryText;
                TextKt.Text(statsText, null, statsColor, statsSize, null, null, null, 0L, null, statsAlign, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 130546);
            }
            composer.end(false);
            composer.startReplaceGroup(-1181333904);
            if (!completed) {
                Components.gapSmall(0, composer);
                String nextRoundText = StringResources.formattedStringResource(2131492932,
                        new Object[]{((ReviewState) uiState.getValue()).round + 1}, composer);
                long nextRoundSize = TextUnits.sp(12);
                TextKt.Text(nextRoundText, null, colors.mutedText, nextRoundSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            Components.gapMedium(0, composer);
            ArticleDetail rollupArticle = ((ReviewState) uiState.getValue()).detail;
            ArticleMy my;
            if (rollupArticle != null) {
                my = rollupArticle.my;
            } else {
                my = null;
            }
            Rollup rollup;
            if (my != null) {
                rollup = my.rollup;
            } else {
                rollup = null;
            }
            int marked;
            if (rollup != null) {
                marked = rollup.graduatedMarks;
            } else {
                marked = 0;
            }
            int round = ((ReviewState) uiState.getValue()).round;
            ArticleDetail titleArticle = ((ReviewState) uiState.getValue()).detail;
            if (titleArticle != null) {
                String articleTitle = titleArticle.title;
                if (articleTitle != null) {
                    shareTitle = articleTitle;
                }
            }
            Iterable marks = ((ReviewState) uiState.getValue()).pass3Marks;
            ArrayList words = new ArrayList<>(CollectionSizes.sizeOrDefault(marks, 10));
            for (Pass3Mark mark : (Iterable<Pass3Mark>) marks) {
                words.add(mark.surfaceForm);
            }
            // Drops blank words, then removes duplicates that differ only in case. The first
            // spelling and the original order are kept. Example: "Run", "run", " " gives ["Run"].
            ArrayList nonBlankWords = new ArrayList<>();
            for (Object word : words) {
                if (!StringFunctions.isBlank((String) word)) {
                    nonBlankWords.add(word);
                }
            }
            HashSet seen = new HashSet<>();
            ArrayList distinctWords = new ArrayList<>();
            for (Object word : nonBlankWords) {
                // Locale.ROOT keeps the lowercasing independent of the device language.
                String lowerCase = ((String) word).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (seen.add(lowerCase)) {
                    distinctWords.add(word);
                }
            }
            List rounds;
            int completedRounds;
            if (my != null && (rounds = my.rounds) != null) {
                int counted;
                if (rounds.isEmpty()) {
                    counted = 0;
                } else {
                    Iterator iterator = rounds.iterator();
                    counted = 0;
                    while (iterator.hasNext()) {
                        // ++counted goes negative only after Integer.MAX_VALUE increments. The
                        // count then throws instead of wrapping.
                        if (((RoundInfo) iterator.next()).roundCompletedAt != null && ++counted < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                completedRounds = counted;
            } else {
                completedRounds = 0;
            }
            // For a completed article this is the marked count. Otherwise it is the number of
            // words still unmarked, never below 0, taken against the rollup total or, without a
            // rollup, the number of marks. Example: total 40 and marked 12 give 28.
            int wordStat = completed ? marked
                    : Math.max(0, (rollup != null ? rollup.totalMarks : ((ReviewState) uiState.getValue()).pass3Marks.size()) - marked);
            List roundList;
            int startedRounds;
            if (my != null && (roundList = my.rounds) != null && !roundList.isEmpty()) {
                Iterator iterator = roundList.iterator();
                startedRounds = 0;
                while (iterator.hasNext()) {
                    if (((RoundInfo) iterator.next()).roundNumber > 0 && ++startedRounds < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                startedRounds = 0;
            }
            // At least 1, so the card shows a round even when no round has a startedAt value.
            int roundStat = Math.max(startedRounds, 1);
            ShareCardData cardData = new ShareCardData(completed, round, shareTitle, distinctWords, completedRounds, wordStat, roundStat);
            composer.startReplaceGroup(-1181301067);
            // The card is redrawn only when cardData compares unequal to the remembered one.
            // Otherwise the remembered image is reused and no drawing happens.
            boolean cardChanged = composer.changed(cardData);
            Object imageValue = composer.rememberedValue();
            if (cardChanged || imageValue == empty) {
                int background = ShareCardPainter.backgroundColor;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Fixed 1080 x 1080 bitmap. Every coordinate below is in these pixels, with a 78
                // px left margin.
                Bitmap bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(ShareCardPainter.backgroundColor);
                List logoPaths = LogoPainter.paths;
                int accent = ShareCardPainter.accentColor;
                LogoPainter.drawLogo(canvas, 78.0F, 72.0F, 66.0F, accent);
                int brand = ShareCardPainter.brandColor;
                ShareCardPainter.drawTextBlock(canvas, "\u807d\u721b DeepListen", 165.0F, 78.0F, 45.0F, brand, false, 560, null, 0, 832);
                String roundLabel = completed ? context.getString(2131493588) : context.getString(2131493590, Integer.valueOf(round));
                Intrinsics.checkNotNull(roundLabel);
                ShareCardPainter.drawTextBlock(canvas, roundLabel, 642.0F, 82.0F, 39.0F, accent, true, 360,
                        Layout.Alignment.ALIGN_OPPOSITE, 0, 512);
                String headline = context.getString(completed ? 2131493584 : 2131493585);
                Intrinsics.checkNotNullExpressionValue(headline, "getString(...)");
                float headlineBottom = ShareCardPainter.drawTextBlock(canvas, headline, 78.0F, 186.0F, 84.0F,
                        ShareCardPainter.titleColor, true, 924, null, 0, 768);
                // A blank title is not drawn. Chips start 54 px below whatever block was drawn
                // last, using drawTextBlock's result as the bottom.
                float chipTop = (!StringFunctions.isBlank(shareTitle)
                        ? ShareCardPainter.drawTextBlock(canvas, shareTitle, 78.0F, headlineBottom + 18.0F, 48.0F, brand, false, 924, null, 2, 320)
                        : headlineBottom) + 54.0F;
                Paint chipTextPaint = new Paint(1);
                chipTextPaint.setTextSize(42.0F);
                chipTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
                chipTextPaint.setColor(ShareCardPainter.chipTextColor);
                Paint chipPaint = new Paint(1);
                chipPaint.setColor(ShareCardPainter.chipBackgroundColor);
                // Only the first 8 distinct words become chips.
                Iterator wordIterator = ListSlices.take(distinctWords, 8).iterator();
                float chipLeft = 78.0F;
                // Lay out word chips left to right, wrapping at the right margin.
                while (wordIterator.hasNext()) {
                    String chipWord = (String) wordIterator.next();
                    float measureText = chipTextPaint.measureText(chipWord);
                    float two = 2;
                    // Chip width is the text width plus 27 px padding on each side.
                    float chipWidth = two * 27.0F + measureText;
                    // Wrap when the chip would pass x 1002 (1080 minus the 78 px margin), but
                    // never for the first chip on a line. A word wider than the line still gets
                    // its own line and may run past the margin.
                    if (chipLeft + chipWidth > 1002.0F && chipLeft > 78.0F) {
                        // Rows step down by 90 px: a 72 px chip plus an 18 px gap.
                        chipTop += 90.0F;
                        chipLeft = 78.0F;
                    }
                    canvas.drawRoundRect(new RectF(chipLeft, chipTop, chipLeft + chipWidth, chipTop + 72.0F), 24.0F, 24.0F, chipPaint);
                    float descent = chipTextPaint.descent();
                    // Centres the text vertically. The baseline is the chip's middle minus half of
                    // (ascent + descent), and ascent is negative.
                    canvas.drawText(chipWord, chipLeft + 27.0F, 72.0F / two + chipTop - (chipTextPaint.ascent() + descent) / two,
                            chipTextPaint);
                    chipLeft = chipWidth + 18.0F + chipLeft;
                }
                Integer firstStat = cardData.primaryCount;
                String firstLabel = context.getString(2131493582);
                Pair firstPair = new Pair(firstStat, firstLabel);
                Integer secondStat = cardData.secondaryCount;
                int secondLabelId = completed ? 2131493583 : 2131493587;
                Pair[] statPairs = new Pair[3];
                statPairs[0] = firstPair;
                String secondLabel = context.getString(secondLabelId);
                statPairs[1] = new Pair(secondStat, secondLabel);
                Integer thirdStat = cardData.tertiaryCount;
                String thirdLabel = context.getString(2131493591);
                statPairs[2] = new Pair(thirdStat, thirdLabel);
                Iterator statIterator = ListFactory.listOf(statPairs).iterator();
                int column = 0;
                while (statIterator.hasNext()) {
                    Object next = statIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    Pair statPair = (Pair) next;
                    int statValue = ((Number) statPair.first).intValue();
                    Object second = statPair.second;
                    Intrinsics.checkNotNullExpressionValue(second, "component2(...)");
                    String statLabel = (String) second;
                    int backgroundColor = ShareCardPainter.backgroundColor;
                    String statText = String.valueOf(statValue);
                    int titleColor = ShareCardPainter.titleColor;
                    // Three stat columns 324 px apart, at x 78, 402 and 726. Each is 276 px wide,
                    // leaving 48 px between columns.
                    float left = column * 324.0F + 78.0F;
                    int maxWidth = (int) 276.0F;
                    ShareCardPainter.drawTextBlock(canvas, statText, left, 852.0F, 72.0F, titleColor, true, maxWidth, null, 0, 768);
                    ShareCardPainter.drawTextBlock(canvas, statLabel, left, 942.0F, 36.0F, ShareCardPainter.mutedColor, false,
                            maxWidth, null, 0, 832);
                    column = nextColumn;
                }
                // Only the wrapped bitmap is remembered. The Canvas and Paint objects are
                // discarded after drawing.
                BitmapImage cardImage = new BitmapImage(bitmap);
                composer.updateRememberedValue(cardImage);
                imageValue = cardImage;
            }
            BitmapImage shareImage = (BitmapImage) imageValue;
            Object shareDialogValue = ComposeHelpers.endAndRemember(-1181298092, composer, false);
            if (shareDialogValue == empty) {
                shareDialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(shareDialogValue);
            }
            MutableState shareDialogState = (MutableState) shareDialogValue;
            Object openValue = ComposeHelpers.endAndRemember(-1181296057, composer, false);
            if (openValue == empty) {
                openValue = new FlagSetter(shareDialogState, 20);
                composer.updateRememberedValue(openValue);
            }
            Function0 onOpenShare = (Function0) openValue;
            composer.end(false);
            ShareCardRow(shareImage, onOpenShare, composer, 48);
            composer.startReplaceGroup(-1181293956);
            if ((Boolean) shareDialogState.getValue()) {
                composer.startReplaceGroup(-1181293304);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new FlagSetter(shareDialogState, 21);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onCloseShare = (Function0) closeValue;
                composer.end(false);
                Components.Dialog(onCloseShare, null, ComposableLambdas.rememberComposableLambda(1995314140,
                        new ArticleDetailContent(colors, shareImage, context, (K.b0_2) shareDialogState, 1), composer), composer, 390, 2);
            }
            composer.end(false);
            Components.gapLarge(0, composer);
            String doneText = StringResources.stringResource(2131492929, composer);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceGroup(-1181253453);
            // The finish action is rebuilt when uiState, the controller or articleId changes.
            boolean finishInvalid = composer.changed(uiState) | composer.changedInstance(navController) | idBits == 32;
            Object finishActionValue = composer.rememberedValue();
            if (finishInvalid || finishActionValue == empty) {
                finishActionValue = new FinishAction(navController, articleId, finishState, uiState);
                composer.updateRememberedValue(finishActionValue);
            }
            Function0 onFinish = (Function0) finishActionValue;
            composer.end(false);
            Components.PrimaryButton(doneText, fullWidth, false, true, onFinish, composer, 3120, 4);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart reruns the screen with the same controller, article id and original changed
            // bits.
            scope.block = new DispatchLambda2(navController, articleId, changed, 1);
        }
    }

    // Packs two ints into one long, first value in the high half.
    public static final long packInts(int first, int second) {
        // Example: packInts(1, -1) is 0x00000001FFFFFFFF. Without the mask, the sign extension of
        // -1 would fill the high half.
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Makes entry the ViewModelStoreOwner and the saved-state owner for content. It also supplies
     * entry as the value of AndroidCompositionLocals_androidKt.e, and wraps content in
     * OwnerContent with stateHolder.
     */
    public static final void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder stateHolder,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(stateHolder) ? 32 : 16;
        }
        // The content slot is folded into the check inline. 146 (0x92) needs all three slots
        // unchanged and bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRuntime.CompositionLocalProvider(new ProvidedValue[]{ViewModelLocals.localStoreOwner.provides(entry),
                    SavedStateLocals.localOwner.provides(entry), AndroidCompositionLocals_androidKt.e.provides(entry)},
                    ComposableLambdas.rememberComposableLambda(-52928304, new OwnerContent(stateHolder, 9, content), composer),
                    composer, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OwnersProviderRestart(entry, stateHolder, content, changed, 3);
        }
    }

    // Packs two floats into one long, first value in the high half.
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads and -0.0 intact. Shifting the sign-extended long left by 32
        // pushes the extension bits out, and the mask keeps second's sign out of the high half.
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * One segment page: a header from segmentIndex + 1 and the segment count, then the article
     * title and subtitle. Below them comes the loading indicator, the error view, or the gist
     * content with action and next buttons.
     */
    public static final void SegmentScreen(NavController navController, String articleId, int segmentIndex, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(2084165058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(articleId) ? 32 : 16;
        }
        int dirtyIndex = (changed & 0x180) == 0 ? dirty | (composer.changedInt(segmentIndex) ? 256 : 128) : dirty;
        if ((dirtyIndex & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer graph = ComposeHelpers.appGraph(App.Companion, composer, -2078869459);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            composer.end(false);
            CollectedState uiState = FlowStates.collectAsState(graph.articles.state, composer);
            composer.startReplaceGroup(140233598);
            Object errorValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            EmptyMarker policy = EmptyMarker.structuralEquality;
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object loadingValue = ComposeHelpers.endAndRemember(140235666, composer, false);
            if (loadingValue == empty) {
                // Loading starts true, so the first frame shows the indicator before the load
                // effect has run.
                loadingValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object retryValue = ComposeHelpers.endAndRemember(140237327, composer, false);
            // retryState holds an int, and its value is one of the keys of the load effect below.
            MutableState retryState = (MutableState) (retryValue == empty ? ComposeHelpers.rememberIntState(0, policy, composer) : retryValue);
            composer.end(false);
            Integer retryCount = ((Number) retryState.getValue()).intValue();
            composer.startReplaceGroup(140239701);
            boolean graphChanged = composer.changedInstance(graph);
            int idBits = dirtyIndex & 0x70;
            int indexBits = dirtyIndex & 0x380;
            // The effect lambda is rebuilt when graph, articleId or segmentIndex changes. Slot
            // values 32 and 256 mean changed.
            boolean loadInvalid = graphChanged | idBits == 32 | indexBits == 256;
            Object loadValue = composer.rememberedValue();
            if (loadInvalid || loadValue == empty) {
                loadValue = new PageLoadCoroutine(errorState, graph, articleId, segmentIndex, loadingState, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            composer.end(false);
            // Moves the articleId slot (bits 4-6) into slot 0 for ArticleAction's first parameter.
            int idFlags = dirtyIndex >> 3 & 0xe;
            // Keyed on articleId and retryCount only.
            ComposeRuntime.LaunchedEffectWithKeys(articleId, retryCount, loadEffect, composer);
            Object[] headerArgs = new Object[2];
            List segments = ((ReviewState) uiState.getValue()).getSegments();
            ArticleSegment segment = ((ReviewState) uiState.getValue()).findSegment(segmentIndex);
            // Shown 1-based: index 0 appears as 1 out of segments.size().
            headerArgs[0] = segmentIndex + 1;
            headerArgs[1] = segments.size();
            String header = StringResources.formattedStringResource(2131493325, headerArgs, composer);
            if (segment != null) {
                int end = segment.endMs;
                int start = segment.startMs;
                int length = end - start;
                // The duration is appended only when end is greater than start. Example: start
                // 1200 and end 4500 pass 3300 to formatDuration.
                if ((length < 0 ? 0 : length) > 0) {
                    int duration = end - start;
                    String formattedDuration = FlowStates.formatDuration(duration < 0 ? 0 : duration);
                    header = header + " \u00b7 " + formattedDuration;
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.k(WindowInsetsKt.windowInsetsPadding(
                    androidx.compose.foundation.layout.c_2.c, WindowInsetsKt.statusBars(composer)), 20, 16);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = AlignmentConstants.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, screenModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            VerticalAlignment rowAlignment = AlignmentConstants.rowVerticalAlignment;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                J_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(-2038346427);
            boolean navChanged = composer.changedInstance(navController);
            Object backValue = composer.rememberedValue();
            if (navChanged || backValue == empty) {
                backValue = new NavigationRouteAction(navController, 13);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.end(false);
            Components.BackButton(null, onBack, composer, 0, 1);
            Modifier titleColumnModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierFactory.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, titleColumnPolicy);
            ComposeRuntime.updateNode(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                J_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, titleMaterialized);
            LocalKey typographyLocal = TypographyLocal.localTypography;
            TextStyleConfig headerStyle = ((Typography) composer.consume(typographyLocal)).titleText;
            FontWeight semiBold = FontWeight.semiBold;
            TextKt.Text(header, null, colors.onBackground, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer, 196608, 0, 65498);
            String hint = StringResources.stringResource(2131493329, composer);
            long hintSize = TextUnits.sp(13);
            TextKt.Text(hint, null, colors.mutedText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.end(true);
            composer.end(true);
            Components.gapMedium(0, composer);
            ArticleDetail article = ((ReviewState) uiState.getValue()).detail;
            String title;
            if (article == null || (title = article.title) == null) {
                title = "";
            }
            TextStyleConfig titleStyle = ((Typography) composer.consume(typographyLocal)).titleText;
            TextKt.Text(title, null, colors.onBackground, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
            ArticleDetail subtitleArticle = ((ReviewState) uiState.getValue()).detail;
            String subtitle;
            // A blank subtitle counts as absent and hides both its text and its gap.
            if (subtitleArticle == null || (subtitle = subtitleArticle.channelName) == null || StringFunctions.isBlank(subtitle)) {
                subtitle = null;
            }
            composer.startReplaceGroup(1493367483);
            if (subtitle != null) {
                Components.gapSmall(0, composer);
                long subtitleSize = TextUnits.sp(13);
                TextKt.Text(subtitle, null, colors.mutedText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            Components.gapMedium(0, composer);
            boolean hasError = (Throwable) errorState.getValue() != null;
            composer.startReplaceGroup(1493373036);
            Object bannerRetryValue = composer.rememberedValue();
            // Both retry actions share loadingState and retryState, and each is remembered once
            // with no keys.
            if (bannerRetryValue == empty) {
                bannerRetryValue = new StateResetAction((K.b0_2) loadingState, (K.b0_2) retryState, 9);
                composer.updateRememberedValue(bannerRetryValue);
            }
            Function0 onBannerRetry = (Function0) bannerRetryValue;
            composer.end(false);
            OfflineBannerKt.RetryBanner(hasError, (functions.ClickAction) onBannerRetry, composer, 48);
            // Loading comes before an error. The error view shows only once loading is false.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(1493375161);
                Components.LoadingIndicator(0, 1, composer, null);
                composer.end(false);
            } else if ((Throwable) errorState.getValue() != null) {
                composer.startReplaceGroup(1493376455);
                String errorMessage = Components.errorMessage((Throwable) errorState.getValue(), composer);
                composer.startReplaceGroup(1493377292);
                Object errorRetryValue = composer.rememberedValue();
                if (errorRetryValue == empty) {
                    errorRetryValue = new StateResetAction((K.b0_2) loadingState, (K.b0_2) retryState, 10);
                    composer.updateRememberedValue(errorRetryValue);
                }
                Function0 onErrorRetry = (Function0) errorRetryValue;
                composer.end(false);
                Components.ErrorView(errorMessage, onErrorRetry, composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-949852473);
                SegmentGist gist;
                if (segment != null) {
                    gist = segment.gist;
                } else {
                    gist = null;
                }
                // A missing or blank gist shows the fallback card instead.
                if (gist != null && !StringFunctions.isBlank(gist.summary)) {
                    composer.startReplaceGroup(-949777608);
                    Components.Card(null, null, ComposableLambdas.rememberComposableLambda(-1657569486,
                            new ScreenContent(gist, 7, colors), composer), composer, 384, 3);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-949220290);
                    Components.Card(null, null, ComposableLambdas.rememberComposableLambda(847751483,
                            new ComposeContentDispatch(4, colors), composer), composer, 384, 3);
                    composer.end(false);
                }
                Modifier actionModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(1493410111);
                boolean actionInvalid = composer.changedInstance(navController) | idBits == 32;
                Object actionValue = composer.rememberedValue();
                if (actionInvalid || actionValue == empty) {
                    actionValue = new ReviewNavAction(navController, articleId, 2);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 onAction = (Function0) actionValue;
                composer.end(false);
                ScreenParts.ArticleAction(articleId, actionModifier, onAction, composer, idFlags | 0x30, 0);
                Components.gapLarge(0, composer);
                String tip = StringResources.stringResource(2131493326, composer);
                long tipSize = TextUnits.sp(13);
                TextKt.Text(tip, null, colors.mutedText, tipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                Components.gapMedium(0, composer);
                String nextLabel = StringResources.stringResource(2131493327, composer);
                composer.startReplaceGroup(1493419390);
                // The next action is rebuilt when the controller, articleId or segmentIndex
                // changes.
                boolean nextInvalid = composer.changedInstance(navController) | idBits == 32 | indexBits == 256;
                Object nextValue = composer.rememberedValue();
                if (nextInvalid || nextValue == empty) {
                    nextValue = new ExampleTask(navController, articleId, segmentIndex);
                    composer.updateRememberedValue(nextValue);
                }
                Function0 onNext = (Function0) nextValue;
                composer.end(false);
                Components.PrimaryButton(nextLabel, null, false, true, onNext, composer, 3072, 6);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart reruns the page with the same controller, article id, segment index and
            // changed bits.
            scope.block = new RetryableErrorContent(navController, articleId, segmentIndex, changed, 1);
        }
    }

    /**
     * Clickable row that previews the share card image. dirtyClick & 0xe passes the image's
     * changed bits on to Image.
     */
    public static final void ShareCardRow(BitmapImage image, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1602039002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyClick = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty;
        if ((dirtyClick & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2078869459);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float cornerRadius = 14;
            // The border uses the outline colour at 35% alpha. The same 14-unit rounded shape is
            // applied twice, so the background and the border share their corners.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(BorderKt.border(
                    androidx.compose.foundation.a_2.b(h_2.u(fullWidth, RoundedShapes.rounded(cornerRadius)), colors.background,
                            RectangleShapes.rectangle), 1, Colors.withAlpha(colors.outline, 0.35F), RoundedShapes.rounded(cornerRadius)),
                    false, null, null, onClick, 7), 10);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageKt.Image(image, null, h_2.u(androidx.compose.foundation.layout.c_2.l(companion, 52), RoundedShapes.rounded(8)),
                    null, composer, dirtyClick & 0xe | 0x30, 248);
            Modifier textColumnModifier = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                J_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, columnMaterialized);
            String title = StringResources.stringResource(2131493580, composer);
            FontWeight semiBold = FontWeight.semiBold;
            TextKt.Text(title, null, colors.onBackground, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034);
            String description = StringResources.stringResource(2131493586, composer);
            long descriptionSize = TextUnits.sp(12);
            TextKt.Text(description, null, colors.mutedText, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3072, 3072, 122866);
            composer.end(true);
            IconKt.Icon(r0.f0(), null, null, colors.outline, composer, 48, 4);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShareCardRestart(changed, 1, image, onClick);
        }
    }

    /**
     * Streak chip with an optional note badge and menu. Nothing is drawn when streak <= 0. A
     * missed-days text is shown instead when missed >= 3 and streak <= 1.
     */
    public static final void StreakBadge(int streak, String note, int missed, LocalDate date, boolean expanded,
            Composer composer, int changed) {
        composer.startRestartGroup(-489612740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(streak) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(note) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(missed) ? 256 : 128;
        }
        LocalDate usedDate;
        if (((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedDate = date;
        } else {
            composer.startDefaults();
            LocalDate resolvedDate;
            // Bit 0 set with valid defaults keeps the caller's date and expanded. Otherwise date
            // becomes today and expanded becomes false.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDate = date;
            } else {
                resolvedDate = LocalDate.now();
                expanded = false;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-2078869459);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            composer.end(false);
            composer.startReplaceGroup(-456265225);
            // The missed-days path closes its replace group and then the restart group before
            // returning early, so the group stack stays balanced.
            if (missed >= 3 && streak <= 1) {
                TextKt.Text(StringResources.formattedStringResource(2131493711, new Object[]{missed}, composer), null,
                        colors.mutedText, TextUnits.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeUpdater(streak, note, missed, resolvedDate, expanded, changed, 0);
                }
                return;
            }
            composer.end(false);
            // Nothing is drawn for streak <= 0, but the restart group is still closed and its
            // restart block set.
            if (streak <= 0) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeUpdater(streak, note, missed, resolvedDate, expanded, changed, 1);
                }
                return;
            }
            String streakText = StringResources.formattedStringResource(2131493707, new Object[]{streak}, composer);
            composer.startReplaceGroup(-456255370);
            Object menuValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (menuValue == empty) {
                // Set from expanded at first composition only.
                menuValue = ComposeRuntime.mutableStateOf(expanded, EmptyMarker.structuralEquality);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuState = (MutableState) menuValue;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, companion);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                J_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier chipBackground = androidx.compose.foundation.a_2.b(h_2.u(companion, RoundedShapes.rounded(8)),
                    colors.accentContainer, RectangleShapes.rectangle);
            composer.startReplaceGroup(-478560552);
            Modifier clickModifier;
            // Only a chip with a note toggles the menu on click.
            if (note != null) {
                composer.startReplaceGroup(-478559233);
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new FlagSetter(menuState, 5);
                    composer.updateRememberedValue(toggleValue);
                }
                Function0 onToggle = (Function0) toggleValue;
                composer.end(false);
                clickModifier = androidx.compose.foundation.a_2.f(companion, false, null, null, onToggle, 7);
            } else {
                clickModifier = companion;
            }
            composer.end(false);
            Modifier paddedChip = androidx.compose.foundation.layout.a_2.k(chipBackground.then(clickModifier), 10, 5);
            composer.startReplaceGroup(-478555694);
            String description;
            if (note != null) {
                // With a note, the accessibility description adds the note label after a middle
                // dot.
                description = ComposeHelpers.join3(streakText, " \u00b7 ", StringResources.stringResource(2131493710, composer));
            } else {
                description = streakText;
            }
            composer.end(false);
            composer.startReplaceGroup(-478551731);
            // The semantics block is rebuilt only when the description text changes.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsTextAction(description, 1);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.end(false);
            Modifier chipModifier = SemanticsKt.semantics(paddedChip, false, semanticsBlock);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                J_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, rowMaterialized);
            ImageVector fireIcon = IconStore.fireIcon;
            // Built on first use and cached in IconStore.fireIcon. Later compositions reuse it.
            if (fireIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalFireDepartment", false);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                SolidBrush brush = new SolidBrush(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(12.0F, 12.9F));
                nodes.add(new RelativeLineTo(-2.13F, 2.09F));
                nodes.add(new CurveTo(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                nodes.add(new CurveTo(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                nodes.add(new RelativeReflectiveCurveTo(3.0F, -1.32F, 3.0F, -2.94F));
                nodes.add(new RelativeCurveTo(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                nodes.add(new LineTo(12.0F, 12.9F));
                nodes.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, brush);
                SolidBrush flameBrush = new SolidBrush(black);
                VectorPathBuilder path = new VectorPathBuilder(3);
                path.moveTo(16.0F, 6.0F);
                path.lineToRelative(-0.44F, 0.55F);
                path.curveTo(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                path.verticalLineTo(2.0F);
                path.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                path.curveToRelative(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                path.curveTo(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                path.curveToRelative(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                path.lineTo(12.0F, 10.1F);
                path.lineToRelative(3.53F, 3.47F);
                path.curveToRelative(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                path.curveToRelative(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                path.curveTo(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, flameBrush);
                fireIcon = builder.build();
                IconStore.fireIcon = fireIcon;
            }
            float iconSize = 15;
            IconKt.Icon(fireIcon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), colors.accent, composer, 432, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
            long textSize = TextUnits.sp(12);
            FontWeight semiBold = FontWeight.semiBold;
            TextKt.Text(streakText, null, colors.accent, textSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 199680, 3072, 122834);
            composer.end(true);
            composer.startReplaceGroup(-478538986);
            if (note != null) {
                ImageVector bedtimeIcon = Components.bedtimeIcon;
                // Built on first use and cached in Components.bedtimeIcon.
                if (bedtimeIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bedtime", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Colors.black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(12.34F, 2.02F));
                    nodes.add(new CurveTo(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                    nodes.add(new RelativeCurveTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                    nodes.add(new RelativeCurveTo(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                    nodes.add(new CurveTo(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                    nodes.add(Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, brush);
                    bedtimeIcon = builder.build();
                    Components.bedtimeIcon = bedtimeIcon;
                }
                Modifier badgeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(
                        boxScope.a(companion, AlignmentConstants.topEnd), 6, -6), iconSize);
                RoundedShape circle = RoundedShapes.circle;
                IconKt.Icon(bedtimeIcon, null,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(badgeModifier, colors.surface, circle), 2),
                        colors.accent, composer, 48, 0);
                boolean menuExpanded = (Boolean) menuState.getValue();
                composer.startReplaceGroup(-478528064);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(menuState, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissMenu = (Function0) dismissValue;
                composer.end(false);
                usedDate = resolvedDate;
                DropdownMenuKt.DropdownMenu(menuExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(1762514358, new ComposeLambda(note, usedDate, colors, 1), composer),
                        composer, 48, 48);
            } else {
                usedDate = resolvedDate;
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart receives the resolved date and the current expanded value.
            scope.block = new ComposeUpdater(streak, note, missed, usedDate, expanded, changed, 2);
        }
    }

    /**
     * Gives content a saveable-state scope keyed by the id of a SaveableStateViewModel from the
     * nearest ViewModelStoreOwner.
     */
    public static final void SaveableEntryProvider(SaveableStateHolder stateHolder, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelLocals.currentOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An androidx.lifecycle.j_2 owner supplies its own factory and extras. Any other owner
            // uses DefaultFactories with empty extras.
            boolean hasDefaultFactory = owner instanceof androidx.lifecycle.j_2;
            ValueHolder extras;
            if (hasDefaultFactory) {
                extras = ((androidx.lifecycle.j_2) owner).a();
            } else {
                extras = EmptyHolders.EMPTY;
            }
            KClass modelClass = ClassReference.kotlinClassOf(SaveableStateViewModel.class);
            composer.startReplaceableGroup(1673618944);
            Intrinsics.checkNotNullParameter(extras, "extras");
            ViewModelResolver resolver;
            if (hasDefaultFactory) {
                ViewModelStore store = owner.getViewModelStore();
                androidx.lifecycle.a0_2 factory = ((androidx.lifecycle.j_2) owner).i();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory, "factory");
                resolver = new ViewModelResolver(store, factory, extras);
            } else {
                androidx.lifecycle.a0_2 factory;
                if (hasDefaultFactory) {
                    factory = ((androidx.lifecycle.j_2) owner).i();
                } else {
                    factory = DefaultFactories.INSTANCE;
                }
                ValueHolder ownerExtras;
                if (hasDefaultFactory) {
                    ownerExtras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    ownerExtras = EmptyHolders.EMPTY;
                }
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(ownerExtras, "extras");
                resolver = new ViewModelResolver(owner.getViewModelStore(), factory, ownerExtras);
            }
            ViewModel viewModel = resolver.get(modelClass);
            composer.end(false);
            composer.end(false);
            SaveableStateViewModel stateViewModel = (SaveableStateViewModel) viewModel;
            // Held weakly, so the view model does not by itself keep the holder reachable. It is
            // reassigned on every composition that reaches here.
            stateViewModel.holderRef = new WeakReference<>(stateHolder);
            // Remaps the changed bits: content keeps slot 0x70, and the stateHolder slot moves
            // from 0xe to 0x380.
            stateHolder.SaveableStateProvider(stateViewModel.id, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateProviderRestart(changed, 5, stateHolder, content);
        }
    }

    public static final void checkHyphen(String text, int index) {
        if (text.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + text.charAt(index);
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final MatcherResult findMatch(Matcher matcher, int from, String input) {
        // Matcher.find(int) resets the matcher and searches from `from`. Returns null when nothing
        // matches from there on. A `from` outside the input throws IndexOutOfBoundsException.
        return !matcher.find(from) ? null : new MatcherResult(matcher, input);
    }

    // Writes byteCount bytes of value as hex characters, last byte first.
    public static final void writeHexBytes(long value, byte[] destination, int offset, int byteCount) {
        // Fills destination[offset, offset + 2 * byteCount) from the right. Example: value 0x1A2B
        // with byteCount 2 writes the characters for 0x2B at offset+2 and offset+3, and those for
        // 0x1A at offset and offset+1. Bytes above byteCount are ignored.
        int position = byteCount * 2 + offset;
        for (int index = 0; index < byteCount; index++) {
            // Each table entry holds the first character in bits 8-15 and the second in bits 0-7.
            int hexChars = HexTable.byteToHexChars[(int) (0xffL & value)];
            destination[position - 1] = (byte) hexChars;
            position -= 2;
            destination[position] = (byte) (hexChars >> 8);
            value >>= 8;
        }
    }

    /**
     * True only when length equals other's size and every element matches by Intrinsics.areEqual,
     * which also accepts nulls. An empty range equals an empty list.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean equal = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    public static final String rangeToString(Object[] array, int offset, int length, BaseList owner) {
        // The capacity allows about 3 characters per element plus the brackets. An empty range
        // gives "[]".
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // Identity check: the owning collection prints as "(this Collection)" instead of
            // calling its own toString again.
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String text = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    public static void addBackCallback(BackDispatcher dispatcher, BackOwner owner, Function1 onBack) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.addCallback(owner, new BackCallbackAdapter(onBack, true));
    }

    public static final SinkAdapter toSinkAdapter(SinkInterface sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new SinkAdapter(sink);
    }

    public static final SourceAdapter toSourceAdapter(SourceInterface source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new SourceAdapter(source);
    }

    public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
        // Bounds are checked before order. Start 3, end 2, size 5 throws IllegalArgumentException.
        // End 6 with size 5 throws IndexOutOfBoundsException first.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(J_2.k(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        // Same order of checks as checkStartEndIndexes: bounds first, then fromIndex <= toIndex.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(J_2.k(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Destination-to-source ratio per axis. Ordinal 0 takes the larger ratio so the source covers
     * the destination; ordinal 1 takes the smaller so the source fits inside. Example: 200x100
     * into 100x100 gives ratios 0.5 and 1.0, so 1.0 or 0.5. A zero source size gives infinity or
     * NaN rather than an exception.
     */
    public static final double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double factor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ScaleMode ordinal other than 0 or 1 ends up here.
                throw new NoBranchError(0);
            }
            factor = Math.min(widthRatio, heightRatio);
        } else {
            factor = Math.max(widthRatio, heightRatio);
        }
        return factor;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public static final boolean isSameKind(int first, int second) {
        return first == second;
    }

    public static final ImageVector getGraphicEq() {
        // Built on the first call and cached in graphicEqIcon. The path holds five closed bar
        // shapes.
        ImageVector cached = ComposeScreens.graphicEqIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GraphicEq", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.black);
        VectorPathBuilder path = new VectorPathBuilder(3);
        path.moveTo(7.0F, 18.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(9.0F, 6.0F);
        path.lineTo(7.0F, 6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(11.0F, 22.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(13.0F, 2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(20.0F);
        path.close();
        path.moveTo(3.0F, 14.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(3.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(15.0F, 18.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(17.0F, 6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        path.moveTo(19.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return ComposeScreens.graphicEqIcon = builder.build();
    }

    public static final long toKeyActionType(KeyEvent event) {
        return KeyMapping.keyFor(event.getKeyCode());
    }

    @Override
    public int precedingBoundary(int offset) {
        return preceding(offset);
    }

    @Override
    public int followingBoundary(int offset) {
        return following(offset);
    }

    /**
     * Returns the next boundary only if another boundary follows it. Example: with boundaries 0, 5
     * and 9, an offset of 2 gives 5, but an offset of 6 gives -1 because nothing follows 9.
     */
    @Override
    public int nextPairedBoundary(int offset) {
        int boundary = following(offset);
        if (boundary == -1) {
            return -1;
        }
        return following(boundary) == -1 ? -1 : boundary;
    }

    /**
     * Mirror of nextPairedBoundary: the previous boundary counts only if another boundary precedes
     * it.
     */
    @Override
    public int previousPairedBoundary(int offset) {
        int boundary = preceding(offset);
        if (boundary == -1) {
            return -1;
        }
        return preceding(boundary) == -1 ? -1 : boundary;
    }

    public abstract int following(int offset);

    public abstract int preceding(int offset);

    public abstract void linkWaiter(C1_2 waiter, C1_2 next);

    public abstract void assignThread(C1_2 waiter, Thread thread);

    public abstract boolean compareAndSetListeners(D1_2 future, S0_2 expected, S0_2 update);

    public abstract boolean compareAndSetValue(D1_2 future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(D1_2 future, C1_2 expected, C1_2 update);
}
