// Stand-in for androidx.compose.ui.platform.ViewConfiguration: touch slop and gesture timeouts, from Android's.
package androidx.compose.ui.platform

/**
 * Has no maximumFlingVelocity or minimumTouchTargetSize, both of which Compose's interface
 * declares.
 */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float

    /** The platform's values for a context. */
    class Android(context: android.content.Context) : ViewConfiguration {
        private val real = android.view.ViewConfiguration.get(context)
        override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
        override val doubleTapMinTimeMillis: Long get() = 40L
        override val touchSlop: Float get() = real.scaledTouchSlop.toFloat()
    }
}
