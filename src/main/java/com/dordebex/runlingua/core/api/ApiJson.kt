package com.dordebex.runlingua.core.api

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The app's one JSON format: the API's bodies, the offline packs and the stored values. */
val apiJson: Json = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    coerceInputValues = true
    encodeDefaults = true
}

internal fun toJsonObject(params: Map<String, *>?): JsonObject? = when (params) {
    null -> null
    is JsonObject -> params
    else -> JsonObject(params.entries.associate { (k, v) -> k to toJsonElement(v) })
}

private fun toJsonElement(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJsonElement(v) })
    else -> JsonPrimitive(value.toString())
}
