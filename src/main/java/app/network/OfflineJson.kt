package app.network

import app.serialization.AppJson
import kotlinx.serialization.json.Json

/** The app's Json, as the offline packs read and write it. */
val OfflineJson: Json get() = AppJson.json
