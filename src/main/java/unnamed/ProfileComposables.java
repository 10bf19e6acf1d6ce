// Not in the first commit: composable singletons of the plaza profile screen R8 left under one facade name, written from
// their callers (PatternScreenLambda2): the menu and dialog labels.
package unnamed;

import com.xtsc.pindou.R;

public final class ProfileComposables {
    public static final ComposeContent reportUserContent = StringLabel.content(R.string.plaza_report_user);
    public static final ComposeContent deleteContent = StringLabel.content(R.string.plaza_delete_post);
    public static final ComposeContent cancelContent = StringLabel.content(R.string.plaza_cancel);
    public static final ComposeContent confirmContent = StringLabel.content(R.string.plaza_delete);

    private ProfileComposables() {}
}
