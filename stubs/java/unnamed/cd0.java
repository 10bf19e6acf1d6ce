// Stand-in for foundation's cursor animation state (whether the cursor blinks is given at creation) under its R8 name; compile-only: nothing creates ScreenLambda's default kind (the bundled text field's cursor; the own text field draws its own).
package unnamed;

public final class cd0 {
    public final boolean animate;

    public cd0(boolean animate) {
        this.animate = animate;
    }
}
