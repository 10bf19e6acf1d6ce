package unnamed

// Frame and command checks of the board protocol, and the hex form the BLE log prints.

class PaletteIndexException(message: String) : IllegalArgumentException(message)

// The board sizes the protocol knows.
fun requireValidSide(side: Int) {
    if (side !in listOf(29, 32, 52, 78, 104)) throw InvalidInputException("invalid side")
}

// RENAME with the name in UTF-8, 1 to 16 bytes.
fun textCommand(text: String): ProtocolCommand {
    val bytes = text.toByteArray(Charsets.UTF_8)
    if (bytes.isEmpty() || bytes.size > 16) throw InvalidInputException("invalid name")
    return ProtocolCommand(CommandType.RENAME, bytes)
}

fun toHex(bytes: ByteArray): String = bytes.joinToString(" ") { "%02X".format(it.toInt() and 0xff) }

fun hex(value: Int): String = "0x%02X".format(value)
