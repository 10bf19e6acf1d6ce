// Stand-in for androidx.room.DelegatingOpenHelper under an invented name: value is the wrapped helper.
package unnamed;

public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    public ConnectionSource unwrap() {
        return (ConnectionSource) value;
    }
}
