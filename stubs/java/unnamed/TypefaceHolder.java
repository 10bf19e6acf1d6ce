// Stand-in for the span-styling lambda's captured paragraph intrinsics (compose-ui) under another name: the typeface
// cache the span applier resolves through.
package unnamed;

public final class TypefaceHolder {
    public final Object cache;

    public TypefaceHolder(Object cache) {
        this.cache = cache;
    }
}
