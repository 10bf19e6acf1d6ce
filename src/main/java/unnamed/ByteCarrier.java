/*
 * Carries a single byte; the int argument keeps only its low 8 bits, so 300 becomes 44.
 */
package unnamed;

public final class ByteCarrier extends CarrierBase {

    public final byte value;

    public ByteCarrier(int value) {
        this.value = (byte) value;
    }
}
