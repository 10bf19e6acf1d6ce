// Stand-in for a four-slot holder (the builder's close barrier and two config holders) under an invented name.
package unnamed;

public final class Quadruple {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
