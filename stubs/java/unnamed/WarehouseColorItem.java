// Stand-in for a warehouse colour row under an invented name (ComposeLambdaHost kinds 2 and 3); compile-only: nothing creates that kind.
package unnamed;

public abstract class WarehouseColorItem {
    public String name;
    public String code;
    public Object count;
}
