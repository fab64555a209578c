/*
 * Describes a quiz attempt as an int id plus a list of QuizQuestion objects, readable and writable
 * through kotlinx.serialization. The id is required, while the question list is optional and falls
 * back to an empty list. The list serializer is built once in a static array indexed by element
 * position and shared by childSerializers, deserialize and serialize. It delegates each list item
 * to QuizQuestion's own serializer.
 */
package com.dordebex.runlingua.core.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

@Serializable
public final class QuizAttemptResponse {
   public final int attemptId;
   /**
    * Element 1, bit 2 in the mask; holds the questions in the order they were decoded.
    */
   public final List<QuizQuestion> questions;
   /**
    * Indexed by element position. Slot 0 stays null because attemptId uses the int serializer
    * directly, and only slot 1 is filled.
    */
   public static final KSerializer<Object>[] $childSerializers;
   public static final Companion Companion = new Companion();

   // Used by the serializer; attemptId is required, questions defaults to an empty list.
   public QuizAttemptResponse(int seen0, int attemptId, List questions) {
      // Only bit 1 is checked. A mask of 2 (questions present, id absent) throws, while a mask of
      // 1 is accepted and questions takes the empty-list default.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, QuizAttemptResponse.$serializer.INSTANCE.getDescriptor());
      }

      this.attemptId = attemptId;
      if ((seen0 & 2) == 0) {
         // This default matches the emptyList comparison that serialize uses to decide whether to
         // skip the field.
         this.questions = CollectionsKt.emptyList();
      } else {
         this.questions = questions;
      }

   }

   @Override
   public final String toString() {
      return "QuizAttemptResponse(attemptId=" + this.attemptId + ", questions=" + this.questions + ")";
   }

   @Override
   public final int hashCode() {
      // Mixes attemptId with the list's own hash, which depends on each question's hashCode in
      // order.
      return Integer.hashCode(this.attemptId) * 31 + this.questions.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizAttemptResponse)) {
         return false;
      } else {
         QuizAttemptResponse response = (QuizAttemptResponse)other;
         if (this.attemptId != response.attemptId) {
            return false;
         } else {
            // List equality compares element pairs in order via QuizQuestion.equals, so two
            // attempts match only when they have equal questions in the same order.
            return Intrinsics.areEqual(this.questions, response.questions);
         }
      }
   }

   static {
      KSerializer[] serializers = new KSerializer[2];
      // Wraps the QuizQuestion serializer in a list serializer, so each array entry is decoded as
      // one question.
      serializers[1] = new ArrayListSerializer(QuizQuestion.$serializer.INSTANCE);
      $childSerializers = serializers;
   }

   public static final class Companion {
      public final KSerializer<QuizAttemptResponse> serializer() {
         return QuizAttemptResponse.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<QuizAttemptResponse> {
      public static final QuizAttemptResponse.$serializer INSTANCE = new QuizAttemptResponse.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Reuses the static list serializer, so the same instance serves here and in encoding and
         // decoding.
         return new KSerializer[]{IntSerializer.INSTANCE, QuizAttemptResponse.$childSerializers[1]};
      }

      @Override
      public final QuizAttemptResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = QuizAttemptResponse.$childSerializers;
         List questions = null;
         boolean reading = true;
         int seenMask = 0;
         int attemptId = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               attemptId = input.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               // Passes the list read so far as the previous value; it is null on the first read
               // of this element.
               questions = (List)input.decodeSerializableElement(descriptor, 1, serializers[1], questions);
               seenMask |= 2;
               break;
            default:
               // Any index other than 0 or 1 stops decoding with an error.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The constructor throws here if attemptId never arrived, and it substitutes an empty
         // list if questions did not.
         return new QuizAttemptResponse(seenMask, attemptId, questions);
      }

      @Override
      public final void serialize(Encoder encoder, QuizAttemptResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // attemptId is written unconditionally because it is required.
         output.encodeIntElement(descriptor, 0, value.attemptId);
         // An empty question list is skipped unless the encoder asks for defaults. Decoding
         // restores it as empty, so a round trip keeps the objects equal.
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.questions, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 1, QuizAttemptResponse.$childSerializers[1], value.questions);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.QuizAttemptResponse", INSTANCE, 2);
         serialDescriptor.addElement("attemptId", false);
         // true makes questions optional, while false above makes attemptId mandatory, matching
         // the constructor's check of bit 1 alone.
         serialDescriptor.addElement("questions", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
