package unnamed;

// A named form field of a multipart request: text (TextFormPart) or a file (FilePart).
public abstract class FormPart implements MultipartPart {
    public final String name;

    protected FormPart(String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }
}
