/*
 * Holds an immutable pair of ints, a question index and a chosen option, and converts it to and
 * from any kotlinx.serialization format. Encoding writes both fields in descriptor order. Decoding
 * reads elements in whatever order the decoder reports them, records each one in a bit mask, and
 * passes that mask to the three-argument constructor, which rejects input missing either field.
 * The static descriptor in the nested serializer is shared by both directions and by the
 * missing-field check.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class QuizAnswerBody {
   /**
    * idx is element 0 of the descriptor and bit 1 of the seen mask; choice is element 1 and bit 2.
    */
   public final int idx;
   public final int choice;
   public static final Companion Companion = new Companion();

   public QuizAnswerBody(int idx, int choice) {
      this.idx = idx;
      this.choice = choice;
   }

   // Used by the serializer; seen0 holds one bit per decoded field.
   public QuizAnswerBody(int seen0, int idx, int choice) {
      // Both bits must be set. Mask 3 passes, while mask 1 (choice absent) or mask 2 (idx absent)
      // makes the library throw a missing-field exception, so neither field has a default.
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, QuizAnswerBody.$serializer.INSTANCE.getDescriptor());
      }

      this.idx = idx;
      this.choice = choice;
   }

   @Override
   public final String toString() {
      return "QuizAnswerBody(idx=" + this.idx + ", choice=" + this.choice + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the two fields with the multiplier 31, so idx=2 and choice=1 give 2*31+1 = 63;
      // this stays consistent with equals, which compares the same two fields.
      return Integer.hashCode(this.idx) * 31 + Integer.hashCode(this.choice);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizAnswerBody)) {
         return false;
      } else {
         QuizAnswerBody body = (QuizAnswerBody)other;
         if (this.idx != body.idx) {
            return false;
         } else {
            return this.choice == body.choice;
         }
      }
   }

   public static final class Companion {
      public final KSerializer<QuizAnswerBody> serializer() {
         return QuizAnswerBody.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer<QuizAnswerBody> {
      /**
       * Single shared instance; the Companion and the constructor's missing-field check both reach
       * the descriptor through it.
       */
      public static final QuizAnswerBody.$serializer INSTANCE = new QuizAnswerBody.$serializer();
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Order must match the descriptor's elements: position 0 for idx, 1 for choice.
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final QuizAnswerBody deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int idx = 0;
         int choice = 0;
         int seenMask = 0;

         // Loops until decodeElementIndex returns -1, meaning end of structure; a field reported
         // twice is overwritten by the later value and its bit is set again.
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
            default:
               // Any index beyond 1 is not an element of this descriptor, so decoding fails
               // instead of dropping the data.
               throw new UnknownFieldException(index);
            }
         }

         // endStructure lets the decoder finish the structure before the object is built; the
         // constructor then enforces that both fields were present.
         input.endStructure(descriptor);
         return new QuizAnswerBody(seenMask, idx, choice);
      }

      @Override
      public final void serialize(Encoder encoder, QuizAnswerBody value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Both fields are always written, because neither is marked optional in the descriptor.
         output.encodeIntElement(descriptor, 0, value.idx);
         output.encodeIntElement(descriptor, 1, value.choice);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.QuizAnswerBody", INSTANCE, 2);
         // The false flag marks each element as required; these names are the keys used by formats
         // such as JSON.
         serialDescriptor.addElement("idx", false);
         serialDescriptor.addElement("choice", false);
         descriptor = serialDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
