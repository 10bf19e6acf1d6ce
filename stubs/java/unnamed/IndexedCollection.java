// Stand-in for kotlin.enums.EnumEntries under another name.
package unnamed;

public interface IndexedCollection extends kotlin.enums.EnumEntries {
}
