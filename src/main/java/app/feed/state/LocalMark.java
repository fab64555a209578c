/*
 * Holds one mark over a span of a sentence: offsets, surface text, a changeable type, a scope, an
 * optional serverId and a clientRef that defaults to a random UUID. Value equality and hashing
 * cover all eight fields, and the continuation classes in this package keep a LocalMark across
 * suspension.
 */
package app.feed.state;

import hashing.HashMath;
import runtime.Intrinsics;
import support.CacheStore;

import java.util.UUID;

public final class LocalMark {
    /**
     * Companion is a KeyFormat instance; its methods are static, so calls through it behave the
     * same as calls on KeyFormat.
     */
    public static final KeyFormat Companion = new KeyFormat();
    public final int sentenceId;
    public final int startOffset;
    public final int endOffset;
    public final String surface;
    public String type;
    public final String scope;
    public Integer serverId;
    public final String clientRef;

    /**
     * The mask selects defaults: bit 32 forces scope to "word", bit 64 sets serverId to null and
     * bit 128 makes a new random UUID for clientRef. The defaults are applied before the null
     * checks, so a caller setting bit 128 may pass null for clientRef.
     */
    public LocalMark(int sentenceId, int startOffset, int endOffset, String surface, String type, String scope, Integer serverId, String clientRef, int mask) {
        scope = (mask & 32) != 0 ? "word" : scope;
        serverId = (mask & 64) != 0 ? null : serverId;
        clientRef = (mask & 128) != 0 ? UUID.randomUUID().toString() : clientRef;
        Intrinsics.checkNotNullParameter(surface, "surface");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(clientRef, "clientRef");
        this.sentenceId = sentenceId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.surface = surface;
        this.type = type;
        this.scope = scope;
        this.serverId = serverId;
        this.clientRef = clientRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalMark)) {
            return false;
        }
        LocalMark localMark = (LocalMark) obj;
        // Every field takes part, so two marks for the same span that differ only in clientRef,
        // such as two fresh UUID defaults, are not equal.
        if (this.sentenceId != localMark.sentenceId || this.startOffset != localMark.startOffset || this.endOffset != localMark.endOffset || !Intrinsics.areEqual(this.surface, localMark.surface) || !Intrinsics.areEqual(this.type, localMark.type) || !Intrinsics.areEqual(this.scope, localMark.scope) || !Intrinsics.areEqual(this.serverId, localMark.serverId) || !Intrinsics.areEqual(this.clientRef, localMark.clientRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 passed to each mixing call, and a null
        // serverId adds 0. type and serverId are the only non-final fields, so changing them
        // alters the hash of a mark already stored in a hash-based collection.
        int startHash = HashMath.mixInt(this.startOffset, Integer.hashCode(this.sentenceId) * 31, 31);
        int textHash = CacheStore.mixString(CacheStore.mixString(CacheStore.mixString(HashMath.mixInt(this.endOffset, startHash, 31), 31, this.surface), 31, this.type), 31, this.scope);
        Integer serverId = this.serverId;
        int serverHash = (textHash + (serverId == null ? 0 : serverId.hashCode())) * 31;
        return this.clientRef.hashCode() + serverHash;
    }

    @Override
    public final String toString() {
        String type = this.type;
        Integer serverId = this.serverId;
        StringBuilder builder = new StringBuilder("LocalMark(sentenceId=");
        builder.append(this.sentenceId);
        builder.append(", startOffset=");
        builder.append(this.startOffset);
        builder.append(", endOffset=");
        builder.append(this.endOffset);
        builder.append(", surface=");
        androidx.datastore.preferences.protobuf.J_2.A(builder, this.surface, ", type=", type, ", scope=");
        return androidx.datastore.preferences.protobuf.J_2.p(builder.append(this.scope).append(", serverId=").append(serverId)
                .append(", clientRef="), this.clientRef, ")");
    }
}
