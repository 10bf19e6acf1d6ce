// The app's names for kotlinx.serialization.json's final classes, as the Kotlin files spell them.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

typealias vd1 = JsonObject
typealias JsonMap = JsonObject
typealias JsonItem = JsonElement
typealias JsonNode = JsonElement
typealias JsonValue = JsonElement
typealias JsonElementValue = JsonElement
