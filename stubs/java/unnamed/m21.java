// Stand-in for androidx.compose.runtime.Composition under its R8 name; its callers only null-check it.
package unnamed;

public interface m21 {}
