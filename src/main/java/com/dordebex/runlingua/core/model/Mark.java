/*
 * Describes a mark on a span of a sentence: an integer id, a sentence id, start and end token
 * offsets, and optional lemma, markType, markScope and surfaceForm strings. The nested $serializer
 * converts it to and from a serialized structure. deserialize reads the eight elements in any
 * order into locals and records each arrival as bit i of a mask. The constructor requires the four
 * integer elements and fills absent strings with defaults: "unheard" for markType and null for the
 * rest. serialize always writes the four integers and writes each string only when it differs from
 * that default or the encoder asks for defaults.
 */
package com.dordebex.runlingua.core.model;

import store.CacheStore;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import androidx.datastore.preferences.protobuf.J_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashMath;

import app.compose.util.BuiltinSerializers;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.PluginDescriptor;
import serializers.StringSerializer;

@SerializableAnnotation
public final class Mark {

   public static final class Companion {

      public final KSerializer<Mark> serializer() {
         return Mark.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer<Mark> {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element order here fixes the indexes used everywhere else: id 0, lemma 1, markType
         // 2, markScope 3, sentenceId 4, tokenStartOffset 5, tokenEndOffset 6, surfaceForm 7. Only
         // the four integer elements are declared non-optional.
         PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.Mark", INSTANCE, 8);
         pluginDescriptor.addElement("id", false);
         pluginDescriptor.addElement("lemma", true);
         pluginDescriptor.addElement("markType", true);
         pluginDescriptor.addElement("markScope", true);
         pluginDescriptor.addElement("sentenceId", false);
         pluginDescriptor.addElement("tokenStartOffset", false);
         pluginDescriptor.addElement("tokenEndOffset", false);
         pluginDescriptor.addElement("surfaceForm", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer<?> nullable = BuiltinSerializers.getNullable(stringSerializer);
         // markType at index 2 uses the plain string serializer because its default is "unheard"
         // rather than null. The other three strings use nullable serializers.
         return new KSerializer[]{IntSerializer.INSTANCE, nullable, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.getNullable(stringSerializer)};
      }

      @Override
      public final Mark deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         String lemma = null;
         String markType = null;
         String markScope = null;
         String surfaceForm = null;
         int seen = 0;
         // The integer locals start at 0, but the constructor rejects the result unless all four
         // integers were actually decoded, so these zeros never reach an instance.
         int sentenceId = 0;
         int tokenStartOffset = 0;
         int tokenEndOffset = 0;
         boolean reading = true;
         int id = 0;
         while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // Each case stores its value and sets the bit for its index (1 << index); for example,
            // case 5 sets 32. The value -1 ends the loop.
            switch (decodeElementIndex) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = composite.decodeIntElement(serialDescriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  lemma = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lemma);
                  seen |= 2;
                  break;
               case 2:
                  markType = composite.decodeStringElement(serialDescriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  markScope = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, markScope);
                  seen |= 8;
                  break;
               case 4:
                  sentenceId = composite.decodeIntElement(serialDescriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  tokenStartOffset = composite.decodeIntElement(serialDescriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  tokenEndOffset = composite.decodeIntElement(serialDescriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  surfaceForm = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, surfaceForm);
                  seen |= 128;
                  break;
               default:
                  // An index of 8 or more has no element in the descriptor and aborts decoding.
                  throw new UnknownFieldException(decodeElementIndex);
            }
         }
         composite.endStructure(serialDescriptor);
         return new Mark(seen, id, sentenceId, tokenStartOffset, tokenEndOffset, lemma, markType, markScope, surfaceForm);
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
      public final void serialize(Encoder encoder, Mark mark) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
         // id and the other required integers are written unconditionally, because the constructor
         // throws when they are absent. encodeIntElement takes the index first, then the value,
         // then the descriptor.
         composite.encodeIntElement(0, mark.id, serialDescriptor);
         if (composite.shouldEncodeElementDefault(serialDescriptor) || mark.lemma != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mark.lemma);
         }
         // markType is compared with "unheard", the same default the constructor assigns, so the
         // default type is left out of output unless defaults are requested.
         if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(mark.markType, "unheard")) {
            composite.encodeStringElement(serialDescriptor, 2, mark.markType);
         }
         if (composite.shouldEncodeElementDefault(serialDescriptor) || mark.markScope != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, mark.markScope);
         }
         composite.encodeIntElement(4, mark.sentenceId, serialDescriptor);
         composite.encodeIntElement(5, mark.tokenStartOffset, serialDescriptor);
         composite.encodeIntElement(6, mark.tokenEndOffset, serialDescriptor);
         if (composite.shouldEncodeElementDefault(serialDescriptor) || mark.surfaceForm != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, mark.surfaceForm);
         }
         composite.endStructure(serialDescriptor);
      }
   }

   public static final Companion Companion = new Companion();
   public final int id;
   public final String lemma;
   public final String markScope;
   public final String markType;
   public final int sentenceId;
   public final String surfaceForm;
   public final int tokenEndOffset;
   public final int tokenStartOffset;

   // Deserialization constructor: bit i of seen marks a decoded element i; id and the three offsets (0x71) are required.
   public Mark(int seen, int id, int sentenceId, int tokenStartOffset, int tokenEndOffset, String lemma, String markType, String markScope, String surfaceForm) {
      // Masking with 0x71 keeps bits 0, 4, 5 and 6 (1+16+32+64 = 113). For example, seen = 0xFF
      // passes, while seen = 0x31, which lacks tokenEndOffset, masks to 49 and throws. The throw
      // null makes sure the branch never falls through to the assignments.
      if ((seen & 0x71) != 113) {
         GeneratedSerializerHelper.throwMissingFieldException(seen, 113, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      if ((seen & 2) == 0) {
         this.lemma = null;
      } else {
         this.lemma = lemma;
      }
      if ((seen & 4) == 0) {
         // An absent markType becomes "unheard", and present values come from decodeStringElement,
         // so markType is a string after deserialization rather than null.
         this.markType = "unheard";
      } else {
         this.markType = markType;
      }
      if ((seen & 8) == 0) {
         this.markScope = null;
      } else {
         this.markScope = markScope;
      }
      this.sentenceId = sentenceId;
      this.tokenStartOffset = tokenStartOffset;
      this.tokenEndOffset = tokenEndOffset;
      if ((seen & 0x80) == 0) {
         this.surfaceForm = null;
      } else {
         this.surfaceForm = surfaceForm;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Mark)) {
         return false;
      }
      Mark mark = (Mark) obj;
      // Compares all eight fields. Strings go through Intrinsics.areEqual, so two null lemmas,
      // scopes or surface forms compare as equal.
      return this.id == mark.id && Intrinsics.areEqual(this.lemma, mark.lemma) && Intrinsics.areEqual(this.markType, mark.markType) && Intrinsics.areEqual(this.markScope, mark.markScope) && this.sentenceId == mark.sentenceId && this.tokenStartOffset == mark.tokenStartOffset && this.tokenEndOffset == mark.tokenEndOffset && Intrinsics.areEqual(this.surfaceForm, mark.surfaceForm);
   }

   @Override
   public final int hashCode() {
      // The hash takes the same eight fields that equals compares, in the order id, lemma,
      // markType, markScope, sentenceId, tokenStartOffset, tokenEndOffset, surfaceForm, using 31
      // as the step multiplier. Null strings contribute 0.
      int idHash = Integer.hashCode(this.id) * 31;
      String lemma = this.lemma;
      int withMarkType = CacheStore.combineHash((idHash + (lemma == null ? 0 : lemma.hashCode())) * 31, 31, this.markType);
      String markScope = this.markScope;
      int withOffsets = HashMath.combine(this.tokenEndOffset, HashMath.combine(this.tokenStartOffset, HashMath.combine(this.sentenceId, (withMarkType + (markScope == null ? 0 : markScope.hashCode())) * 31, 31), 31), 31);
      String surfaceForm = this.surfaceForm;
      return withOffsets + (surfaceForm != null ? surfaceForm.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Mark(id=");
      builder.append(this.id);
      builder.append(", lemma=");
      builder.append(this.lemma);
      builder.append(", markType=");
      builder.append(this.markType);
      builder.append(", markScope=");
      builder.append(this.markScope);
      builder.append(", sentenceId=");
      builder.append(this.sentenceId);
      builder.append(", tokenStartOffset=");
      builder.append(this.tokenStartOffset);
      builder.append(", tokenEndOffset=");
      builder.append(this.tokenEndOffset);
      builder.append(", surfaceForm=");
      return J_2.p(builder, this.surfaceForm, ")");
   }
}
