package unnamed;

import kotlin.Unit;

public final class StringActionFunction implements v11 {
  public final LibraryViewModel handler;
  public final byte kind;

  public StringActionFunction(LibraryViewModel libraryViewModel, byte b) {
    this.kind = b;
    this.handler = libraryViewModel;
  }

  /**
   * Kind 0 passes id to k with null and returns its result. Every other kind calls l and returns
   * Unit.INSTANCE.
   */
  @Override
  public final Object i(Object obj) {
    byte b = this.kind;
    Unit unit = Unit.INSTANCE;
    LibraryViewModel libraryViewModel = this.handler;
    String id = (String) obj;
    switch (b) {
      case 0:
        {
          // A null id throws here, and only for kind 0.
          id.getClass();
          return libraryViewModel.k(id, null);
        }
      case 1:
        libraryViewModel.l(id);
        return unit;
      default:
        libraryViewModel.l(id);
        return unit;
    }
  }
}
