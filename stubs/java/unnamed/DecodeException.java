// Stand-in for the bundled barcode library's ReaderException/FormatException: no code could be read.
package unnamed;

public class DecodeException extends Exception {
    private static final DecodeException INSTANCE = new DecodeException();

    public DecodeException() {
        super(null, null, false, false);
    }

    public static DecodeException getInstance() {
        return INSTANCE;
    }

    public static DecodeException create() {
        return new DecodeException();
    }
}
