// Stand-in for foundation's CircleShape/RoundedCornerShape(50%) (the pill) under an invented facade name.
package unnamed;

public final class ChipShapes {
    public static final RoundedCornerShape pill = CornerShape.CornerFull;

    private ChipShapes() {}
}
