/*
 * Value type for one page of posts. equals compares posts with equals and also compares hasMore
 * and total; hashCode combines the same three values, and toString prints all three.
 */
package unnamed;

import java.util.ArrayList;

public final class PlazaPage {
    public final ArrayList posts;
    public final boolean hasMore;
    public final int total;

    public PlazaPage(ArrayList posts, boolean hasMore, int total) {
        this.posts = posts;
        this.hasMore = hasMore;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlazaPage) {
                PlazaPage page = (PlazaPage) other;
                if (this.posts.equals(page.posts) && this.hasMore == page.hasMore && this.total == page.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The posts hash times 31 is combined with hasMore by ne1.d, then total's hash is added,
        // so equal pages hash alike.
        return Integer.hashCode(this.total) + ne1.d(this.posts.hashCode() * 31, 31, this.hasMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlazaPage(posts=");
        sb.append(this.posts);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", total=");
        // ne1.o receives the builder, total and the closing parenthesis to finish the text.
        return ne1.o(sb, this.total, ")");
    }
}
