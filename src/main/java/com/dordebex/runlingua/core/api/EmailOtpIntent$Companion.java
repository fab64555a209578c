package com.dordebex.runlingua.core.api;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import serializers.SerializerHolder;

public final class EmailOtpIntent$Companion {
    /**
     * The holder's Lazy builds the serializer once, and later calls return that same instance.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SerializerHolder.emailOtpIntentSerializer).getValue();
    }
}
