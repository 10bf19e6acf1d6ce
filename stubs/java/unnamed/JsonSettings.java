// Stand-in for kotlinx.serialization.json.JsonConfiguration under an invented name: the settings the Json builder
// helper in UiUtils carries over (discriminatorMode is a ClassDiscriminatorMode).
package unnamed;

public final class JsonSettings {
    public final boolean encodeDefaults, ignoreUnknownKeys, allowStructuredMapKeys;
    public final String prettyPrintIndent, classDiscriminator;
    public final Object discriminatorMode;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, String prettyPrintIndent, String classDiscriminator,
            boolean allowStructuredMapKeys, Object discriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.discriminatorMode = discriminatorMode;
    }
}
