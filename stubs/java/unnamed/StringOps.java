// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an invented name (FocusLookup's plaza tag keys).
package unnamed;

public final class StringOps {
    private StringOps() {}

    public static String plus(String first, Object second) {
        return first + second;
    }
}
