/*
 * Supplies a density, a packed constraints value and a layout direction to layout code.
 */
package unnamed;

public interface LayoutScope {
    Density getDensity();
    long getConstraints();
    AnimationScope getLayoutDirection();
}
