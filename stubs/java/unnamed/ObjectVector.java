// Stand-in for androidx.compose.runtime.collection.MutableVector under another name: ObjectStack (content, a growable
// array, and its used size) under the name these callers give it.
package unnamed;

public final class ObjectVector extends ObjectStack {
    public ObjectVector(int size, Object[] content) {
        super(size, content);
    }
}
