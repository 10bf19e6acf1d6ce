// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name: e is the element.
package unnamed;

public final class t33 {
  public int e;
}
