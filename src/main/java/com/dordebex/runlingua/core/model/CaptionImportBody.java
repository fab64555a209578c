/*
 * Carries a caption import: a url, an optional title, channelId and newChannelTitle, a
 * sourceLanguage and a list of captions, along with the kotlinx.serialization serializer for it.
 * The nested $serializer fixes six element indices in its descriptor. deserialize reads elements
 * in any order into locals and records each index it sees as a bit in a mask. The seven-argument
 * constructor takes that mask, refuses an object whose required bits are missing and sets absent
 * optional fields to null. serialize writes the same indices back and leaves out null optional
 * fields unless composite.A returns true.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.compose.util.e0_2;

import s5.T_2;
import s5.c_2;

@Serializable
public final class CaptionImportBody {
    public static final Companion Companion = new Companion();
    /**
     * Only index 5 holds a serializer, which c_2 builds around CaptionEntry.$serializer; the
     * string elements use StringSerializer directly instead. childSerializers, deserialize and
     * serialize all read slot 5 of this shared array, so it must stay aligned with the captions
     * element of the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new c_2(CaptionEntry.$serializer.INSTANCE, 0)};
    public final List captions;
    public final String channelId;
    public final String newChannelTitle;
    public final String sourceLanguage;
    public final String title;
    public final String url;

    @G4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        static {
            // The order of addElement calls fixes each element's index and its bit in the seen
            // mask (url is 0 and bit 1, captions is 5 and bit 32), and both deserialize and
            // serialize depend on it. The false flag marks url, sourceLanguage and captions as
            // non-optional, so reordering or renaming these entries changes the encoded form.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.CaptionImportBody", INSTANCE, 6);
            pluginDescriptor.addElement("url", false);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("channelId", true);
            pluginDescriptor.addElement("newChannelTitle", true);
            pluginDescriptor.addElement("sourceLanguage", false);
            pluginDescriptor.addElement("captions", false);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {}
        
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CaptionImportBody) obj);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = CaptionImportBody.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries follow descriptor order: title, channelId and newChannelTitle are
            // wrapped with e0_2.R because those fields may be null, url and sourceLanguage use
            // StringSerializer as is, and captions takes slot 5 of the shared array.
            return new KSerializer[]{stringSerializer, e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(stringSerializer), stringSerializer, elementSerializers[5]};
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
        public final CaptionImportBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 composite = new r5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = CaptionImportBody.serializers;
            String url = null;
            String title = null;
            String channelId = null;
            String newChannelTitle = null;
            String sourceLanguage = null;
            List captions = null;
            // Bit i is set when element i is read. For example, input carrying only url and
            // captions leaves seen = 1 | 32 = 33. A repeated key sets the same bit again, so the
            // mask does not change.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.z(serialDescriptor);
                // An index of -1 ends the loop. Indices 0 to 5 each fill one local, and any other
                // index throws UnknownFieldException before composite.d is reached.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    url = composite.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = (String) composite.e(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                } else if (index == 2) {
                    channelId = (String) composite.e(serialDescriptor, 2, StringSerializer.INSTANCE, channelId);
                    seen |= 4;
                } else if (index == 3) {
                    newChannelTitle = (String) composite.e(serialDescriptor, 3, StringSerializer.INSTANCE, newChannelTitle);
                    seen |= 8;
                } else if (index == 4) {
                    sourceLanguage = composite.o(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    captions = (List) composite.l(serialDescriptor, 5, elementSerializers[5], captions);
                    seen |= 32;
                }
            }
            composite.d(serialDescriptor);
            // Validation happens in the constructor, not here: the mask decides which locals are
            // kept and whether required elements arrived.
            return new CaptionImportBody(seen, url, title, channelId, newChannelTitle, sourceLanguage, captions);
        }
        
        public final void serialize(Encoder encoder, CaptionImportBody captionImportBody) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(captionImportBody, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 composite = new r5.b_2(encoder.beginStructure(serialDescriptor));
            // url, sourceLanguage and captions are always written. Each nullable field is written
            // when it is non-null or when composite.A returns true, so a null title is normally
            // left out, and deserialize then rebuilds it as null because its bit stays clear.
            composite.D(serialDescriptor, 0, captionImportBody.url);
            if (composite.A(serialDescriptor) || captionImportBody.title != null) {
                composite.E(serialDescriptor, 1, StringSerializer.INSTANCE, captionImportBody.title);
            }
            if (composite.A(serialDescriptor) || captionImportBody.channelId != null) {
                composite.E(serialDescriptor, 2, StringSerializer.INSTANCE, captionImportBody.channelId);
            }
            if (composite.A(serialDescriptor) || captionImportBody.newChannelTitle != null) {
                composite.E(serialDescriptor, 3, StringSerializer.INSTANCE, captionImportBody.newChannelTitle);
            }
            composite.D(serialDescriptor, 4, captionImportBody.sourceLanguage);
            composite.s(serialDescriptor, 5, CaptionImportBody.serializers[5], captionImportBody.captions);
            composite.d(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CaptionImportBody(int seen, String url, String title, String channelId, String newChannelTitle, String sourceLanguage, List captions) {
        // url, sourceLanguage and captions (bits 0, 4 and 5) are required
        if (49 != (seen & 49)) {
            // The mask 49 is 1 + 16 + 32. With seen = 33 (no sourceLanguage), 33 & 49 gives 33,
            // which is not 49, so T_2.h is called, and throw null guarantees no object is built
            // even if that call returns.
            T_2.h(seen, 49, CaptionImportBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // When a bit is clear, the field is null whatever argument was passed, so a stale local
        // can never leak into the object.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        if ((seen & 8) == 0) {
            this.newChannelTitle = null;
        } else {
            this.newChannelTitle = newChannelTitle;
        }
        this.sourceLanguage = sourceLanguage;
        this.captions = captions;
    }

    /**
     * Builds an instance in code rather than from decoding. sourceLanguage is always "en", url and
     * captions must be non-null, and the three optional strings may be null.
     */
    public CaptionImportBody(String url, String title, String channelId, String newChannelTitle, List captions) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(captions, "captions");
        this.url = url;
        this.title = title;
        this.channelId = channelId;
        this.newChannelTitle = newChannelTitle;
        this.sourceLanguage = "en";
        this.captions = captions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptionImportBody)) {
            return false;
        }
        CaptionImportBody captionImportBody = (CaptionImportBody) obj;
        // All six fields are compared with the null-tolerant Intrinsics.areEqual, so two instances
        // that both have a null title still count as equal.
        return Intrinsics.areEqual(this.url, captionImportBody.url) && Intrinsics.areEqual(this.title, captionImportBody.title) && Intrinsics.areEqual(this.channelId, captionImportBody.channelId) && Intrinsics.areEqual(this.newChannelTitle, captionImportBody.newChannelTitle) && Intrinsics.areEqual(this.sourceLanguage, captionImportBody.sourceLanguage) && Intrinsics.areEqual(this.captions, captionImportBody.captions);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a factor of 31 in declaration order; each null optional string
        // adds 0. url, sourceLanguage and captions are dereferenced without a null check, so this
        // depends on them being set, as the constructors ensure for url and captions.
        int result = this.url.hashCode() * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String channelId = this.channelId;
        result = (result + (channelId == null ? 0 : channelId.hashCode())) * 31;
        String newChannelTitle = this.newChannelTitle;
        return this.captions.hashCode() + k_2.a((result + (newChannelTitle != null ? newChannelTitle.hashCode() : 0)) * 31, 31, this.sourceLanguage);
    }

    @Override
    public final String toString() {
        return "CaptionImportBody(url=" + this.url + ", title=" + this.title + ", channelId=" + this.channelId
                + ", newChannelTitle=" + this.newChannelTitle + ", sourceLanguage=" + this.sourceLanguage
                + ", captions=" + this.captions + ")";
    }
}
