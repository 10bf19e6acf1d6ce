// Not in the first commit: the editor dialogs' title and text singletons R8 kept under this name, written from their caller (EditorUtils: the discard dialog (EditorBrushPanel, whose buttons are the discard confirm/cancel), the error dialog's title (EditorToolPanel), the missing-original dialog (EditorHeader)); the strings are the ones those dialogs' resources name.
package unnamed;

import com.xtsc.pindou.R;

public final class ComposableSingletons {
    public static final ComposeContent brushPanelTitle = StringLabel.content(R.string.editor_discard_title);
    public static final ComposeContent brushPanelText = StringLabel.content(R.string.editor_discard_message);
    public static final ComposeContent toolPanelTitle = StringLabel.content(R.string.editor_notice_title);
    public static final ComposeContent headerTitle = StringLabel.content(R.string.editor_missing_original_title);
    public static final ComposeContent headerText = StringLabel.content(R.string.editor_missing_original_message);

    /** The library card's more button (LibraryCardContent). */
    public static final ComposeContent MORE_ICON = IconLabel.content(EditorIcon.MoreVert, R.string.pattern_more);

    private ComposableSingletons() {}
}
