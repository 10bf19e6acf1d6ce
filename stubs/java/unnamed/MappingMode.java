// Stand-in for compose-foundation's SelectionWedgeAffinity (which side of a replaced range a collapsed selection
// keeps) under the name TaskRunnable gives it.
package unnamed;

public enum MappingMode {
    Start,
    End
}
