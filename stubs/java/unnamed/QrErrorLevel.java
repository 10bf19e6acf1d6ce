// Stand-in for the bundled barcode library's QR ErrorCorrectionLevel constants; they are zxing's.
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class QrErrorLevel {
    public static final ErrorCorrectionLevel H = ErrorCorrectionLevel.H;

    private QrErrorLevel() {}
}
