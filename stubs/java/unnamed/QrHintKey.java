// Stand-in for the bundled barcode library's EncodeHintType constants; they are zxing's, which the writer hands on to.
package unnamed;

import com.google.zxing.EncodeHintType;

public final class QrHintKey {
    public static final EncodeHintType ERROR_CORRECTION = EncodeHintType.ERROR_CORRECTION;
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;

    private QrHintKey() {}
}
