// Stand-in for androidx.collection's empty long array constant under another name.
package unnamed;

public final class LongArrayConstants {
    public static final long[] DEFAULT_VALUES = new long[0];

    private LongArrayConstants() {
    }
}
