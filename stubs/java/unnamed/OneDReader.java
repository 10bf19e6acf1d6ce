// Stand-in for the bundled barcode library's MultiFormatOneDReader under an invented name; hands on to zxing's.
package unnamed;

import com.google.zxing.oned.MultiFormatOneDReader;

import java.util.Map;

public final class OneDReader implements Reader2 {
    public final Map hints;
    public final byte kind;

    public OneDReader(Map hints, byte kind) {
        this.hints = hints;
        this.kind = kind;
    }

    @Override
    public Descriptor decode(ContextHolder image, Map hints) throws DecodeException {
        return BitMatrix.decode(new MultiFormatOneDReader(BitMatrix.zxingHints(this.hints)), image.getBlackMatrix(), hints);
    }
}
