// Not in the first commit: what PairConsumerAction hands a tile and two ints to, written from it.
package unnamed;

public interface PairConsumer {
    void accept(ShareLabels tile, int first, int second);
}
