/*
 * A folder row that adds a sort order and created and updated times to FolderItem's id and name.
 * Equality compares all five fields, and hashCode hashes the same five, so equal folders hash
 * alike. toString shows only the id, name and sort order.
 */
package unnamed;

import java.util.Objects;

// A row of the folders table: id, unique name, sort order and times.
public final class Folder extends FolderItem {
    public final int sortOrder;
    public final long createdAt;
    public final long updatedAt;

    public Folder(String id, String name, int sortOrder, long createdAt, long updatedAt) {
        super(id, name);
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        // Null, a plain FolderItem or any other non-Folder object is never equal.
        if (!(o instanceof Folder)) return false;
        Folder other = (Folder) o;
        // id and name are dereferenced directly, so this relies on both being non-null.
        return id.equals(other.id) && name.equals(other.name) && sortOrder == other.sortOrder && createdAt == other.createdAt
                && updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, sortOrder, createdAt, updatedAt);
    }

    @Override
    public String toString() {
        return "Folder(id=" + id + ", name=" + name + ", sortOrder=" + sortOrder + ")";
    }
}
