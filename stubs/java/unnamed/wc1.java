// Stand-in for kotlinx.serialization.json.Json under its R8 name: d is Json.Default, c is parseToJsonElement.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class wc1 {
    public static final wc1 d = new wc1();

    public JsonElement c(String text) {
        return Json.Default.parseToJsonElement(text);
    }
}
