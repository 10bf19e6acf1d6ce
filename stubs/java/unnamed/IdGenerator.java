// Stand-in for the layout node semantics id counter of Compose UI.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdGenerator {
  public static final AtomicInteger nextId = new AtomicInteger();

  private IdGenerator() {}
}
