// Stand-in for foundation's TextFieldValue (the text a and the selection range b) under its R8 name; compile-only: nothing creates ScreenLambda's default kind (the bundled text field's cursor; the own text field draws its own).
package unnamed;

public class l04 {
    public we a;
    public long b;
    /** The composition range, if any. */
    public l14 c;
}
