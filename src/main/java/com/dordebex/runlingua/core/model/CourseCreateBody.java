/*
 * Holds a course title together with source and target language codes, all strings, and converts
 * them to and from a kotlinx.serialization structure through the nested $serializer singleton. The
 * two-string constructor takes a title and a target language, null-checks only the title, and
 * fills in the source language with "en". deserialize reads the three strings in any order and
 * records each one in a three-bit mask. It then calls the four-argument constructor, which does
 * not complete unless all three arrived. serialize writes all three strings without any condition,
 * in index order.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import G4.c_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import s5.T_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class CourseCreateBody {

    public final String title;
    public final String sourceLanguage;
    public final String targetLanguage;

    public static final Companion Companion = new Companion();

    // Deserialization constructor: all three elements are required (mask bits 0 to 2).
    public CourseCreateBody(int seenMask, String title, String sourceLanguage, String targetLanguage) {
        // Masking with 7 keeps bits 0 to 2. Example: if sourceLanguage is missing the mask is 1|4
        // = 5. Since 5 is not 7, no field is set.
        if (7 != (seenMask & 7)) {
            T_2.h(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never completes with an element missing.
            throw null;
        }
        this.title = title;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    // The source language is always English.
    public CourseCreateBody(String title, String targetLanguage) {
        // Only title goes through a null check here. targetLanguage is stored exactly as passed.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.sourceLanguage = "en";
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseCreateBody)) {
            return false;
        }
        CourseCreateBody body = (CourseCreateBody) o;
        String title = body.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        // The two-string constructor always sets "en". So two bodies that differ only in
        // sourceLanguage can come only from the deserializing constructor.
        if (!Intrinsics.areEqual(sourceLanguage, body.sourceLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetLanguage, body.targetLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = k_2.a(title.hashCode() * 31, 31, sourceLanguage);
        return targetLanguage.hashCode() + result;
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("CourseCreateBody(title=").append(title).append(", sourceLanguage=").append(sourceLanguage)
                .append(", targetLanguage="), targetLanguage, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return CourseCreateBody.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CourseCreateBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves all three positions, in the order title,
            // source, target.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CourseCreateBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            String title = null;
            String sourceLanguage = null;
            // Null placeholders. They reach the fields only when the matching mask bit is set.
            String targetLanguage = null;

            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 0 is title, 1 is sourceLanguage and 2 is targetLanguage. An index of
                    // -1 ends the loop, and any other index throws UnknownFieldException.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            targetLanguage = composite.decodeStringElement(descriptor, 2);
                            // Each element sets its own bit: 1 for title, 2 for sourceLanguage and
                            // 4 for targetLanguage. A repeated element keeps its last value.
                            seen |= 4;
                        } else {
                            sourceLanguage = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        title = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }

            composite.endStructure(descriptor);
            // seen reaches 7 only when all three elements were read. With any bit missing, this
            // constructor call does not return.
            return new CourseCreateBody(seen, title, sourceLanguage, targetLanguage);
        }

        public final void serialize(Encoder encoder, CourseCreateBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written without default checks, because the descriptor marks all three elements as
            // required.
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeStringElement(descriptor, 1, value.sourceLanguage);
            output.encodeStringElement(descriptor, 2, value.targetLanguage);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CourseCreateBody) o);
        }

        static {
            CourseCreateBody.$serializer instance = new CourseCreateBody.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.CourseCreateBody", instance, 3);
            // Passing false marks each element as required, which matches the constructor's check
            // against mask 7. The order of these calls fixes the indices used in deserialize and
            // serialize.
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("sourceLanguage", false);
            pluginDescriptor.addElement("targetLanguage", false);
            descriptor = pluginDescriptor;
        }
    }
}
