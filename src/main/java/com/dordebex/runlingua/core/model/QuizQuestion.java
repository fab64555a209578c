/*
 * Describes one quiz question: its index, a type string, a lemma, a sentence id with optional
 * start and end times, masked sentence text, optional target strings and a list of choice strings,
 * all with kotlinx.serialization support. Only idx is required. The other nine fields each have a
 * default (type "meaning_mc", empty strings, 0, null or an empty list), which the ten-argument
 * constructor applies when the bit mask from deserialize lacks their bit. serialize omits any
 * field equal to its default unless the encoder asks for defaults, so the constructor's defaults
 * and the encoder's skip tests must change together. The static $childSerializers array supplies
 * the string-list serializer for choices to all three serializer methods.
 */
package com.dordebex.runlingua.core.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuizQuestion {
   public final int idx;
   /**
    * Defaults to "meaning_mc" when absent, and serialize leaves that exact value out; it is the
    * only non-empty string default.
    */
   public final String type;
   public final String lemma;
   public final int sentenceId;
   /**
    * startMs and endMs are boxed and nullable. null is both their absent default and an explicit
    * value the decoder accepts.
    */
   public final Integer startMs;
   public final Integer endMs;
   public final String sentenceTextMasked;
   /**
    * target and targetSurface are the only nullable strings; hashCode and equals both handle their
    * null case.
    */
   public final String target;
   public final String targetSurface;
   /**
    * Element 9, bit 512; absent input gives an empty list rather than null.
    */
   public final List<String> choices;
   /**
    * Has ten slots, one per element, but only slot 9 (choices) is filled; the other elements use
    * serializers named directly in the serializer methods.
    */
   public static final KSerializer<Object>[] $childSerializers;
   public static final Companion Companion = new Companion();

   // Used by the serializer; idx is required, the other fields fall back to defaults when their bit is missing.
   public QuizQuestion(int seen0, int idx, String type, String lemma, int sentenceId, Integer startMs, Integer endMs, String sentenceTextMasked, String target, String targetSurface, List choices) {
      // Only bit 1 (idx) is mandatory. Mask 1022, which sets every bit except 1, throws, while
      // mask 1 builds a question with all other fields at their defaults.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, QuizQuestion.$serializer.INSTANCE.getDescriptor());
      }

      this.idx = idx;
      // Each bit is 1 shifted left by its element index, so element 9 (choices) is 512. For
      // example, mask 1 | 4 | 512 = 517 keeps idx, lemma and choices and defaults the rest.
      if ((seen0 & 2) == 0) {
         this.type = "meaning_mc";
      } else {
         this.type = type;
      }

      if ((seen0 & 4) == 0) {
         this.lemma = "";
      } else {
         this.lemma = lemma;
      }

      if ((seen0 & 8) == 0) {
         this.sentenceId = 0;
      } else {
         this.sentenceId = sentenceId;
      }

      if ((seen0 & 16) == 0) {
         // The times default to null rather than 0, so readers must null-check them.
         this.startMs = null;
      } else {
         this.startMs = startMs;
      }

      if ((seen0 & 32) == 0) {
         this.endMs = null;
      } else {
         this.endMs = endMs;
      }

      if ((seen0 & 64) == 0) {
         this.sentenceTextMasked = "";
      } else {
         this.sentenceTextMasked = sentenceTextMasked;
      }

      if ((seen0 & 128) == 0) {
         this.target = null;
      } else {
         this.target = target;
      }

      if ((seen0 & 256) == 0) {
         this.targetSurface = null;
      } else {
         this.targetSurface = targetSurface;
      }

      if ((seen0 & 512) == 0) {
         this.choices = CollectionsKt.emptyList();
      } else {
         this.choices = choices;
      }

   }

   @Override
   public final String toString() {
      return "QuizQuestion(idx=" + this.idx + ", type=" + this.type + ", lemma=" + this.lemma + ", sentenceId=" + this.sentenceId + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", sentenceTextMasked=" + this.sentenceTextMasked + ", target=" + this.target + ", targetSurface=" + this.targetSurface + ", choices=" + this.choices + ")";
   }

   @Override
   public final int hashCode() {
      // Nine multiply-by-31 steps fold all ten fields. The four nullable fields contribute 0 when
      // null, while type, lemma, sentenceTextMasked and choices are hashed directly and must be
      // non-null.
      return ((((((((Integer.hashCode(this.idx) * 31 + this.type.hashCode()) * 31 + this.lemma.hashCode()) * 31 + Integer.hashCode(this.sentenceId)) * 31 + (this.startMs == null ? 0 : this.startMs.hashCode())) * 31 + (this.endMs == null ? 0 : this.endMs.hashCode())) * 31 + this.sentenceTextMasked.hashCode()) * 31 + (this.target == null ? 0 : this.target.hashCode())) * 31 + (this.targetSurface == null ? 0 : this.targetSurface.hashCode())) * 31 + this.choices.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizQuestion)) {
         return false;
      } else {
         QuizQuestion question = (QuizQuestion)other;
         if (this.idx != question.idx) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, question.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lemma, question.lemma)) {
            return false;
         } else if (this.sentenceId != question.sentenceId) {
            return false;
         } else if (!Intrinsics.areEqual(this.startMs, question.startMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endMs, question.endMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sentenceTextMasked, question.sentenceTextMasked)) {
            return false;
         } else if (!Intrinsics.areEqual(this.target, question.target)) {
            return false;
         } else if (!Intrinsics.areEqual(this.targetSurface, question.targetSurface)) {
            return false;
         } else {
            // Compares the choice lists element by element in order, so the same options in a
            // different order make the questions unequal.
            return Intrinsics.areEqual(this.choices, question.choices);
         }
      }
   }

   static {
      KSerializer[] serializers = new KSerializer[10];
      // choices is a list of strings, so its serializer wraps the string serializer in a list
      // serializer.
      serializers[9] = new ArrayListSerializer(StringSerializer.INSTANCE);
      $childSerializers = serializers;
   }

   public static final class Companion {
      public final KSerializer<QuizQuestion> serializer() {
         return QuizQuestion.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<QuizQuestion> {
      public static final QuizQuestion.$serializer INSTANCE = new QuizQuestion.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = QuizQuestion.$childSerializers;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Lists ten serializers in element order. startMs, endMs, target and targetSurface are
         // wrapped with getNullable so that null is allowed, matching the nullable decode and
         // encode calls below.
         return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[9]};
      }

      @Override
      public final QuizQuestion deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = QuizQuestion.$childSerializers;
         // Any field whose bit stays unset is replaced by the constructor default, so these
         // starting values never reach the built object.
         int seenMask = 0;
         int idx = 0;
         String type = null;
         String lemma = null;
         int sentenceId = 0;
         Integer startMs = null;
         Integer endMs = null;
         String sentenceTextMasked = null;
         String target = null;
         String targetSurface = null;
         List choices = null;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               idx = input.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               type = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               lemma = input.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               sentenceId = input.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               // decodeNullableSerializableElement accepts an explicit null. A null startMs still
               // sets bit 16 and yields the same object as an absent key.
               startMs = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, startMs);
               seenMask |= 16;
               break;
            case 5:
               endMs = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, endMs);
               seenMask |= 32;
               break;
            case 6:
               sentenceTextMasked = input.decodeStringElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               target = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, target);
               seenMask |= 128;
               break;
            case 8:
               targetSurface = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, targetSurface);
               seenMask |= 256;
               break;
            case 9:
               // Decodes the choices array with the list serializer from slot 9, passing any list
               // already read as the previous value.
               choices = (List)input.decodeSerializableElement(descriptor, 9, serializers[9], choices);
               seenMask |= 512;
               break;
            default:
               // Indices past 9 are not elements of this descriptor and abort decoding.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The constructor now applies defaults for unset bits and throws if idx was not seen.
         return new QuizQuestion(seenMask, idx, type, lemma, sentenceId, startMs, endMs, sentenceTextMasked, target, targetSurface, choices);
      }

      @Override
      public final void serialize(Encoder encoder, QuizQuestion value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // idx is always written since it has no default.
         output.encodeIntElement(descriptor, 0, value.idx);
         // A question of type "meaning_mc" is encoded without a type key unless defaults are
         // requested, and decoding restores the same string.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.type, "meaning_mc")) {
            output.encodeStringElement(descriptor, 1, value.type);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.lemma, "")) {
            output.encodeStringElement(descriptor, 2, value.lemma);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.sentenceId != 0) {
            output.encodeIntElement(descriptor, 3, value.sentenceId);
         }

         // A null startMs is skipped; when the encoder requests defaults, the null is written
         // explicitly through the nullable encode call.
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.startMs != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.startMs);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.endMs != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.endMs);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.sentenceTextMasked, "")) {
            output.encodeStringElement(descriptor, 6, value.sentenceTextMasked);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || value.target != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.target);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || value.targetSurface != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.targetSurface);
         }

         // choices is compared with emptyList by list equality, so any empty list is skipped,
         // whatever its instance.
         if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.choices, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 9, QuizQuestion.$childSerializers[9], value.choices);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.QuizQuestion", INSTANCE, 10);
         // Only idx is marked required with false; every other element is flagged optional,
         // matching the constructor's single mandatory bit.
         serialDescriptor.addElement("idx", false);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("lemma", true);
         serialDescriptor.addElement("sentenceId", true);
         serialDescriptor.addElement("startMs", true);
         serialDescriptor.addElement("endMs", true);
         serialDescriptor.addElement("sentenceTextMasked", true);
         serialDescriptor.addElement("target", true);
         serialDescriptor.addElement("targetSurface", true);
         serialDescriptor.addElement("choices", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
