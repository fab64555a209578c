package media.source

import app.serialization.AppJson
import kotlinx.serialization.json.Json

/** The app's Json, as the Douyin page data is parsed with it. */
val douyinJson: Json get() = AppJson.json
