// Not in the first commit: the feedback form's composable singletons R8 left under this name (ScreenContentLambda4 kind 0):
// the fields' placeholders and the screenshot's remove icon.
package unnamed;

public final class FeedbackScreenSingletons {
    public static final ComposeContent targetPlaceholder = StringLabel.content(com.xtsc.pindou.R.string.app_feedback_target_placeholder);
    public static final ComposeContent contentPlaceholder = StringLabel.content(com.xtsc.pindou.R.string.app_feedback_content_placeholder);
    public static final ComposeContent contactPlaceholder = StringLabel.content(com.xtsc.pindou.R.string.app_feedback_contact_placeholder);
    public static final ComposeContent removeImageIcon = IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.app_feedback_remove_image);

    private FeedbackScreenSingletons() {
    }
}
