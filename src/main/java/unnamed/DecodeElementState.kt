/*
 * Peeks at the next lexer token and, by its byte code, reads a primitive value, an object or an
 * array, failing on any other token.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

suspend fun DeepRecursiveScope<Unit, JsonElement>.decodeElementState(reader: JsonTreeReader): JsonElement {
    val lexer = reader.lexer
    val token = lexer.peekNextToken()
    return when (token) {
        1.toByte() -> reader.readValue(true)
        0.toByte() -> reader.readValue(false)
        6.toByte() -> with(reader) { this@decodeElementState.readObject() }
        8.toByte() -> reader.readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
