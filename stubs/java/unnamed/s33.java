// Stand-in for androidx.compose.runtime's FloatRef-like holder under its R8 name: e is the accumulated value.
package unnamed;

public final class s33 {
    public float e;
}
