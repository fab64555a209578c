/*
 * Request body carrying one required article identifier string, with its own kotlinx.serialization
 * serializer. Callers can build it directly through the one-argument constructor, which passes the
 * value and its name to j_2.f before storing it. deserialize decodes the articleId element, sets
 * bit 0 of a mask and hands both to the two-argument constructor, which calls T_2.h when that bit
 * is clear. serialize writes articleId as element 0 on every call, and Companion.serializer
 * exposes the shared serializer instance.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.j_2;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import r5.a_2;
import r5.b_2;

@d_2
public final class TodayArticleBody {

    public static final Companion Companion = new Companion();

    public final String articleId;

    public TodayArticleBody(String articleId) {
        j_2.f(articleId, "articleId");
        this.articleId = articleId;
    }

    // Used by the serializer; "articleId" is required, so bit 0 must be set.
    public TodayArticleBody(String str, int seen) {
        // Example: input without articleId leaves seen at 0, so 1 == 0 fails and no object is
        // produced normally. With the key present, seen is 1 and the decoded string is stored.
        if (1 == (seen & 1)) {
            this.articleId = str;
        } else {
            T_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch so the final field is never left unassigned; if T_2.h
            // were to return, a NullPointerException is thrown here.
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TodayArticleBody) && j_2.a(this.articleId, ((TodayArticleBody) other).articleId);
    }

    public final int hashCode() {
        return this.articleId.hashCode();
    }

    public final String toString() {
        return J_2.p(new StringBuilder("TodayArticleBody(articleId="), this.articleId, ")");
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final TodayArticleBody.$serializer INSTANCE = new TodayArticleBody.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.TodayArticleBody", INSTANCE, 1);
            // false makes articleId required, which matches the bit check in the two-argument
            // constructor.
            pluginDescriptor.m("articleId", false);
            descriptor = pluginDescriptor;
        }

        public final TodayArticleBody deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            String str = null;
            int seen = 0;
            // Index -1 ends the loop, index 0 reads the string, and any other index throws f_2
            // with that index.
            while (running) {
                int index = composite.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // Read with o and without a previous value, unlike the optional nullable
                    // strings in TtsResponse, which go through e.
                    str = composite.o(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new f_2(index);
                }
            }
            // The structure is closed before construction, so the mask check in the constructor
            // runs after all input has been consumed.
            composite.d(serialDescriptor);
            return new TodayArticleBody(str, seen);
        }

        public final void serialize(Encoder encoder, TodayArticleBody value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally because the element is required and has no default to
            // compare against.
            composite.D(serialDescriptor, 0, value.articleId);
            composite.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TodayArticleBody) value);
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Single entry for element 0: g0_2.a, the same object serialize and deserialize pair
            // with this element in TtsBody and TtsResponse.
            return new KSerializer[]{g0_2.a};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TodayArticleBody.$serializer.INSTANCE;
        }
    }
}
