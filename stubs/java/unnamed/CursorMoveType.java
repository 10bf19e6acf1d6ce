// Stand-in for compose-foundation's WedgeAffinity under the name TextFieldCursorNavigator gives it (the side a moved cursor
// leans to); Affinity (the enum) implements it.
package unnamed;

public interface CursorMoveType {
    CursorMoveType Start = Affinity.Start;
    CursorMoveType End = Affinity.End;
}
