/*
 * Holds one page of a channel's article list and converts it to and from kotlinx.serialization
 * formats, reusing ChannelArticle's serializer for the items list. All six elements are optional.
 * The mask constructor replaces absent ones with defaults: channelId "", items u_2.j, total 0,
 * page 1, pageSize 100 and backlogUnlocked true. serialize skips any value equal to those same
 * defaults unless composite.A(descriptor) is true. The descriptor's element order fixes the
 * indices in deserialize and the bits of seen, so all three must change together.
 */
package com.dordebex.runlingua.core.model;

import H4.u_2;

import androidx.datastore.preferences.protobuf.J_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashMath;

import s5.T_2;
import s5.c_2;

import r5.a_2;
import r5.b_2;

@Serializable
public final class ChannelArticlesPage {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 is filled, with c_2 built from ChannelArticle's serializer and 0. The null slots
     * belong to elements that childSerializers serves directly with the String, Int and Boolean
     * serializers.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(ChannelArticle.$serializer.INSTANCE, 0), null, null, null, null};
    public final String channelId;
    public final List items;
    public final int total;
    public final int page;
    public final int pageSize;
    public final boolean backlogUnlocked;

    // Bit n of seen is set when element n was present in the decoded input; absent elements get their defaults.
    public ChannelArticlesPage(int seen, String channelId, List items, int total, int page, int pageSize, boolean backlogUnlocked) {
        // No element is required, so an empty input still builds a page, with channelId "" and the
        // defaults below.
        if ((seen & 1) == 0) {
            this.channelId = "";
        } else {
            this.channelId = channelId;
        }
        if ((seen & 2) == 0) {
            this.items = u_2.j;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        // page defaults to 1 and pageSize to 100, not 0. For example, seen = 4 (only total
        // present) keeps the passed total and yields page 1, pageSize 100 and backlogUnlocked
        // true.
        if ((seen & 8) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 16) == 0) {
            this.pageSize = 100;
        } else {
            this.pageSize = pageSize;
        }
        // backlogUnlocked is the one boolean here whose default is true, so an absent element
        // means true.
        if ((seen & 32) == 0) {
            this.backlogUnlocked = true;
        } else {
            this.backlogUnlocked = backlogUnlocked;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelArticlesPage)) {
            return false;
        }
        ChannelArticlesPage channelArticlesPage = (ChannelArticlesPage) other;
        // items is compared through Intrinsics.areEqual, so two pages match when their lists are
        // equal element by element according to the list's own equals.
        return Intrinsics.areEqual(this.channelId, channelArticlesPage.channelId) && Intrinsics.areEqual(this.items, channelArticlesPage.items) && this.total == channelArticlesPage.total && this.page == channelArticlesPage.page && this.pageSize == channelArticlesPage.pageSize && this.backlogUnlocked == channelArticlesPage.backlogUnlocked;
    }

    @Override
    public final int hashCode() {
        // Builds the hash inside out. channelId's hash times 31 goes into J_2.g with items, then
        // HashMath.combineHash takes total, page and pageSize in turn, and backlogUnlocked's hash
        // is added last.
        return Boolean.hashCode(this.backlogUnlocked) + HashMath.combineHash(this.pageSize, HashMath.combineHash(this.page, HashMath.combineHash(this.total, J_2.g(this.channelId.hashCode() * 31, 31, this.items), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ChannelArticlesPage(channelId=" + this.channelId + ", items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ", backlogUnlocked=" + this.backlogUnlocked + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @G4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements, all added as optional. Their order sets indices 0 to 5 and seen bits 1
            // through 32.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dordebex.runlingua.core.model.ChannelArticlesPage", INSTANCE, 6);
            pluginDescriptor.addElement("channelId", true);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("page", true);
            pluginDescriptor.addElement("pageSize", true);
            pluginDescriptor.addElement("backlogUnlocked", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // items takes slot 1 of $childSerializers, so this array and deserialize use the same
            // serializer object; the three int elements share one IntSerializer.
            KSerializer itemsSerializer = ChannelArticlesPage.$childSerializers[1];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, itemsSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ChannelArticlesPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ChannelArticlesPage.$childSerializers;
            String channelId = null;
            List items = null;
            int total = 0;
            int page = 0;
            int pageSize = 0;
            boolean backlogUnlocked = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, indices 0 to 5 fill one local and set its bit, and any other
                // index reaches UnknownFieldException in the final else.
                int index = composite.z(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    channelId = composite.o(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // items is read with serializers[1], with the current local passed in. A
                    // repeated index replaces items while bit 2 stays set.
                    items = (List) composite.l(descriptor, 1, serializers[1], items);
                    seen |= 2;
                } else if (index == 2) {
                    total = composite.q(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    page = composite.q(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    pageSize = composite.q(descriptor, 4);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        throw new UnknownFieldException(index);
                    }
                    backlogUnlocked = composite.h(descriptor, 5);
                    seen |= 32;
                }
            }
            composite.d(descriptor);
            return new ChannelArticlesPage(seen, channelId, items, total, page, pageSize, backlogUnlocked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChannelArticlesPage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            Companion companion = ChannelArticlesPage.Companion;
            boolean encodeChannelId = composite.A(descriptor);
            String channelId = value.channelId;
            if (encodeChannelId || !Intrinsics.areEqual(channelId, "")) {
                composite.D(descriptor, 0, channelId);
            }
            boolean encodeItems = composite.A(descriptor);
            List items = value.items;
            // items is skipped when it equals u_2.j, the same value the constructor substitutes,
            // so an omitted list comes back as u_2.j.
            if (encodeItems || !Intrinsics.areEqual(items, u_2.j)) {
                composite.s(descriptor, 1, ChannelArticlesPage.$childSerializers[1], items);
            }
            boolean encodeTotal = composite.A(descriptor);
            int total = value.total;
            if (encodeTotal || total != 0) {
                composite.g(2, total, descriptor);
            }
            boolean encodePage = composite.A(descriptor);
            int page = value.page;
            // page and pageSize are compared with 1 and 100, matching the constructor defaults, so
            // a page of 1 with a pageSize of 100 writes neither element.
            if (encodePage || page != 1) {
                composite.g(3, page, descriptor);
            }
            boolean encodePageSize = composite.A(descriptor);
            int pageSize = value.pageSize;
            if (encodePageSize || pageSize != 100) {
                composite.g(4, pageSize, descriptor);
            }
            boolean encodeBacklogUnlocked = composite.A(descriptor);
            boolean backlogUnlocked = value.backlogUnlocked;
            // The test is inverted because the default is true: only false is written, unless
            // encodeBacklogUnlocked is true.
            if (encodeBacklogUnlocked || !backlogUnlocked) {
                composite.B(descriptor, 5, backlogUnlocked);
            }
            composite.d(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ChannelArticlesPage
            // fails the cast with ClassCastException.
            serialize(encoder, (ChannelArticlesPage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
