// Stand-in for androidx.compose.ui.input.pointer.PointerEventType.
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerEventType(val value: Int) {
    /**
     * No Scroll type here, unlike Compose's PointerEventType.
     */
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
    }
}
