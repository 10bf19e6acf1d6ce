// Stand-in for kotlin.Unit under an invented name: the one object every Unit alias (r74.a, UnitResult.INSTANCE) names,
// an object so the decompiled Kotlin can name it as a value too.
package unnamed

object UnitValue : NoResult {
    @JvmField
    val instance: UnitValue = this

    override fun toString(): String = "kotlin.Unit"
}
