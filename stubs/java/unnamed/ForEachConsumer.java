// Stand-in for a Compose UI internal under an invented name: the consumer whose state UiStateHolder resets (SwitchTask kind 2).
package unnamed;

public interface ForEachConsumer {
    void reset();
}
