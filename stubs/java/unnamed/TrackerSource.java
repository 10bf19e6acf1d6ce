// Stand-in for the bundled barcode library's BitMatrix under another name (the PDF417 detector's view of it): one module.
package unnamed;

public interface TrackerSource {
    boolean get(int x, int y);
}
