// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name Image's callers give its parameter (root alias).
package unnamed;

public interface TintSpec {
    android.graphics.ColorFilter nativeFilter();
}
