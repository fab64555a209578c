/*
 * Models a response holding a single sent flag and serializes it through the nested $serializer,
 * with false as the default on both sides. Decoding sets bit 0 when the flag arrives, and the
 * constructor falls back to false otherwise. Encoding writes the flag only when it is true or the
 * encoder asks for defaults.
 */
package com.dordebex.runlingua.core.model;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializableAnnotation;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginDescriptor;

@SerializableAnnotation
public final class MagicLinkRequestResponse {

   public static final class Companion {

      public final KSerializer<MagicLinkRequestResponse> serializer() {
         return MagicLinkRequestResponse.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer<MagicLinkRequestResponse> {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.MagicLinkRequestResponse", INSTANCE, 1);
         // sent is optional, so an input with no elements decodes to sent == false instead of
         // failing.
         pluginDescriptor.addElement("sent", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{BooleanSerializer.INSTANCE};
      }

      @Override
      public final MagicLinkRequestResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         // sent starts as false, so an absent element needs no separate handling here.
         boolean sent = false;
         boolean reading = true;
         int seen = 0;
         while (reading) {
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
               reading = false;
            } else {
               if (decodeElementIndex != 0) {
                  // With a single element, any index other than 0 is unknown and aborts decoding.
                  throw new UnknownFieldException(decodeElementIndex);
               }
               sent = composite.decodeBooleanElement(serialDescriptor, 0);
               seen |= 1;
            }
         }
         composite.endStructure(serialDescriptor);
         return new MagicLinkRequestResponse(seen, sent);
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
      public final void serialize(Encoder encoder, MagicLinkRequestResponse magicLinkRequestResponse) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
         // A false flag is dropped from output because the constructor restores false when bit 0
         // is unset. For example, sent=false encodes as an empty structure and decodes back to an
         // equal object.
         if (composite.shouldEncodeElementDefault(serialDescriptor) || magicLinkRequestResponse.sent) {
            composite.encodeBooleanElement(serialDescriptor, 0, magicLinkRequestResponse.sent);
         }
         composite.endStructure(serialDescriptor);
      }
   }

   public static final Companion Companion = new Companion();
   public final boolean sent;

   // Deserialization constructor: bit 0 of seen marks a decoded sent flag.
   public MagicLinkRequestResponse(int seen, boolean sent) {
      // Both branches give false when the bit is clear, since deserialize passes its initial
      // false. The check makes the default independent of the value handed in.
      if ((seen & 1) == 0) {
         this.sent = false;
      } else {
         this.sent = sent;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      return (obj instanceof MagicLinkRequestResponse) && this.sent == ((MagicLinkRequestResponse) obj).sent;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode matches equals, which compares only sent.
      return Boolean.hashCode(this.sent);
   }

   @Override
   public final String toString() {
      return "MagicLinkRequestResponse(sent=" + this.sent + ')';
   }
}
