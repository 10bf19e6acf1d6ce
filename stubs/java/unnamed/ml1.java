// Stand-in for foundation's LegacyTextFieldState under its R8 name: d the layout, c the text's coordinates.
package unnamed;

public interface ml1 {
    b14 d();

    eg1 c();

    /** Whether the field has focus (the bundled cursor, ScreenLambda's default kind, which nothing creates). */
    default boolean b() {
        return false;
    }
}
