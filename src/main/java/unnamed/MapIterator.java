/*
 * Walks a map's entry iterator one entry ahead: nextEntry holds the upcoming entry, so hasNext
 * only tests it. advance moves that entry into lastEntry, which remove then deletes through the
 * map by key. remove first checks the map's modCount against the count saved at construction or at
 * the last removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// Iterator for the observable map; the mode selects entries, keys or values
public final class MapIterator implements Iterator, UIntCollectionMarker {
  public Map.Entry lastEntry;
  public Map.Entry nextEntry;
  public final byte mode;
  public final ObservableMap map;
  public final Iterator iterator;
  public int expectedModCount;

  public MapIterator(final ObservableMap map, final Iterator iterator, final byte mode) {
    this.mode = mode;
    this.map = map;
    this.iterator = iterator;
    this.expectedModCount = map.getMetadata().modCount;
    // The first entry is fetched at once, so hasNext is correct before any call to next.
    this.advance();
  }

  public final void advance() {
    this.lastEntry = this.nextEntry;
    final Iterator iterator = this.iterator;
    this.nextEntry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
  }

  @Override
  public final boolean hasNext() {
    return this.nextEntry != null;
  }

  @Override
  public final Object next() {
    switch (this.mode) {
      case 0:
        // Entry mode advances first, so lastEntry is the entry to return, and the view is built
        // over this iterator.
        this.advance();
        if (this.lastEntry == null) {
          throw new IllegalStateException();
        }
        return new MapEntryView(this);
      case 1: {
        final Map.Entry entry = this.nextEntry;
        if (entry == null) {
          throw new IllegalStateException();
        }
        this.advance();
        return entry.getKey();
      }
      default: {
        final Map.Entry entry = this.nextEntry;
        if (entry == null) {
          throw new IllegalStateException();
        }
        this.advance();
        return entry.getValue();
      }
    }
  }

  @Override
  public final void remove() {
    final ObservableMap map = this.map;
    if (map.getMetadata().modCount == this.expectedModCount) {
      final Map.Entry entry = this.lastEntry;
      if (entry == null) {
        throw new IllegalStateException();
      }
      map.remove(entry.getKey());
      // Clearing lastEntry makes a second remove without a next throw; the saved count is
      // refreshed to include this removal.
      this.lastEntry = null;
      this.expectedModCount = map.getMetadata().modCount;
      return;
    }
    TransferFunction.throwConcurrentModification();
  }
}
