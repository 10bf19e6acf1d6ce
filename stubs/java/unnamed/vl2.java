// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a is the element (ValueSinkLambda hands it on).
package unnamed;

public final class vl2 {
  public Object a;
}
