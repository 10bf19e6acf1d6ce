/*
 * Immutable screen state for resizing a pattern. It carries the source pattern with its cells and
 * palette, the resized images and result, the chosen board size and way, and the loading,
 * computing, saving, blocked and error markers. From the pattern's larger side (the base size) and
 * the optional board, it derives whether the resize enlarges, the integer scale, which ways are
 * offered and which ScaleAlgorithm to build for a way. copy produces each new state from the
 * previous one, and the ResizeUiState overrides forward to the derived getters. equals, hashCode
 * and toString cover all twenty fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PatternResizeState extends ResizeUiState {
    public final Pattern2 pattern;
    public final BitmapSource original;
    public final BitmapSource preview;
    public final ResizedCells result;
    public final ResizedCells sourceCells;
    public final ColorPalette2 palette;
    public final int resultBeads;
    public final long computeMillis;
    public final Integer board;
    public final TitleItem way;
    public final Map thumbnails;
    public final boolean showingOriginal;
    public final int originalBeads;
    public final String customSize;
    public final boolean loading;
    public final boolean computing;
    public final boolean saving;
    public final boolean blocked;
    public final StringResolver error;
    public final String createdId;

    /**
     * Starting-state constructor. Mask bits 1, 16, 32 and 4096 drop pattern, sourceCells, palette
     * or originalBeads to null or 0, and bit 16384 turns loading on. Every other field gets a
     * fixed default: way SMOOTH, an empty thumbnails map, an empty customSize and all other flags
     * false. For example, mask 16384 keeps the four given values and starts with loading true.
     */
    public PatternResizeState(Pattern2 pattern, ResizedCells sourceCells, ColorPalette2 palette, int originalBeads, int mask) {
        this((mask & 1) != 0 ? null : pattern, null, null, null, (mask & 16) != 0 ? null : sourceCells, (mask & 32) != 0 ? null : palette, 0, 0L, null, TitleItem.SMOOTH, EmptyMapHolder.INSTANCE, false, (mask & 4096) != 0 ? 0 : originalBeads, "", (mask & 16384) != 0, false, false, false, null, null);
    }

    public PatternResizeState(Pattern2 pattern, BitmapSource original, BitmapSource preview, ResizedCells result, ResizedCells sourceCells, ColorPalette2 palette, int resultBeads, long computeMillis, Integer board, TitleItem way, Map thumbnails, boolean showingOriginal, int originalBeads, String customSize, boolean loading, boolean computing, boolean saving, boolean blocked, StringResolver error, String createdId) {
        // Twelve of the values also go to ResizeUiState; the other eight, such as sourceCells,
        // palette and way, are held only by this class.
        super(pattern, original, preview, result, board, showingOriginal, customSize, loading, computing, saving, error, createdId);
        this.pattern = pattern;
        this.original = original;
        this.preview = preview;
        this.result = result;
        this.sourceCells = sourceCells;
        this.palette = palette;
        this.resultBeads = resultBeads;
        this.computeMillis = computeMillis;
        this.board = board;
        this.way = way;
        this.thumbnails = thumbnails;
        this.showingOriginal = showingOriginal;
        this.originalBeads = originalBeads;
        this.customSize = customSize;
        this.loading = loading;
        this.computing = computing;
        this.saving = saving;
        this.blocked = blocked;
        this.error = error;
        this.createdId = createdId;
    }

    // A set bit in flags keeps the source's value for the matching field.
    public static PatternResizeState copy(PatternResizeState source, BitmapSource original, BitmapSource preview, ResizedCells result, int resultBeads, long computeMillis, Integer board, TitleItem way, Map thumbnails, boolean showingOriginal, String customSize, boolean computing, boolean saving, StringResolver error, String createdId, int flags) {
        // pattern, sourceCells, palette and originalBeads ignore flags and always come from
        // source, so copy can never change them. For example, flags 2 | 4 keeps original and
        // preview but takes result from the argument.
        Pattern2 pattern = source.pattern;
        if ((flags & 2) != 0) {
            original = source.original;
        }
        BitmapSource resizedOrOriginal = original;
        if ((flags & 4) != 0) {
            preview = source.preview;
        }
        BitmapSource previewOrSource = preview;
        if ((flags & 8) != 0) {
            result = source.result;
        }
        ResizedCells resized = result;
        ResizedCells sourceCells = source.sourceCells;
        ColorPalette2 palette = source.palette;
        int resultBeadsValue = resultBeads;
        if ((flags & 64) != 0) {
            resultBeadsValue = source.resultBeads;
        }
        int beads = resultBeadsValue;
        long millis = computeMillis;
        if ((flags & 128) != 0) {
            millis = source.computeMillis;
        }
        Integer value = board;
        if ((flags & 256) != 0) {
            value = source.board;
        }
        TitleItem titleItem = way;
        if ((flags & 512) != 0) {
            titleItem = source.way;
        }
        Map map = thumbnails;
        if ((flags & 1024) != 0) {
            map = source.thumbnails;
        }
        boolean choice = showingOriginal;
        if ((flags & 2048) != 0) {
            choice = source.showingOriginal;
        }
        boolean choiceValue = choice;
        int originalBeadsValue = source.originalBeads;
        String sizeText = customSize;
        if ((flags & 8192) != 0) {
            sizeText = source.customSize;
        }
        String sizeValue = sizeText;
        // loading has no parameter, so a copy is not loading unless bit 16384 carries the source's
        // value over.
        boolean loadingValue = (flags & 16384) != 0 ? source.loading : false;
        boolean computingValue = (flags & 32768) != 0 ? source.computing : computing;
        boolean savingValue = (flags & 65536) != 0 ? source.saving : saving;
        // Like loading, blocked has no parameter: without flag 131072 it always becomes false.
        boolean blockedValue = (flags & 131072) != 0 ? source.blocked : false;
        StringResolver errorValue = error;
        if ((flags & 262144) != 0) {
            errorValue = source.error;
        }
        StringResolver resolver = errorValue;
        String createdValue = createdId;
        if ((flags & 524288) != 0) {
            createdValue = source.createdId;
        }
        // These null checks run after the flags are applied. A null way, thumbnails or customSize
        // argument is therefore accepted when its keep-bit is set, and throws NullPointerException
        // otherwise. A null source has already failed when source.pattern was read.
        source.getClass();
        titleItem.getClass();
        map.getClass();
        sizeValue.getClass();
        return new PatternResizeState(pattern, resizedOrOriginal, previewOrSource, resized, sourceCells, palette, beads, millis, value, titleItem, map, choiceValue, originalBeadsValue, sizeValue, loadingValue, computingValue, savingValue, blockedValue, resolver, createdValue);
    }

    /**
     * The base size is the pattern's larger side: 40 wide by 30 high gives 40. With no pattern it
     * is 0.
     */
    public final int getBaseSize() {
        Pattern2 pattern = this.pattern;
        return pattern != null ? Math.max(pattern.width, pattern.height) : 0;
    }

    /**
     * Enlarging holds only when board is set and strictly above the base size, so board 40 on a
     * 40-wide pattern counts as no board. With no pattern, any positive board counts.
     */
    public final boolean getHasBoard() {
        Number board = this.board;
        return board != null && board.intValue() > getBaseSize();
    }

    /**
     * Integer division of board by base, capped at 4. Base 40 with board 104 gives 2, and board
     * 208 gives 5, capped to 4. A zero base returns early so nothing divides by zero, and a null
     * board gives 0.
     */
    public final int getScale() {
        int baseSize = getBaseSize();
        int boardValue = 0;
        if (baseSize <= 0) {
            return 0;
        }
        Integer board = this.board;
        if (board != null) {
            boardValue = board.intValue();
        }
        return Math.min(4, boardValue / getBaseSize());
    }

    /**
     * Result side in beads: the board when enlarging, otherwise the base size.
     */
    public final int getEffectiveBeads() {
        if (getHasBoard()) {
            Number board = this.board;
            if (board == null) {
                io.sentry.e.l("Required value was null.");
                return 0;
            }
            return board.intValue();
        }
        return getBaseSize();
    }

    /**
     * Enlarging offers four ways; otherwise SHRINK is the only one.
     */
    public final List getAvailableWays() {
        return getHasBoard() ? ListUtils2.listOf(new TitleItem[]{TitleItem.SMOOTH, TitleItem.BLOCK, TitleItem.TILE, TitleItem.KALEIDOSCOPE}) : ListUtils2.listOfOne(TitleItem.SHRINK);
    }

    /**
     * By ordinal: 0 and 1 need enlargement with a scale of at least 2, 2 needs enlargement only, 3
     * needs a board at least twice the base, and 4 needs no enlargement. With base 40, board 52
     * gives scale 1, so only ordinal 2 passes; board 104 lets ordinals 0 to 3 pass.
     */
    public final boolean isWayAvailable(TitleItem way) {
        way.getClass();
        switch (way.ordinal()) {
            case 0:
                return getHasBoard() && getScale() >= 2;
            case 1:
                return getHasBoard() && getScale() >= 2;
            case 2:
                return getHasBoard();
            case 3:
                if (getHasBoard()) {
                    int baseSize = getBaseSize();
                    Integer initial = this.board;
                    if (baseSize * 2 <= (initial != null ? initial.intValue() : 0)) {
                        return true;
                    }
                }
                return false;
            case 4:
                return !getHasBoard();
            default:
                TransferFunction.throwNoSuchElement();
                return false;
        }
    }

    /**
     * These ResizeUiState overrides forward to this class's getters, so the base type sees the
     * same derived values.
     */
    @Override
    public final ArrayList smallerBoards() {
        return getSmallerSizes();
    }

    @Override
    public final ArrayList largerBoards() {
        return getLargerSizes();
    }

    @Override
    public final int originalBoard() {
        return getBaseSize();
    }

    @Override
    public final List modes() {
        return getAvailableWays();
    }

    @Override
    public final boolean isEnlarging() {
        return getHasBoard();
    }

    /**
     * Keeps the candidate boards 52, 104, 156 and 208 that exceed the base size. Base 60 gives
     * [104, 156, 208]; base 208 or more gives an empty list.
     */
    public final ArrayList getLargerSizes() {
        Iterable sizes = ListUtils2.listOf(new Integer[]{52, 104, 156, 208});
        ArrayList larger = new ArrayList<>();
        for (Object size : sizes) {
            if (((Number) size).intValue() > getBaseSize()) {
                larger.add(size);
            }
        }
        return larger;
    }

    /**
     * Only 52 and 104 are candidates. Base 104 gives [52], base 52 or less gives an empty list,
     * and base 200 still yields only 52 and 104.
     */
    public final ArrayList getSmallerSizes() {
        Iterable sizes = ListUtils2.listOf(new Integer[]{52, 104});
        ArrayList smaller = new ArrayList<>();
        for (Object size : sizes) {
            if (((Number) size).intValue() < getBaseSize()) {
                smaller.add(size);
            }
        }
        return smaller;
    }

    /**
     * Returns null whenever isWayAvailable rejects the way, so callers must handle a missing
     * algorithm. Ordinals 0 and 1 are built from getScale, 2 from the board, 3 is the shared
     * NoScale instance, and 4 from a target size.
     */
    public final ScaleAlgorithm createWayState(TitleItem way) {
        way.getClass();
        if (!isWayAvailable(way)) {
            return null;
        }
        switch (way.ordinal()) {
            case 0:
                return new PixelScale(getScale());
            case 1:
                return new BlockFactor(getScale());
            case 2:
                Number targetWidth = this.board;
                if (targetWidth == null) {
                    io.sentry.e.l("Required value was null.");
                    return null;
                } else {
                    return new SquareScale(targetWidth.intValue());
                }
            case 3:
                return NoScale.INSTANCE;
            case 4:
                // The board takes priority over customSize. Board can be set without exceeding the
                // base, which is how ordinal 4 can still find it. The target must lie between 1
                // and base minus 1: with base 100 and no board, customSize "52" gives
                // ProportionalScale(52), while "100", "0" or text that yields no number gives
                // null.
                Number squareSize = this.board;
                if (squareSize == null) {
                    squareSize = StringParsing.toIntOrNull(this.customSize);
                }
                if (squareSize == null) {
                    return null;
                }
                int canvasSize = squareSize.intValue();
                if (1 > canvasSize || canvasSize >= getBaseSize()) {
                    return null;
                }
                return new ProportionalScale(canvasSize);
            default:
                TransferFunction.throwNoSuchElement();
                return null;
        }
    }

    /**
     * Compares all twenty fields in declaration order, with way compared by reference.
     */
    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof PatternResizeState)) {
            return false;
        }
        PatternResizeState other = (PatternResizeState) otherObj;
        if (!ArrayHelpers.areEqual(this.pattern, other.pattern)) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.original, other.original)) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.preview, other.preview)) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.result, other.result)) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.sourceCells, other.sourceCells)) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.palette, other.palette)) {
            return false;
        }
        if (this.resultBeads != other.resultBeads) {
            return false;
        }
        if (this.computeMillis != other.computeMillis) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.board, other.board)) {
            return false;
        }
        if (this.way != other.way) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.thumbnails, other.thumbnails)) {
            return false;
        }
        if (this.showingOriginal != other.showingOriginal) {
            return false;
        }
        if (this.originalBeads != other.originalBeads) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.customSize, other.customSize)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.computing != other.computing) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (this.blocked != other.blocked) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.error, other.error)) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.createdId, other.createdId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Pattern2 pattern = this.pattern;
        int patternHash = (pattern == null ? 0 : pattern.hashCode()) * 31;
        BitmapSource original = this.original;
        int originalHash = (patternHash + (original == null ? 0 : original.hashCode())) * 31;
        BitmapSource preview = this.preview;
        int previewHash = (originalHash + (preview == null ? 0 : preview.hashCode())) * 31;
        ResizedCells result = this.result;
        int resultHash = (previewHash + (result == null ? 0 : result.hashCode())) * 31;
        ResizedCells sourceCells = this.sourceCells;
        int sourceCellsHash = (resultHash + (sourceCells == null ? 0 : sourceCells.hashCode())) * 31;
        ColorPalette2 palette = this.palette;
        int paletteHash = (sourceCellsHash + (palette == null ? 0 : palette.hashCode())) * 31;
        int millisHash = HashUtils.mixLong(HashUtils.mixInt(this.resultBeads, paletteHash, 31), 31, this.computeMillis);
        Integer board = this.board;
        int boardHash = (millisHash + (board == null ? 0 : board.hashCode())) * 31;
        int wayHash = (this.way.hashCode() + boardHash) * 31;
        int showingHash = HashUtils.mixBoolean((this.thumbnails.hashCode() + wayHash) * 31, 31, this.showingOriginal);
        int beadsHash = HashUtils.mixInt(this.originalBeads, showingHash, 31);
        int flagsHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(this.customSize, beadsHash, 31), 31, this.loading), 31, this.computing), 31, this.saving), 31, this.blocked);
        StringResolver error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        String createdId = this.createdId;
        return errorHash + (createdId != null ? createdId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "PatternResizeState(pattern=" + this.pattern + ", original=" + this.original + ", preview=" + this.preview + ", result=" + this.result + ", sourceCells=" + this.sourceCells + ", palette=" + this.palette + ", resultBeads=" + this.resultBeads + ", computeMillis=" + this.computeMillis + ", board=" + this.board + ", way=" + this.way + ", thumbnails=" + this.thumbnails + ", showingOriginal=" + this.showingOriginal + ", originalBeads=" + this.originalBeads + ", customSize=" + this.customSize + ", loading=" + this.loading + ", computing=" + this.computing + ", saving=" + this.saving + ", blocked=" + this.blocked + ", error=" + this.error + ", createdId=" + this.createdId + ")";
    }
}
