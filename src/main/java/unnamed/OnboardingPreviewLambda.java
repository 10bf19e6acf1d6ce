// Not in the first commit: the onboarding next button's label, written from its caller (keyed on the page and the last
// page's index): Continue, and Start on the last page.
package unnamed;

import com.xtsc.pindou.R;

import kotlin.jvm.functions.Function3;

public final class OnboardingPreviewLambda implements Function3<Object, Object, Object, Object> {
    public final int page;
    public final int lastPage;

    public OnboardingPreviewLambda(int page, int lastPage) {
        this.page = page;
        this.lastPage = lastPage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new StringLabel(page < lastPage ? R.string.app_continue : R.string.account_start).invoke(composer, changed);
    }
}
