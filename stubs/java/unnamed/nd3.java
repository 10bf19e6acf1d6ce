// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy) under its R8 name.
package unnamed;

public interface nd3 {
    float a(float delta);
}
