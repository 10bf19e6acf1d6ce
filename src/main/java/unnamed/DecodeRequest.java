// Not in the first commit: an image to decode for the feedback form (kind 0: the context, the picked uri), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class DecodeRequest {
    public final android.content.Context context;
    public final android.net.Uri uri;
    public final Object options;
    public final byte kind;

    public DecodeRequest(android.content.Context context, android.net.Uri uri, Object options, byte kind) {
        this.context = context;
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }
}
