// Stand-in for kotlinx.coroutines.Job under its R8 name; LaunchedJob is the object.
package unnamed;

public interface mc1 extends tc1 {
}
