// Stand-in for foundation's KeyboardOptions under another name, made by R8's default-argument constructor: the keyboard
// type (3 is Number) and the mask of the arguments left at their defaults; the stand-in text field reads neither.
package unnamed;

public final class TextFieldSpec {
    public final int keyboardType;
    public final int defaults;

    public TextFieldSpec(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
