/*
 * Holds a list of rounds plus optional current progress and rollup objects, and converts it
 * through the nested $serializer. Any of the three elements may be absent from the input. When bit
 * 1 is clear the mask constructor fills rounds with u_2.j, and it nulls current or rollup when
 * bits 2 or 4 are clear. Encoding mirrors this: rounds is skipped when it equals u_2.j, and a null
 * current or rollup is skipped, unless A on the encoder returns true. The rounds list serializer
 * is built once in listSerializers and used by childSerializers, deserialize and serialize alike.
 */
package com.dordebex.runlingua.core.model;

import H4.u_2;

import U4.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.Serializable;
import o5.UnknownFieldException;

import r5.CompositeDecoder;
import r5.CompositeEncoder;

import s5.GeneratedSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.T_2;
import s5.c_2;

@Serializable
public final class ArticleMy {
    public static final Companion Companion = new Companion();
    // Child serializers by element index; only the rounds list needs a cached one.
    public static final KSerializer[] listSerializers = {new c_2(RoundInfo.$serializer.INSTANCE, 0), null, null};
    /**
     * Decoded through c_2 wrapping RoundInfo's serializer; the raw List type itself does not
     * restrict what the elements are.
     */
    public final List rounds;
    public final CurrentProgress current;
    public final Rollup rollup;

    /**
     * No bit is required here. seenMask 0 yields rounds = u_2.j with current and rollup null. Mask
     * 3 (1|2) keeps the passed list and currentProgress and nulls rollup.
     */
    public ArticleMy(int seenMask, List list, CurrentProgress currentProgress, Rollup rollup) {
        this.rounds = (seenMask & 1) == 0 ? u_2.j : list;
        if ((seenMask & 2) == 0) {
            this.current = null;
        } else {
            this.current = currentProgress;
        }
        if ((seenMask & 4) == 0) {
            this.rollup = null;
        } else {
            this.rollup = rollup;
        }
    }

    /**
     * Direct constructor: the list goes through Intrinsics.f under the name rounds, and current
     * and rollup are stored as given.
     */
    public ArticleMy(List list, CurrentProgress currentProgress, Rollup rollup) {
        Intrinsics.f(list, "rounds");
        this.rounds = list;
        this.current = currentProgress;
        this.rollup = rollup;
    }

    /**
     * The list is taken from the argument and rollup from the source in every case. Mask bit 2
     * replaces the passed currentProgress with the source's current. Example: copy(a, newList,
     * null, 2) returns newList with a.current and a.rollup.
     */
    public static ArticleMy copy(ArticleMy articleMy, List list, CurrentProgress currentProgress, int mask) {
        if ((mask & 2) != 0) {
            currentProgress = articleMy.current;
        }
        Rollup rollup = articleMy.rollup;
        Intrinsics.f(list, "rounds");
        return new ArticleMy(list, currentProgress, rollup);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleMy)) {
            return false;
        }
        ArticleMy articleMy = (ArticleMy) obj;
        List list = articleMy.rounds;
        if (!Intrinsics.a(this.rounds, list)) {
            return false;
        }
        if (!Intrinsics.a(this.current, articleMy.current)) {
            return false;
        }
        if (!Intrinsics.a(this.rollup, articleMy.rollup)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds rounds, current and rollup with multiplier 31, a null adding 0. Example: with
        // rounds hash r and both others null, the result is (r*31+0)*31+0 = r*961.
        int hashCode = this.rounds.hashCode() * 31;
        CurrentProgress currentProgress = this.current;
        int rollupHash = 0;
        int currentHash;
        if (currentProgress == null) {
            currentHash = 0;
        } else {
            currentHash = currentProgress.hashCode();
        }
        int withCurrent = (hashCode + currentHash) * 31;
        Rollup rollup = this.rollup;
        if (rollup != null) {
            rollupHash = rollup.hashCode();
        }
        return withCurrent + rollupHash;
    }

    public final String toString() {
        return "ArticleMy(rounds=" + this.rounds + ", current=" + this.current + ", rollup=" + this.rollup + ")";
    }

    @G4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ArticleMy.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ArticleMy.$serializer serializer = new ArticleMy.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.ArticleMy", serializer, 3);
            pluginDescriptor.m("rounds", true);
            pluginDescriptor.m("current", true);
            pluginDescriptor.m("rollup", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 reuses the cached list serializer, so all three methods work with one
            // instance; the two object fields are wrapped through e0_2.R.
            KSerializer[] cachedSerializers = ArticleMy.listSerializers;
            return new KSerializer[]{cachedSerializers[0], e0_2.R(CurrentProgress.$serializer.INSTANCE), e0_2.R(Rollup.$serializer.INSTANCE)};
        }

        @Override
        public final ArticleMy deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            List list = null;
            CurrentProgress currentProgress = null;
            Rollup rollup = null;
            int seenMask = 0;
            boolean reading = true;
            // Reads indices until -1. Index 0 is decoded through l with the list serializer, and
            // indices 1 and 2 through e with their current values; any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.l(serialDescriptor, 0, ArticleMy.listSerializers[0], list);
                    seenMask |= 1;
                } else if (index == 1) {
                    currentProgress = (CurrentProgress) compositeDecoder.e(serialDescriptor, 1, CurrentProgress.$serializer.INSTANCE, currentProgress);
                    seenMask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    rollup = (Rollup) compositeDecoder.e(serialDescriptor, 2, Rollup.$serializer.INSTANCE, rollup);
                    seenMask |= 4;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Example: input with only current sets seenMask 2, so rounds falls back to u_2.j and
            // rollup to null.
            return new ArticleMy(seenMask, list, currentProgress, rollup);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ArticleMy articleMy) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(articleMy, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            boolean encodeRounds = compositeEncoder.A(serialDescriptor);
            List list = articleMy.rounds;
            // rounds is compared with u_2.j through Intrinsics.a. u_2.j is the same value the
            // constructor substitutes when bit 1 is clear, so unless A returns true, a default
            // list is left out and decodes back to u_2.j.
            if (encodeRounds || !Intrinsics.a(list, u_2.j)) {
                compositeEncoder.s(serialDescriptor, 0, ArticleMy.listSerializers[0], list);
            }
            boolean encodeCurrent = compositeEncoder.A(serialDescriptor);
            CurrentProgress currentProgress = articleMy.current;
            if (encodeCurrent || currentProgress != null) {
                compositeEncoder.E(serialDescriptor, 1, CurrentProgress.$serializer.INSTANCE, currentProgress);
            }
            boolean encodeRollup = compositeEncoder.A(serialDescriptor);
            Rollup rollup = articleMy.rollup;
            if (encodeRollup || rollup != null) {
                compositeEncoder.E(serialDescriptor, 2, Rollup.$serializer.INSTANCE, rollup);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates, so an argument of any other type
            // throws ClassCastException.
            serialize(encoder, (ArticleMy) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same instance the static block created.
         */
        public final KSerializer serializer() {
            return ArticleMy.$serializer.INSTANCE;
        }
    }
}
