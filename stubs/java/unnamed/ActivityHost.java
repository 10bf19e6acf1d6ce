// Stand-in for the activity library's ComponentActivity as the connectivity effect names it.
package unnamed;

public class ActivityHost extends q50 {
    // The activity's lifecycle registry under the name the connectivity effect reads.
    public final ObserverRegistry backDispatcher = lifecycle;
}
