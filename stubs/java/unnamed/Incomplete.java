// Stand-in for kotlinx.coroutines' Incomplete state marker: a continuation state that has not completed.
package unnamed;

public interface Incomplete extends e52 {
}
