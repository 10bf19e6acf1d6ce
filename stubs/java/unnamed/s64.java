// Stand-in for kotlin.ULongArray under its R8 name: e is its storage.
package unnamed;

public final class s64 {
    public final long[] e;

    public s64(long[] storage) {
        this.e = storage;
    }
}
