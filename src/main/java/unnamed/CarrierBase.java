package unnamed;

// The base of small value carriers; it has no members of its own.
public abstract class CarrierBase {
}
