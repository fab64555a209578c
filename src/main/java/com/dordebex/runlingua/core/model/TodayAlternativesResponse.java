/*
 * Holds the list of feed articles from a response, together with a hand-written
 * kotlinx.serialization serializer for it. The nested serializer builds one descriptor with a
 * single optional element, items, which also accepts the JSON keys articles and alternatives.
 * deserialize reads elements in a loop and records in a bit mask whether items appeared. It then
 * passes the mask to the two-argument constructor, which uses u_2.j when the bit is clear.
 * serialize writes items when composite.A returns true or items differs from u_2.j, and
 * Companion.serializer returns the shared serializer instance.
 */
package com.dordebex.runlingua.core.model;

import H4.u_2;

import U4.j_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o5.d_2;
import o5.f_2;

import s5.T_2;
import s5.V_2;
import s5.c_2;
import s5.y_2;

import r5.a_2;
import r5.b_2;

@d_2
public final class TodayAlternativesResponse {

    public static final Companion Companion = new Companion();

    /**
     * Element serializers indexed by descriptor position. Slot 0 wraps the FeedArticle serializer
     * and is read by deserialize, serialize and childSerializers, so its position must stay in
     * step with the descriptor.
     */
    public static final KSerializer[] itemSerializers = {new c_2(FeedArticle.$serializer.INSTANCE, 0)};

    /**
     * Raw List type; when decoded, its elements come from the FeedArticle serializer in slot 0.
     */
    public final List items;

    // Used by the serializer: bit 0 of the mask tells whether "items" was present.
    public TodayAlternativesResponse(int seen, List list) {
        // Example: seen = 1 keeps the decoded list, while seen = 0 (key absent) falls back to
        // u_2.j. u_2.j is the same value serialize compares against when deciding whether to omit
        // the element.
        if ((seen & 1) != 0) {
            items = list;
        } else {
            this.items = u_2.j;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TodayAlternativesResponse) && j_2.a(this.items, ((TodayAlternativesResponse) other).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "TodayAlternativesResponse(items=" + this.items + ")";
    }

    @G4.c_2
    public static final class $serializer implements y_2 {
        public static final TodayAlternativesResponse.$serializer INSTANCE = new TodayAlternativesResponse.$serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Descriptor named with the class's qualified name, given the serializer instance and
            // one element.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.model.TodayAlternativesResponse", INSTANCE, 1);
            // true marks items as optional, which is why input with no items key still decodes.
            pluginDescriptor.m("items", true);
            // Alternative JSON keys accepted for "items".
            List list = pluginDescriptor.f[pluginDescriptor.d];
            // The annotation slot is created as a one-entry list only when it is empty, so adding
            // the alternative names never discards annotations already stored there.
            if (list == null) {
                list = new ArrayList<>(1);
                pluginDescriptor.f[pluginDescriptor.d] = list;
            }
            list.add(new JsonNamesAnnotation(new String[]{"articles", "alternatives"}));
            descriptor = pluginDescriptor;
        }

        public final TodayAlternativesResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = TodayAlternativesResponse.itemSerializers;
            boolean running = true;
            List list = null;
            int seen = 0;
            // Loops until index -1 arrives. Index 0 decodes items and passes the previous list to
            // l, so a repeated key is decoded again with the earlier value. Any other index throws
            // f_2 carrying that index.
            while (running) {
                int index = composite.z(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) composite.l(serialDescriptor, 0, kSerializerArr[0], list);
                    // With only one element, the mask is simply set to 1 rather than or-ed.
                    seen = 1;
                } else {
                    throw new f_2(index);
                }
            }
            // The structure is closed with d only after the loop ends and before the object is
            // built.
            composite.d(serialDescriptor);
            return new TodayAlternativesResponse(seen, list);
        }

        public final void serialize(Encoder encoder, TodayAlternativesResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            TodayAlternativesResponse.Companion companion = TodayAlternativesResponse.Companion;
            List items = value.items;
            // Example: a value whose items equals u_2.j is written only when A returns true;
            // otherwise the key is left out and decoding restores the same value through the
            // constructor fallback.
            if (composite.A(serialDescriptor) || !j_2.a(items, u_2.j)) {
                composite.s(serialDescriptor, 0, TodayAlternativesResponse.itemSerializers[0], items);
            }
            composite.d(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; any value that is not a
         * TodayAlternativesResponse fails at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TodayAlternativesResponse) value);
        }

        private $serializer() {
        }

        /**
         * Builds a new array on each call around the same slot-0 serializer.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TodayAlternativesResponse.itemSerializers[0]};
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
            return TodayAlternativesResponse.$serializer.INSTANCE;
        }
    }
}
