// Stand-in for statics R8 merged under an invented facade name: a text position (offset in the high 32 bits, affinity
// in the low) and a required string field of a JSON object.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class MiscHelpers {
    public static long textPosition(int offset, Affinity affinity) {
        return ((long) offset << 32) | affinity.ordinal();
    }

    public static String requireString(JsonObject object, String key) {
        return JsonObjectsKt.requireStringOf(object, key);
    }
}
