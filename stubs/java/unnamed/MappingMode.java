// Stand-in for compose-foundation's SelectionWedgeAffinity under the name TaskRunnable gives it: which side of a replaced
// range a collapsed selection keeps; Affinity (the enum) implements it.
package unnamed;

public interface MappingMode {
    MappingMode Start = Affinity.Start;
    MappingMode End = Affinity.End;
}
