// Stand-in for androidx.compose.ui.graphics.vector.PathParser under another name: a vector's pathData as an
// android.graphics.Path (the platform's own parser), kept as the one node of the path's data.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PathDataParser {
    public float[] buffer;

    @SuppressWarnings("unchecked")
    public static List<Object> parse(PathDataParser parser, String pathData) {
        return Collections.singletonList(android.util.PathParser.createPathFromPathData(pathData));
    }
}
