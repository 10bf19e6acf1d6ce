// Not in the first commit: a text that needs no resources under the name PatternScreenLambda2 creates it by (see PlainText).
package unnamed;

public class LiteralText extends PlainText {
    public LiteralText(String text) {
        super(text);
    }
}
