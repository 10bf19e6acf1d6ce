// Stand-in for the device kinds' values under an R8-merged name: c is the default (non-TV) kind.
package unnamed;

public final class DeviceKindValues {
  public static final DeviceKinds c = DeviceKinds.DEFAULT;
}
