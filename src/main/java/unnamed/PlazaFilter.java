package unnamed;

// Not in the first commit: the plaza's filter as ScreenContentLambda4's grid (kind 1) takes it, written from that caller,
// which only hands it on; nothing creates that kind.
public final class PlazaFilter {
}
