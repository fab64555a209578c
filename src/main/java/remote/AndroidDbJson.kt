package remote

import app.serialization.AppJson
import kotlinx.serialization.json.Json

/** The app's Json, as the stored user is read and written with it. */
val AndroidDbJson: Json get() = AppJson.json
