// Stand-in for a Compose runtime value holder under an invented name (SharedState's two holders, HandleSnapper's
// updated states): value is what it holds.
package unnamed;

public class StateHolder {
  public Object value;

  public StateHolder() {}

  public StateHolder(Object value) {
    this.value = value;
  }
}
