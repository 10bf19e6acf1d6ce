// Not in the first commit: a plain text label, written from its caller (ActionDispatcher).
package unnamed;

public final class LabelText {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }
}
