// Stand-in for a Compose internal under an invented name (SwitchTask kind 23's payload): a progress fraction.
package unnamed;

public interface FractionSource {
    float fraction();
}
