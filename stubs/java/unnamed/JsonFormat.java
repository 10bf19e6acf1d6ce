// Stand-in for kotlinx.serialization.json.Json under an invented name (a sealed class Java can't extend): hands on to a real Json.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json real;

    public JsonFormat(Json real) {
        this.real = real;
    }

    /** Json(from = Json.Default) { settings; serializersModule = module }. */
    public JsonFormat(JsonSettings settings, kotlinx.serialization.modules.SerializersModule module) {
        this(kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setClassDiscriminator(settings.classDiscriminator);
            builder.setAllowStructuredMapKeys(settings.allowStructuredMapKeys);
            builder.setClassDiscriminatorMode((kotlinx.serialization.json.ClassDiscriminatorMode) settings.discriminatorMode);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
