// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (internal to the served library) as
// DecodeElementState reads it: its lexer, the readers of a primitive, an object and an array; compile-only, nothing
// creates one.
package unnamed

import kotlinx.serialization.json.JsonElement

interface JsonTreeReader {
    val lexer: JsonTokenLexer

    fun readValue(isString: Boolean): JsonElement

    suspend fun DeepRecursiveScope<Unit, JsonElement>.readObject(): JsonElement

    fun readArray(): JsonElement
}

// The lexer under it: the next token's kind (0 a primitive, 1 a string, 6 an object's start, 8 an array's start) and
// the failure it raises.
interface JsonTokenLexer {
    fun peekNextToken(): Byte

    fun fail(message: String): Nothing
}
