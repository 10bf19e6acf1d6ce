// Not in the first commit: the statistics sheet's composable singletons R8 left under this name (ComposeContentLambda2
// generator 2): the close icon, the retry label and the record-stock-out label.
package unnamed;

public final class StatsContent {
    public static final ComposeContent CLOSE_ICON = IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.app_close);
    public static final ComposeContent RETRY_LABEL = StringLabel.content(com.xtsc.pindou.R.string.library_stats_retry);
    public static final ComposeContent RECORD_STOCK_OUT_LABEL = StringLabel.content(com.xtsc.pindou.R.string.library_stats_record_stock_out);

    private StatsContent() {
    }
}
