// Stand-in for a generated message builder's flag fields (ParamKey3 kind 26: e the bit field, u the once marker).
package unnamed;

public class ProtoBuilder {
  public int e;
  public int u;
}
