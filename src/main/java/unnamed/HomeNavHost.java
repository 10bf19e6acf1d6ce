package unnamed;

// The home shell's handle on its NavHost: navController is the host's controller once it has made one, and null before.
public final class HomeNavHost {
    public u22 navController;
}
