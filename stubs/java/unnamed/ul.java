// Stand-in for the bundled barcode library's BarcodeFormat under its R8 name; the same constants as zxing's, which it maps to.
package unnamed;

public enum ul {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, MAXICODE, PDF_417, QR_CODE, RSS_14, RSS_EXPANDED, UPC_A, UPC_E, UPC_EAN_EXTENSION;

    public final com.google.zxing.BarcodeFormat zxing() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
