// Stand-in for the bundled barcode library's BarcodeFormat constant as the poster code names it.
package unnamed;

public final class CodeFormat {
    public static final ul QR_CODE = ul.QR_CODE;

    private CodeFormat() {}
}
