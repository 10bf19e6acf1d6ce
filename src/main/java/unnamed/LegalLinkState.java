package unnamed;

import com.xtsc.pindou.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// The legal pages linked from the privacy prompt: key is the test tag suffix ("privacy.terms").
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
}
