// Stand-in for an action lambda under its R8 name (kind 13: the palette search's clear; compile-only, nothing creates ComposeDispatcher, which makes it).
package unnamed;

public final class ba implements k11 {
    public final PaletteSearchModel model;
    public final byte kind;

    public ba(PaletteSearchModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
