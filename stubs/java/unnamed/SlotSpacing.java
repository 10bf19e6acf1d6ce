// Stand-in for the spacing of the app's two-slot layout (ScreenContentLambda2 kind 28 restarts it): the gap between the slots.
package unnamed;

public interface SlotSpacing {
    float gap();
}
