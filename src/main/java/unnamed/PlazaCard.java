// Not in the first commit: a plaza list card's data (the post's id, title, cover, tags, board size, author, official badge
// and heat), written from its caller (PlazaOverviewContent kind 0); of a PlazaPost it is made by from.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class PlazaCard {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final Collection tags;
    public final int gridSize;
    public final String author;
    public final boolean showBadge;
    public final int heat;

    public PlazaCard(String id, String title, String imageUrl, Collection tags, int gridSize, String author, boolean showBadge, int heat) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.tags = tags;
        this.gridSize = gridSize;
        this.author = author;
        this.showBadge = showBadge;
        this.heat = heat;
    }

    public static PlazaCard from(PlazaPost post) {
        return new PlazaCard(post.id, post.title, post.coverUrl, Collections.emptyList(), post.gridSize, post.authorName, post.official, post.heat);
    }
}
