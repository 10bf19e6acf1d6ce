// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name (StateMachineLambda's row).
package unnamed;

public interface HandleHelper2 {
}
