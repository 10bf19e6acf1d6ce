// Stand-in for androidx.collection.MutableScatterSet's open-addressing storage under another name (elements, metadata).
package unnamed;

public abstract class ScatterSetImpl {
    public Object[] elements;
    public long[] metadata;
}
