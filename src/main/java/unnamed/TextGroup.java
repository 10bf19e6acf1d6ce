/*
 * Mutable holder of a name, a code and an item list, whose equality and hash cover all three
 * fields; any field may be null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextGroup {

    public String name;

    public String code;

    public List items;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TextGroup)) {
            return false;
        } else {
            TextGroup other = (TextGroup) obj;

            // Lists compare by their own equals, so the item order matters for an ArrayList.
            return Objects.equals(this.name, other.name)
                    && Objects.equals(this.code, other.code)
                    && Objects.equals(this.items, other.items);

        }
    }

    @Override
    public final int hashCode() {
        var name = this.name;
        var product = this.code;
        var title = this.items;
        // Hashes exactly the fields equals compares, so equal groups hash alike; changing a field
        // while the group sits in a hash set breaks its lookup.
        return Objects.hash(new Object[]{name, product, title});
    }
}
