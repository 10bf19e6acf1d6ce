// Not in the first commit: the app's logo (ForceUpdateContent shows it above the update message), written from its
// caller (logo(modifier, size, flag, composer, changed, defaults)); its drawing is not in the first commit, so it is a
// plain placeholder: a rounded square of the given size in the theme's primary colour.
package unnamed;

public final class AppLogo {
    private AppLogo() {}

    public static void logo(Modifier3 modifier, float size, boolean flag, ComposerCore composer, int changed, int defaults) {
        Modifier3 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        long color = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).primary;
        BoxKt.Box(DrawModifiers.background(SizeModifiers.size(base, size), color, RoundedShapes.of(size / 4.0F)), composer, 0);
    }
}
