// Stand-in for the app's spacing tokens (dp) under an invented name, as AccountActionRenderer's colour strip reads them.
package unnamed;

public final class Spacing {
    public static final float SMALL = 8.0F;
    public static final float MEDIUM = 12.0F;

    private Spacing() {}
}
