// Stand-in for the R8-merged statics a function reference names as its owner (min(II)I).
package unnamed;

public final class CollectionIntrinsics {
    public static int min(int first, int second) {
        return Math.min(first, second);
    }
}
