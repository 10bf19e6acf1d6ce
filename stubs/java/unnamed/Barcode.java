// Stand-in for zxing's BitArray as Gs1Encoder reads it (type is its size in bits). Compile-only, as AiDecoderBase.
package unnamed;

public final class Barcode {
    public final int type;

    public Barcode(int type) {
        this.type = type;
    }
}
