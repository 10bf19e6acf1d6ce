// Stand-in for androidx.compose.ui.text.android.LayoutCompat's statics under an invented name.
package unnamed;

public final class LayoutCompat {
    /** The per-thread scratch object the first commit reads before measuring a line end. */
    public static final ThreadLocal THREAD_CACHE = new ThreadLocal();

    private LayoutCompat() {}
}
