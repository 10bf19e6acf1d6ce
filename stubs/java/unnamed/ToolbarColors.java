// Stand-in for a Compose value holder that callers only build and hand on: the empty lazy-list measure result
// (ToolbarDefaults.Default) and the toolbar colours ToolbarContentLambda passes to FloatUtils.
package unnamed;

public final class ToolbarColors {
    public final Object[] values;

    public ToolbarColors(Object... values) {
        this.values = values;
    }
}
