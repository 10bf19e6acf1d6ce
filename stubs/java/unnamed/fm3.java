// Stand-in for androidx.compose.material3.SliderState under its R8 name: g holds the value (g() reads it).
package unnamed;

public final class fm3 {
  public final Value g;

  public fm3(float value) {
    this.g = new Value(value);
  }

  public static final class Value {
    float value;

    Value(float value) {
      this.value = value;
    }

    public float g() {
      return value;
    }

    public void set(float value) {
      this.value = value;
    }
  }
}
