/*
 * Value class holding an optional size, a StatusFilter and a LibrarySortOrder. Equality and
 * hashing cover all three, and copy$default builds a variant of an existing filter in which mask
 * bits choose which values to keep.
 */
package unnamed;

public final class LibraryFilter {
    public final Integer size;
    public final StatusFilter status;
    public final LibrarySortOrder sort;

    public LibraryFilter(Integer size, StatusFilter status, LibrarySortOrder sort) {
        this.size = size;
        this.status = status;
        this.sort = sort;
    }

    /**
     * Defaults: no size, StatusFilter.ALL, LibrarySortOrder.OPEN.
     */
    public LibraryFilter() {
        this(null, StatusFilter.ALL, LibrarySortOrder.OPEN);
    }

    /**
     * Bits 1, 2 and 4 of i keep the existing size, status and sort; for example, mask 5 keeps size
     * and sort and takes the new status.
     */
    public static LibraryFilter copy$default(LibraryFilter libraryFilter, Integer num, StatusFilter statusFilter, LibrarySortOrder sortOrder, int i) {
        Integer num2 = num;
        StatusFilter statusFilter2 = statusFilter;
        LibrarySortOrder sortOrder2 = sortOrder;
        if ((i & 1) != 0) {
            num2 = libraryFilter.size;
        }
        if ((i & 2) != 0) {
            statusFilter2 = libraryFilter.status;
        }
        if ((i & 4) != 0) {
            sortOrder2 = libraryFilter.sort;
        }
        libraryFilter.getClass();
        // A null status or sort left after masking throws NullPointerException here.
        statusFilter2.getClass();
        sortOrder2.getClass();
        return new LibraryFilter(num2, statusFilter2, sortOrder2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryFilter)) {
            return false;
        }
        LibraryFilter libraryFilter = (LibraryFilter) obj;
        if (!ib1.t(this.size, libraryFilter.size)) {
            return false;
        }
        if (this.status != libraryFilter.status) {
            return false;
        }
        return this.sort == libraryFilter.sort;
    }

    @Override
    public final int hashCode() {
        Integer num = this.size;
        // The hash is ((sizeHash × 31) + statusHash) × 31 + sortHash, with a null size
        // contributing 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        int hashCode2 = this.status.hashCode();
        return this.sort.hashCode() + ((hashCode2 + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "LibraryFilter(size=" + this.size + ", status=" + this.status + ", sort=" + this.sort + ")";
    }
}
