/*
 * Restart callback that calls w7.O again with the stored view model and three booleans. It passes
 * m23.H of flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements z11 {
  public final int flags;
  public final boolean flagOne;
  public final boolean flagThree;
  public final boolean flagTwo;

  public final PhotoImportViewModel viewModel;

  public ContentLambda2(
      PhotoImportViewModel photoImportViewModel,
      boolean flag1,
      boolean flag2,
      boolean flag3,
      int changedFlags) {
    this.viewModel = photoImportViewModel;
    this.flagOne = flag1;
    this.flagTwo = flag2;
    this.flagThree = flag3;
    this.flags = changedFlags;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    s21 composer = (s21) obj;
    ((Integer) obj2).intValue();
    // For example, flags 6 becomes 7 before m23.H; flags that are already odd stay the same.
    int updated = m23.H(flags | 1);
    w7.O(
        viewModel,
        flagOne,
        flagTwo,
        flagThree,
        composer,
        updated);
    return Unit.INSTANCE;
  }
}
