/*
 * Abstract StyleSpec whose subclasses each supply a Shape and a TextStyle.
 */
package unnamed;

public abstract class ButtonStyle implements StyleSpec {
    public abstract Shape getShape();

    public abstract TextStyle getTextStyle();
}
