package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Not in the first commit: statics R8 merged under this name, written from their caller (TaskLambda): kotlinx's
// runBlocking, and the bounds (in cells) of a set of cell indices on a grid of the given width, null for none.
public final class RegionUtils {
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    public static Bounds createFilter(int width, List indices) {
        if (indices.isEmpty()) {
            return null;
        }
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE, right = Integer.MIN_VALUE, bottom = Integer.MIN_VALUE;
        for (Object index : indices) {
            int cell = ((Number) index).intValue();
            int row = cell / width, column = cell % width;
            left = Math.min(left, column);
            top = Math.min(top, row);
            right = Math.max(right, column + 1);
            bottom = Math.max(bottom, row + 1);
        }
        return new Bounds(left, top, right, bottom);
    }

    private RegionUtils() {}
}
