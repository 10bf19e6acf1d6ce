package unnamed;

// The state of a load; the upper-case names are the same values under the names other callers use.
public enum LoadStatus {
    Loading, Loaded, Failed, NotFound;

    public static final LoadStatus LOADING = Loading;
    public static final LoadStatus LOADED = Loaded;
    public static final LoadStatus FAILED = Failed;
    public static final LoadStatus NOT_FOUND = NotFound;
}
