/*
 * Final subclass that only forwards its string to TaggedValueBase.
 */
package unnamed;

public final class TaggedValue extends TaggedValueBase {
    public TaggedValue(String s) {
        super(s);
    }
}
