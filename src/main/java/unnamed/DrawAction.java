// Not in the first commit: the publish artwork card's draw blocks (kind 8 the backdrop behind the thumbnail, kind 9 the remove control), written from its caller
// (PublishArtworkItem); nothing creates that card and what is drawn is lost with it (compile-only).
package unnamed;

public final class DrawAction implements Lambda1 {
    public final AppColors theme;
    public final Object target;
    public final byte kind;

    public DrawAction(AppColors theme, Object target, byte kind) {
        this.theme = theme;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only");
    }
}
