// Stand-in for the bundled barcode library's DecodeHintType constants; they are zxing's, which the readers hand on to.
package unnamed;

import com.google.zxing.DecodeHintType;

public final class DecodeHints {
    public static final DecodeHintType TRY_HARDER = DecodeHintType.TRY_HARDER;
    public static final DecodeHintType POSSIBLE_FORMATS = DecodeHintType.POSSIBLE_FORMATS;
    public static final DecodeHintType ALSO_INVERTED = DecodeHintType.ALSO_INVERTED;

    private DecodeHints() {}
}
