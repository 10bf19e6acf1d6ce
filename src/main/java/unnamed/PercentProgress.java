// Not in the first commit: a library card's progress bar value (the done percentage as a fraction), written from its caller
// (LibraryCardContent).
package unnamed;

public final class PercentProgress implements Action {
    public final int percent;

    public PercentProgress(int percent) {
        this.percent = percent;
    }

    @Override
    public Object invoke() {
        return percent / 100.0F;
    }
}
