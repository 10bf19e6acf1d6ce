// Not in the first commit: the size text of the originals' confirmation (ContentRenderer kind 22 formats
// StorageSizeMonitor.toSize with it).
package unnamed;

public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String format(String size, Object composer) {
        return size;
    }
}
