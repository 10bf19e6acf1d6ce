// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its R8 name: the scope a cached draw block builds in
// (ColorNodeElement's node keeps one). size is its cacheParams, as ScaledBitmapProducer reads it; draw is onDrawBehind.
package unnamed;

import kotlin.jvm.functions.Function1;

public class sv {
    public BuildDrawCacheParams size;
    /** The block the cache draws with, set by draw. */
    public Function1 onDraw;

    public float getDensity() {
        return size.getDensity().getDensity();
    }

    public Object draw(Function1 block) {
        onDraw = block;
        return block;
    }
}
