// Stand-in for the bundled barcode library's PDF417 (kind 0) and Aztec (kind 1) readers under an invented name; hands on
// to zxing's.
package unnamed;

import com.google.zxing.Reader;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.pdf417.PDF417Reader;

import java.util.Map;

public final class StackedCodeReader implements Reader2 {
    public final byte kind;

    public StackedCodeReader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Descriptor decode(ContextHolder image, Map hints) throws DecodeException {
        Reader reader = kind == 0 ? new PDF417Reader() : new AztecReader();
        return BitMatrix.decode(reader, image.getBlackMatrix(), hints);
    }
}
