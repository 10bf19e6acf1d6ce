// Stand-in for kotlin.collections.AbstractList under another name (the base of EnumEntriesList and the persistent lists); the int is the constructor's unused marker.
package unnamed;

public abstract class PersistentListBase extends kotlin.collections.AbstractList {
    protected PersistentListBase(int unused) {
    }
}
