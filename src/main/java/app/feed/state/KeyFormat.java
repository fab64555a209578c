/*
 * Builds colon-joined string keys, e.g. formatKey(4, 10, 15, "phrase") gives "4:10:15:phrase" and
 * formatWordKey(4, 10) gives "4:10:word".
 */
package app.feed.state;

import runtime.Intrinsics;

public final class KeyFormat {
    public static String formatKey(int sentenceId, int startOffset, int endOffset, String scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        return sentenceId + ":" + startOffset + ":" + endOffset + ":" + scope;
    }

    public static String formatWordKey(int sentenceId, int offset) {
        return sentenceId + ":" + offset + ":word";
    }
}
