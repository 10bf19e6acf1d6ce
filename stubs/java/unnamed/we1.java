// Stand-in for compose-foundation's KeyboardActions under its R8 name, built with only onSearch (the mask marks the others as defaults).
package unnamed;

public final class we1 {
    public final v11 onSearch;

    public we1(int mask, v11 onSearch) {
        this.onSearch = onSearch;
    }
}
