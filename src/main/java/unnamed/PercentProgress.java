// Not in the first commit: a library card's progress bar value (the done percentage as a fraction), written from its caller
// (LibraryCardContent).
package unnamed;

public final class PercentProgress implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final int percent;

    public PercentProgress(int percent) {
        this.percent = percent;
    }

    @Override
    public Object invoke() {
        return percent / 100.0F;
    }
}
