// Stand-in for compose-ui's OffsetMapping (a text field's transformed offsets) under its R8 name; compile-only: nothing creates ScreenLambda's default kind (the bundled text field's cursor; the own text field draws its own).
package unnamed;

public interface d62 {
    /** originalToTransformed */
    int t(int offset);
}
