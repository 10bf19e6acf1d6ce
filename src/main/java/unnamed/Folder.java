package unnamed;

/** A row of the folders table: patterns are grouped under it, ordered by sortOrder. */
public final class Folder {
    public final String id;
    public final String name;
    public final int sortOrder;
    public final long createdAt;
    public final long updatedAt;

    public Folder(String id, String name, int sortOrder, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
