// Stand-in for the database's close action under an invented name.
package unnamed;

public interface Closer {
    void close();
}
