// Stand-in for foundation's PaddingValues (ButtonDefaults.ContentPadding) under another name (see ga2).
package unnamed;

public class ButtonPadding extends ga2 {
  public ButtonPadding(float start, float top, float end, float bottom) {
    super(start, top, end, bottom);
  }
}
