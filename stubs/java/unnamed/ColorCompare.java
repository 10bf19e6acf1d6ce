// Stand-in for Compose's Color equality (Color.equals-impl0) under an invented name.
package unnamed;

public final class ColorCompare {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
