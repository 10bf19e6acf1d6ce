// Stand-in for the bundled barcode library's BarcodeFormat constants as the reader names them.
package unnamed;

/**
 * Static fields over ul rather than an enum; zxing's UPC_EAN_EXTENSION gets no field here.
 */
public final class BarcodeFormat {
    public static final ul UPC_A = ul.UPC_A;
    public static final ul UPC_E = ul.UPC_E;
    public static final ul EAN_13 = ul.EAN_13;
    public static final ul EAN_8 = ul.EAN_8;
    public static final ul CODABAR = ul.CODABAR;
    public static final ul CODE_39 = ul.CODE_39;
    public static final ul CODE_93 = ul.CODE_93;
    public static final ul CODE_128 = ul.CODE_128;
    public static final ul ITF = ul.ITF;
    public static final ul RSS_14 = ul.RSS_14;
    public static final ul RSS_EXPANDED = ul.RSS_EXPANDED;
    public static final ul QR_CODE = ul.QR_CODE;
    public static final ul DATA_MATRIX = ul.DATA_MATRIX;
    public static final ul AZTEC = ul.AZTEC;
    public static final ul PDF_417 = ul.PDF_417;
    public static final ul MAXICODE = ul.MAXICODE;

    private BarcodeFormat() {}
}
