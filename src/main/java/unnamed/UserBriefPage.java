/*
 * Value object for one page of users, with a flag saying whether more pages follow; equality and
 * hashing cover both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class UserBriefPage {
    public final boolean hasMore;
    public final ArrayList users;

    public UserBriefPage(ArrayList users, boolean hasMore) {
        this.users = users;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UserBriefPage) && this.users.equals(((UserBriefPage) obj).users) && this.hasMore == ((UserBriefPage) obj).hasMore;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The users hash times 31, plus the flag's hash (1231 for true, 1237 for false), which
        // keeps it consistent with equals.
        return Boolean.hashCode(this.hasMore) + (this.users.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserBriefPage(users=" + this.users + ", hasMore=" + this.hasMore + ")";
    }
}
