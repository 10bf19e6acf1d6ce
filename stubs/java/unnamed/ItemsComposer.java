// Stand-in for a Compose UI composable under an invented name: render emits one layout node per content of the list
// (the first commit's ModalListAction kind 0 is that body).
package unnamed;

import java.util.List;

public final class ItemsComposer {
  private ItemsComposer() {}

  public static void render(List contents, ComposerImpl composer, int changed) {
    new ModalListAction(contents, (byte) 0).invoke(composer, changed);
  }
}
