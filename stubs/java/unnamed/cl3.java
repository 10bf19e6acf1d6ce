// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its R8 name: a row scope.
package unnamed;

public abstract class cl3 extends pa3 {
}
