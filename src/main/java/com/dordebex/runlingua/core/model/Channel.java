/*
 * Describes a channel with a required id and eleven optional attributes, along with its
 * kotlinx.serialization serializer and three derived queries. $serializer's descriptor fixes
 * twelve element indices. deserialize reads elements in any order into locals plus a bitmask, and
 * the thirteen-argument constructor refuses a missing id and fills defaults: "" for name and
 * sourceType, 0 for articleCount and null for the rest. serialize leaves out any field that equals
 * that same default unless composite.A returns true, so defaults round-trip as absent elements.
 * getDisplayName, isOfficial and isComplete only read the stored fields.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import G4.c_2;

import androidx.datastore.preferences.protobuf.J_2;

import strings.n_2;
import strings.u_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m.i_2;

import app.compose.util.e0_2;

import s5.T_2;

@Serializable
public final class Channel {
    public static final Companion Companion = new Companion();
    /**
     * cadenceDays and doneCount are boxed so that null stays distinct from 0, whereas articleCount
     * is a plain int whose absence is stored as 0.
     */
    public final Integer cadenceDays;
    public final int articleCount;
    public final Integer doneCount;
    public final String id;
    public final String latestArticleId;
    public final String level;
    public final String licenseClass;
    public final String licenseNote;
    public final String name;
    public final String sourceType;
    public final String thumbnailUrl;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        
        private static final SerialDescriptor descriptor;
        
        static {
            // The order of addElement calls fixes indices 0 to 11 and bit values from 1 up to
            // 2048: id is index 0 and bit 1, and latestArticleId is index 11 and bit 2048. Only id
            // is added as non-optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.Channel", INSTANCE, 12);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("sourceType", true);
            pluginDescriptor.addElement("licenseNote", true);
            pluginDescriptor.addElement("licenseClass", true);
            pluginDescriptor.addElement("articleCount", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("level", true);
            pluginDescriptor.addElement("cadenceDays", true);
            pluginDescriptor.addElement("thumbnailUrl", true);
            pluginDescriptor.addElement("doneCount", true);
            pluginDescriptor.addElement("latestArticleId", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {}
        
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Channel) obj);
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = e0_2.R(stringSerializer);
            KSerializer nullableString2 = e0_2.R(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // id, name and sourceType use plain StringSerializer and articleCount uses
            // IntSerializer, because these fields hold non-null values or defaults. The remaining
            // eight fields are wrapped with e0_2.R because they may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableString, nullableString2, intSerializer, e0_2.R(stringSerializer), e0_2.R(stringSerializer), e0_2.R(intSerializer), e0_2.R(stringSerializer), e0_2.R(intSerializer), e0_2.R(stringSerializer)};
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
        public final Channel deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r5.a_2 composite = new r5.a_2(decoder.beginStructure(serialDescriptor));
            Integer doneCount = null;
            String id = null;
            String name = null;
            String sourceType = null;
            String licenseNote = null;
            String licenseClass = null;
            String title = null;
            String level = null;
            Integer cadenceDays = null;
            String thumbnailUrl = null;
            String latestArticleId = null;
            // articleCount starts at 0 because an int local needs a value. If the element never
            // arrives, the constructor stores 0 anyway because bit 32 stays clear.
            int articleCount = 0;
            // For input with id, name and articleCount, seen ends as 1 | 2 | 32 = 35, so every
            // other field takes its default.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.z(serialDescriptor);
                // Nothing follows the switch inside the loop body, so continue in the early cases
                // and break in the later ones both return to the next read.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // id, name and sourceType are read with composite.o and articleCount with
                        // composite.q. Every nullable field goes through composite.e together with
                        // its current local value.
                        id = composite.o(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        seen |= 2;
                        name = composite.o(serialDescriptor, 1);
                        continue;
                    case 2:
                        seen |= 4;
                        sourceType = composite.o(serialDescriptor, 2);
                        continue;
                    case 3:
                        licenseNote = (String) composite.e(serialDescriptor, 3, StringSerializer.INSTANCE, licenseNote);
                        seen |= 8;
                        continue;
                    case 4:
                        licenseClass = (String) composite.e(serialDescriptor, 4, StringSerializer.INSTANCE, licenseClass);
                        seen |= 16;
                        continue;
                    case 5:
                        articleCount = composite.q(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        title = (String) composite.e(serialDescriptor, 6, StringSerializer.INSTANCE, title);
                        seen |= 64;
                        break;
                    case 7:
                        level = (String) composite.e(serialDescriptor, 7, StringSerializer.INSTANCE, level);
                        seen |= 128;
                        break;
                    case 8:
                        cadenceDays = (Integer) composite.e(serialDescriptor, 8, IntSerializer.INSTANCE, cadenceDays);
                        seen |= 256;
                        break;
                    case 9:
                        thumbnailUrl = (String) composite.e(serialDescriptor, 9, StringSerializer.INSTANCE, thumbnailUrl);
                        seen |= 512;
                        break;
                    case 10:
                        doneCount = (Integer) composite.e(serialDescriptor, 10, IntSerializer.INSTANCE, doneCount);
                        seen |= 1024;
                        break;
                    case 11:
                        latestArticleId = (String) composite.e(serialDescriptor, 11, StringSerializer.INSTANCE, latestArticleId);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 throws UnknownFieldException before
                        // composite.d is called.
                        throw new UnknownFieldException(index);
                }
            }
            composite.d(serialDescriptor);
            return new Channel(seen, id, name, sourceType, licenseNote, licenseClass, articleCount, title, level, cadenceDays, thumbnailUrl, doneCount, latestArticleId);
        }
        
        public final void serialize(Encoder encoder, Channel channel) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(channel, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r5.b_2 composite = new r5.b_2(encoder.beginStructure(serialDescriptor));
            composite.D(serialDescriptor, 0, channel.id);
            // name and sourceType are omitted when they equal "" (and composite.A is false). On
            // decoding, an absent name or sourceType becomes "" again, so the value survives a
            // round trip.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(channel.name, "")) {
                composite.D(serialDescriptor, 1, channel.name);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(channel.sourceType, "")) {
                composite.D(serialDescriptor, 2, channel.sourceType);
            }
            if (composite.A(serialDescriptor) || channel.licenseNote != null) {
                composite.E(serialDescriptor, 3, StringSerializer.INSTANCE, channel.licenseNote);
            }
            if (composite.A(serialDescriptor) || channel.licenseClass != null) {
                composite.E(serialDescriptor, 4, StringSerializer.INSTANCE, channel.licenseClass);
            }
            // articleCount is omitted when it is 0 and is rebuilt as 0 when absent.
            if (composite.A(serialDescriptor) || channel.articleCount != 0) {
                composite.g(5, channel.articleCount, serialDescriptor);
            }
            if (composite.A(serialDescriptor) || channel.title != null) {
                composite.E(serialDescriptor, 6, StringSerializer.INSTANCE, channel.title);
            }
            if (composite.A(serialDescriptor) || channel.level != null) {
                composite.E(serialDescriptor, 7, StringSerializer.INSTANCE, channel.level);
            }
            // Only null is treated as the default for cadenceDays, so a value of 0 is still
            // written and reads back as 0, not null.
            if (composite.A(serialDescriptor) || channel.cadenceDays != null) {
                composite.E(serialDescriptor, 8, IntSerializer.INSTANCE, channel.cadenceDays);
            }
            if (composite.A(serialDescriptor) || channel.thumbnailUrl != null) {
                composite.E(serialDescriptor, 9, StringSerializer.INSTANCE, channel.thumbnailUrl);
            }
            if (composite.A(serialDescriptor) || channel.doneCount != null) {
                composite.E(serialDescriptor, 10, IntSerializer.INSTANCE, channel.doneCount);
            }
            if (composite.A(serialDescriptor) || channel.latestArticleId != null) {
                composite.E(serialDescriptor, 11, StringSerializer.INSTANCE, channel.latestArticleId);
            }
            composite.d(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the seen mask. Each field takes its argument only when its bit is
     * set and falls back to its default otherwise.
     */
    public Channel(int seen, String id, String name, String sourceType, String licenseNote, String licenseClass, int articleCount, String title, String level, Integer cadenceDays, String thumbnailUrl, Integer doneCount, String latestArticleId) {
        // Only id (bit 0) is required
        if (1 != (seen & 1)) {
            // Only bit 0 is checked. For example, seen = 2046 (every field except id) fails the
            // test, and throw null stops construction even if T_2.h returns.
            T_2.h(seen, 1, Channel.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent name becomes "" rather than null, the same value that serialize treats as the
        // default to omit.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.sourceType = "";
        } else {
            this.sourceType = sourceType;
        }
        if ((seen & 8) == 0) {
            this.licenseNote = null;
        } else {
            this.licenseNote = licenseNote;
        }
        if ((seen & 16) == 0) {
            this.licenseClass = null;
        } else {
            this.licenseClass = licenseClass;
        }
        // An absent articleCount becomes 0, and this value feeds isComplete.
        if ((seen & 32) == 0) {
            this.articleCount = 0;
        } else {
            this.articleCount = articleCount;
        }
        if ((seen & 64) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 128) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 256) == 0) {
            this.cadenceDays = null;
        } else {
            this.cadenceDays = cadenceDays;
        }
        if ((seen & 512) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((seen & 1024) == 0) {
            this.doneCount = null;
        } else {
            this.doneCount = doneCount;
        }
        if ((seen & 2048) == 0) {
            this.latestArticleId = null;
        } else {
            this.latestArticleId = latestArticleId;
        }
    }

    /**
     * Builds a channel in code from just id, name and articleCount. sourceType is set to "" and
     * every other field to null, the same values deserialization uses for absent elements. Unlike
     * the other constructor, it makes no null checks.
     */
    public Channel(String id, String name, int articleCount) {
        this.id = id;
        this.name = name;
        this.sourceType = "";
        this.licenseNote = null;
        this.licenseClass = null;
        this.articleCount = articleCount;
        this.title = null;
        this.level = null;
        this.cadenceDays = null;
        this.thumbnailUrl = null;
        this.doneCount = null;
        this.latestArticleId = null;
    }

    public final String getDisplayName() {
        // title is preferred. The result falls back to name when title is null or when
        // n_2.e1(title) holds.
        String title = this.title;
        return (title == null || n_2.e1(title)) ? this.name : title;
    }

    public final boolean isOfficial() {
        // The result depends only on sourceType, which is passed to u_2.K0 together with the
        // literal "official" and the flag true.
        return u_2.K0(this.sourceType, "official", true);
    }

    /** Whether every article of the channel is done (an unknown done count is not). */
    public final boolean isComplete() {
        // With articleCount 5, a doneCount of 5 or 7 gives true and 3 gives false. A channel with
        // articleCount 0 and doneCount 0 also counts as complete.
        return this.doneCount != null && this.doneCount >= this.articleCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // All twelve fields are compared: articleCount with ==, and every other field with the
        // null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, channel.id) && Intrinsics.areEqual(this.name, channel.name) && Intrinsics.areEqual(this.sourceType, channel.sourceType) && Intrinsics.areEqual(this.licenseNote, channel.licenseNote) && Intrinsics.areEqual(this.licenseClass, channel.licenseClass) && this.articleCount == channel.articleCount && Intrinsics.areEqual(this.title, channel.title) && Intrinsics.areEqual(this.level, channel.level) && Intrinsics.areEqual(this.cadenceDays, channel.cadenceDays) && Intrinsics.areEqual(this.thumbnailUrl, channel.thumbnailUrl) && Intrinsics.areEqual(this.doneCount, channel.doneCount) && Intrinsics.areEqual(this.latestArticleId, channel.latestArticleId);
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares, using a factor of 31, so equal channels hash
        // equally. id, name and sourceType go in first through k_2.a, and articleCount goes in
        // through i_2.b. id is dereferenced directly, and each null optional field adds 0.
        int result = k_2.a(k_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.sourceType);
        String licenseNote = this.licenseNote;
        result = (result + (licenseNote == null ? 0 : licenseNote.hashCode())) * 31;
        String licenseClass = this.licenseClass;
        result = i_2.b(this.articleCount, (result + (licenseClass == null ? 0 : licenseClass.hashCode())) * 31, 31);
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String level = this.level;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        Integer cadenceDays = this.cadenceDays;
        result = (result + (cadenceDays == null ? 0 : cadenceDays.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        result = (result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        Integer doneCount = this.doneCount;
        result = (result + (doneCount == null ? 0 : doneCount.hashCode())) * 31;
        String latestArticleId = this.latestArticleId;
        return result + (latestArticleId != null ? latestArticleId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return J_2.p(new StringBuilder("Channel(id=").append(this.id).append(", name=").append(this.name)
                .append(", sourceType=").append(this.sourceType).append(", licenseNote=").append(this.licenseNote)
                .append(", licenseClass=").append(this.licenseClass).append(", articleCount=").append(this.articleCount)
                .append(", title=").append(this.title).append(", level=").append(this.level)
                .append(", cadenceDays=").append(this.cadenceDays).append(", thumbnailUrl=").append(this.thumbnailUrl)
                .append(", doneCount=").append(this.doneCount)
                .append(", latestArticleId="), this.latestArticleId, ")");
    }
}
