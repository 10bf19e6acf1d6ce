package unnamed;

// A file form field: its filename, content type and bytes.
public final class FilePart extends FormPart {
    public final String fileName;
    public final String contentType;
    public final byte[] data;

    public FilePart(String name, String fileName, String contentType, byte[] data) {
        super(name);
        this.fileName = fileName;
        this.contentType = contentType;
        this.data = data;
    }
}
