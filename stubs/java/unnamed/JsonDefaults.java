// Stand-in for kotlinx.serialization.json.Json.Default under an R8-merged facade's name: its configuration (the
// library's defaults) and serializers module.
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonDefaults {
    public static final JsonDefaults DEFAULT = new JsonDefaults();

    public final JsonSettings configuration = new JsonSettings(false, false, "    ", "type", false,
            ClassDiscriminatorMode.POLYMORPHIC);
    public final SerializersModule serializersModule = Json.Default.getSerializersModule();
}
