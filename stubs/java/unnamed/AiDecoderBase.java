// Stand-in for zxing's AI013x0xDecoder (RSS expanded: a GTIN and a weight after a 5-bit header; package-private in the
// served jar) under an invented name, which Gs1Encoder extends (its first-commit superclass name, AiBase, is the crash
// reporter's session observer in this program). Compile-only: nothing creates Gs1Encoder (barcodes go to zxing's own
// readers); the field encoders throw if run.
package unnamed;

public abstract class AiDecoderBase {
    public final Object barcode;

    public AiDecoderBase(Barcode barcode) {
        this.barcode = barcode;
    }

    public abstract String buildString() throws DecodeException;

    public abstract void appendPrefix(StringBuilder buf, int weight);

    public abstract int adjustValue(int weight);

    /** encodeCompressedGtin */
    public final void getGeneralField(StringBuilder buf, int currentPos) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** encodeCompressedWeight */
    public final void parseWeightCommon(StringBuilder buf, int currentPos, int weightSize) {
        throw new UnsupportedOperationException("compile-only");
    }
}
