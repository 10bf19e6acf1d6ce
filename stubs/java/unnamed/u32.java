// Stand-in for the navigation library's Navigator under its R8 name (ImageTask kind 4: b() its state, whose e.e holds the
// back stack and b(entry) marks an entry's transition complete); compile-only: nothing creates that kind.
package unnamed;

public interface u32 {
    NavigatorState b();

    abstract class NavigatorState {
        public Holder e;

        public abstract void b(x12 entry);
    }

    abstract class Holder {
        public androidx.compose.runtime.State e;
    }
}
