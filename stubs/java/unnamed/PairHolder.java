// Stand-in for a Compose internal under an invented name (SwitchTask kind 14's payload): an owner and the key it resolves.
package unnamed;

public abstract class PairHolder {
    public Owner owner;
    public Object key;

    public interface Owner {
        Object resolve(Object key);
    }
}
