// Stand-in for androidx.compose.animation.core.KeyframesSpec under an invented name (InfiniteRepeatable checks its duration):
// its config's duration in ms (duration.value). Compile-only, as the vectorized specs here are (un0).
package unnamed;

public final class Keyframes implements un0 {
    /** KeyframesSpecConfig's durationMillis, as the spec reads it. */
    public static final class Config {
        public final int value;

        public Config(int durationMillis) {
            this.value = durationMillis;
        }
    }

    public final Config duration;

    public Keyframes(Config duration) {
        this.duration = duration;
    }

    @Override
    public o94 a(p54 converter) {
        throw new UnsupportedOperationException("compile-only");
    }
}
