// Stand-in for the Compose class (R8 og) UiUtils.renderEmptySlot takes first; that composable reads nothing from it.
package unnamed;

public interface SlotState {
}
