// Stand-in for compose-foundation's AndroidPrefetchScheduler (ScreenLambda kind 3 tags the view with it) under its R8 name; compile-only: the own lazy lists (LayoutMath, LazyScope) do not run that kind.
package unnamed;

public final class ra implements by2 {
    public final android.view.View view;

    public ra(android.view.View view) {
        this.view = view;
    }
}
