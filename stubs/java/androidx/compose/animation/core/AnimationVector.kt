// Stand-in for androidx.compose.animation.core's AnimationVector family and TwoWayConverter.
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

abstract class AnimationVector : unnamed.AnimVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    abstract fun newVector(): AnimationVector
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        private set
    override val size get() = 1
    /**
     * Any index reads value here, where the library's vector gives 0 for any index but 0.
     */
    override fun get(index: Int) = value
    override fun set(index: Int, value: Float) { this.value = value }
    override fun newVector() = AnimationVector1D(0f)
}

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        private set
    var v2: Float = v2
        private set
    override val size get() = 2
    /**
     * Any index but 0 reads and writes v2 here, where the library's vector gives 0 for an index
     * past 1 and ignores a write to it.
     */
    override fun get(index: Int) = if (index == 0) v1 else v2
    override fun set(index: Int, value: Float) { if (index == 0) v1 = value else v2 = value }
    override fun newVector() = AnimationVector2D(0f, 0f)
}

class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector() {
    private val v = floatArrayOf(v1, v2, v3, v4)
    val v1 get() = v[0]
    val v2 get() = v[1]
    val v3 get() = v[2]
    val v4 get() = v[3]
    override val size get() = 4
    override fun get(index: Int) = v[index]
    override fun set(index: Int, value: Float) { v[index] = value }
    override fun newVector() = AnimationVector4D(0f, 0f, 0f, 0f)
}

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = OffsetToVector

private val FloatToVector = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })
private val OffsetToVector = TwoWayConverter<Offset, AnimationVector2D>({ AnimationVector2D(it.x, it.y) }, { Offset(it.v1, it.v2) })
