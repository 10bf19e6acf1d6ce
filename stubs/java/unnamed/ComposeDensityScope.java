// Stand-in for a layout scope (RowScope, LazyItemScope) under another name; its callers only null-check it.
package unnamed;

public interface ComposeDensityScope {}
