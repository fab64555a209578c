/*
 * Holds five nullable values (three strings, an Integer and a Boolean) as an immutable response
 * whose serializer treats every field as optional. Decoding reads indices 0 to 4 in any order and
 * sets bits 1, 2, 4, 8 and 16 for those seen. It then passes the mask to the constructor, which
 * leaves each missing field null. Encoding skips any null field unless the descriptor check
 * passes, so null serves as both the default and the sign of absence. An input with none of the
 * fields decodes to an object whose five fields are all null.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.Serializable;
import o5.UnknownFieldException;

import r5.CompositeDecoder;
import r5.CompositeEncoder;

import s5.BooleanSerializer;
import s5.GeneratedSerializer;
import s5.IntSerializer;
import s5.PluginGeneratedSerialDescriptor;
import s5.StringSerializer;
import s5.T_2;

@Serializable
public final class SubscriptionStatusResponse {
    /**
     * Static entry point through which callers reach the serializer without naming $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Boxed Integer and Boolean let an absent count or flag stay null instead of collapsing to 0
     * or false.
     */
    public final Integer importCount;
    public final Boolean isPro;
    public final String subscriptionSource;
    public final String subscriptionStatus;
    public final String subscriptionTier;

    public static final class Companion {
        public final KSerializer serializer() {
            return SubscriptionStatusResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public SubscriptionStatusResponse(int seen0, String subscriptionTier, String subscriptionStatus, String subscriptionSource, Integer importCount, Boolean isPro) {
        // Each bit maps to one index: 1 tier, 2 status, 4 source, 8 importCount, 16 isPro. For
        // example, seen0 = 24 (8 + 16) keeps importCount and isPro and nulls the three strings.
        // Because every default is null and deserialize starts each local at null, the mask
        // changes the result only when a caller passes a non-null value with its bit clear.
        if ((seen0 & 1) == 0) {
            this.subscriptionTier = null;
        } else {
            this.subscriptionTier = subscriptionTier;
        }
        if ((seen0 & 2) == 0) {
            this.subscriptionStatus = null;
        } else {
            this.subscriptionStatus = subscriptionStatus;
        }
        if ((seen0 & 4) == 0) {
            this.subscriptionSource = null;
        } else {
            this.subscriptionSource = subscriptionSource;
        }
        if ((seen0 & 8) == 0) {
            this.importCount = null;
        } else {
            this.importCount = importCount;
        }
        if ((seen0 & 16) == 0) {
            this.isPro = null;
        } else {
            this.isPro = isPro;
        }
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. Any
     * of them may be null.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionStatusResponse)) {
            return false;
        }
        if (!Intrinsics.a(this.subscriptionTier, ((SubscriptionStatusResponse) object).subscriptionTier)) {
            return false;
        }
        if (!Intrinsics.a(this.subscriptionStatus, ((SubscriptionStatusResponse) object).subscriptionStatus)) {
            return false;
        }
        if (!Intrinsics.a(this.subscriptionSource, ((SubscriptionStatusResponse) object).subscriptionSource)) {
            return false;
        }
        if (!Intrinsics.a(this.importCount, ((SubscriptionStatusResponse) object).importCount)) {
            return false;
        }
        if (!Intrinsics.a(this.isPro, ((SubscriptionStatusResponse) object).isPro)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field hashes to 0 when null. The five results are then folded with multiplier 31,
        // from tier through isPro. All-null gives 0. isPro = true with everything else null gives
        // 1231, since the earlier terms are all 0.
        String tier = this.subscriptionTier;
        int result = tier == null ? 0 : tier.hashCode();
        String status = this.subscriptionStatus;
        int result2 = status == null ? 0 : status.hashCode();
        String source = this.subscriptionSource;
        int result3 = source == null ? 0 : source.hashCode();
        Integer count = this.importCount;
        int result4 = count == null ? 0 : count.hashCode();
        Boolean pro = this.isPro;
        // Tier ends up multiplied by 31^4 = 923521 and isPro by 1, so field order changes the
        // hash. Overflow wraps within int.
        return ((((((((result * 31) + result2) * 31) + result3) * 31) + result4) * 31) + (pro != null ? pro.hashCode() : 0));
    }

    /**
     * Every field is appended even when null. An all-null instance prints
     * SubscriptionStatusResponse(subscriptionTier=null, subscriptionStatus=null,
     * subscriptionSource=null, importCount=null, isPro=null).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionStatusResponse(subscriptionTier=");
        sb.append(this.subscriptionTier);
        sb.append(", subscriptionStatus=");
        sb.append(this.subscriptionStatus);
        sb.append(", subscriptionSource=");
        sb.append(this.subscriptionSource);
        sb.append(", importCount=");
        sb.append(this.importCount);
        sb.append(", isPro=");
        return sb.append(this.isPro).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        /**
         * One serializer per index 0 to 4, each passed through e0_2.R. The three string slots
         * share StringSerializer.a.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(IntSerializer.a), e0_2.R(BooleanSerializer.a)};
        }

        public final SubscriptionStatusResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The locals mirror the five fields and start null, the same value the constructor
            // gives a missing field.
            boolean reading = true;
            String tier = null;
            int seen = 0;
            String status = null;
            String source = null;
            Integer importCount = null;
            Boolean isPro = null;
            while (reading) {
                // Index -1 stops the loop. Indices 0 to 4 assign tier, status, source, importCount
                // and isPro and set bits 1, 2, 4, 8 and 16. Any other index throws
                // UnknownFieldException before an object exists. A repeated index reassigns its
                // local and sets the same bit again.
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tier = (String) compositeDecoder.e(serialDescriptor, 0, StringSerializer.a, tier);
                    seen |= 1;
                } else if (index == 1) {
                    status = (String) compositeDecoder.e(serialDescriptor, 1, StringSerializer.a, status);
                    seen |= 2;
                } else if (index == 2) {
                    source = (String) compositeDecoder.e(serialDescriptor, 2, StringSerializer.a, source);
                    seen |= 4;
                } else if (index == 3) {
                    importCount = (Integer) compositeDecoder.e(serialDescriptor, 3, IntSerializer.a, importCount);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    isPro = (Boolean) compositeDecoder.e(serialDescriptor, 4, BooleanSerializer.a, isPro);
                    seen |= 16;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // After the mask, the arguments follow descriptor order, which also matches field
            // declaration order.
            return new SubscriptionStatusResponse(seen, tier, status, source, importCount, isPro);
        }

        public final void serialize(Encoder encoder, SubscriptionStatusResponse subscriptionStatusResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(subscriptionStatusResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // All five guards share one shape: a field is written when non-null or when the
            // descriptor check passes. Otherwise it is left out and decodes back to null, so the
            // response round-trips equal.
            if (compositeEncoder.A(serialDescriptor) || subscriptionStatusResponse.subscriptionTier != null) {
                compositeEncoder.E(serialDescriptor, 0, StringSerializer.a, subscriptionStatusResponse.subscriptionTier);
            }
            if (compositeEncoder.A(serialDescriptor) || subscriptionStatusResponse.subscriptionStatus != null) {
                compositeEncoder.E(serialDescriptor, 1, StringSerializer.a, subscriptionStatusResponse.subscriptionStatus);
            }
            if (compositeEncoder.A(serialDescriptor) || subscriptionStatusResponse.subscriptionSource != null) {
                compositeEncoder.E(serialDescriptor, 2, StringSerializer.a, subscriptionStatusResponse.subscriptionSource);
            }
            if (compositeEncoder.A(serialDescriptor) || subscriptionStatusResponse.importCount != null) {
                compositeEncoder.E(serialDescriptor, 3, IntSerializer.a, subscriptionStatusResponse.importCount);
            }
            if (compositeEncoder.A(serialDescriptor) || subscriptionStatusResponse.isPro != null) {
                compositeEncoder.E(serialDescriptor, 4, BooleanSerializer.a, subscriptionStatusResponse.isPro);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped entry point that casts and delegates to the typed serialize. Any other
            // argument type fails with ClassCastException.
            serialize(encoder, (SubscriptionStatusResponse) object);
        }

        private $serializer() {
        }

        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Five elements, each passed true, in the order used by indices 0 to 4 and by
            // childSerializers. Adding a field means extending this list, raising the count 5,
            // adding a mask bit 32 and a new index branch in deserialize, serialize and
            // childSerializers together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.SubscriptionStatusResponse", INSTANCE, 5);
            pluginDescriptor.m("subscriptionTier", true);
            pluginDescriptor.m("subscriptionStatus", true);
            pluginDescriptor.m("subscriptionSource", true);
            pluginDescriptor.m("importCount", true);
            pluginDescriptor.m("isPro", true);
            descriptor = pluginDescriptor;
        }
    }
}
