// Stand-in for kotlinx.serialization.json.Json under another invented name (see JsonFormat).
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonInstance extends JsonFormat {
    public JsonInstance(Json real) {
        super(real);
    }
}
