// Stand-in for compose-ui's AnnotatedString (a text field value's text) under its R8 name; compile-only: nothing creates ScreenLambda's default kind (the bundled text field's cursor; the own text field draws its own).
package unnamed;

public class we {
    public String text;
    /** The text under its R8 name (the cursor anchor info's composing text). */
    public String f;
}
