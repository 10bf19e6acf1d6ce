/*
 * Walks an IndexedMap's keys (kind 0) or values (kind 1), or an IndexedSet's items (kind 2), by
 * position from 0 up to the size taken at construction. remove deletes the element last returned:
 * it steps index back and shrinks size, so iteration goes on with the next element. remove works
 * only once after each next.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, UIntCollectionMarker {
    public int index;
    public boolean canRemove;
    public int size;
    public byte kind;
    public Object owner;

	/**
	 * Both branches store the same map, so kind alone decides between keys and values.
	 */
	public ElementIterator(IndexedMap map, byte kind) {
		this(map.size);
		this.kind = kind;
		switch (kind) {
		case 1:
			this.owner = map;
			break;
		default:
			this.owner = map;
		}
	}

    @Override
	public final boolean hasNext() {
        return this.index < this.size;
    }
    
    @Override
	public final Object next() {
        if (this.hasNext()) {
        	int index = this.index;
        	Object value;
        	
        	switch (this.kind) {
			case 0:
				IndexedMap map;
				map = (IndexedMap)owner;
				value = map.keyAt(index);
				break;
			case 1:
				IndexedMap set;
				set = (IndexedMap)owner;
				value = set.valueAt(index);
				break;
			default:
				IndexedSet list;
				list = (IndexedSet)owner;
				value = list.items[index];
        	}
        	
            this.index++;
            this.canRemove = true;
            return value;
        }
        // Past the end, next goes to Errors.throwNoSuchElementEmpty and returns null if that call
        // returns.
        Errors.throwNoSuchElementEmpty();
        return null;
    }
    
    @Override
	public final void remove() {
        if (this.canRemove) {
            this.index--;
            switch (this.kind) {
			case 0:
				IndexedMap map;
				map = (IndexedMap)owner;
				map.removeAt(this.index);
				break;
			case 1:
				IndexedMap set;
				set = (IndexedMap)owner;
				set.removeAt(this.index);
				break;
			default:
				IndexedSet list;
				list = (IndexedSet)owner;
				list.removeAt(this.index);
            }
            this.size--;
            this.canRemove = false;
        }
        else {
        	// Without a preceding next, nothing is removed and only this message is passed to
        	// io.sentry.e.i.
        	io.sentry.e.i("Call next() before removing an element.");
        }
    }
   
    public ElementIterator(IndexedSet list) {
    	this(list.size);
    	this.kind = 2;
        this.owner = list;
    }
    
    public ElementIterator(int size) {
		this.size = size;
	}
}
