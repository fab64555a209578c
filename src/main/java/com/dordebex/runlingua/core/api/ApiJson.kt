package com.dordebex.runlingua.core.api

import app.serialization.AppJson
import kotlinx.serialization.json.Json

/** The app's Json, as the API-side stores (mark batches, app config) read and write with it. */
val apiJson: Json get() = AppJson.json
