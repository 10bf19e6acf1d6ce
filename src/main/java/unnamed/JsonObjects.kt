package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

// Reading string fields of an API answer: getString fails on a missing or null field, optString gives null.
fun JsonObject.getString(key: String): String = optString(key) ?: throw IllegalArgumentException("Missing string field $key")

fun JsonObject.optString(key: String): String? = this[key]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content

// The same as plain functions of the object and key.
@JvmName("requireStringOf")
fun requireString(o: JsonObject, key: String): String = o.getString(key)

@JvmName("optStringOf")
fun optString(o: JsonObject, key: String): String? = o.optString(key)
