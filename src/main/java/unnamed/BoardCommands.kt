package unnamed

import java.io.ByteArrayOutputStream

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

// LIGHT_DELTA: side u16, count u16, then (cell u16, palette index) for each change, checksum16 of the changes.
fun deltaCommand(side: Int, changes: List<BoardCellChange>): ProtocolCommand {
    val body = ByteArrayOutputStream()
    for (change in changes) {
        writeUInt16(body, change.cell)
        body.write(change.colorIdx)
    }
    val bytes = body.toByteArray()
    val stream = ByteArrayOutputStream()
    writeUInt16(stream, side)
    writeUInt16(stream, changes.size)
    stream.write(bytes)
    writeUInt16(stream, checksum16(bytes))
    return ProtocolCommand(CommandType.LIGHT_DELTA, stream.toByteArray())
}

// The names the BLE log prints for a notification (DeviceEventHandler).
object BleProtocol {
    @JvmStatic
    fun toDeviceString(info: DeviceInfoResponse): String = formatDeviceInfo(info)

    @JvmStatic
    fun errorName(code: Int): String =
        CommandType.fromCode(code)?.takeIf { it.code < 0x80 }?.let { "ERR_" + it.name } ?: "0x%04X".format(code)

    @JvmStatic
    fun opcodeName(code: Int): String = CommandType.fromCode(code)?.takeIf { it.code >= 0x80 }?.name ?: hex(code)

    @JvmStatic
    fun hexOf(bytes: ByteArray): String = toHex(bytes)

    // The header of a packet: type, op or event, number, length and the payload's size.
    @JvmStatic
    fun describeFrame(bytes: ByteArray): String =
        if (bytes.size < 5) "${bytes.size} B"
        else "type ${hex(bytes[0].toInt() and 0xff)} op ${hex(bytes[1].toInt() and 0xff)} number ${readUInt16(2, bytes)} " +
            "len ${bytes[4].toInt() and 0xff} payload ${bytes.size - 5} B"
}
