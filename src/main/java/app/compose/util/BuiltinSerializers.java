package app.compose.util;

import kotlinx.serialization.KSerializer;

/**
 * The same R8-merged kotlinx.serialization statics as e0_2 (R, nullable and getNullable give the nullable serializer), and
 * the share-sheet helpers that R8 merged into this class (app code).
 */
public final class BuiltinSerializers extends e0_2 {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return R(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return R(serializer);
    }

    /** The share sheet for a part's share link (the link names the part, so segmentIdx adds nothing to the text). */
    public static android.content.Intent buildShare(android.content.Context context, String shareUrl, int segmentIdx) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, shareUrl);
        return android.content.Intent.createChooser(send, context.getString(com.dordebex.runlingua.R.string.share_open));
    }

    public static void launchShare(android.content.Context context, android.content.Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
