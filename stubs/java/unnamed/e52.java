// Stand-in for kotlinx.coroutines' Incomplete state marker under its R8 name (Incomplete extends it).
package unnamed;

public interface e52 {
}
