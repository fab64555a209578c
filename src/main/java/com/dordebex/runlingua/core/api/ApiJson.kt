package com.dordebex.runlingua.core.api

import app.serialization.AppJson
import kotlinx.serialization.json.Json

/** The app's Json, as the API-side stores (mark batches, app config) read and write with it. */
val apiJson: Json get() = AppJson.json

/** An error's parameters as JSON: a JSON object as it is, the view of one (t5.A_2) as the object it views. */
internal fun toJsonObject(params: Map<String, *>?): kotlinx.serialization.json.JsonObject? = when (params) {
    null -> null
    is kotlinx.serialization.json.JsonObject -> params
    is t5.m_2 -> params.element() as? kotlinx.serialization.json.JsonObject
    else -> null
}
