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

    // The page's text as PatternScreenLambda2 kind 2 shows it, the page's title in the context's language; nothing shows that
    // kind: the legal sheet and pages show the document the config's address serves (SettingsPageContent.legalBody).
    public String describe(android.content.Context context, java.util.Locale locale) {
        return context.getString(labelRes);
    }
}
