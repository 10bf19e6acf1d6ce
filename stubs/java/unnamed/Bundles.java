// Stand-in for androidx.core.os.bundleOf under an invented name: a Bundle of the pairs' string keys and values.
package unnamed;

import android.os.Bundle;

import kotlin.Pair;

public final class Bundles {
    /**
     * Doubles land as Serializable and non-Serializable Parcelables throw here; androidx's
     * bundleOf stores both natively.
     */
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            Object value = pair.getSecond();
            String key = (String) pair.getFirst();
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type for key \"" + key + "\"");
        }
        return bundle;
    }
}
