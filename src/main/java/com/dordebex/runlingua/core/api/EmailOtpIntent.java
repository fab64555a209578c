package com.dordebex.runlingua.core.api;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import serializers.SerializerHolder;

/** What a one-time e-mail code is asked for: signing in to an account or creating one. */
public enum EmailOtpIntent {
    LOGIN,
    REGISTER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The holder's Lazy builds the serializer once, and later calls return that same instance.
         */
        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) SerializerHolder.emailOtpIntentSerializer).getValue();
        }
    }
}
