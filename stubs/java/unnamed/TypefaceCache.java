// Stand-in for compose-ui's AndroidParagraphIntrinsics typeface part under another name: the family resolver and the
// typefaces resolved while fonts still load (pending).
package unnamed;

public final class TypefaceCache {
    public final Object resolver;
    public TypefaceNode pending;

    public TypefaceCache(Object resolver) {
        this.resolver = resolver;
    }
}
