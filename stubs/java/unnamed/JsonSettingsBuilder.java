// Stand-in for kotlinx.serialization.json.JsonBuilder under an invented name: what a Json { } block may change.
package unnamed;

public final class JsonSettingsBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
}
