package app.review

import android.content.Context
import android.content.Intent

/** Share-sheet helpers of the segment share: the text to share and the system chooser for it. */
internal object Frameworks {
    /** The shared text: the share page's link, which carries the segment and its [rating]. */
    fun buildMessage(context: Context, url: String, rating: Int): String = url

    fun show(context: Context, message: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
