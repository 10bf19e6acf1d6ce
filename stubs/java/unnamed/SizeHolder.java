// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name, as SizedRequestOp reads a node index offset.
package unnamed;

public final class SizeHolder {
  public int value;
}
