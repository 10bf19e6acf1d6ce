// Stand-in for the kind of device the app runs on (a is the companion; DEFAULT and TV the two values ParamKey3 kind 15
// gives, by the leanback feature).
package unnamed;

public final class DeviceKinds {
  public static final DeviceKinds a = new DeviceKinds("companion");
  public static final DeviceKinds DEFAULT = new DeviceKinds("default");
  public static final DeviceKinds TV = new DeviceKinds("tv");
  public final String name;

  private DeviceKinds(String name) {
    this.name = name;
  }
}
