// Stand-in for material-icons' Icons.Default values under the name the settings and warehouse rows read them by (the app's
// icon set, EditorIcon).
package unnamed;

public final class AppIcons {
    private AppIcons() {}

    public static final EditorIcon BrightnessLow = EditorIcon.BrightnessLow;
    public static final EditorIcon ChevronRight = EditorIcon.ChevronRight;
    public static final EditorIcon Error = EditorIcon.Error;
    public static final EditorIcon Explore = EditorIcon.Explore;
    public static final EditorIcon Help = EditorIcon.Help;
}
