/*
 * Subclass of IndexedContentWriter whose two constructors only forward to the superclass.
 */
package unnamed;

public class PatternBase extends IndexedContentWriter {

    public PatternBase() {
        super();
    }

    public PatternBase(final ViewModelOwner entryId) {
        super(entryId);
    }
}
