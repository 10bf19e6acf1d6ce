// Stand-in for the device kinds' values under an R8-merged name: b is the TV kind.
package unnamed;

public final class DeviceKindValuesTv {
  public static final DeviceKinds b = DeviceKinds.TV;
}
