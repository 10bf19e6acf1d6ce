/*
 * List over an array of enum constants whose contains, indexOf and lastIndexOf jump to the slot at
 * the element's ordinal instead of scanning. A hit needs that slot to hold the very same constant,
 * so each constant must sit at its own ordinal.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumArrayList extends PersistentListBase implements IndexedCollection, RandomAccess, Serializable {

    public final Enum<?>[] values;

    public EnumArrayList(Enum<?>[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Enum) {
            Enum element = (Enum) obj;
            int ordinal = element.ordinal();
            // Example with values [A, B, C]: B has ordinal 1 and values[1] == B, so the result is
            // true; another enum's ordinal-1 constant fails the identity test.
            if ((ordinal < 0 || ordinal >= this.values.length) ? false : this.values[ordinal] == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final Object get(int i) {
        Enum<?>[] enumArr = this.values;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        // An out-of-range index, e.g. 3 with size 3, goes to Checks.throwIndexOutOfBounds with an
        // "index: 3, size: 3" message.
        Checks.throwIndexOutOfBounds(TransferFunction.buildIndexMessage(i, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if ((ordinal < 0 || ordinal >= this.values.length) ? false : this.values[ordinal] == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        if ((ordinal < 0 || ordinal >= this.values.length) ? false : this.values[ordinal] == element) {
            return ordinal;
        }
        return -1;
    }
}
