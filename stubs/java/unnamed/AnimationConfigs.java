// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under an invented name.
package unnamed;

public final class AnimationConfigs {
    private AnimationConfigs() {}

    public static AnimationConfig create() {
        return new AnimationConfig();
    }
}
