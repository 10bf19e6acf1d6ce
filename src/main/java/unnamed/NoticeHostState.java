// Not in the first commit: the editor screen's notice host state (EditorScreen2), the app's snackbar host (InputHolder)
// under that screen's name.
package unnamed;

public final class NoticeHostState extends InputHolder {
}
