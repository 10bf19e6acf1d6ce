// Stand-in for Arrangement.Start under an invented facade name (w7.e_2's placement).
package unnamed;

public final class Spacings {
    public static final SpacingRule start = w7.e_2::arrange;

    private Spacings() {}
}
