/*
 * Holds an article import request, made of a required url and optional sourceLanguage,
 * targetLanguages and html strings, and converts it to and from a structured format through the
 * nested $serializer. On decoding, deserialize reads elements by index and records each one it
 * sees as a bit in seenMask. It then passes that mask to the mask-taking constructor, which nulls
 * every optional field whose bit is clear and refuses to finish when the url bit is missing. On
 * encoding, url is written unconditionally, and each optional field is written when it is non-null
 * or when A on the encoder returns true. The Companion hands out the single serializer instance.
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
public final class ArticleImportBody {
    public static final Companion Companion = new Companion();
    /**
     * url is the only field the decode path insists on; the other three stay null when their
     * elements are absent from the input.
     */
    public final String url;
    public final String sourceLanguage;
    public final String targetLanguages;
    public final String html;

    /**
     * Used by deserialize, where bit 1 is url, 2 is sourceLanguage, 4 is targetLanguages and 8 is
     * html. For example, a mask of 5 (1|4) keeps url and targetLanguages and sets sourceLanguage
     * and html to null, even if non-null values were passed for them.
     */
    public ArticleImportBody(int seenMask, String url, String sourceLanguage, String targetLanguages, String html) {
        // Bit 1 must be set. Otherwise T_2.h receives the mask, the required pattern 1 and the
        // descriptor, and the throw null that follows means no object is returned.
        if (1 != (seenMask & 1)) {
            T_2.h(seenMask, 1, ArticleImportBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        if ((seenMask & 2) == 0) {
            this.sourceLanguage = null;
        } else {
            this.sourceLanguage = sourceLanguage;
        }
        if ((seenMask & 4) == 0) {
            this.targetLanguages = null;
        } else {
            this.targetLanguages = targetLanguages;
        }
        if ((seenMask & 8) == 0) {
            this.html = null;
        } else {
            this.html = html;
        }
    }

    /**
     * Direct constructor: sourceLanguage is fixed to "en" rather than taken as a parameter, and
     * url goes through Intrinsics.f with its name before it is stored.
     */
    public ArticleImportBody(String url, String targetLanguages, String html) {
        Intrinsics.f(url, "url");
        this.url = url;
        this.sourceLanguage = "en";
        this.targetLanguages = targetLanguages;
        this.html = html;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleImportBody)) {
            return false;
        }
        ArticleImportBody other = (ArticleImportBody) obj;
        String otherUrl = other.url;
        // Fields are compared in declaration order through Intrinsics.a, and the first mismatch
        // returns false.
        if (!Intrinsics.a(this.url, otherUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.sourceLanguage, other.sourceLanguage)) {
            return false;
        }
        if (!Intrinsics.a(this.targetLanguages, other.targetLanguages)) {
            return false;
        }
        if (!Intrinsics.a(this.html, other.html)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four fields with multiplier 31 in declaration order, with a null field adding
        // 0. Example: with url hash u and the other three null, the result is ((u*31+0)*31+0)*31+0
        // = u*29791.
        int hashCode = this.url.hashCode() * 31;
        String sourceLanguage = this.sourceLanguage;
        int withSource = (hashCode + (sourceLanguage == null ? 0 : sourceLanguage.hashCode())) * 31;
        String targetLanguages = this.targetLanguages;
        int withTargets = (withSource + (targetLanguages == null ? 0 : targetLanguages.hashCode())) * 31;
        String html = this.html;
        return withTargets + (html != null ? html.hashCode() : 0);
    }

    /**
     * Produces ArticleImportBody(url=..., sourceLanguage=..., targetLanguages=..., html=...). The
     * builder, the html value and the closing parenthesis are handed to J_2.p, and its result is
     * returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleImportBody(url=");
        sb.append(this.url);
        sb.append(", sourceLanguage=");
        sb.append(this.sourceLanguage);
        sb.append(", targetLanguages=");
        sb.append(this.targetLanguages);
        sb.append(", html=");
        return J_2.p(sb, this.html, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ArticleImportBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ArticleImportBody.$serializer serializer = new ArticleImportBody.$serializer();
            INSTANCE = serializer;
            // The element count of 4 matches the four fields. The boolean given with url differs
            // from the other three, in line with url being the one element the constructor
            // requires.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.ArticleImportBody", serializer, 4);
            pluginDescriptor.m("url", false);
            pluginDescriptor.m("sourceLanguage", true);
            pluginDescriptor.m("targetLanguages", true);
            pluginDescriptor.m("html", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses StringSerializer.a directly, while indices 1 to 3 wrap it through
            // e0_2.R, matching the three nullable fields.
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer)};
        }

        @Override
        public final ArticleImportBody deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String html = null;
            String url = null;
            String sourceLanguage = null;
            String targetLanguages = null;
            int seenMask = 0;
            boolean reading = true;
            // Reads indices until -1, stores each element in its slot and sets its bit; an index
            // outside -1..3 throws UnknownFieldException. Example: input carrying only url and
            // html yields seenMask 1|8 = 9, so sourceLanguage and targetLanguages become null.
            while (reading) {
                int index = compositeDecoder.z(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = compositeDecoder.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The value read so far is passed back in, so a repeated element is decoded
                    // with its previous value at hand; the bit is set again either way.
                    sourceLanguage = (String) compositeDecoder.e(serialDescriptor, 1, StringSerializer.a, sourceLanguage);
                    seenMask |= 2;
                } else if (index == 2) {
                    targetLanguages = (String) compositeDecoder.e(serialDescriptor, 2, StringSerializer.a, targetLanguages);
                    seenMask |= 4;
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    html = (String) compositeDecoder.e(serialDescriptor, 3, StringSerializer.a, html);
                    seenMask |= 8;
                }
            }
            // The structure is closed before the constructor runs, so a missing url only surfaces
            // after the whole input has been consumed.
            compositeDecoder.d(serialDescriptor);
            return new ArticleImportBody(seenMask, url, sourceLanguage, targetLanguages, html);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ArticleImportBody value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // url goes out first at index 0 with no condition. For each nullable field, A is asked
            // before the null check, and the field is written when A returns true or the value is
            // non-null. Otherwise a null field is left out and decodes back to null through its
            // clear bit.
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.D(serialDescriptor, 0, value.url);
            boolean encodeSource = compositeEncoder.A(serialDescriptor);
            String sourceLanguage = value.sourceLanguage;
            if (encodeSource || sourceLanguage != null) {
                compositeEncoder.E(serialDescriptor, 1, StringSerializer.a, sourceLanguage);
            }
            boolean encodeTargets = compositeEncoder.A(serialDescriptor);
            String targetLanguages = value.targetLanguages;
            if (encodeTargets || targetLanguages != null) {
                compositeEncoder.E(serialDescriptor, 2, StringSerializer.a, targetLanguages);
            }
            boolean encodeHtml = compositeEncoder.A(serialDescriptor);
            String html = value.html;
            if (encodeHtml || html != null) {
                compositeEncoder.E(serialDescriptor, 3, StringSerializer.a, html);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ArticleImportBody) obj);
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
            return ArticleImportBody.$serializer.INSTANCE;
        }
    }
}
