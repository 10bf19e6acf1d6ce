// Stand-in for kotlinx.serialization.json.JsonDecoder under its R8 name (decodeJsonElement); unnamed.ae0 implements it.
package kotlinx.serialization.json.internal;

import kotlinx.serialization.json.JsonElement;

public interface a {
    JsonElement decodeJsonElement();
}
