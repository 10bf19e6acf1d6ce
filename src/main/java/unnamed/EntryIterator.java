/*
 * Iterator with two modes fixed by the constructor. Mode 0 walks the entries of an ln2 builder
 * through an mn2 that holds eight d54 node iterators, and it supports remove. Mode 1 yields
 * PatternSummary items from a PatternRoot's n collection and rejects remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class EntryIterator implements Iterator, KMappedMarker {
    public final byte mode;
    public final Iterator delegate;

    public EntryIterator(ln2 builder) {
        this.mode = 0;
        // All eight node iterators are created up front, and each refers back to this iterator.
        b54[] nodeIterators = new b54[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new d54(this);
        }
        this.delegate = new mn2(builder, nodeIterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 answers from the g field of mn2 rather than calling its hasNext.
                return ((mn2) this.delegate).g;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((mn2) this.delegate).next();
            default:
                return (PatternSummary) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((mn2) this.delegate).remove();
                return;
            default:
                // Mode 1 is read-only, so every remove call throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EntryIterator(PatternRoot h) {
        this.mode = 1;
        this.delegate = h.n.iterator();
    }
}
