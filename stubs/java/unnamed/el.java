// Stand-in for a Compose text class under its R8 name (the paragraph intrinsics of AssetFontLoader and
// MultiParagraphLayoutCache); n is a suspend function StateMachineContinuation's frame re-enters, and nothing creates
// that frame (compile-only).
package unnamed;

public class el {
  // androidx.lifecycle.SavedStateHandle merged under this name (StateSaver kind 2 saves it): a the values by key, b_2 the
  // saved-state providers by key, d the state flows by key; p(value, key) is set(key, value).
  public final java.util.Map a = new java.util.LinkedHashMap();
  public final java.util.Map b_2 = new java.util.LinkedHashMap();
  public final java.util.Map d = new java.util.LinkedHashMap();

  public void p(Object value, String key) {
    a.put(key, value);
    Object flow = d.get(key);
    if (flow != null) {
      ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }
  }

  public Object n(kotlin.coroutines.Continuation frame) {
    throw new UnsupportedOperationException("compile-only");
  }
}
