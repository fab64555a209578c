/*
 * Acts as a runtime instance of the kotlinx JsonNames annotation, holding its names array and
 * answering annotationType, equality, hashing and printing the way that annotation does.
 */
package com.dordebex.runlingua.core.model;

import java.util.Arrays;

import kotlinx.serialization.json.JsonNames;

import util.CacheStore;

public final class JsonNamesAnnotation implements t5.u_2 {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    /**
     * Equal to any JsonNames whose names() holds the same strings in the same order, not only to
     * other instances of this class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonNames)) {
            return false;
        }
        if (!Arrays.equals(this.names, ((JsonNames) obj).names())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 397397176;
    }

    @Override
    public final String toString() {
        return CacheStore.concat("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
