/*
 * A checked-exception family for two placement outcomes, each a subclass with a shared INSTANCE
 * and a fixed message. equals treats any two objects of the same subclass as equal, and hashCode
 * returns a constant for each subclass, so the two stay consistent even if more instances are
 * built. toString returns only the subclass name, not the message. Because a Throwable records its
 * stack trace when it is constructed, a thrown INSTANCE carries the trace from when its class was
 * initialized.
 */
package unnamed;

public abstract class PatternPlacementException extends Exception {

    public static final class LargerThanCanvas extends PatternPlacementException {

        public static final LargerThanCanvas INSTANCE = new LargerThanCanvas("Pattern is larger than the canvas");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LargerThanCanvas)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -305538943;
        }

        @Override
        public final String toString() {
            return "LargerThanCanvas";
        }

        public LargerThanCanvas(String str) {
            super(str);
        }
    }

    public static final class NothingPlaced extends PatternPlacementException {

        public static final NothingPlaced INSTANCE = new NothingPlaced("Canvas is empty, nothing placed");

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NothingPlaced)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -830949927;
        }

        @Override
        public final String toString() {
            return "NothingPlaced";
        }

        public NothingPlaced(String str) {
            super(str);
        }
    }

    public PatternPlacementException(String str) {
        super(str);
    }
}
