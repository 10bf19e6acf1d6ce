/*
 * Holds nested progress keyed by board and then by inner key, with a Set at each leaf, and behaves
 * as a value. getCells reads through both levels and falls back to ls0.e when either level is
 * missing. withCells leaves the receiver untouched: it copies both map levels, applies the change
 * to the copies and returns a new instance, dropping entries that become empty. equals, hashCode
 * and toString all depend on boards alone.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ZoneProgress {
    public final Map boards;
    public static final ph1[] serializers = {ComposeHelpersKt.createAnimationFor(LazyMode.PUBLICATION, new SerializerInitializer((byte) 22))};
    public static final ZoneProgressCompanion Companion = new ZoneProgressCompanion();

    public ZoneProgress() {
        this(hs0.e);
    }

    public ZoneProgress(int seenFields, Map boards) {
        // Bit 0 of seenFields marks that boards was supplied; when it is clear, the boards
        // argument is ignored and hs0.e is used instead.
        if ((seenFields & 1) == 0) {
            this.boards = hs0.e;
        } else {
            this.boards = boards;
        }
    }

    public ZoneProgress(Map map) {
        this.boards = map;
    }

    public final Set getCells(int boardKey, int innerKey) {
        Map map = (Map) this.boards.get(Integer.valueOf(boardKey));
        Set boarded = map != null ? (Set) map.get(Integer.valueOf(innerKey)) : null;
        return boarded == null ? ls0.e : boarded;
    }

    public final ZoneProgress withCells(int boardKey, int innerKey, Set set) {
        Map map = (Map) this.boards.get(Integer.valueOf(boardKey));
        Map boardMap = map == null ? new LinkedHashMap() : new LinkedHashMap(map);
        if (set.isEmpty()) {
            boardMap.remove(Integer.valueOf(innerKey));
        } else {
            // The set is stored as passed, without being copied.
            boardMap.put(Integer.valueOf(innerKey), set);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(this.boards);
        // For example, if board 1 holds only key 2, withCells(1, 2, empty set) removes key 2,
        // which leaves the copied inner map empty, so board 1 is removed as well.
        if (boardMap.isEmpty()) {
            linkedHashMap.remove(Integer.valueOf(boardKey));
        } else {
            linkedHashMap.put(Integer.valueOf(boardKey), boardMap);
        }
        return new ZoneProgress(linkedHashMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneProgress)) {
            return false;
        }
        return ArrayHelpers.areEqual(this.boards, ((ZoneProgress) obj).boards);
    }

    @Override
    public final int hashCode() {
        return this.boards.hashCode();
    }

    @Override
    public final String toString() {
        return "ZoneProgress(boards=" + this.boards + ")";
    }
}
