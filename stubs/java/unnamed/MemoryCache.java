// Stand-in for the bitmap cache's in-memory level: an LruCache sized in bytes.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache extends LruCache<String, Bitmap> {
    public MemoryCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
