// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under another name: the annotators restyle result,
// which starts as the text they are handed.
package unnamed;

public final class SpanCollector {
  public SpannedText result;

  public SpanCollector(SpannedText initial) {
    this.result = initial;
  }
}
