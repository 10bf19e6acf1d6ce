/*
 * Holds one immutable snapshot of correction-mode state. The constructor takes nine values and
 * copies each into its primary field and into every alias field callers read under another name.
 * copy builds a fresh state from another one, with a bit mask choosing which fields carry over.
 * equals, hashCode and toString look only at the nine primary fields, and isEnabled reports the
 * auto-suggest flag.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

// Not in the first commit: the correction-mode state (CorrectionState to the Kotlin screens), written from its callers
// (SpellCheckController's constructor and copy masks, MathUtils.kt, IndexMatchCollector). Fields in constructor order;
// the other names callers read are mirrored (selectedCode = selectedColor, suspiciousMode = autoSuggest, notice = message,
// items = positions, enabled = phonetic; MathUtils' beads = positions, suspiciousCells = candidates, suspiciousIndex =
// selectedIndex; ScreenContentLambda2's pickedColor = selectedColor, suspicious = suspiciousMode; ActionHandler's anchor =
// selectedColor, multiSelect = autoSuggest, candidateIndex = selectedIndex).
public final class SpellState implements MatchConfig {
    /**
     * The nine fields up to message follow the constructor's parameter order; every field after
     * them is an alias.
     */
    public final Integer selectedColor;
    public final Set selected;
    public final boolean phonetic;
    public final List positions;
    public final boolean loading;
    public final boolean autoSuggest;
    public final List candidates;
    public final int selectedIndex;
    public final Response message;
    /**
     * Each alias is final and set only in the constructor, from the same argument as its primary
     * field. Reading either name therefore always yields the same value or reference.
     */
    public final Integer selectedCode;
    public final boolean suspiciousMode;
    public final Response notice;
    public final List items;
    public final boolean enabled;
    public final boolean suspicious;
    public final Integer pickedColor;
    public final List beads;
    public final List suspiciousCells;
    public final int suspiciousIndex;
    public final Integer anchor;
    public final boolean multiSelect;
    public final int candidateIndex;

    public SpellState(Integer selectedColor, Set selected, boolean phonetic, List positions, boolean loading, boolean autoSuggest,
            List candidates, int selectedIndex, Response message) {
        // Chained assignment hands one argument to the primary field and all of its aliases at
        // once, for example selectedColor 3 gives selectedCode, pickedColor and anchor 3 too.
        this.selectedColor = this.selectedCode = this.pickedColor = this.anchor = selectedColor;
        this.selected = selected;
        this.phonetic = this.enabled = phonetic;
        this.positions = this.items = this.beads = positions;
        this.loading = loading;
        this.autoSuggest = this.suspiciousMode = this.suspicious = this.multiSelect = autoSuggest;
        this.candidates = this.suspiciousCells = candidates;
        this.selectedIndex = this.suspiciousIndex = this.candidateIndex = selectedIndex;
        this.message = this.notice = message;
    }

    /** copy$default: a set mask bit keeps the field of state. */
    public static SpellState copy(SpellState state, Integer selectedColor, Set selected, boolean phonetic, List positions, boolean loading,
            boolean autoSuggest, List candidates, int selectedIndex, Response message, int mask) {
        // Bit 1 << i stands for the i-th parameter, and a set bit takes that field from state,
        // ignoring the argument passed. For example, mask 257 (256 + 1) keeps selectedColor and
        // message from state and takes the other seven from the arguments.
        return new SpellState((mask & 1) != 0 ? state.selectedColor : selectedColor, (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.phonetic : phonetic, (mask & 8) != 0 ? state.positions : positions,
                (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.autoSuggest : autoSuggest,
                (mask & 64) != 0 ? state.candidates : candidates, (mask & 128) != 0 ? state.selectedIndex : selectedIndex,
                (mask & 256) != 0 ? state.message : message);
    }

    @Override
    public boolean isEnabled() {
        // Uses autoSuggest, which the suspiciousMode, suspicious and multiSelect aliases also
        // hold; the enabled field mirrors phonetic instead.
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
        // Aliases need no comparison because they always match their primary fields.
        // Objects.equals lets the nullable color, sets, lists and message compare safely.
        return Objects.equals(selectedColor, other.selectedColor) && Objects.equals(selected, other.selected) && phonetic == other.phonetic
                && Objects.equals(positions, other.positions) && loading == other.loading && autoSuggest == other.autoSuggest
                && Objects.equals(candidates, other.candidates) && selectedIndex == other.selectedIndex && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, so equal states hash equally.
        return Objects.hash(selectedColor, selected, phonetic, positions, loading, autoSuggest, candidates, selectedIndex, message);
    }

    @Override
    public String toString() {
        // Labels selectedColor, autoSuggest and message with their alias names selectedCode,
        // suspiciousMode and notice.
        return "CorrectionState(selectedCode=" + selectedColor + ", selected=" + selected + ", phonetic=" + phonetic + ", positions=" + positions
                + ", loading=" + loading + ", suspiciousMode=" + autoSuggest + ", candidates=" + candidates + ", selectedIndex=" + selectedIndex
                + ", notice=" + message + ")";
    }
}
