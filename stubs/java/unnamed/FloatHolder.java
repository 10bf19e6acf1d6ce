// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: a float a lambda can change.
package unnamed;

public final class FloatHolder {
  public float value;
}
