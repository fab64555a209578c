/*
 * Models an error response body with five nullable fields and pairs it with a
 * kotlinx.serialization serializer written out by hand. Decoding walks the input element by
 * element, records in a bitmask which indices it saw, and passes the values and the mask to the
 * mask-taking constructor, so any element that was absent ends up null. Encoding writes the
 * elements in the same index order and usually skips the null ones. The descriptor is built once
 * in the static initializer, and its element order (status, message, detail, errorCode, params as
 * indices 0 to 4) must stay in step with childSerializers, deserialize and serialize.
 */
package com.dordebex.runlingua.core.api;

import G4.c_2;

import U4.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.e0_2;

import o5.d_2;
import o5.f_2;

import r5.a_2;
import r5.b_2;

import s5.D;
import s5.T_2;
import s5.V_2;
import s5.g0_2;
import s5.y_2;

import t5.A_2;
import t5.C;

@d_2
public final class ApiErrorBody {
    public static final Companion Companion = new Companion();
    /**
     * Each field is null whenever its element was missing from the decoded input, so callers must
     * handle null for every field.
     */
    public final String detail;
    public final String errorCode;
    public final A_2 params;
    public final Integer status;
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        // Equality compares all five fields, and hashCode combines the same five, which keeps the
        // two consistent.
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        return j_2.a(this.status, apiErrorBody.status) && j_2.a(this.message, apiErrorBody.message) && j_2.a(this.detail, apiErrorBody.detail) && j_2.a(this.errorCode, apiErrorBody.errorCode) && j_2.a(this.params, apiErrorBody.params);
    }

    @Override
    public final int hashCode() {
        Integer status = this.status;
        // Fields are folded in declaration-of-meaning order with a multiplier of 31 and null
        // counted as 0; for example, status 404 with the other fields null gives 404 * 31^4 =
        // 373102484.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String message = this.message;
        int result2 = (result + (message == null ? 0 : message.hashCode())) * 31;
        String detail = this.detail;
        int result3 = (result2 + (detail == null ? 0 : detail.hashCode())) * 31;
        String errorCode = this.errorCode;
        int result4 = (result3 + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        A_2 params = this.params;
        return result4 + (params != null ? params.j.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in the same order as the serial indices, and null fields print as "null".
        return "ApiErrorBody(status=" + this.status + ", message=" + this.message + ", detail=" + this.detail + ", errorCode=" + this.errorCode + ", params=" + this.params + ')';
    }

    // Bit n of i is set when element n was present in the decoded input.
    public ApiErrorBody(int i, Integer status, String message, String detail, String errorCode, A_2 params) {
        // For example, i = 3 keeps status and message but forces detail, errorCode and params to
        // null even if non-null values were passed for them.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 4) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((i & 8) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((i & 16) == 0) {
            this.params = null;
        } else {
            this.params = params;
        }
    }

    @c_2
    public static final class $serializer implements y_2 {
        /**
         * A single shared instance, created in the static block together with the descriptor it
         * serves.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the element registrations below fixes the indices that deserialize and
            // serialize switch on, so reordering them changes which field each index fills.
            V_2 pluginDescriptor = new V_2("com.dordebex.runlingua.core.api.ApiErrorBody", serializer, 5);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("message", true);
            pluginDescriptor.m("detail", true);
            pluginDescriptor.m("errorCode", true);
            pluginDescriptor.m("params", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor index order, with status at 0 and params at 4.
            KSerializer statusSerializer = e0_2.R(D.a);
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{statusSerializer, e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(C.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ApiErrorBody deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            Integer status = null;
            boolean reading = true;
            // Collects one bit per element read (1, 2, 4, 8, 16 for indices 0 to 4), which the
            // constructor uses to decide which arguments to keep.
            int seen = 0;
            String message = null;
            String detail = null;
            String errorCode = null;
            A_2 params = null;
            while (reading) {
                // The index returned here selects which field the next value goes into; -1 ends
                // the loop.
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = (Integer) compositeDecoder.e(serialDescriptor, 0, D.a, status);
                    seen |= 1;
                } else if (index == 1) {
                    message = (String) compositeDecoder.e(serialDescriptor, 1, g0_2.a, message);
                    seen |= 2;
                } else if (index == 2) {
                    detail = (String) compositeDecoder.e(serialDescriptor, 2, g0_2.a, detail);
                    seen |= 4;
                } else if (index == 3) {
                    errorCode = (String) compositeDecoder.e(serialDescriptor, 3, g0_2.a, errorCode);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 aborts decoding with that index rather than
                        // being skipped.
                        throw new f_2(index);
                    }
                    params = (A_2) compositeDecoder.e(serialDescriptor, 4, C.a, params);
                    seen |= 16;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Elements never read leave their bit clear, so their fields become null regardless of
            // the local variable's value.
            return new ApiErrorBody(seen, status, message, detail, errorCode, params);
        }

        public final void serialize(Encoder encoder, ApiErrorBody apiErrorBody) {
            j_2.f(encoder, "encoder");
            j_2.f(apiErrorBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // A null field that is skipped here is absent from the output, so decoding it again
            // leaves its bit clear and restores null, which makes the round trip match.
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            // Null elements are written only when the format asks for defaults.
            if (compositeEncoder.A(serialDescriptor) || apiErrorBody.status != null) {
                compositeEncoder.E(serialDescriptor, 0, D.a, apiErrorBody.status);
            }
            if (compositeEncoder.A(serialDescriptor) || apiErrorBody.message != null) {
                compositeEncoder.E(serialDescriptor, 1, g0_2.a, apiErrorBody.message);
            }
            if (compositeEncoder.A(serialDescriptor) || apiErrorBody.detail != null) {
                compositeEncoder.E(serialDescriptor, 2, g0_2.a, apiErrorBody.detail);
            }
            if (compositeEncoder.A(serialDescriptor) || apiErrorBody.errorCode != null) {
                compositeEncoder.E(serialDescriptor, 3, g0_2.a, apiErrorBody.errorCode);
            }
            if (compositeEncoder.A(serialDescriptor) || apiErrorBody.params != null) {
                compositeEncoder.E(serialDescriptor, 4, C.a, apiErrorBody.params);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers that pass a plain Object; a value that is not an ApiErrorBody
            // fails the cast with ClassCastException.
            serialize(encoder, (ApiErrorBody) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer, so every caller uses the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
