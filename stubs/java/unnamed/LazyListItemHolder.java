// Stand-in for foundation's lazy layout item provider under an invented name (FunctionSwitchPair kinds 12-15 read an
// item's key, content type, entry and item by index).
package unnamed;

public interface LazyListItemHolder {
    Object keyAt(Integer index);

    Object contentTypeAt(Integer index);

    Object entryAt(Integer index);

    Object itemAt(Integer index);
}
