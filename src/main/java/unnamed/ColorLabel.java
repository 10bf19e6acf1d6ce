// Not in the first commit: a plain-text UI text under the name the kit filter list gives it (WarehouseKitColors).
package unnamed;

public final class ColorLabel extends PlainText {
    public ColorLabel(String text) {
        super(text);
    }
}
