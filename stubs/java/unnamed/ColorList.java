// Stand-in for androidx.compose.animation.core.AnimationVector as its copy helper spells it (newInstance, size, get, and
// set with the value first).
package unnamed;

public abstract class ColorList {
  public abstract ColorList newInstance();

  public abstract int size();

  public abstract float get(int index);

  public abstract void set(float value, int index);
}
