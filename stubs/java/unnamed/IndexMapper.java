// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name: offsets of the original text
// to the shown (physical) text and back.
package unnamed;

public interface IndexMapper {
    int toPhysical(int offset);

    int toLogical(int offset);
}
