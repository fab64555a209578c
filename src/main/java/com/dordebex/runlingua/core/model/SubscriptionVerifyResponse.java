/*
 * Holds seven nullable strings as an immutable response whose serializer treats each of them as
 * optional. The decoder switch reads indices 0 to 6 and sets bits 1 through 64 in a mask. The mask
 * constructor keeps the values that were seen and nulls the rest. The encoder leaves out each null
 * field unless the descriptor check passes, so absence and null mean the same thing in both
 * directions. The order status, subscriptionTier, subscriptionStatus, subscriptionSource,
 * conflictSource, boundToEmail, subscriptionCurrentPeriodEnd is shared by the constructor, equals,
 * hashCode, toString, the descriptor and both index mappings.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

import U4.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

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
import s5.StringSerializer;
import s5.T_2;

@Serializable
public final class SubscriptionVerifyResponse {
    /**
     * Static entry point through which callers reach the serializer without naming $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * These declarations are alphabetical, not in the order used everywhere else. The serializer
     * and the other methods name each field explicitly, so declaration order plays no part in
     * encoding or comparison.
     */
    public final String boundToEmail;
    public final String conflictSource;
    public final String status;
    public final String subscriptionCurrentPeriodEnd;
    public final String subscriptionSource;
    public final String subscriptionStatus;
    public final String subscriptionTier;

    public static final class Companion {
        public final KSerializer serializer() {
            return SubscriptionVerifyResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen0 marks a field that was present in the input.
    public SubscriptionVerifyResponse(int seen0, String status, String subscriptionTier, String subscriptionStatus, String subscriptionSource, String conflictSource, String boundToEmail, String subscriptionCurrentPeriodEnd) {
        // Each bit is 1 shifted left by the field's index: 1 status, 2 subscriptionTier, 4
        // subscriptionStatus, 8 subscriptionSource, 16 conflictSource, 32 boundToEmail, 64
        // subscriptionCurrentPeriodEnd. For example, seen0 = 33 (1 + 32) keeps status and
        // boundToEmail and leaves the other five null. All seven present gives 127.
        if ((seen0 & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 2) == 0) {
            this.subscriptionTier = null;
        } else {
            this.subscriptionTier = subscriptionTier;
        }
        if ((seen0 & 4) == 0) {
            this.subscriptionStatus = null;
        } else {
            this.subscriptionStatus = subscriptionStatus;
        }
        if ((seen0 & 8) == 0) {
            this.subscriptionSource = null;
        } else {
            this.subscriptionSource = subscriptionSource;
        }
        if ((seen0 & 16) == 0) {
            this.conflictSource = null;
        } else {
            this.conflictSource = conflictSource;
        }
        if ((seen0 & 32) == 0) {
            this.boundToEmail = null;
        } else {
            this.boundToEmail = boundToEmail;
        }
        if ((seen0 & 64) == 0) {
            this.subscriptionCurrentPeriodEnd = null;
        } else {
            this.subscriptionCurrentPeriodEnd = subscriptionCurrentPeriodEnd;
        }
    }

    /**
     * Compares the seven strings in the shared order and returns false at the first mismatch. Each
     * may be null on either side.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionVerifyResponse)) {
            return false;
        }
        if (!Intrinsics.a(this.status, ((SubscriptionVerifyResponse) object).status)) {
            return false;
        }
        if (!Intrinsics.a(this.subscriptionTier, ((SubscriptionVerifyResponse) object).subscriptionTier)) {
            return false;
        }
        if (!Intrinsics.a(this.subscriptionStatus, ((SubscriptionVerifyResponse) object).subscriptionStatus)) {
            return false;
        }
        if (!Intrinsics.a(this.subscriptionSource, ((SubscriptionVerifyResponse) object).subscriptionSource)) {
            return false;
        }
        if (!Intrinsics.a(this.conflictSource, ((SubscriptionVerifyResponse) object).conflictSource)) {
            return false;
        }
        if (!Intrinsics.a(this.boundToEmail, ((SubscriptionVerifyResponse) object).boundToEmail)) {
            return false;
        }
        if (!Intrinsics.a(this.subscriptionCurrentPeriodEnd, ((SubscriptionVerifyResponse) object).subscriptionCurrentPeriodEnd)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each string hashes to 0 when null, so an all-null response hashes to 0.
        String status = this.status;
        int result = status == null ? 0 : status.hashCode();
        String tier = this.subscriptionTier;
        int result2 = tier == null ? 0 : tier.hashCode();
        String subStatus = this.subscriptionStatus;
        int result3 = subStatus == null ? 0 : subStatus.hashCode();
        String source = this.subscriptionSource;
        int result4 = source == null ? 0 : source.hashCode();
        String conflict = this.conflictSource;
        int result5 = conflict == null ? 0 : conflict.hashCode();
        String email = this.boundToEmail;
        int result6 = email == null ? 0 : email.hashCode();
        String periodEnd = this.subscriptionCurrentPeriodEnd;
        // The seven results are folded with multiplier 31, so status is weighted by 31^6 =
        // 887503681 and subscriptionCurrentPeriodEnd by 1. Products past the int range wrap.
        return ((((((((((((result * 31) + result2) * 31) + result3) * 31) + result4) * 31) + result5) * 31) + result6) * 31) + (periodEnd != null ? periodEnd.hashCode() : 0));
    }

    /**
     * Fields are appended in the shared order, and null ones print as null. An instance with only
     * status set therefore still lists all seven names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionVerifyResponse(status=");
        sb.append(this.status);
        sb.append(", subscriptionTier=");
        sb.append(this.subscriptionTier);
        sb.append(", subscriptionStatus=");
        sb.append(this.subscriptionStatus);
        sb.append(", subscriptionSource=");
        sb.append(this.subscriptionSource);
        sb.append(", conflictSource=");
        sb.append(this.conflictSource);
        sb.append(", boundToEmail=");
        sb.append(this.boundToEmail);
        sb.append(", subscriptionCurrentPeriodEnd=");
        return J_2.p(sb, this.subscriptionCurrentPeriodEnd, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Fills seven slots with the string serializer passed through e0_2.R, one per index. The
         * bound 7 must equal the descriptor's element count.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            for (int i = 0; i < 7; i++) {
                serializers[i] = e0_2.R(StringSerializer.a);
            }
            return serializers;
        }

        public final SubscriptionVerifyResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The locals start null, the same value the mask constructor gives any field whose bit
            // stays clear.
            boolean reading = true;
            String status = null;
            int seen = 0;
            String tier = null;
            String subStatus = null;
            String source = null;
            String conflict = null;
            String email = null;
            String periodEnd = null;
            while (reading) {
                int index = compositeDecoder.z(serialDescriptor);
                // Case -1 ends the loop. Cases 0 to 6 assign one local and set bit 1 << index
                // (case 4, for example, sets 16). The default throws UnknownFieldException, so an
                // unexpected index aborts the whole decode. A repeated index reassigns its local
                // and sets the same bit again.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = (String) compositeDecoder.e(serialDescriptor, 0, StringSerializer.a, status);
                        seen |= 1;
                        break;
                    case 1:
                        tier = (String) compositeDecoder.e(serialDescriptor, 1, StringSerializer.a, tier);
                        seen |= 2;
                        break;
                    case 2:
                        subStatus = (String) compositeDecoder.e(serialDescriptor, 2, StringSerializer.a, subStatus);
                        seen |= 4;
                        break;
                    case 3:
                        source = (String) compositeDecoder.e(serialDescriptor, 3, StringSerializer.a, source);
                        seen |= 8;
                        break;
                    case 4:
                        conflict = (String) compositeDecoder.e(serialDescriptor, 4, StringSerializer.a, conflict);
                        seen |= 16;
                        break;
                    case 5:
                        email = (String) compositeDecoder.e(serialDescriptor, 5, StringSerializer.a, email);
                        seen |= 32;
                        break;
                    case 6:
                        periodEnd = (String) compositeDecoder.e(serialDescriptor, 6, StringSerializer.a, periodEnd);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Arguments follow the descriptor order, not the alphabetical field declaration order.
            return new SubscriptionVerifyResponse(seen, status, tier, subStatus, source, conflict, email, periodEnd);
        }

        public final void serialize(Encoder encoder, SubscriptionVerifyResponse subscriptionVerifyResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(subscriptionVerifyResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // All seven guards share one shape: a null field is written only if the descriptor
            // check passes. When it is left out, the mask constructor turns its absence back into
            // null, so the object round-trips equal.
            if (compositeEncoder.A(serialDescriptor) || subscriptionVerifyResponse.status != null) {
                compositeEncoder.E(serialDescriptor, 0, StringSerializer.a, subscriptionVerifyResponse.status);
            }
            if (compositeEncoder.A(serialDescriptor) || subscriptionVerifyResponse.subscriptionTier != null) {
                compositeEncoder.E(serialDescriptor, 1, StringSerializer.a, subscriptionVerifyResponse.subscriptionTier);
            }
            if (compositeEncoder.A(serialDescriptor) || subscriptionVerifyResponse.subscriptionStatus != null) {
                compositeEncoder.E(serialDescriptor, 2, StringSerializer.a, subscriptionVerifyResponse.subscriptionStatus);
            }
            if (compositeEncoder.A(serialDescriptor) || subscriptionVerifyResponse.subscriptionSource != null) {
                compositeEncoder.E(serialDescriptor, 3, StringSerializer.a, subscriptionVerifyResponse.subscriptionSource);
            }
            if (compositeEncoder.A(serialDescriptor) || subscriptionVerifyResponse.conflictSource != null) {
                compositeEncoder.E(serialDescriptor, 4, StringSerializer.a, subscriptionVerifyResponse.conflictSource);
            }
            if (compositeEncoder.A(serialDescriptor) || subscriptionVerifyResponse.boundToEmail != null) {
                compositeEncoder.E(serialDescriptor, 5, StringSerializer.a, subscriptionVerifyResponse.boundToEmail);
            }
            if (compositeEncoder.A(serialDescriptor) || subscriptionVerifyResponse.subscriptionCurrentPeriodEnd != null) {
                compositeEncoder.E(serialDescriptor, 6, StringSerializer.a, subscriptionVerifyResponse.subscriptionCurrentPeriodEnd);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped entry point that casts to SubscriptionVerifyResponse and delegates. Any
            // other argument type fails with ClassCastException.
            serialize(encoder, (SubscriptionVerifyResponse) object);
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
            // Seven elements, each passed true, in the order of switch cases 0 to 6. Adding a
            // field requires a new bit 128, a new case, a new mask-constructor branch, and raising
            // both this count and the childSerializers bound to 8.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.SubscriptionVerifyResponse", INSTANCE, 7);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("subscriptionTier", true);
            pluginDescriptor.m("subscriptionStatus", true);
            pluginDescriptor.m("subscriptionSource", true);
            pluginDescriptor.m("conflictSource", true);
            pluginDescriptor.m("boundToEmail", true);
            pluginDescriptor.m("subscriptionCurrentPeriodEnd", true);
            descriptor = pluginDescriptor;
        }
    }
}
