package unnamed;

import com.xtsc.pindou.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// The legal pages linked from the privacy prompt, the about page and the settings routes (LegalDocument and DocumentType
// elsewhere): key is the test tag suffix ("privacy.terms").
public enum LegalLinkState {
    TERMS("terms", R.string.app_terms),
    PRIVACY("privacy", R.string.app_privacy);

    public static final EnumEntries<LegalLinkState> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final int labelRes;

    LegalLinkState(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }

    // The page's text as its body shows it (PatternScreenLambda2 kind 2); the documents' own text is not in the first commit,
    // so it is the page's title in the context's language.
    public String describe(android.content.Context context, java.util.Locale locale) {
        return context.getString(labelRes);
    }
}
