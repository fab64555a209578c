package com.dordebex.runlingua.core.dictionary;

/** The inflections a dictionary "form of" entry names; code is the server's name of each. */
public enum FormKind {
    PLURAL("plural"),
    PAST("past"),
    PAST_PARTICIPLE("past_participle"),
    ING("ing"),
    THIRD("third"),
    COMPARATIVE("comparative"),
    SUPERLATIVE("superlative");

    public static final Companion Companion = new Companion();
    public static final N4.a_2<FormKind> entries = new N4.a_2<>(values());

    public final String code;

    FormKind(String code) {
        this.code = code;
    }

    /** The companion (the lookup runs over entries at the call site). */
    public static final class Companion {
    }
}
