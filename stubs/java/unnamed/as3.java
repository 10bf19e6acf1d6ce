// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its R8 name (what SubcomposeSlots is built with).
package unnamed;

public interface as3 {}
