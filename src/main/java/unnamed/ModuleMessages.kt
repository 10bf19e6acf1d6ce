// Not in the first commit: the messages of the board's module 32 that WindowInsetsProvider.parseMessage decodes
// (flag, empty, value, info, unknown) and its format error, written from their caller (WindowInsetsProvider.kt).
package unnamed

class MessageFormatException(message: String) : Exception(message)

sealed class ModuleMessage

data class FlagMessage(@JvmField val first: Int, @JvmField val flag: Boolean) : ModuleMessage()

class EmptyMessage private constructor() : ModuleMessage() {
    companion object {
        @JvmField
        val INSTANCE = EmptyMessage()
    }
}

data class ValueMessage(@JvmField val word: Int, @JvmField val last: Int) : ModuleMessage()

data class InfoMessage(@JvmField val info: ModuleInfo) : ModuleMessage()

data class UnknownMessage(@JvmField val type: Int) : ModuleMessage()

data class ModuleInfo(
    @JvmField val category: Int,
    @JvmField val firstWord: Int,
    @JvmField val secondWord: Int,
    @JvmField val tripleBytes: List<*>,
    @JvmField val pairBytes: List<*>,
    @JvmField val option: Int,
    @JvmField val enabled: Boolean,
    @JvmField val level: Int,
    @JvmField val thirdWord: Int,
    @JvmField val trailer: Int,
    @JvmField val name: String
)
