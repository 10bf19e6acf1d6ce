// Stand-in for a Compose internal under an invented name (SwitchTask kind 13's payload): something built on demand.
package unnamed;

public interface BuilderHolder {
    Object build();
}
