// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name: the element serializer UIntSerializer
// builds its inline descriptor over.
package unnamed;

public final class StringKind {
  public static final StringKind INSTANCE = new StringKind();

  private StringKind() {}
}
