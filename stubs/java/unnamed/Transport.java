// Stand-in for Room's connection transport (the driver's open connection) under an invented name: closing it closes the
// database file (ViewModelAction kind 14).
package unnamed;

public interface Transport {
    void close();
}
