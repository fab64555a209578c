package media.source

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** A Bilibili video (BV id) and the page (part) of it, from 1. */
data class BilibiliRef(val bvid: String, val page: Int)

/** What the view endpoint tells of a video part: title, cid and duration in seconds. */
data class BilibiliVideoInfo(val title: String?, val cid: Long, val durationSec: Long?)

/** A Douyin video: its description, the address of the video without watermark, and its duration. */
data class DouyinVideo(val title: String?, val url: String, val durationMs: Long?)

/** The audio stream address that the playurl endpoint gave (null when refused), and its code. */
data class PlayUrlResponse(val url: String?, val code: Int)

/** The two keys that sign Bilibili's WBI requests. */
data class WbiKeys(val imgKey: String, val subKey: String)

/** A BV id in a Bilibili address. */
val bilibiliVideoRegex: Regex = Regex("(BV[0-9A-Za-z]{10})")

/** The order in which the WBI mixin key takes characters from imgKey + subKey. */
val bilibiliMixinIndices: List<Int> = listOf(
    46, 47, 18, 2, 53, 8, 23, 32, 15, 50, 10, 31, 58, 3, 45, 35, 27, 43, 5, 49,
    33, 9, 42, 19, 29, 28, 14, 39, 12, 38, 41, 13, 37, 48, 7, 16, 24, 55, 40, 61,
    26, 17, 0, 1, 60, 51, 30, 4, 22, 25, 54, 21, 56, 59, 6, 63, 57, 62, 11, 36,
    20, 34, 44, 52,
)

private val douyinIdRegex = Regex("/(?:video|note)/(\\d+)")

/** The video id of a Douyin address (…/video/<id>), or null. */
fun douyinVideoId(url: String?): String? = url?.let { douyinIdRegex.find(it)?.groupValues?.get(1) }

/** The body as a JSON object, or null when it is not one. */
fun parseBilibiliJson(text: String): JsonObject? =
    runCatching { douyinJson.parseToJsonElement(text) }.getOrNull() as? JsonObject

/** A whole number under key, whether sent as a number or a string. */
fun bilibiliLong(obj: JsonObject, key: String): Long? {
    val value = obj[key] as? JsonPrimitive ?: return null
    return value.longOrNull ?: value.content.toLongOrNull()
}

/** A non-blank string under key. */
fun bilibiliString(obj: JsonObject, key: String): String? =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotBlank() }

/**
 * The best audio stream of a playurl answer: the DASH audio with the highest bandwidth, else the
 * first durl; url is null when the request was refused (code != 0).
 */
fun parseBilibiliPlayUrl(text: String): PlayUrlResponse {
    val root = parseBilibiliJson(text) ?: return PlayUrlResponse(null, -1)
    val code = (root["code"] as? JsonPrimitive)?.intOrNull ?: -1
    if (code != 0) return PlayUrlResponse(null, code)
    val data = root["data"] as? JsonObject ?: return PlayUrlResponse(null, code)
    val audio = ((data["dash"] as? JsonObject)?.get("audio") as? JsonArray)
        ?.filterIsInstance<JsonObject>()
        ?.maxByOrNull { bilibiliLong(it, "bandwidth") ?: 0L }
    val url = audio?.let { bilibiliString(it, "baseUrl") ?: bilibiliString(it, "base_url") }
        ?: ((data["durl"] as? JsonArray)?.firstOrNull() as? JsonObject)?.let { bilibiliString(it, "url") }
    return PlayUrlResponse(url, code)
}
