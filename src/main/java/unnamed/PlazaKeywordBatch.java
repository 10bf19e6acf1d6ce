/*
 * Value pairing a list of keyword words with the number of the next batch. Equality compares the
 * words list element by element first, then nextBatch. The hash folds both with a multiplier of
 * 31, and toString shows both fields. The constructor takes nextBatch before words.
 */
package unnamed;

import java.util.ArrayList;

public final class PlazaKeywordBatch {
    public final ArrayList words;
    public final int nextBatch;

    public PlazaKeywordBatch(int nextBatch, ArrayList words) {
        this.words = words;
        this.nextBatch = nextBatch;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlazaKeywordBatch)) {
            return false;
        }

        PlazaKeywordBatch that = (PlazaKeywordBatch) other;
        if (!this.words.equals(that.words)) return false;

        return this.nextBatch == that.nextBatch;
    }
    @Override
    public int hashCode() {
        int result = words.hashCode();
        result = 31 * result + Integer.hashCode(nextBatch);
        return result;
    }
    @Override
    public String toString() {
        return "PlazaKeywordBatch(" +
                "words=" + words +
                ", nextBatch=" + nextBatch +
                ")";
    }
}
