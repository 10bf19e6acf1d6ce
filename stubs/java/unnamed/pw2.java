// Stand-in for androidx.compose.runtime.MutableState under its R8 name (KeyedContinuation's frame); MutableState extends
// it, so the state class implements it too.
package unnamed;

public interface pw2 {}
