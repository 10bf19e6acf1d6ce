package unnamed;

// A plain text under the name the login prompt and palette options use (see PlainText).
public final class StringResolverImpl extends PlainText {
    public StringResolverImpl(String text) {
        super(text);
    }
}
