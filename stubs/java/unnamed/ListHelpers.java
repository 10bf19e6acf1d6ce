// Stand-in for kotlin.collections.toFloatArray under an invented facade name.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {}

    public static float[] toFloatArray(List values) {
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) values.get(i)).floatValue();
        }
        return result;
    }
}
