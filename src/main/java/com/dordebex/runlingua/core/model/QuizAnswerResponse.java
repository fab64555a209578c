/*
 * Represents the result of checking one quiz answer: the question index and choice echoed back,
 * whether the choice was correct, the index of the correct option and a lemma string, with
 * kotlinx.serialization support. Every field is optional. Decoding builds a bit mask of the
 * elements that arrived, and the six-argument constructor fills absent ones with 0, false or the
 * empty string. Encoding mirrors this by skipping any field that equals its default unless the
 * encoder asks for defaults. An encoding that omits a field and one that sets it to its default
 * therefore decode to equal objects.
 */
package com.dordebex.runlingua.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuizAnswerResponse {
   public final int idx;
   public final int choice;
   /**
    * Bit 4 of the mask; if it is absent from the input, the value stays false, so a missing value
    * reads as an incorrect answer.
    */
   public final boolean correct;
   public final int correctChoiceIdx;
   public final String lemma;
   public static final Companion Companion = new Companion();

   // Used by the serializer; fields whose bit is missing in seen0 get their defaults.
   public QuizAnswerResponse(int seen0, int idx, int choice, boolean correct, int correctChoiceIdx, String lemma) {
      // Each bit check uses the power of two that deserialize ORs in for that element. For
      // example, mask 21 (16+4+1) keeps idx, correct and lemma, and sets choice and
      // correctChoiceIdx to 0.
      if ((seen0 & 1) == 0) {
         this.idx = 0;
      } else {
         this.idx = idx;
      }

      if ((seen0 & 2) == 0) {
         this.choice = 0;
      } else {
         this.choice = choice;
      }

      if ((seen0 & 4) == 0) {
         this.correct = false;
      } else {
         this.correct = correct;
      }

      if ((seen0 & 8) == 0) {
         this.correctChoiceIdx = 0;
      } else {
         this.correctChoiceIdx = correctChoiceIdx;
      }

      // deserialize starts lemma as null, so this empty-string default keeps lemma non-null when
      // the key is absent; hashCode calls lemma.hashCode() and relies on that.
      if ((seen0 & 16) == 0) {
         this.lemma = "";
      } else {
         this.lemma = lemma;
      }

   }

   @Override
   public final String toString() {
      return "QuizAnswerResponse(idx=" + this.idx + ", choice=" + this.choice + ", correct=" + this.correct + ", correctChoiceIdx=" + this.correctChoiceIdx + ", lemma=" + this.lemma + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the five fields left to right with multiplier 31. The lemma is hashed without a null
      // check, so it must be non-null.
      return (((Integer.hashCode(this.idx) * 31 + Integer.hashCode(this.choice)) * 31 + Boolean.hashCode(this.correct)) * 31 + Integer.hashCode(this.correctChoiceIdx)) * 31 + this.lemma.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizAnswerResponse)) {
         return false;
      } else {
         QuizAnswerResponse response = (QuizAnswerResponse)other;
         if (this.idx != response.idx) {
            return false;
         } else if (this.choice != response.choice) {
            return false;
         } else if (this.correct != response.correct) {
            return false;
         } else if (this.correctChoiceIdx != response.correctChoiceIdx) {
            return false;
         } else {
            // areEqual compares the lemma strings by value and treats two nulls as equal.
            return Intrinsics.areEqual(this.lemma, response.lemma);
         }
      }
   }

   public static final class Companion {
      public final KSerializer<QuizAnswerResponse> serializer() {
         return QuizAnswerResponse.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<QuizAnswerResponse> {
      public static final QuizAnswerResponse.$serializer INSTANCE = new QuizAnswerResponse.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Positions follow the descriptor: int, int, boolean, int, then the string serializer for
         // lemma.
         return new KSerializer[]{intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE};
      }

      @Override
      public final QuizAnswerResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // These starting values reach the constructor only when the matching bit is unset, and
         // the constructor then replaces them with its defaults.
         String lemma = null;
         boolean reading = true;
         int seenMask = 0;
         int idx = 0;
         int choice = 0;
         boolean correct = false;
         int correctChoiceIdx = 0;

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
               choice = input.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               correct = input.decodeBooleanElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               correctChoiceIdx = input.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               lemma = input.decodeStringElement(descriptor, 4);
               seenMask |= 16;
               break;
            default:
               // Indices above 4 are not elements of this descriptor and abort decoding.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new QuizAnswerResponse(seenMask, idx, choice, correct, correctChoiceIdx, lemma);
      }

      @Override
      public final void serialize(Encoder encoder, QuizAnswerResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // shouldEncodeElementDefault lets the format decide whether defaults are emitted;
         // otherwise idx 0 is omitted and decodes back to 0 through the constructor's default.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.idx != 0) {
            output.encodeIntElement(descriptor, 0, value.idx);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.choice != 0) {
            output.encodeIntElement(descriptor, 1, value.choice);
         }

         // Only true is written unconditionally; false matches the default and is left out unless
         // defaults are requested.
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.correct) {
            output.encodeBooleanElement(descriptor, 2, value.correct);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.correctChoiceIdx != 0) {
            output.encodeIntElement(descriptor, 3, value.correctChoiceIdx);
         }

         // An empty lemma is omitted unless the encoder wants defaults; a non-empty one is always
         // written.
         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.lemma, "")) {
            output.encodeStringElement(descriptor, 4, value.lemma);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.QuizAnswerResponse", INSTANCE, 5);
         // The true flag marks every element optional, which is why decoding accepts input missing
         // any or all of them.
         serialDescriptor.addElement("idx", true);
         serialDescriptor.addElement("choice", true);
         serialDescriptor.addElement("correct", true);
         serialDescriptor.addElement("correctChoiceIdx", true);
         serialDescriptor.addElement("lemma", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
