package unnamed

import java.io.ByteArrayOutputStream

// The board protocol's byte helpers: its numbers are u16 big-endian, as the packet number is, and a
// frame ends with checksum16, the 16-bit sum of the bytes it covers.

fun checksum16(bytes: ByteArray): Int {
    var sum = 0
    for (b in bytes) sum += b.toInt() and 0xff
    return sum and 0xffff
}

fun readUInt16(offset: Int, data: ByteArray): Int =
    ((data[offset].toInt() and 0xff) shl 8) or (data[offset + 1].toInt() and 0xff)

fun writeUInt16(stream: ByteArrayOutputStream, value: Int) {
    stream.write(value shr 8)
    stream.write(value)
}
