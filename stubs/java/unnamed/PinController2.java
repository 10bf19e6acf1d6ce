// Stand-in for Compose UI's frame end scheduler under an invented name (ComposeViewHelper installs one per setContent):
// it keeps the composition context whose frames it follows.
package unnamed;

public final class PinController2 {
    public final ContextListener context;

    public PinController2(ContextListener context) {
        this.context = context;
    }
}
