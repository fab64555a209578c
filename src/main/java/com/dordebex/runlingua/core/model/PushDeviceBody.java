/*
 * Models the request body for registering a device for push delivery. provider and token are
 * required non-null strings, locale and timezone may be null, and the public constructor fixes
 * appVersion itself. The nested $serializer maps the five fields to element indices 0 to 4, and
 * Companion.serializer() hands out its single INSTANCE. Decoding reads elements in whatever order
 * the input gives, records each one seen as a bit in seenMask, and passes that mask to the
 * six-argument constructor, which throws unless all five bits are set. Encoding always writes all
 * five elements, sending the three nullable ones through a nullable String serializer.
 */
package com.dordebex.runlingua.core.model;

import G4.c_2;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PushDeviceBody {
    /**
     * Gives callers the KSerializer for this class by returning $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * The public constructor never takes appVersion from its caller; only the deserializing
     * constructor stores another value, and that value may be null.
     */
    public final String appVersion;
    public final String locale;
    public final String provider;
    public final String token;
    public final String timezone;

    public PushDeviceBody(String provider, String token, String locale, String timezone) {
        // A null provider or token throws here, naming the parameter, before any field is
        // assigned; locale and timezone are not checked and may be null.
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(token, "token");
        this.provider = provider;
        this.token = token;
        this.locale = locale;
        this.timezone = timezone;
        // Every body built by this constructor carries this same fixed string, so such bodies
        // compare equal whenever their other four fields match.
        this.appVersion = "2.0.60";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushDeviceBody)) {
            return false;
        }
        PushDeviceBody pushDeviceBody = (PushDeviceBody) obj;
        // Fields are compared one by one, including appVersion, so a decoded body whose appVersion
        // differs from the fixed string is not equal to a locally built one.
        if (!Intrinsics.areEqual(this.provider, pushDeviceBody.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, pushDeviceBody.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, pushDeviceBody.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, pushDeviceBody.timezone)) {
            return false;
        }
        return Intrinsics.areEqual(this.appVersion, pushDeviceBody.appVersion);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold: provider and token are hashed directly because the
        // constructor rejects null, while each nullable field adds 0 when null. For example, with
        // locale, timezone and appVersion all null, the result is (p*31 + t)*31*31*31, wrapping on
        // int overflow.
        int hashCode = ((this.provider.hashCode() * 31) + this.token.hashCode()) * 31;
        String locale = this.locale;
        int i = 0;
        int hashCode2 = (hashCode + (locale == null ? 0 : locale.hashCode())) * 31;
        String timezone = this.timezone;
        int hashCode3 = (hashCode2 + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String appVersion = this.appVersion;
        if (appVersion != null) {
            i = appVersion.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The output includes the token value as stored.
        return "PushDeviceBody(provider=" + this.provider + ", token=" + this.token + ", locale=" + this.locale + ", timezone=" + this.timezone + ", appVersion=" + this.appVersion + ")";
    }

    // Used by the serializer; all five elements are required, so every bit of seenMask must be set
    public PushDeviceBody(int seenMask, String provider, String token, String locale, String timezone, String appVersion) {
        // The mask keeps the low five bits, one per element index: provider 1, token 2, locale 4,
        // timezone 8, appVersion 16. For example, input without timezone gives 23, which is not
        // 31, so the exception lists the absent element. Nullable elements must still appear, even
        // as an explicit null.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch for the compiler without assigning the final fields.
            throw null;
        }
        this.provider = provider;
        this.token = token;
        this.locale = locale;
        this.timezone = timezone;
        this.appVersion = appVersion;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the descriptor has 5
            // elements; the false flag marks each as not optional, which is why the constructor
            // demands every bit.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.PushDeviceBody", serializer, 5);
            pluginDescriptor.addElement("provider", false);
            pluginDescriptor.addElement("token", false);
            pluginDescriptor.addElement("locale", false);
            pluginDescriptor.addElement("timezone", false);
            pluginDescriptor.addElement("appVersion", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the element indices: plain String serializers for provider and
            // token, then nullable wrappers for locale, timezone and appVersion.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PushDeviceBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String token = null;
            String provider = null;
            String appVersion = null;
            String timezone = null;
            String locale = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // Returns the next element's index in input order, or -1 once the structure is
                // exhausted.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        provider = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        token = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the old value, as the decoder API
                        // expects; an explicit null in the input yields null but still sets bit 4.
                        locale = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, locale);
                        seenMask |= 4;
                        break;
                    case 3:
                        timezone = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, timezone);
                        seenMask |= 8;
                        break;
                    case 4:
                        appVersion = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, appVersion);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built; the all-present check then
            // happens inside the seenMask constructor.
            compositeDecoder.endStructure(descriptor);
            return new PushDeviceBody(seenMask, provider, token, locale, timezone, appVersion);
        }

        public final void serialize(Encoder encoder, PushDeviceBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Elements are written in index order with no default skipping, so even null locale,
            // timezone or appVersion are emitted as explicit nulls.
            compositeEncoder.encodeStringElement(descriptor, 0, value.provider);
            compositeEncoder.encodeStringElement(descriptor, 1, value.token);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.locale);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.timezone);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.appVersion);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushDeviceBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
