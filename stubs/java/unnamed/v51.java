// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its R8 name: the end of the hover it
// was entered with.
package unnamed;

public final class v51 {
    public final u51 enter;

    public v51(u51 enter) {
        this.enter = enter;
    }
}
