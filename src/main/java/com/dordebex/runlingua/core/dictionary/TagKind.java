package com.dordebex.runlingua.core.dictionary;

/** The word-list tags of a dictionary entry (school levels and exams); code is the server's tag. */
public enum TagKind {
    ZK("zk"),
    GK("gk"),
    CET4("cet4"),
    CET6("cet6"),
    KY("ky"),
    TOEFL("toefl"),
    IELTS("ielts"),
    GRE("gre");

    public static final Companion Companion = new Companion();
    public static final N4.a_2<TagKind> entries = new N4.a_2<>(values());

    public final String code;

    TagKind(String code) {
        this.code = code;
    }

    /** The companion (the lookup runs over entries at the call site). */
    public static final class Companion {
    }
}
