// Stand-in for androidx.collection.MutableObjectFloatMap under the name a placeable keeps its ruler values by: keys and
// values are its slot arrays (a key's value at the key's index).
package unnamed;

public final class NodeMeasure {
  public Object[] keys = new Object[0];
  public float[] values = new float[0];
}
