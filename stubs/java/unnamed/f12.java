// Stand-in for androidx.compose.foundation.MutatePriority under its R8 name.
package unnamed;

public enum f12 {
    Default, UserInput, PreventUserInput
}
