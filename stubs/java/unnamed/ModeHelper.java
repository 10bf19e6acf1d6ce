// Stand-in for two composables R8 merged under an invented facade name, as ModeAction's restart lambda calls them
// (kind 0 renderMode, other kinds renderModeAlt). Compile-only: nothing creates ModeAction in this build; they throw
// if ever run, their bodies being lost.
package unnamed;

public final class ModeHelper {
    private ModeHelper() {
    }

    public static void renderMode(ModeTarget target, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModeHelper.renderMode");
    }

    public static void renderModeAlt(ModeTarget target, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModeHelper.renderModeAlt");
    }
}
