// Stand-in for the app's button variants under an R8-merged facade's name (the nickname dialog's random and save buttons).
package unnamed;

public final class wq2 {
    public static final ButtonVariant Outlined = ButtonVariant.Outlined;
    public static final ButtonVariant Filled = ButtonVariant.Filled;

    private wq2() {}
}
