// Stand-in for an R8-merged holder of foundation's Arrangement values and the warehouse and library screens' button
// labels (composable singletons left under this name).
package unnamed;

import com.xtsc.pindou.R;

public final class CommonContent {
    private CommonContent() {}

    public static final HorizontalArrangement rowStart = w7.e_2;
    public static final ColumnArrangement columnTop = w7.g;
    public static final uj spaceBetween = w7.j;

    public static final ComposeContent retryLabel = StringLabel.content(R.string.app_retry);
    public static final ComposeContent manualInLabel = StringLabel.content(R.string.warehouse_manual_in);
    public static final ComposeContent kitInLabel = StringLabel.content(R.string.warehouse_kit_in);
    public static final ComposeContent add500Label = StringLabel.content(R.string.warehouse_add_500);
    public static final ComposeContent add1000Label = StringLabel.content(R.string.warehouse_add_1000);
    public static final ComposeContent deleteLabel = StringLabel.content(R.string.warehouse_delete_color);
    public static final ComposeContent cancelLabel = StringLabel.content(R.string.warehouse_cancel);
    public static final ComposeContent saveLabel = StringLabel.content(R.string.warehouse_save);
}
