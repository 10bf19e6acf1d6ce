// Stand-ins for kotlinx.serialization.json's element accessors (jsonPrimitive, int, jsonArray, jsonObject, a field's
// string content) under the invented function names the Kotlin files call them by.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

fun asPrimitive(element: JsonElement): JsonPrimitive = element.jsonPrimitive

fun asInt(primitive: JsonPrimitive): Int = primitive.int

fun asArray(element: JsonElement): JsonArray = element.jsonArray

fun asObject(element: JsonElement): JsonObject = element.jsonObject

// The string content of a field that must be there.
fun JsonObject.stringField(name: String): String = getValue(name).jsonPrimitive.content

@JvmName("stringFieldOf")
fun stringField(obj: JsonObject, name: String): String = obj.stringField(name)
