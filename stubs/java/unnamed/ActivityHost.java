// Stand-in for the activity library's ComponentActivity as the connectivity effect names it.
package unnamed;

public class ActivityHost extends q50 {
}
