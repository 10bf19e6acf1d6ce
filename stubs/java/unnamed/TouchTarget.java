// Stand-in for material3's minimumInteractiveComponentSize under an invented name: at least 48 by 48 dp.
package unnamed;

public final class TouchTarget {
    public static final iy1 modifier = SizeModifiers.sizeIn(EmptyModifier.instance, 48.0F, 48.0F);
}
