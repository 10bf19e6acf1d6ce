// Stand-in for androidx.compose.foundation.text.TextLinkScope under another name: the annotators (listeners) that
// restyle the text's links, and the text they last made (content).
package unnamed;

public final class ListenerHolder {
  public final ho3 listeners = new SnapshotStateList();
  public SpannedText content;

  public ListenerHolder(SpannedText content) {
    this.content = content;
  }
}
