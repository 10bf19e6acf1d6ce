package unnamed;

// The JSON part of a multipart request, under the field name "payload".
public final class TextPart extends TextFormPart {
    public TextPart(String json) {
        super("payload", json);
    }
}
