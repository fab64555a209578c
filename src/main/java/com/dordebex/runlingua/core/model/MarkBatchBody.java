/*
 * Wraps a required list of MarkBatchOp values and serializes it through the nested $serializer.
 * The list serializer is built once in the static opSerializers array and shared by
 * childSerializers, deserialize and serialize, so all three treat element 0 the same way. Decoding
 * must see the ops element or the constructor throws, and encoding writes it unconditionally. A
 * second constructor takes the list directly, without the presence check that deserialization
 * uses.
 */
package com.dordebex.runlingua.core.model;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ListSerializer;
import serializers.PluginDescriptor;

@SerializableAnnotation
public final class MarkBatchBody {

   public static final class Companion {

      public final KSerializer<MarkBatchBody> serializer() {
         return MarkBatchBody.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer<MarkBatchBody> {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.MarkBatchBody", INSTANCE, 1);
         // ops is the only element and is required, so an empty input structure fails in the
         // constructor instead of producing a body with no list.
         pluginDescriptor.addElement("ops", false);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Reads the shared array rather than building a new list serializer, so the serializer
         // reported here is the same one used for decoding and encoding.
         return new KSerializer[]{MarkBatchBody.opSerializers[0]};
      }

      @Override
      public final MarkBatchBody deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         // Captured once before the loop; index 0 of this array is the list serializer for ops.
         KSerializer[] serializers = MarkBatchBody.opSerializers;
         boolean reading = true;
         List ops = null;
         int seen = 0;
         while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
               reading = false;
            } else {
               // Only index 0 exists, so any other index is rejected as unknown.
               if (decodeElementIndex != 0) {
                  throw new UnknownFieldException(decodeElementIndex);
               }
               ops = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], ops);
               seen |= 1;
            }
         }
         composite.endStructure(serialDescriptor);
         return new MarkBatchBody(seen, ops);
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
      public final void serialize(Encoder encoder, MarkBatchBody markBatchBody) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
         // ops has no default, so unlike the optional fields in the other classes it is written
         // with no shouldEncodeElementDefault check.
         composite.encodeSerializableElement(serialDescriptor, 0, MarkBatchBody.opSerializers[0], markBatchBody.ops);
         composite.endStructure(serialDescriptor);
      }
   }

   public static final Companion Companion = new Companion();
   /**
    * Built once at class initialization and indexed by element position. Its element serializer is
    * MarkBatchOp's $serializer, so each list item is encoded by that class's rules.
    */
   public static final KSerializer[] opSerializers = {new ListSerializer(MarkBatchOp.$serializer.INSTANCE, 0)};
   public final List<MarkBatchOp> ops;

   // Deserialization constructor: bit 0 of seen marks the required ops element.
   public MarkBatchBody(int seen, List ops) {
      // For example, seen = 0 means ops never arrived, which leads to the helper and the throw
      // null, so that branch never completes normally.
      if (1 == (seen & 1)) {
         this.ops = ops;
      } else {
         GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Direct construction does no presence check. Because hashCode calls ops.hashCode(), a list is
    * expected here.
    */
   public MarkBatchBody(List ops) {
      this.ops = ops;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // Equality and hashCode both depend only on ops, using the list's own element-by-element
      // comparison.
      return (obj instanceof MarkBatchBody) && Intrinsics.areEqual(this.ops, ((MarkBatchBody) obj).ops);
   }

   @Override
   public final int hashCode() {
      return this.ops.hashCode();
   }

   @Override
   public final String toString() {
      return "MarkBatchBody(ops=" + this.ops + ')';
   }
}
