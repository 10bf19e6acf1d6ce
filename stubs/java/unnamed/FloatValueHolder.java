// Stand-in for the Compose modifier node that FloatValueNode (its element) creates and updates: a float and a key.
package unnamed;

public final class FloatValueHolder extends hy1 {
    public float value;
    public Object key;
}
