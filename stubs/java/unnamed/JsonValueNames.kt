// Stand-ins for kotlinx.serialization.json's element classes under the invented names the Kotlin files build them by.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias JsonObjectValue = JsonObject
typealias JsonArrayValue = JsonArray

// JsonLiteral(value, isString), whose constructor kotlinx keeps internal.
fun JsonLiteralValue(value: Any, isString: Boolean): JsonPrimitive = pd1(value, isString)
