// Not in the first commit: the app's appearance setting as the settings list shows it (the label of the current choice),
// written from its caller (ComposableContentHost kind 7).
package unnamed;

public final class AppearanceSettings {
    public final int labelRes;

    public AppearanceSettings(int labelRes) {
        this.labelRes = labelRes;
    }
}
