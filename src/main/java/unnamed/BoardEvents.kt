/*
 * Checks the header and length of a notification frame, then takes the payload and turns it into a
 * battery, occupied, error or device-info result by event code. Any other event code becomes
 * UnknownCode. formatDeviceInfo renders decoded device info as one log line.
 */
package unnamed

// The board's notifications, {0x20, event, 0, 0, len, payload}: BATTERY {percent, charging},
// OCCUPIED {}, ERROR {code u16, opcode} (a ProtocolError) and DEVICE_INFO {protoVersion, size u16,
// flags (bit0 occupied, bit1 colour), battery (255 unknown), charging, brightness, orientation u16,
// firmware major.minor.patch, 4 reserved bytes, nameLen, UTF-8 name}: 17 bytes and the name.

data class DeviceInfoResponse(
    @JvmField val protoVersion: Int,
    @JvmField val size: Int,
    @JvmField val flags: Int,
    @JvmField val battery: Int,
    @JvmField val charging: Boolean,
    @JvmField val brightness: Int,
    @JvmField val orientationDegrees: Int,
    @JvmField val firmware: String,
    @JvmField val name: String
)

data class BatteryPacket(@JvmField val level: Int, @JvmField val charging: Boolean) : CommandResult

object OccupiedPacket : CommandResult

data class DeviceInfoPacket(@JvmField val info: DeviceInfoResponse) : CommandResult


object FrameDecoder {
    @JvmStatic
    fun decode(bytes: ByteArray): CommandResult {
        // The frame size must equal the length byte plus 5, so len 2 needs exactly 7 bytes; extra
        // trailing bytes fail just like short ones.
        if (bytes.size < 5 || (bytes[0].toInt() and 0xff) != 0x20 || bytes.size != (bytes[4].toInt() and 0xff) + 5) {
            throw ArgumentException("bad frame")
        }
        val p = bytes.copyOfRange(5, bytes.size)
        // Sets the minimum payload size for each event: battery needs 2 bytes, error 3 and device
        // info 17. The occupied event reads nothing.
        fun need(n: Int) { if (p.size < n) throw ArgumentException("short payload") }
        return when (val event = bytes[1].toInt() and 0xff) {
            1 -> { need(2); BatteryPacket(p[0].toInt() and 0xff, p[1].toInt() != 0) }
            2 -> OccupiedPacket
            3 -> { need(3); ProtocolError(readUInt16(0, p), p[2].toInt() and 0xff) }
            4 -> {
                need(17)
                val nameLength = p[16].toInt() and 0xff
                // The name must fill the rest of the payload exactly: a 5-byte name needs a
                // 22-byte payload, and a 23-byte one is rejected.
                if (p.size != 17 + nameLength) throw ArgumentException("bad name length")
                DeviceInfoPacket(
                    DeviceInfoResponse(
                        p[0].toInt() and 0xff, readUInt16(1, p), p[3].toInt() and 0xff, p[4].toInt() and 0xff,
                        p[5].toInt() != 0, p[6].toInt() and 0xff, readUInt16(7, p),
                        "${p[9].toInt() and 0xff}.${p[10].toInt() and 0xff}.${p[11].toInt() and 0xff}",
                        String(p, 17, nameLength, Charsets.UTF_8)
                    )
                )
            }
            else -> UnknownCode(event)
        }
    }
}

fun formatDeviceInfo(info: DeviceInfoResponse): String =
    "v${info.protoVersion} ${info.size} flags ${hex(info.flags)} ${info.name} fw ${info.firmware}"
