// Stand-in for androidx.compose.ui.text.ParagraphStyle under the name SpannedBuilder's pushSpan gives it (the other
// pushStyle overload); a type only: the stand-in text lays its paragraphs out plainly.
package unnamed;

public class Span implements se {
}
