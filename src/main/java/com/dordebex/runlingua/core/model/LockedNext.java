/*
 * Carries a title, a thumbnail URL and a publication time, all optional, and serializes them
 * through its nested $serializer. Decoding sets one bit per element received (1 for title, 2 for
 * thumbnailUrl, 4 for publishedAt). The constructor substitutes defaults for unset bits: an empty
 * string for title and null for the other two. Encoding follows the matching rule and omits any
 * field that holds its default, unless the encoder asks for defaults. An instance with every field
 * at its default is therefore written as an empty structure and decodes back to an equal object.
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
public final class LockedNext {

   public static final class Companion {

      public final KSerializer<LockedNext> serializer() {
         return LockedNext.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer<LockedNext> {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // All three elements are marked optional, so the constructor never throws for a missing
         // field, and even an empty input yields an instance.
         PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.LockedNext", INSTANCE, 3);
         pluginDescriptor.addElement("title", true);
         pluginDescriptor.addElement("thumbnailUrl", true);
         pluginDescriptor.addElement("publishedAt", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // title uses the non-nullable string serializer and the other two use nullable ones, in
         // the index order the descriptor declares.
         return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
      }

      @Override
      public final LockedNext deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         int seen = 0;
         boolean reading = true;
         String title = null;
         String thumbnailUrl = null;
         String publishedAt = null;
         // The loop runs until the decoder reports -1. Elements are accepted in any order, and a
         // later duplicate replaces an earlier value.
         while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
               reading = false;
            } else if (decodeElementIndex == 0) {
               title = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            } else if (decodeElementIndex == 1) {
               thumbnailUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, thumbnailUrl);
               seen |= 2;
            } else {
               if (decodeElementIndex != 2) {
                  // Indexes past 2 have no matching element and are rejected rather than skipped.
                  throw new UnknownFieldException(decodeElementIndex);
               }
               publishedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, publishedAt);
               seen |= 4;
            }
         }
         composite.endStructure(serialDescriptor);
         return new LockedNext(seen, title, thumbnailUrl, publishedAt);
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
      public final void serialize(Encoder encoder, LockedNext lockedNext) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
         // The title default is the empty string, not null, matching the constructor's fallback. A
         // title of "" is left out unless defaults are requested.
         if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(lockedNext.title, "")) {
            composite.encodeStringElement(serialDescriptor, 0, lockedNext.title);
         }
         if (composite.shouldEncodeElementDefault(serialDescriptor) || lockedNext.thumbnailUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lockedNext.thumbnailUrl);
         }
         if (composite.shouldEncodeElementDefault(serialDescriptor) || lockedNext.publishedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lockedNext.publishedAt);
         }
         composite.endStructure(serialDescriptor);
      }
   }

   public static final Companion Companion = new Companion();
   public final String publishedAt;
   public final String thumbnailUrl;
   public final String title;

   // Deserialization constructor: bits 0..2 of seen mark which of title, thumbnailUrl and publishedAt were decoded.
   public LockedNext(int seen, String title, String thumbnailUrl, String publishedAt) {
      // A title that was never decoded becomes "". title is therefore non-null after
      // deserialization, which hashCode relies on when it calls title.hashCode().
      this.title = (seen & 1) == 0 ? "" : title;
      if ((seen & 2) == 0) {
         this.thumbnailUrl = null;
      } else {
         this.thumbnailUrl = thumbnailUrl;
      }
      if ((seen & 4) == 0) {
         this.publishedAt = null;
      } else {
         this.publishedAt = publishedAt;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof LockedNext)) {
         return false;
      }
      LockedNext lockedNext = (LockedNext) obj;
      return Intrinsics.areEqual(this.title, lockedNext.title) && Intrinsics.areEqual(this.thumbnailUrl, lockedNext.thumbnailUrl) && Intrinsics.areEqual(this.publishedAt, lockedNext.publishedAt);
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier combination in the field order title, thumbnailUrl, publishedAt, with
      // null fields counting as 0. For example, two instances that differ only in publishedAt
      // differ in just the last term.
      int titleHash = this.title.hashCode() * 31;
      String thumbnailUrl = this.thumbnailUrl;
      int result = (titleHash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
      String publishedAt = this.publishedAt;
      return result + (publishedAt != null ? publishedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LockedNext(title=");
      builder.append(this.title);
      builder.append(", thumbnailUrl=");
      builder.append(this.thumbnailUrl);
      builder.append(", publishedAt=");
      return J_2.p(builder, this.publishedAt, ")");
   }
}
