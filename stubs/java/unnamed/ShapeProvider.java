// Stand-in for androidx.compose.foundation's PlatformMagnifierFactory under an invented name (the magnifier element and
// node): isActive is canUpdateZoom; create makes the platform magnifier for a view.
package unnamed;

public interface ShapeProvider {
    boolean isActive();

    TimeUpdateListener create(android.view.View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, ScreenDensity density, float initialZoom);
}
