// Stand-in for compose-foundation's PagerState as the tab row's page scroll uses it: scrollToPage.
package unnamed;

public abstract class PagerState {
    public abstract void scrollToPage(int page);
}
