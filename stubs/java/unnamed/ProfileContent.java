// Stand-in for Composer.Companion.Empty under an invented facade name: what rememberedValue answers for an empty slot.
package unnamed;

public final class ProfileContent {
    public static final Object EMPTY = x70.a;

    private ProfileContent() {
    }
}
