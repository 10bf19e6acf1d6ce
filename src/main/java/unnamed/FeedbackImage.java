/*
 * Pairs JPEG bytes with a thumbnail value. hashCode and toString read the array's contents through
 * java.util.Arrays.
 */
package unnamed;

import java.util.Arrays;

public final class FeedbackImage {
    public final byte[] jpeg;
    public final e9 thumbnail;

    public FeedbackImage(byte[] jpeg, e9 thumbnail) {
        this.jpeg = jpeg;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof FeedbackImage) {
            FeedbackImage other = (FeedbackImage) object;
            if (this.jpeg.equals(other.jpeg)) {
                return this.thumbnail == other.thumbnail;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the array content hash by 31 and adds the thumbnail's hash.
        return this.thumbnail.hashCode() + Arrays.hashCode(this.jpeg) * 31;
    }

    @Override
    public final String toString() {
        return "FeedbackImage(jpeg=" + Arrays.toString(this.jpeg) + ", thumbnail=" + this.thumbnail + ")";
    }
}
