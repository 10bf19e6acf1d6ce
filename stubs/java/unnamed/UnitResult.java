// Stand-in for kotlin.Unit under an invented name; its Leaf is the one object every Unit alias names.
package unnamed;

public interface UnitResult extends r74 {
    UnitResult INSTANCE = new Leaf();

    final class Leaf implements UnitResult {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
