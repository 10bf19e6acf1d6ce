// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name: offsets of the original text
// to the shown (physical) text and back.
package unnamed;

public interface IndexMapper {
    int toPhysical(int offset);

    int toLogical(int offset);

    // The forward and backward steps UiUtils (a segment finder's base) declares under the same name; -1 when none.
    default int forwardIndex(int index) {
        return toPhysical(index);
    }

    default int backwardIndex(int index) {
        return toLogical(index);
    }

    default int forwardIndexIfChained(int index) {
        return forwardIndex(index);
    }

    default int backwardIndexIfChained(int index) {
        return backwardIndex(index);
    }
}
