/*
 * Holds a list of ReviewItem entries plus ten int, string and boolean values, and converts them to
 * and from a serialized structure through the nested $serializer. deserialize reads fields by
 * descriptor index into locals and sets bit 1 << index in a mask for each field it sees. It then
 * passes the mask to the constructor, which keeps read values and substitutes defaults for the
 * rest. serialize writes fields in the same index order but skips any that equal their defaults
 * unless the encoder asks for defaults. Companion hands out the single serializer instance, and
 * cachedSerializers supplies the list serializer that decode, encode and childSerializers share.
 */
package com.dordebex.runlingua.core.model;

import common.CacheStore;

import app.ui.screens.Collections2;

import checks.Checks;

import androidx.datastore.preferences.protobuf.J_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashMath;

import serial.SerializableAnnotation;
import serial.UnknownFieldIndexException;

import codec.StructureDecoder;
import codec.StructureEncoder;

import generated.BooleanValueSerializer;
import generated.GeneratedModelSerializer;
import generated.GeneratedSerializerHelper;
import generated.IntValueSerializer;
import generated.ListSerializer;
import generated.PluginDescriptor;
import generated.StringValueSerializer;

import annotations.SerializerAnnotation;

@SerializableAnnotation
public final class ReviewsDueResponse {
    /**
     * Single Companion instance; its serializer() returns $serializer.INSTANCE, the same object
     * used for every encode and decode.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position. Only slot 0, the items list serializer built from
     * ReviewItem.$serializer.INSTANCE, needs a stored serializer. The other ten fields are handled
     * by typed int, string and boolean calls, so their slots stay null. deserialize, serialize and
     * childSerializers all read slot 0 from here.
     */
    public static final KSerializer[] cachedSerializers = {new ListSerializer(ReviewItem.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null};
    public final List<ReviewItem> items;
    public final int totalDue;
    public final int presented;
    public final int intensiveCount;
    public final int pendingNew;
    public final int newPerDay;
    public final String mode;
    public final int dailyGoal;
    public final int doneToday;
    public final boolean goalReached;
    public final int extraAvailable;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /* Each bit of mask marks a field present in the decoded input; absent fields take their defaults. */
    public ReviewsDueResponse(int mask, List items, int totalDue, int presented, int intensiveCount, int pendingNew, int newPerDay, String mode, int dailyGoal, int doneToday, boolean goalReached, int extraAvailable) {
        // Bit n matches descriptor index n, from 1 for items up to 1024 for extraAvailable.
        // Example: input holding only items and mode gives mask 1 | 64 = 65, so the counters
        // become 0, newPerDay becomes 20 and goalReached is false.
        if ((mask & 1) == 0) {
            this.items = Collections2.EMPTY;
        } else {
            this.items = items;
        }
        if ((mask & 2) == 0) {
            this.totalDue = 0;
        } else {
            this.totalDue = totalDue;
        }
        if ((mask & 4) == 0) {
            this.presented = 0;
        } else {
            this.presented = presented;
        }
        if ((mask & 8) == 0) {
            this.intensiveCount = 0;
        } else {
            this.intensiveCount = intensiveCount;
        }
        if ((mask & 16) == 0) {
            this.pendingNew = 0;
        } else {
            this.pendingNew = pendingNew;
        }
        // newPerDay and mode are the only fields here whose defaults are not zero, false or empty:
        // 20 and "daily". serialize tests the same two constants, so changing one place without
        // the other would make an omitted value decode differently from what was written.
        if ((mask & 32) == 0) {
            this.newPerDay = 20;
        } else {
            this.newPerDay = newPerDay;
        }
        if ((mask & 64) == 0) {
            this.mode = "daily";
        } else {
            this.mode = mode;
        }
        if ((mask & 128) == 0) {
            this.dailyGoal = 0;
        } else {
            this.dailyGoal = dailyGoal;
        }
        if ((mask & 256) == 0) {
            this.doneToday = 0;
        } else {
            this.doneToday = doneToday;
        }
        if ((mask & 512) == 0) {
            this.goalReached = false;
        } else {
            this.goalReached = goalReached;
        }
        if ((mask & 1024) == 0) {
            this.extraAvailable = 0;
        } else {
            this.extraAvailable = extraAvailable;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eleven fields in declaration order and returns false at the first mismatch;
        // items and mode go through Checks.areEqual, the rest through ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewsDueResponse)) {
            return false;
        }
        ReviewsDueResponse reviewsDueResponse = (ReviewsDueResponse) obj;
        if (!Checks.areEqual(this.items, reviewsDueResponse.items)) {
            return false;
        }
        if (this.totalDue != reviewsDueResponse.totalDue) {
            return false;
        }
        if (this.presented != reviewsDueResponse.presented) {
            return false;
        }
        if (this.intensiveCount != reviewsDueResponse.intensiveCount) {
            return false;
        }
        if (this.pendingNew != reviewsDueResponse.pendingNew) {
            return false;
        }
        if (this.newPerDay != reviewsDueResponse.newPerDay) {
            return false;
        }
        if (!Checks.areEqual(this.mode, reviewsDueResponse.mode)) {
            return false;
        }
        if (this.dailyGoal != reviewsDueResponse.dailyGoal) {
            return false;
        }
        if (this.doneToday != reviewsDueResponse.doneToday) {
            return false;
        }
        if (this.goalReached != reviewsDueResponse.goalReached) {
            return false;
        }
        return this.extraAvailable == reviewsDueResponse.extraAvailable;
    }

    @Override
    public final int hashCode() {
        // Starts from items.hashCode() * 31 and folds in totalDue through newPerDay with
        // HashMath.mix. It then folds in mode through CacheStore.hashWithString, dailyGoal and
        // doneToday with HashMath.mix, and goalReached through J_2.h, and finally adds
        // Integer.hashCode(extraAvailable).
        return Integer.hashCode(this.extraAvailable) + J_2.h(HashMath.mix(this.doneToday, HashMath.mix(this.dailyGoal, CacheStore.hashWithString(HashMath.mix(this.newPerDay, HashMath.mix(this.pendingNew, HashMath.mix(this.intensiveCount, HashMath.mix(this.presented, HashMath.mix(this.totalDue, this.items.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.mode), 31), 31), 31, this.goalReached);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; the last field and the closing
        // parenthesis are handed to CacheStore.finishWithInt together with the builder.
        StringBuilder sb = new StringBuilder("ReviewsDueResponse(items=");
        sb.append(this.items);
        sb.append(", totalDue=");
        sb.append(this.totalDue);
        sb.append(", presented=");
        sb.append(this.presented);
        sb.append(", intensiveCount=");
        sb.append(this.intensiveCount);
        sb.append(", pendingNew=");
        sb.append(this.pendingNew);
        sb.append(", newPerDay=");
        sb.append(this.newPerDay);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", dailyGoal=");
        sb.append(this.dailyGoal);
        sb.append(", doneToday=");
        sb.append(this.doneToday);
        sb.append(", goalReached=");
        sb.append(this.goalReached);
        sb.append(", extraAvailable=");
        return CacheStore.finishWithInt(sb, this.extraAvailable, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedModelSerializer {
        /**
         * Created once in the static block and returned by Companion.serializer().
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor gets the new serializer and a count of 11, which must equal the
            // number of addElement calls below. The order of those calls fixes each field's index,
            // which deserialize, serialize, childSerializers and the constructor's mask bits all
            // rely on.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dordebex.runlingua.core.model.ReviewsDueResponse", serializer, 11);
            // Every element is added with the flag true, and every field also has a constructor
            // default, so any of them may be missing from the input.
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("totalDue", true);
            pluginDescriptor.addElement("presented", true);
            pluginDescriptor.addElement("intensiveCount", true);
            pluginDescriptor.addElement("pendingNew", true);
            pluginDescriptor.addElement("newPerDay", true);
            pluginDescriptor.addElement("mode", true);
            pluginDescriptor.addElement("dailyGoal", true);
            pluginDescriptor.addElement("doneToday", true);
            pluginDescriptor.addElement("goalReached", true);
            pluginDescriptor.addElement("extraAvailable", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ReviewsDueResponse deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ReviewsDueResponse.cachedSerializers;
            List items = null;
            boolean goalReached = false;
            String mode = null;
            int totalDue = 0;
            int presented = 0;
            int mask = 0;
            int intensiveCount = 0;
            int pendingNew = 0;
            int newPerDay = 0;
            int dailyGoal = 0;
            int doneToday = 0;
            int extraAvailable = 0;
            // reading stays 1 until decodeIndex returns -1, and fields may arrive in any order. A
            // repeated index for an int or boolean field overwrites the earlier value while its
            // mask bit stays set.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        items = (List) input.decodeValue(serialDescriptor, 0, serializers[0], items);
                        mask |= 1;
                        break;
                    case 1:
                        totalDue = input.decodeInt(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        presented = input.decodeInt(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        intensiveCount = input.decodeInt(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        pendingNew = input.decodeInt(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        newPerDay = input.decodeInt(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        mode = input.decodeString(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        dailyGoal = input.decodeInt(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        doneToday = input.decodeInt(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        goalReached = input.decodeBoolean(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        extraAvailable = input.decodeInt(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 aborts decoding with UnknownFieldIndexException
                        // before the structure is ended.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // The structure is closed before the object is built. The mask tells the constructor
            // which locals were actually read, because unread locals still hold 0, null or false
            // rather than real defaults such as 20 and "daily".
            input.end(serialDescriptor);
            return new ReviewsDueResponse(mask, items, totalDue, presented, intensiveCount, pendingNew, newPerDay, mode, dailyGoal, doneToday, goalReached, extraAvailable);
        }

        public final void serialize(Encoder encoder, ReviewsDueResponse reviewsDueResponse) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(reviewsDueResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A field is written only when shouldEncodeDefault reports true or its value differs
            // from the constructor default, so a response holding only defaults can encode to an
            // empty structure. items is compared against Collections2.EMPTY with Checks.areEqual.
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(reviewsDueResponse.items, Collections2.EMPTY)) {
                output.encodeValue(serialDescriptor, 0, ReviewsDueResponse.cachedSerializers[0], reviewsDueResponse.items);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || reviewsDueResponse.totalDue != 0) {
                output.encodeInt(1, reviewsDueResponse.totalDue, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || reviewsDueResponse.presented != 0) {
                output.encodeInt(2, reviewsDueResponse.presented, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || reviewsDueResponse.intensiveCount != 0) {
                output.encodeInt(3, reviewsDueResponse.intensiveCount, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || reviewsDueResponse.pendingNew != 0) {
                output.encodeInt(4, reviewsDueResponse.pendingNew, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || reviewsDueResponse.newPerDay != 20) {
                output.encodeInt(5, reviewsDueResponse.newPerDay, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || !Checks.areEqual(reviewsDueResponse.mode, "daily")) {
                output.encodeString(serialDescriptor, 6, reviewsDueResponse.mode);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || reviewsDueResponse.dailyGoal != 0) {
                output.encodeInt(7, reviewsDueResponse.dailyGoal, serialDescriptor);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || reviewsDueResponse.doneToday != 0) {
                output.encodeInt(8, reviewsDueResponse.doneToday, serialDescriptor);
            }
            // goalReached is written only when true, since false is its default.
            if (output.shouldEncodeDefault(serialDescriptor) || reviewsDueResponse.goalReached) {
                output.encodeBoolean(serialDescriptor, 9, reviewsDueResponse.goalReached);
            }
            if (output.shouldEncodeDefault(serialDescriptor) || reviewsDueResponse.extraAvailable != 0) {
                output.encodeInt(10, reviewsDueResponse.extraAvailable, serialDescriptor);
            }
            output.end(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates, so an argument of another type raises
            // ClassCastException.
            serialize(encoder, (ReviewsDueResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index in addElement order: the cached list
            // serializer first, then int, string and boolean serializers matching each field's
            // type.
            KSerializer itemsSerializer = ReviewsDueResponse.cachedSerializers[0];
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            return new KSerializer[]{itemsSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, StringValueSerializer.INSTANCE, intSerializer, intSerializer, BooleanValueSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }
}
