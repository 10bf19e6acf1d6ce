// Stand-in for a box holding one value (ParamKey3 kind 10 unboxes it).
package unnamed;

public class ValueBox {
  public Object value;

  public ValueBox(Object value) {
    this.value = value;
  }
}
