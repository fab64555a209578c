// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name text.TextBuilder.
package text;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
