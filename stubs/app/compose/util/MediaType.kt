// Stand-in for okhttp3.MediaType as CommonUtils.kt names it (app.compose.util.MediaType): the real type,
// with the parts of its companion that are private in okhttp (TYPE_SUBTYPE, PARAMETER, the constructor
// from parsed parts); the MediaType itself is made by okhttp from the checked text.
package app.compose.util

import java.util.regex.Pattern
import okhttp3.MediaType.Companion.toMediaType

typealias MediaType = okhttp3.MediaType

private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
private const val QUOTED = "\"([^\"]*)\""

val okhttp3.MediaType.Companion.TYPE_SUBTYPE: Pattern get() = typeSubtype
val okhttp3.MediaType.Companion.PARAMETER: Pattern get() = parameter

private val typeSubtype: Pattern = Pattern.compile("$TOKEN/$TOKEN")
private val parameter: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")

@Suppress("UNUSED_PARAMETER")
fun MediaType(mediaType: String, type: String, parameterNamesAndValues: Array<String?>): MediaType =
    mediaType.toMediaType()
