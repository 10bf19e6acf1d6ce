// Stand-in for an R8-merged facade of colour constants: b is the secondary text colour (ManualInputLambda's caption).
package unnamed;

public final class wb4 {
    public static final long b = AppColorValues.secondaryText;

    private wb4() {}
}
