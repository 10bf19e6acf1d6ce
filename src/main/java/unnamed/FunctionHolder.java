/*
 * Abstract base that keeps one ApplierParam for subclasses.
 */
package unnamed;

public abstract class FunctionHolder {
    public final ApplierParam function;
    public FunctionHolder(ApplierParam applierParam) {
        this.function = applierParam;
    }
}
