// Not in the first commit: the warehouse view model under the name the stock screens and their actions hold it by (a link
// of the OfflineState <- WarehouseRepository <- WarehousePatternViewModel <- WarehouseViewModel chain), written from its
// callers (ViewModelAction kinds 19-21, RowContentRenderer, ContentRenderer kind 27, ComposeLambdaHost, ImageTask kinds 11, 17).
package unnamed;

public abstract class WarehousePatternViewModel extends WarehouseRepository {
    // The message to show once (a StringResolver), or null.
    public final h23 errorState = xs2.o(null);
    // A refresh runs.
    public final h23 loadingState = xs2.o(Boolean.FALSE);
    public final h23 loading = loadingState;
    // The low-stock filter shows (ImageTask kind 11 closes it).
    public final h23 hasSource = xs2.o(Boolean.FALSE);
    // The account's session store (the inventory's), whose session a sync runs for (ViewModelAction kind 19).
    public SessionStore sourceState;

    // A colour's hex digits, as the swatch rows parse them (UiComponents.renderPalette).
    public abstract String colorFor(String code);

    public final String getColor(String code) {
        return colorFor(code);
    }
}
