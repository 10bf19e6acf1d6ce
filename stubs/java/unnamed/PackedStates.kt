// Stand-in for an R8 outline that reads and writes an Offset state as its packed Long (x in the high 32 bits), under an
// invented facade name.
package unnamed

import androidx.compose.ui.geometry.Offset

object PackedStates {
    @JvmStatic
    fun getPackedValue(state: androidx.compose.runtime.MutableState<Any?>): Long {
        val value = state.value
        if (value is Offset) return (value.x.toRawBits().toLong() shl 32) or (value.y.toRawBits().toLong() and 0xffffffffL)
        return value as Long
    }

    @JvmStatic
    fun setPackedValue(state: androidx.compose.runtime.MutableState<Any?>, packed: Long) {
        state.value = if (state.value is Long) packed else Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
