// Stand-in for the manual stock-in view model's R8 name (ManualInputLambda's first value, which its submit hands to the
// stock-in job: og0 kind 26); EditorBrushHolder, the name its screen reads it by, implements it.
package unnamed;

public interface hv1 {}
