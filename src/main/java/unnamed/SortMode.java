package unnamed;

// The plaza's sort order (sort=hot|latest).
public enum SortMode {
    HOT, LATEST
}
