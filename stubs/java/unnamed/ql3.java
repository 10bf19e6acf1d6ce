// Stand-in for androidx.compose.material3.RadioButtonColors under its R8 name: a is radioColor(enabled, selected)
// (PlazaComposable kind 8's dot; nothing creates that kind).
package unnamed;

public interface ql3 {
    long a(boolean enabled, boolean selected);
}
