// Stand-in for kotlinx.coroutines.Job under an invented or R8 name; LaunchedJob is the object.
package unnamed;


public interface jp3 extends mc1 {
}
