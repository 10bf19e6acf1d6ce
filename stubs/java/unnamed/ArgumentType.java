// Stand-in for the navigation library's NavType under its renamed name: each pair of names below is one member under two spellings.
package unnamed;

import android.os.Bundle;

import java.util.Objects;

/**
 * Each pair calls its twin, so a subclass overriding neither recurses; NavType makes get, put and
 * parseValue abstract.
 */
public abstract class ArgumentType {
    public final boolean isNullableAllowed;

    public ArgumentType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public Object get(String key, Bundle bundle) {
        return getFromBundle(key, bundle);
    }

    public Object getFromBundle(String key, Bundle bundle) {
        return get(key, bundle);
    }

    public String getName() {
        return getTypeName();
    }

    public String getTypeName() {
        return getName();
    }

    public Object parseValue(String value) {
        return getDefaultValue(value);
    }

    public Object getDefaultValue(String value) {
        return parseValue(value);
    }

    public void put(Bundle bundle, String key, Object value) {
        putInBundle(bundle, key, value);
    }

    public void putInBundle(Bundle bundle, String key, Object value) {
        put(bundle, key, value);
    }

    public boolean valuesEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
