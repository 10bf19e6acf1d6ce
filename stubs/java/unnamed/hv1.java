// Stand-in for androidx.compose.runtime.MutableState under its R8 name (ManualInputLambda's state); a link of the state
// aliases, a12 the most derived.
package unnamed;

public interface hv1 {}
