package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

// Not in the first commit: the correction-mode state (CorrectionState to the Kotlin screens), written from its callers
// (SpellCheckController's constructor and copy masks, MathUtils.kt, IndexMatchCollector). Fields in constructor order;
// the Kotlin names are mirrored (selectedCode = selectedColor, suspiciousMode = autoSuggest, notice = message).
public final class SpellState implements MatchConfig {
    public final Integer selectedColor;
    public final Set replaced;
    public final boolean phonetic;
    public final List positions;
    public final boolean loading;
    public final boolean autoSuggest;
    public final List candidates;
    public final int selectedIndex;
    public final Response message;
    public final Integer selectedCode;
    public final boolean suspiciousMode;
    public final Response notice;

    public SpellState(Integer selectedColor, Set replaced, boolean phonetic, List positions, boolean loading, boolean autoSuggest,
            List candidates, int selectedIndex, Response message) {
        this.selectedColor = this.selectedCode = selectedColor;
        this.replaced = replaced;
        this.phonetic = phonetic;
        this.positions = positions;
        this.loading = loading;
        this.autoSuggest = this.suspiciousMode = autoSuggest;
        this.candidates = candidates;
        this.selectedIndex = selectedIndex;
        this.message = this.notice = message;
    }

    /** copy$default: a set mask bit keeps the field of state. */
    public static SpellState copy(SpellState state, Integer selectedColor, Set replaced, boolean phonetic, List positions, boolean loading,
            boolean autoSuggest, List candidates, int selectedIndex, Response message, int mask) {
        return new SpellState((mask & 1) != 0 ? state.selectedColor : selectedColor, (mask & 2) != 0 ? state.replaced : replaced,
                (mask & 4) != 0 ? state.phonetic : phonetic, (mask & 8) != 0 ? state.positions : positions,
                (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.autoSuggest : autoSuggest,
                (mask & 64) != 0 ? state.candidates : candidates, (mask & 128) != 0 ? state.selectedIndex : selectedIndex,
                (mask & 256) != 0 ? state.message : message);
    }

    @Override
    public boolean isEnabled() {
        return autoSuggest;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpellState)) {
            return false;
        }
        SpellState other = (SpellState) obj;
        return Objects.equals(selectedColor, other.selectedColor) && Objects.equals(replaced, other.replaced) && phonetic == other.phonetic
                && Objects.equals(positions, other.positions) && loading == other.loading && autoSuggest == other.autoSuggest
                && Objects.equals(candidates, other.candidates) && selectedIndex == other.selectedIndex && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedColor, replaced, phonetic, positions, loading, autoSuggest, candidates, selectedIndex, message);
    }

    @Override
    public String toString() {
        return "CorrectionState(selectedCode=" + selectedColor + ", replaced=" + replaced + ", phonetic=" + phonetic + ", positions=" + positions
                + ", loading=" + loading + ", suspiciousMode=" + autoSuggest + ", candidates=" + candidates + ", selectedIndex=" + selectedIndex
                + ", notice=" + message + ")";
    }
}
