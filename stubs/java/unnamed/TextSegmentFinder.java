// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under another name: segment boundaries
// (characters, words, graphemes) around an offset; -1 when there is none.
package unnamed;

public interface TextSegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
