// Stand-in for material3's DividerDefaults under an R8-merged facade's name: the thickness in dp.
package unnamed;

public final class DividerSizes {
    public static final float thickness = 1.0f;
}
