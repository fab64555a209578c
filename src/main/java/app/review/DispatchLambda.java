/*
 * Packs twenty single-argument callbacks into one class: the kind fixed at construction selects a
 * branch in b, and captured holds the one object that branch needs, cast to a branch-specific type
 * on each call. Branches apply a stored value to a layer scope, build disposal actions, launch a
 * share, build key and label strings, fill serial descriptors, pass nodes to an encoder, release a
 * mutex and cancel work. A captured object of the wrong type for its kind fails with
 * ClassCastException only when b runs, not at construction. Most branches return the shared unit
 * value; kinds 1, 3, 6, 9, 12 and 18 return a computed result.
 */
package app.review;

import android.content.Context;
import android.media.MediaExtractor;

import app.compose.util.BuiltinSerializers;
import app.feed.viewmodel.AppContainer;
import app.speech.PlaybackSession;
import app.speech.PronunciationPlayer;
import app.sync.ReviewRepository;
import com.dordebex.runlingua.core.model.Pass3Mark;
import com.dordebex.runlingua.core.model.SegmentShare;

import java.io.File;
import java.io.IOException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.network.NetworkStatus;

public final class DispatchLambda implements T4.c_2 {
    public final int kind;
    /**
     * Its type depends on kind, for example a float holder for 0, a player for 1 and a Context for
     * 2; kind 5 is the only branch that allows it to be null.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                d0.N_2 graphicsLayerScope = (d0.N_2) obj;
                U4.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                K.W0_2 composerKey = (K.W0_2) this.captured;
                // getValue() is read once per setter, so d and f receive the same number only if
                // the holder does not change between the two reads.
                graphicsLayerScope.d(((Number) composerKey.getValue()).floatValue());
                graphicsLayerScope.f(((Number) composerKey.getValue()).floatValue());
                return G4.A_2.a;
            case 1:
                U4.j_2.f((K.H_2) obj, "$this$DisposableEffect");
                // The action is built around the captured player with variant 0; kind 6 builds
                // variant 2 around a PlaybackSession instead.
                return new DisposeAction(0, (PronunciationPlayer) this.captured);
            case 2:
                SegmentShare segmentShare = (SegmentShare) obj;
                U4.j_2.f(segmentShare, "it");
                // The share is both built and launched with the same captured Context, from the
                // mark's shareUrl and segmentIdx.
                BuiltinSerializers.launchShare((Context) this.captured, BuiltinSerializers.buildShare((Context) this.captured, segmentShare.shareUrl, segmentShare.segmentIdx));
                return G4.A_2.a;
            case 3:
                Pass3Mark pass3Mark = (Pass3Mark) obj;
                U4.j_2.f(pass3Mark, "it");
                // Builds a key from the section's int title and the mark id, so title 7 yields
                // "7-" followed by the id, and all marks of one section share that prefix.
                return ((MarkChangeSection) this.captured).title + "-" + pass3Mark.id;
            case 4:
                // Only true launches the reset on the container's ioScope; false returns without
                // doing anything.
                if (((Boolean) obj).booleanValue()) {
                    f5.x_2.s(((AppContainer) this.captured).ioScope, null, null, new StateResetter((AppContainer) this.captured, null), 3);
                }
                return G4.A_2.a;
            case 5:
                U4.j_2.f((app.tasks.T_2) obj, "$this$KeyboardActions");
                b0.n_2 contentModifier = (b0.n_2) this.captured;
                // A null modifier makes this action do nothing.
                if (contentModifier != null) {
                    contentModifier.b();
                }
                return G4.A_2.a;
            case 6:
                U4.j_2.f((K.H_2) obj, "$this$DisposableEffect");
                return new DisposeAction(2, (PlaybackSession) this.captured);
            case 7:
                ((V2.f_2) this.captured).t = true;
                return G4.A_2.a;
            case 8:
                q5.a_2 serialDescriptor = (q5.a_2) obj;
                U4.j_2.f(serialDescriptor, "$this$buildSerialDescriptor");
                q5.a_2.a(serialDescriptor, "type", s5.g0_2.b);
                // The value element gets a descriptor whose name embeds the simple class name, so
                // a class Shape gives "kotlinx.serialization.Polymorphic<Shape>", and it has no
                // child descriptors.
                q5.a_2.a(serialDescriptor, "value", n.s_2.e("kotlinx.serialization.Polymorphic<" + ((o5.c_2) this.captured).a.getSimpleName() + ">", q5.h_2.b, new SerialDescriptor[0]));
                return G4.A_2.a;
            case 9:
                int intValue = ((Number) obj).intValue();
                // Formats an element as name, colon, serial name, so index 0 named "id" whose
                // descriptor is named "kotlin.Int" gives "id: kotlin.Int"; an index past the
                // arrays throws ArrayIndexOutOfBoundsException.
                return ((app.serialization.GeneratedDescriptor) this.captured).elementNames[intValue] + ": " + ((app.serialization.GeneratedDescriptor) this.captured).elementDescriptors[intValue].getSerialName();
            case 10:
                Boolean bool = (Boolean) obj;
                // getClass() on the Boolean makes a null argument fail here with
                // NullPointerException before the state is touched.
                bool.getClass();
                i5.W_2 stateFlow = ((NetworkStatus) this.captured).online;
                stateFlow.getClass();
                stateFlow.k(null, bool);
                return G4.A_2.a;
            case 11:
                U4.j_2.f((q5.a_2) obj, "$this$buildSerialDescriptor");
                ((s5.S_2) this.captured).getClass();
                return G4.A_2.a;
            case 12:
                int intValue2 = ((Number) obj).intValue();
                // Same output format as kind 9, but the name comes from array e and the descriptor
                // from h(index).
                return ((s5.V_2) this.captured).e[intValue2] + ": " + ((s5.V_2) this.captured).h(intValue2).getSerialName();
            case 13:
                q5.a_2 serialDescriptor2 = (q5.a_2) obj;
                U4.j_2.f(serialDescriptor2, "$this$buildClassSerialDescriptor");
                // Elements are added in the order first, second, third, each taken from the
                // matching field a, b, c.
                q5.a_2.a(serialDescriptor2, "first", ((s5.h0_2) this.captured).a.getDescriptor());
                q5.a_2.a(serialDescriptor2, "second", ((s5.h0_2) this.captured).b.getDescriptor());
                q5.a_2.a(serialDescriptor2, "third", ((s5.h0_2) this.captured).c.getDescriptor());
                return G4.A_2.a;
            case 14:
                t5.m_2 node = (t5.m_2) obj;
                U4.j_2.f(node, "node");
                u5.q_2 encoder = (u5.q_2) this.captured;
                // The tag sent with the node is whatever H4.m_2.e1 returns for the encoder's a,
                // cast to String.
                Object lastTag = H4.m_2.e1(encoder.a);
                encoder.N((String) lastTag, node);
                return G4.A_2.a;
            case 15:
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) obj;
                U4.j_2.f(element, "it");
                ((kotlin.jvm.internal.Ref.ObjectRef) this.captured).element = element;
                return G4.A_2.a;
            case 16:
                ((ReviewRepository) this.captured).mutex.unlock(null);
                return G4.A_2.a;
            case 17:
                MediaExtractor mediaExtractor = (MediaExtractor) obj;
                U4.j_2.f(mediaExtractor, "it");
                try {
                    mediaExtractor.setDataSource(((File) this.captured).getPath());
                } catch (IOException exception) {
                    // sneakyThrow rethrows the same IOException unchanged, so a checked exception
                    // leaves b even though b declares none.
                    throw sneakyThrow(exception);
                }
                return G4.A_2.a;
            case 18:
                w5.k_2 candidate = (w5.k_2) obj;
                U4.j_2.f(candidate, "it");
                w5.k_2 reference = (w5.k_2) this.captured;
                // True only when both the a and e fields of the candidate and the captured
                // reference pass U4.j_2.a.
                return Boolean.valueOf(U4.j_2.a(candidate.a, reference.a) && U4.j_2.a(candidate.e, reference.e));
            default:
                ((A5.j_2) this.captured).cancel();
                return G4.A_2.a;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...), and no value is ever
        // returned.
        throw (T) thrown;
    }
}
