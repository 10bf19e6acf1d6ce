package unnamed;

// A text form field, sent without a filename.
public class TextFormPart extends FormPart {
    public final String value;

    public TextFormPart(String name, String value) {
        super(name);
        this.value = value;
    }
}
