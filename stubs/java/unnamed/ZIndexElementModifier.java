// Stand-in for kotlin.jvm.internal.Intrinsics under an invented or R8 name: areEqual are areEqual.
// Its functions come from ArrayHelpers, which holds the same ones.
package unnamed;

public final class ZIndexElementModifier extends ArrayHelpers {
}
