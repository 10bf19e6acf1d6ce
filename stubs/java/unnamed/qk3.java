// Stand-in for androidx.compose.material3.SheetValue under its R8 name; its values are SheetValue's.
package unnamed;

public interface qk3 {
    qk3 Hidden = SheetValue.Hidden;
    qk3 Expanded = SheetValue.Expanded;
    qk3 PartiallyExpanded = SheetValue.PartiallyExpanded;

    int ordinal();
}
