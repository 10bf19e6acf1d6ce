// Stand-in for the float property receiver that ActionLambda2 kind 0 writes the action's value into.
package unnamed;

public interface FloatTarget {
    void set(float value);
}
