/*
 * Seven states ordered from Invalid to Applied; their ordinals follow this order.
 */
package unnamed;

public enum en2 {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
