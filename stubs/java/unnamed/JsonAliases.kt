// The app's names for kotlinx.serialization.json's final classes, as the Kotlin files spell them.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias vd1 = JsonObject
typealias JsonMap = JsonObject
typealias JsonItem = JsonElement
typealias JsonNode = JsonElement
typealias JsonValue = JsonElement
typealias JsonElementValue = JsonElement
typealias hd1 = JsonElement
typealias sd1 = JsonNull
typealias yc1 = JsonArray

/** JsonLiteral(value, isString), whose constructor kotlinx keeps internal. */
fun pd1(value: Any, isString: Boolean): JsonPrimitive = when {
    isString -> JsonPrimitive(value.toString())
    value is Number -> JsonPrimitive(value)
    value is Boolean -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}
