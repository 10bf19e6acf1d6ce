// Stand-in for a one-value holder of Compose UI under its R8 name (f is the value, e.g. a brush's cached shader).
package unnamed;

public final class bw2 {
  public Object f;

  public bw2(byte kind, boolean unused) {}

  public bw2(Object value) {
    this.f = value;
  }
}
