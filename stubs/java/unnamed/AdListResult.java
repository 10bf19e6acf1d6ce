// Stand-in for a Compose scope under an invented name (FunctionSwitchPair kind 0 only checks it is there).
package unnamed;

public interface AdListResult {
}
