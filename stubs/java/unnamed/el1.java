// Stand-in for foundation's text field flags holder (a: whether the cursor is drawn) under its R8 name; compile-only: nothing creates ScreenLambda's default kind (the bundled text field's cursor; the own text field draws its own).
package unnamed;

public interface el1 extends ed4 {
    boolean a();
}
