// Stand-in for material3's RadioButtonTokens under its R8 name: b is the dot's size in dp.
package unnamed;

public final class wl3 {
    public static final wl3 a = new wl3();
    public static final float b = 12.0F;

    private wl3() {}
}
