/*
 * Value object pairing a long timestamp with a text line. Equality, hash and string form all use
 * both fields, and both equals and hashCode call methods on line, so line must be non-null.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Locale;

public final class FeedbackBleEvent {

    /**
     * appendInstant(3) prints an Instant in ISO-8601 UTC form with exactly three
     * fraction-of-second digits, and Locale.US fixes the locale.
     */
    public static final DateTimeFormatter ISO_INSTANT_MILLIS = new DateTimeFormatterBuilder().appendInstant(3).toFormatter(Locale.US);

    public final long timestamp;

    public final String line;

    public FeedbackBleEvent(long timestamp, String line) {
        this.timestamp = timestamp;
        this.line = line;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackBleEvent)) {
            return false;
        }
        FeedbackBleEvent feedbackBleEvent = (FeedbackBleEvent) obj;
        if (this.timestamp != feedbackBleEvent.timestamp || !this.line.equals(feedbackBleEvent.line)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.line.hashCode() + (Long.hashCode(this.timestamp) * 31);
    }

    @Override
    public final String toString() {
        return "FeedbackBLEEvent(timestamp=" + this.timestamp + ", line=" + this.line + ")";
    }
}
