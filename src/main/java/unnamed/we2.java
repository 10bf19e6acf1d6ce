package unnamed;

// Not in the first commit: the workbench's viewport as PatternSettingsContent (kind 1) takes it, written from that caller,
// which hands it on to its fit and spot actions; compile-only: nothing creates PatternSettingsContent kind 1.
public final class we2 {
}
