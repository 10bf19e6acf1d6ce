// Stand-in for a device row under an invented name (ComposeLambdaHost kind 8); compile-only: nothing creates that kind.
package unnamed;

public interface DeviceRowItem {
}
