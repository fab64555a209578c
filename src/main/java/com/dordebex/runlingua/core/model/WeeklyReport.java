/*
 * Holds one weekly report as read from or written to a kotlinx.serialization format, together with
 * the serializer that maps its fourteen named elements to the fields by index. Decoding loops over
 * whatever elements the input contains, keeps each value in a local and sets one bit per element
 * index in a presence mask. The constructor then uses that mask to give absent elements defaults:
 * empty strings for weekStart and weekEnd, an empty list for sentences and null for the rest.
 * Encoding runs the other way and skips an element whose value equals that default unless the
 * encoder asks for defaults, so an omitted element reads back as the same default. hasContent
 * derives a yes/no answer from variant and sentences.
 */
package com.dordebex.runlingua.core.model;

import A.k_2;

import androidx.datastore.preferences.protobuf.J_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import s5.c_2;

@Serializable
public final class WeeklyReport {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements, and only index 8 (sentences, built on the
     * WeeklyReportSentence serializer) and index 11 (words, built on the string serializer) have
     * entries. childSerializers, deserialize and serialize all fetch these by position, so the
     * entries must move with any reordering of elements.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new c_2(WeeklyReportSentence.$serializer.INSTANCE, 0), null, null, new c_2(StringSerializer.INSTANCE, 0), null, null};
    public final Integer id;
    public final Integer reportId;
    public final String code;
    public final String shareCode;
    public final String variant;
    /**
     * weekStart and weekEnd are the only strings that are never nullable in the serializer: they
     * default to "" instead of null and are read with decodeStringElement.
     */
    public final String weekStart;
    public final String weekEnd;
    public final String title;
    /**
     * Not left null when its element is absent, because the constructor substitutes EmptyList;
     * hasContent calls isEmpty on it without a null check.
     */
    public final List sentences;
    public final WeeklyReportNumbers numbers;
    public final Integer streakDays;
    /**
     * Unlike sentences, words is read through a nullable serializer and defaults to null, so
     * readers must handle null as well as an empty list.
     */
    public final List words;
    public final Integer wordsTotal;
    public final String shareUrl;

    @G4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 14 and the order of the addElement calls fix each element's index. The
            // true flag marks every element optional, which matches the constructor defaulting
            // each absent one.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.WeeklyReport", $serializer, 14);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("reportId", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("shareCode", true);
            pluginDescriptor.addElement("variant", true);
            pluginDescriptor.addElement("weekStart", true);
            pluginDescriptor.addElement("weekEnd", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("sentences", true);
            pluginDescriptor.addElement("numbers", true);
            pluginDescriptor.addElement("streakDays", true);
            pluginDescriptor.addElement("words", true);
            pluginDescriptor.addElement("wordsTotal", true);
            pluginDescriptor.addElement("shareUrl", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order, wrapped as nullable everywhere
            // except weekStart, weekEnd (plain strings) and sentences (index 8), matching how
            // deserialize reads each element.
            KSerializer[] serializers = WeeklyReport.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[8], BuiltinSerializersKt.getNullable(WeeklyReportNumbers.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(serializers[11]), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WeeklyReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = WeeklyReport.$childSerializers;
            Integer id = null;
            Integer reportId = null;
            String code = null;
            String shareCode = null;
            String variant = null;
            String weekStart = null;
            String weekEnd = null;
            String title = null;
            List sentences = null;
            WeeklyReportNumbers numbers = null;
            Integer streakDays = null;
            List words = null;
            Integer wordsTotal = null;
            String shareUrl = null;
            // seen collects one bit per element read, where index n sets 1 << n, and becomes the
            // mask the constructor uses to pick between a decoded value and a default.
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 signals that no elements remain. Indices arrive in the order the input
                // presents them, not necessarily 0 to 13, which is why each value waits in its own
                // local until the loop ends.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // For a repeated element the local is reassigned, and or-ing the same bit
                        // again leaves seen unchanged.
                        id = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        reportId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, reportId);
                        seen |= 2;
                        break;
                    case 2:
                        code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
                        seen |= 4;
                        break;
                    case 3:
                        shareCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, shareCode);
                        seen |= 8;
                        break;
                    case 4:
                        variant = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, variant);
                        seen |= 16;
                        break;
                    case 5:
                        // Read with the non-null string call, so weekStart and weekEnd cannot
                        // arrive as null the way code or title can.
                        weekStart = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        weekEnd = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, title);
                        seen |= 128;
                        break;
                    case 8:
                        // sentences is read without a nullable wrapper, unlike words at index 11.
                        sentences = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializers[8], sentences);
                        seen |= 256;
                        break;
                    case 9:
                        numbers = (WeeklyReportNumbers) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, WeeklyReportNumbers.$serializer.INSTANCE, numbers);
                        seen |= 512;
                        break;
                    case 10:
                        streakDays = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, streakDays);
                        seen |= 1024;
                        break;
                    case 11:
                        words = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, serializers[11], words);
                        seen |= 2048;
                        break;
                    case 12:
                        wordsTotal = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, wordsTotal);
                        seen |= 4096;
                        break;
                    case 13:
                        shareUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, shareUrl);
                        seen |= 8192;
                        break;
                    default:
                        // An index outside 0..13 means the decoder reported an element this
                        // descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: an input holding only weekStart, weekEnd and sentences gives seen = 32 + 64
            // + 256 = 352, so the constructor keeps those three values and defaults the other
            // eleven.
            return new WeeklyReport(seen, id, reportId, code, shareCode, variant, weekStart, weekEnd, title, sentences, numbers, streakDays, words, wordsTotal, shareUrl);
        }

        public final void serialize(Encoder encoder, WeeklyReport weeklyReport) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(weeklyReport, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written when the encoder wants defaults or when its value differs
            // from the default the constructor would assign, so a skipped element decodes back to
            // an equal value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || weeklyReport.id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, weeklyReport.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || weeklyReport.reportId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, weeklyReport.reportId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || weeklyReport.code != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, weeklyReport.code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || weeklyReport.shareCode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, weeklyReport.shareCode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || weeklyReport.variant != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, weeklyReport.variant);
            }
            // For the two non-null strings the default is "", not null, so an empty weekStart is
            // skipped just as a null id is.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(weeklyReport.weekStart, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, weeklyReport.weekStart);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(weeklyReport.weekEnd, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, weeklyReport.weekEnd);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || weeklyReport.title != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, weeklyReport.title);
            }
            // The comparison goes through List.equals, so any empty list, not only EmptyList
            // itself, equals the default and is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(weeklyReport.sentences, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, $childSerializers[8], weeklyReport.sentences);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || weeklyReport.numbers != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, WeeklyReportNumbers.$serializer.INSTANCE, weeklyReport.numbers);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || weeklyReport.streakDays != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, weeklyReport.streakDays);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || weeklyReport.words != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, $childSerializers[11], weeklyReport.words);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || weeklyReport.wordsTotal != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, weeklyReport.wordsTotal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || weeklyReport.shareUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, weeklyReport.shareUrl);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (WeeklyReport) value);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a property that was present; missing ones get their defaults.
    public WeeklyReport(int i, Integer id, Integer reportId, String code, String shareCode, String variant, String weekStart, String weekEnd, String title, List sentences, WeeklyReportNumbers numbers, Integer streakDays, List words, Integer wordsTotal, String shareUrl) {
        // Example: i = 352 (bits 32, 64 and 256) keeps weekStart, weekEnd and sentences from the
        // arguments and sets id, code, title and the other fields that default to null to null,
        // whatever was passed for them.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.reportId = null;
        } else {
            this.reportId = reportId;
        }
        if ((i & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((i & 8) == 0) {
            this.shareCode = null;
        } else {
            this.shareCode = shareCode;
        }
        if ((i & 16) == 0) {
            this.variant = null;
        } else {
            this.variant = variant;
        }
        if ((i & 32) == 0) {
            this.weekStart = "";
        } else {
            this.weekStart = weekStart;
        }
        if ((i & 64) == 0) {
            this.weekEnd = "";
        } else {
            this.weekEnd = weekEnd;
        }
        if ((i & 128) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // Of the two list fields, only sentences gets a non-null default.
        this.sentences = (i & 256) == 0 ? EmptyList.INSTANCE : sentences;
        if ((i & 512) == 0) {
            this.numbers = null;
        } else {
            this.numbers = numbers;
        }
        if ((i & 1024) == 0) {
            this.streakDays = null;
        } else {
            this.streakDays = streakDays;
        }
        if ((i & 2048) == 0) {
            this.words = null;
        } else {
            this.words = words;
        }
        if ((i & 4096) == 0) {
            this.wordsTotal = null;
        } else {
            this.wordsTotal = wordsTotal;
        }
        if ((i & 8192) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }
    }

    // False for "fallback" reports and for reports without sentences; a missing variant counts as "echo".
    public final boolean hasContent() {
        String variant = this.variant;
        // The && short-circuits, so for variant "fallback" the sentences are not consulted.
        // Example: variant null with two sentences gives true, and variant "fallback" with two
        // sentences gives false.
        return !(variant == null ? "echo" : variant).equals("fallback") && !this.sentences.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReport)) {
            return false;
        }
        WeeklyReport weeklyReport = (WeeklyReport) obj;
        // Compares all fourteen fields with null-tolerant equality, and lists compare by their
        // contents under List.equals.
        return Intrinsics.areEqual(this.id, weeklyReport.id) && Intrinsics.areEqual(this.reportId, weeklyReport.reportId) && Intrinsics.areEqual(this.code, weeklyReport.code) && Intrinsics.areEqual(this.shareCode, weeklyReport.shareCode) && Intrinsics.areEqual(this.variant, weeklyReport.variant) && Intrinsics.areEqual(this.weekStart, weeklyReport.weekStart) && Intrinsics.areEqual(this.weekEnd, weeklyReport.weekEnd) && Intrinsics.areEqual(this.title, weeklyReport.title) && Intrinsics.areEqual(this.sentences, weeklyReport.sentences) && Intrinsics.areEqual(this.numbers, weeklyReport.numbers) && Intrinsics.areEqual(this.streakDays, weeklyReport.streakDays) && Intrinsics.areEqual(this.words, weeklyReport.words) && Intrinsics.areEqual(this.wordsTotal, weeklyReport.wordsTotal) && Intrinsics.areEqual(this.shareUrl, weeklyReport.shareUrl);
    }

    public final int hashCode() {
        Integer id = this.id;
        // Each nullable field adds 0 for null, and the running total is multiplied by 31 before
        // the next field is added.
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        Integer reportId = this.reportId;
        int afterReportId = (afterId + (reportId == null ? 0 : reportId.hashCode())) * 31;
        String code = this.code;
        int afterCode = (afterReportId + (code == null ? 0 : code.hashCode())) * 31;
        String shareCode = this.shareCode;
        int afterShareCode = (afterCode + (shareCode == null ? 0 : shareCode.hashCode())) * 31;
        String variant = this.variant;
        int afterWeekEnd = k_2.a(k_2.a((afterShareCode + (variant == null ? 0 : variant.hashCode())) * 31, 31, this.weekStart), 31, this.weekEnd);
        String title = this.title;
        int afterSentences = J_2.g((afterWeekEnd + (title == null ? 0 : title.hashCode())) * 31, 31, this.sentences);
        WeeklyReportNumbers numbers = this.numbers;
        int afterNumbers = (afterSentences + (numbers == null ? 0 : numbers.hashCode())) * 31;
        Integer streakDays = this.streakDays;
        int afterStreakDays = (afterNumbers + (streakDays == null ? 0 : streakDays.hashCode())) * 31;
        List words = this.words;
        int afterWords = (afterStreakDays + (words == null ? 0 : words.hashCode())) * 31;
        Integer wordsTotal = this.wordsTotal;
        int afterWordsTotal = (afterWords + (wordsTotal == null ? 0 : wordsTotal.hashCode())) * 31;
        String shareUrl = this.shareUrl;
        // shareUrl is the last field and is added without a further multiplication by 31.
        return afterWordsTotal + (shareUrl != null ? shareUrl.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in declaration order as name=value pairs, and null fields print as
        // "null".
        StringBuilder sb = new StringBuilder("WeeklyReport(id=");
        sb.append(this.id);
        sb.append(", reportId=");
        sb.append(this.reportId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", shareCode=");
        sb.append(this.shareCode);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", weekStart=");
        sb.append(this.weekStart);
        sb.append(", weekEnd=");
        sb.append(this.weekEnd);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sentences=");
        sb.append(this.sentences);
        sb.append(", numbers=");
        sb.append(this.numbers);
        sb.append(", streakDays=");
        sb.append(this.streakDays);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(", wordsTotal=");
        sb.append(this.wordsTotal);
        sb.append(", shareUrl=");
        return J_2.p(sb, this.shareUrl, ")");
    }
}
