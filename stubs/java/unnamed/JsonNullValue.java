// Stand-in for kotlinx.serialization.json.JsonNull under an invented name.
package unnamed;

import kotlinx.serialization.json.JsonNull;

public final class JsonNullValue {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;
}
