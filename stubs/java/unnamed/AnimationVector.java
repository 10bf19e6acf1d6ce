// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name the decompiler gave it: one float value.
package unnamed;

public final class AnimationVector extends androidx.compose.animation.core.AnimationVector {
  public float value;

  public AnimationVector(float value) {
    this.value = value;
  }

  @Override
  public int getSize() {
    return 1;
  }

  public int size() {
    return 1;
  }

  @Override
  public float get(int index) {
    return value;
  }

  @Override
  public void set(int index, float value) {
    this.value = value;
  }

  @Override
  public androidx.compose.animation.core.AnimationVector newVector() {
    return new AnimationVector(0.0F);
  }
}
