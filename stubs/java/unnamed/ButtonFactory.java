// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyColumn under an R8-merged facade's name (uo0.g draws it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ButtonFactory {
  private ButtonFactory() {}

  public static void lazyColumn(Modifier3 modifier, Object state, ca2 contentPadding, Object arrangement, Object alignment, Object fling,
      boolean userScrollEnabled, Object overscroll, Function1 content, s21 composer, int changed, int mask) {
    uo0.g(modifier, state, contentPadding, (LayoutStrategy) arrangement, (HorizontalAlignment) alignment, fling, userScrollEnabled, overscroll,
        content, composer, changed, mask);
  }
}
