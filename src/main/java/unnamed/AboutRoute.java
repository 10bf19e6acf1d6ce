/*
 * Defines a route value whose instances all compare equal to each other, share one fixed hash code
 * and print as "About", whatever route string they were built with.
 */
package unnamed;

public final class AboutRoute extends NamedItem {
   public static final AboutRoute ABOUT = new AboutRoute("settings/about");

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AboutRoute)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 605983682;
   }

   @Override
   public final String toString() {
      return "About";
   }

   public AboutRoute(String route) {
      super(route);
   }
}
