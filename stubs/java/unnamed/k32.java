// Stand-in for the navigation library's NavType under its R8 name: a link of ArgumentType's chain (a get, b name, d parseValue, e put).
package unnamed;

import android.os.Bundle;

public abstract class k32 extends ArgumentType {
    public k32(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract String b();

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public Object get(String key, Bundle bundle) {
        return a(key, bundle);
    }

    @Override
    public String getName() {
        return b();
    }

    @Override
    public Object parseValue(String value) {
        return d(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }
}
