/*
 * Holds nine nullable release values: platform, version and build strings, minimum supported
 * version, store and APK links, release notes, an APK checksum string and a size. It carries its
 * own kotlinx.serialization serializer. Every element is optional with null as its default.
 * $serializer.deserialize reads whichever keys appear in any order and sets one mask bit per
 * element seen; the constructor then keeps only the flagged values. serialize writes an element
 * only when it is non-null or the format asks for defaults, so absent fields stay null across a
 * round trip.
 */
package com.dordebex.runlingua.core.model;

import G4.SerializerAnnotation;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppReleaseInfo {

    public static final Companion Companion = new Companion();

    /**
     * Fields are declared alphabetically, but serial indices 0 to 8 come from the descriptor's
     * addElement order, which starts with platform and ends with apkSize. The constructor's
     * parameters follow that serial order, not this one.
     */
    public final String apkSha256;

    /**
     * Boxed so an absent size can be null; it is read and written with LongSerializer at index 8.
     */
    public final Long apkSize;

    public final String apkUrl;

    public final String latestBuild;

    public final String latestVersion;

    public final String minimumSupportedVersion;

    public final String platform;

    public final String releaseNotes;

    public final String storeUrl;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<AppReleaseInfo> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements, all optional; the order of these calls fixes each index. The same
            // index selects the childSerializers slot, the switch case and the mask bit 2 to the
            // power of index, so apkSize at index 8 uses bit 256.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.AppReleaseInfo", serializer, 9);
            generatedDescriptor.addElement("platform", true);
            generatedDescriptor.addElement("latestVersion", true);
            generatedDescriptor.addElement("latestBuild", true);
            generatedDescriptor.addElement("minimumSupportedVersion", true);
            generatedDescriptor.addElement("storeUrl", true);
            generatedDescriptor.addElement("releaseNotes", true);
            generatedDescriptor.addElement("apkUrl", true);
            generatedDescriptor.addElement("apkSha256", true);
            generatedDescriptor.addElement("apkSize", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One StringSerializer wrapped as nullable is reused for the eight string elements in
            // descriptor order, followed by a nullable LongSerializer for apkSize at index 8.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public AppReleaseInfo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            // Collects one bit per element seen; input carrying only latestVersion and apkSize
            // ends with mask 2 | 256 = 258, so the constructor keeps those two and sets the other
            // seven to null.
            int mask = 0;
            String platform = null;
            String latestVersion = null;
            String latestBuild = null;
            String minimumSupportedVersion = null;
            String storeUrl = null;
            String releaseNotes = null;
            String apkUrl = null;
            String apkSha256 = null;
            Long apkSize = null;
            // Keys may arrive in any order because each one is dispatched by its index; the loop
            // stops only when the decoder returns -1.
            while (running) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Each case passes the value read so far as the previous value; if the
                        // decoder reports the same index twice, the later result overwrites the
                        // earlier one and the bit, already set, stays set.
                        platform = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, platform);
                        mask |= 1;
                        break;
                    case 1:
                        latestVersion = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, latestVersion);
                        mask |= 2;
                        break;
                    case 2:
                        latestBuild = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, latestBuild);
                        mask |= 4;
                        break;
                    case 3:
                        minimumSupportedVersion = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, minimumSupportedVersion);
                        mask |= 8;
                        break;
                    case 4:
                        storeUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, storeUrl);
                        mask |= 16;
                        break;
                    case 5:
                        releaseNotes = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, releaseNotes);
                        mask |= 32;
                        break;
                    case 6:
                        apkUrl = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, apkUrl);
                        mask |= 64;
                        break;
                    case 7:
                        apkSha256 = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, apkSha256);
                        mask |= 128;
                        break;
                    case 8:
                        apkSize = (Long) input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, apkSize);
                        mask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 aborts decoding with UnknownFieldException
                        // before endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop has consumed every element the decoder
            // reported.
            input.endStructure(descriptor);
            // Arguments are passed in serial order to match the constructor's parameters.
            return new AppReleaseInfo(mask, platform, latestVersion, latestBuild, minimumSupportedVersion, storeUrl, releaseNotes, apkUrl, apkSha256, apkSize);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AppReleaseInfo self) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Null is each element's default, so a null field is omitted unless
            // shouldEncodeElementDefault reports that the format writes defaults; in that case
            // null is written explicitly through the nullable encoder.
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.platform != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.platform);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.latestVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.latestVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.latestBuild != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.latestBuild);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.minimumSupportedVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.minimumSupportedVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.storeUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.storeUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || self.releaseNotes != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.releaseNotes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || self.apkUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.apkUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || self.apkSha256 != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.apkSha256);
            }
            // Same rule for the boxed size: a null apkSize is skipped unless defaults are written,
            // and a present one goes through LongSerializer.
            if (output.shouldEncodeElementDefault(descriptor, 8) || self.apkSize != null) {
                output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, self.apkSize);
            }
            // Must follow the last element so the encoder can close the structure it opened above.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<AppReleaseInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppReleaseInfo)) {
            return false;
        }
        AppReleaseInfo appReleaseInfo = (AppReleaseInfo) other;
        // Compares all nine values in serial order; Intrinsics.areEqual treats two nulls as equal
        // and otherwise calls equals, so apkSize is compared by Long value rather than by
        // reference.
        return Intrinsics.areEqual(this.platform, appReleaseInfo.platform) && Intrinsics.areEqual(this.latestVersion, appReleaseInfo.latestVersion) && Intrinsics.areEqual(this.latestBuild, appReleaseInfo.latestBuild) && Intrinsics.areEqual(this.minimumSupportedVersion, appReleaseInfo.minimumSupportedVersion) && Intrinsics.areEqual(this.storeUrl, appReleaseInfo.storeUrl) && Intrinsics.areEqual(this.releaseNotes, appReleaseInfo.releaseNotes) && Intrinsics.areEqual(this.apkUrl, appReleaseInfo.apkUrl) && Intrinsics.areEqual(this.apkSha256, appReleaseInfo.apkSha256) && Intrinsics.areEqual(this.apkSize, appReleaseInfo.apkSize);
    }

    public int hashCode() {
        String platformValue = this.platform;
        // Folds the nine values in serial order with a multiplier of 31, counting null as 0. For
        // example, if only apkSize is set to 5, every earlier step stays 0 and the result is
        // Long.hashCode(5), which is 5.
        int hash = (platformValue == null ? 0 : platformValue.hashCode()) * 31;
        String latestVersionValue = this.latestVersion;
        int hash2 = (hash + (latestVersionValue == null ? 0 : latestVersionValue.hashCode())) * 31;
        String latestBuildValue = this.latestBuild;
        int hash3 = (hash2 + (latestBuildValue == null ? 0 : latestBuildValue.hashCode())) * 31;
        String minimumSupportedVersionValue = this.minimumSupportedVersion;
        int hash4 = (hash3 + (minimumSupportedVersionValue == null ? 0 : minimumSupportedVersionValue.hashCode())) * 31;
        String storeUrlValue = this.storeUrl;
        int hash5 = (hash4 + (storeUrlValue == null ? 0 : storeUrlValue.hashCode())) * 31;
        String releaseNotesValue = this.releaseNotes;
        int hash6 = (hash5 + (releaseNotesValue == null ? 0 : releaseNotesValue.hashCode())) * 31;
        String apkUrlValue = this.apkUrl;
        int hash7 = (hash6 + (apkUrlValue == null ? 0 : apkUrlValue.hashCode())) * 31;
        String apkSha256Value = this.apkSha256;
        int hash8 = (hash7 + (apkSha256Value == null ? 0 : apkSha256Value.hashCode())) * 31;
        Long apkSizeValue = this.apkSize;
        // The last value is added without a trailing multiply, which ends the fold.
        return hash8 + (apkSizeValue != null ? apkSizeValue.hashCode() : 0);
    }

    public String toString() {
        // Lists values in serial order, with null printed for absent elements.
        return "AppReleaseInfo(platform=" + this.platform + ", latestVersion=" + this.latestVersion + ", latestBuild=" + this.latestBuild + ", minimumSupportedVersion=" + this.minimumSupportedVersion + ", storeUrl=" + this.storeUrl + ", releaseNotes=" + this.releaseNotes + ", apkUrl=" + this.apkUrl + ", apkSha256=" + this.apkSha256 + ", apkSize=" + this.apkSize + ')';
    }

    // Bit n of mask is set when the element at index n was present in the input
    public AppReleaseInfo(int mask, String platform, String latestVersion, String latestBuild, String minimumSupportedVersion, String storeUrl, String releaseNotes, String apkUrl, String apkSha256, Long apkSize) {
        // A clear bit forces null even when a non-null argument is passed, so the mask alone
        // decides presence; for example, mask 0 from an empty object leaves all nine fields null.
        if ((mask & 1) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((mask & 2) == 0) {
            this.latestVersion = null;
        } else {
            this.latestVersion = latestVersion;
        }
        if ((mask & 4) == 0) {
            this.latestBuild = null;
        } else {
            this.latestBuild = latestBuild;
        }
        if ((mask & 8) == 0) {
            this.minimumSupportedVersion = null;
        } else {
            this.minimumSupportedVersion = minimumSupportedVersion;
        }
        if ((mask & 16) == 0) {
            this.storeUrl = null;
        } else {
            this.storeUrl = storeUrl;
        }
        if ((mask & 32) == 0) {
            this.releaseNotes = null;
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((mask & 64) == 0) {
            this.apkUrl = null;
        } else {
            this.apkUrl = apkUrl;
        }
        if ((mask & 128) == 0) {
            this.apkSha256 = null;
        } else {
            this.apkSha256 = apkSha256;
        }
        // Bit 256 matches index 8, the last element in the descriptor.
        if ((mask & 256) == 0) {
            this.apkSize = null;
        } else {
            this.apkSize = apkSize;
        }
    }
}
