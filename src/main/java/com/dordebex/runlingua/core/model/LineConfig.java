/*
 * Holds a line's required id and optional apiBaseUrl, and converts it to and from a serialized
 * structure through the nested $serializer object, which Companion.serializer() returns. The
 * static descriptor lists the elements in index order: id at 0 is required and apiBaseUrl at 1 is
 * optional. deserialize records which indexes arrive in a bit mask and passes it to the
 * constructor, which rejects a missing id and sets a missing apiBaseUrl to null. serialize writes
 * the same indexes in the same order and skips apiBaseUrl when it is null, unless the encoder asks
 * for defaults.
 */
package com.dordebex.runlingua.core.model;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.BuiltinSerializers;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginDescriptor;
import serializers.StringSerializer;

@SerializableAnnotation
public final class LineConfig {

   public static final class Companion {

      public final KSerializer<LineConfig> serializer() {
         return LineConfig.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer<LineConfig> {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 2 must match the addElement calls below. The boolean marks whether an
         // element is optional, so only apiBaseUrl may be absent from input.
         PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.LineConfig", INSTANCE, 2);
         pluginDescriptor.addElement("id", false);
         pluginDescriptor.addElement("apiBaseUrl", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Serializers are listed in element index order: a plain string for id and a nullable
         // string for apiBaseUrl, matching the decode calls in deserialize.
         return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
      }

      @Override
      public final LineConfig deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         int seen = 0;
         boolean reading = true;
         String id = null;
         String apiBaseUrl = null;
         // Elements may arrive in any order, and the loop runs until the decoder returns -1 for
         // the end of the structure. A repeated index overwrites the earlier value and sets the
         // same bit again.
         while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
               reading = false;
            } else if (decodeElementIndex != 0) {
               if (decodeElementIndex != 1) {
                  // Any index other than 0 or 1 has no element in this descriptor, so decoding
                  // stops with an error instead of skipping it.
                  throw new UnknownFieldException(decodeElementIndex);
               }
               apiBaseUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, apiBaseUrl);
               seen |= 2;
            } else {
               id = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         }
         composite.endStructure(serialDescriptor);
         return new LineConfig(seen, id, apiBaseUrl);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, LineConfig lineConfig) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
         composite.encodeStringElement(serialDescriptor, 0, lineConfig.id);
         // apiBaseUrl is written only when it is non-null or the encoder asks for defaults. When
         // it is skipped, the constructor rebuilds it as null, so the round trip yields an equal
         // object.
         if (composite.shouldEncodeElementDefault(serialDescriptor) || lineConfig.apiBaseUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lineConfig.apiBaseUrl);
         }
         composite.endStructure(serialDescriptor);
      }
   }

   public static final Companion Companion = new Companion();
   public final String apiBaseUrl;
   public final String id;

   // Deserialization constructor: bit 0 of seen marks a decoded id, bit 1 a decoded apiBaseUrl.
   public LineConfig(int seen, String id, String apiBaseUrl) {
      // A seen value of 2 (only apiBaseUrl decoded) fails here. The throw null after the helper
      // call means this branch never completes normally and never reaches the field assignment.
      if ((seen & 1) == 0) {
         GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      if ((seen & 2) == 0) {
         this.apiBaseUrl = null;
      } else {
         this.apiBaseUrl = apiBaseUrl;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof LineConfig)) {
         return false;
      }
      LineConfig lineConfig = (LineConfig) obj;
      return Intrinsics.areEqual(this.id, lineConfig.id) && Intrinsics.areEqual(this.apiBaseUrl, lineConfig.apiBaseUrl);
   }

   @Override
   public final int hashCode() {
      // id is not null-checked here, because the constructor requires it and decodeStringElement
      // supplies it. A null apiBaseUrl contributes 0.
      int hashCode = this.id.hashCode() * 31;
      String apiBaseUrl = this.apiBaseUrl;
      return hashCode + (apiBaseUrl == null ? 0 : apiBaseUrl.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LineConfig(id=");
      builder.append(this.id);
      builder.append(", apiBaseUrl=");
      return J_2.p(builder, this.apiBaseUrl, ")");
   }
}
