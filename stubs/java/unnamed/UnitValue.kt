// Stand-in for kotlin.Unit under an invented name: the one object every Unit alias (r74.a, UnitResult.INSTANCE) names,
// an object so the decompiled Kotlin can name it as a value too.
package unnamed

object UnitValue : NoResult {
    @JvmField
    val instance: UnitValue = this

    override fun toString(): String = "kotlin.Unit"

    /** The app's icon painter, which R8 also merged under this name (see ActionButton.painter). */
    @JvmStatic
    fun painter(icon: EditorIcon, filled: Boolean, composer: ComposerCore, changed: Int): DrawablePainter =
        ActionButton.painter(icon, filled, composer, changed)
}
