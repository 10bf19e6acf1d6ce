// Not in the first commit: an import's specification; its payload goes into the imported item (DeferredAction kind 19).
package unnamed;

public final class ImportSpec {
    public final Object payload;

    public ImportSpec(Object payload) {
        this.payload = payload;
    }
}
