// Stand-in for androidx.compose.runtime.ComputedValueHolder under its R8 name: the local's compute block. Compile-only,
// as d03.
package unnamed;

public final class v80 implements c94 {
    public final v11 compute;

    public v80(v11 compute) {
        this.compute = compute;
    }
}
