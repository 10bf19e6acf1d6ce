// Stand-in for the activity library's ComponentActivity as edge-to-edge styling names it.
package unnamed;

public class HostActivity extends ActivityHost {
}
