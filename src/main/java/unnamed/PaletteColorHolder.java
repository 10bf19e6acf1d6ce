package unnamed;

// Not in the first commit: one colour of the zone summary's grid (ComposeLambda kind 0), written from its caller: the colour's
// code, its colour (RGB, as the hex gives it) and how many beads of it the zones hold.
public final class PaletteColorHolder {
    public final String code;
    public final int color;
    public final int count;

    public PaletteColorHolder(String code, int color, int count) {
        this.code = code;
        this.color = color;
        this.count = count;
    }
}
