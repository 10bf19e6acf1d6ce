/*
 * Holds a name, a byte array, an s83 array and a ul options value, plus an extras map that stays
 * null until first needed. toString yields only the name.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class Descriptor {
    public s83[] elements;
    public Map extras;
    public final ul options;
    public final String name;
    public final byte[] data;


    public Descriptor(String name, byte[] data, s83[] elements, ul options, int i) {
        this.name = name;
        this.data = data;
        this.elements = elements;
        this.options = options;
        extras = null;
    }

    public Descriptor(String name, byte[] data, s83[] elements, ul options) {

        this(name, data, elements, options, 0);
    }

    /**
     * A null argument does nothing. With no map yet, the given map itself becomes extras, so later
     * putExtra calls write into the caller's map. Otherwise its entries are copied in, and they
     * replace values under equal keys.
     */
    public final void addExtras(Map extras) {
        if (extras != null) {
            Map mergedExtras = this.extras;
            if (mergedExtras == null) {
                this.extras = extras;
            } else {
                mergedExtras.putAll(extras);
            }
        }
    }


    /**
     * Only when no map exists does this create an EnumMap keyed by r83. That map rejects a null
     * key with NullPointerException.
     */
    public final void putExtra(r83 keyIndex, Object value) {
        Map extraStorage = this.extras;
        if (extraStorage == null) {
            extraStorage = new EnumMap(r83.class);
            this.extras = extraStorage;
        }
        extraStorage.put(keyIndex, value);
    }


    @Override
    public final String toString() {
        return name;
    }
}
