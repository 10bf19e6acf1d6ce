// Stand-in for androidx.compose.ui.text.input's EditingBuffer under its R8 name: a is the text, b and c the selection
// start and end; a(start, end) deletes that range (compile-only: nothing edits through an EditCommand).
package unnamed;

public final class so {
  public oc2 a;
  public int b;
  public int c;

  public final void a(int start, int end) {
    throw new UnsupportedOperationException("compile-only");
  }
}
