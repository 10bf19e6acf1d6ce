// Stand-in for a Compose UI internal under an invented name (SwitchTask kind 2's payload): a launched flag and the
// consumer that is reset while it is false.
package unnamed;

public abstract class UiStateHolder {
    public androidx.compose.runtime.State launcher;
    public ForEachConsumer config;
}
