// Stand-in for material3's ripple() under an invented name; this UI layer draws no press indication.
package unnamed;

public final class Ripples {
    public static Object ripple(float radius, int mask, boolean bounded) {
        return IndicationDefaults.DEFAULT;
    }
}
