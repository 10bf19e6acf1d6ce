// Not in the first commit: the publish artwork card's heart overlay (kind 4), drawn while it loads, written from its caller
// (PublishArtworkItem); nothing creates that card and what is drawn is lost with it (compile-only).
package unnamed;

public final class HeartDrawAction implements Lambda1 {
    public final Callback onClick;
    public final PathHolder heart;
    public final AppColors theme;
    public final byte kind;

    public HeartDrawAction(Callback onClick, PathHolder heart, AppColors theme, byte kind) {
        this.onClick = onClick;
        this.heart = heart;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only");
    }
}
