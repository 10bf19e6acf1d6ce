/*
 * Builds a weight string for barcodes of type 60: a general field of width 5, then shared weight
 * parsing with arguments 45 and 15. The mode byte picks the label and the value. Mode 0 always
 * writes (3103) with the weight as given; any other mode writes (3202) below 10000, or (3203) with
 * 10000 subtracted.
 */
package unnamed;

public final class Gs1Encoder extends AiDecoderBase {

    public final byte mode;

    public Gs1Encoder(final Barcode barcode, final byte mode) {
        super(barcode);
        this.mode = mode;
    }

    @Override
    public final String buildString() throws DecodeException {
        // Any other barcode type fails before anything is written.
        if (((Barcode) barcode).type != 60) {
            throw DecodeException.create();
        }
        StringBuilder buf = new StringBuilder();

        getGeneralField(buf, 5);
        parseWeightCommon(buf, 45, 15);
        return buf.toString();
    }

    @Override
    public final void appendPrefix(final StringBuilder buf, final int weight) {
        switch (mode) {

            case (byte) 0x0 -> buf.append("(3103)");
            default -> {
                if (weight < 10000) {
                    buf.append("(3202)");
                } else {
                    buf.append("(3203)");
                }
            }
        }
    }

    @Override
    public final int adjustValue(final int weight) {
        switch (mode) {

            case (byte) 0x0 -> {
                return weight;
            }
            default -> {
                // Example in a nonzero mode: 9999 stays 9999 under (3202), while 12345 becomes
                // 2345 under (3203), matching appendPrefix's threshold.
                if (weight < 10000) {
                    return weight;
                }
                return weight - 10000;
            }
        }
    }
}
