// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (the motion scheme's keys) under an invented name.
package unnamed;

public enum MotionKey {
    DefaultEffects,
    FastEffects,
    FastSpatial
}
