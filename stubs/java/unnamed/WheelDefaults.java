// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (StateMachineLambda's row); qo is the class created.
package unnamed;

public interface WheelDefaults {
}
