// Stand-in for the bundled barcode library's QRCodeWriter; hands on to zxing's. Kind 1 is the poster's code, drawn one pixel a module at (808, 1104) of the 1080x1360 card.
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class QrWriter {
    /** The poster's code spans 808..1032 across, 1104..1328 down: 224 pixels, inside the card's 48-pixel margin. */
    public static final int POSTER_SIZE = 224;

    public final byte kind;

    public QrWriter(byte kind) {
        this.kind = kind;
    }

    public final BitGrid encode(String contents, ul format, Map hints) {
        try {
            int size = kind == 1 ? POSTER_SIZE : 0;
            return new BitGrid(new QRCodeWriter().encode(contents, format.zxing(), size, size, hints));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
