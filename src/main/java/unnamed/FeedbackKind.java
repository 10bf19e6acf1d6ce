package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// The kind of a feedback message, sent as wireName; a complaint also names its target.
public enum FeedbackKind {
    BUG("bug"), SUGGESTION("suggestion"), COMPLAINT("complaint"), OTHER("other");

    public static final EnumEntries<FeedbackKind> entries = EnumEntriesKt.enumEntries(values());

    public final String wireName;

    FeedbackKind(String wireName) {
        this.wireName = wireName;
    }
}
