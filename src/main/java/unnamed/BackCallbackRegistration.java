/*
 * Holds a ToggleGroup callback together with its StateOwner as a value object: two registrations
 * are equal when both fields compare equal through ib1.t, and hashCode and toString are built from
 * the same two fields.
 */
package unnamed;

public final class BackCallbackRegistration extends ComposeViewUtilsKt {
   public final ToggleGroup callback;
   public final StateOwner owner;

   public BackCallbackRegistration(StateOwner owner, ToggleGroup callback) {
      super();
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof BackCallbackRegistration)) {
            return false;
         }

         if (!ib1.t(this.callback, ((BackCallbackRegistration)other).callback)) {
            return false;
         }

         if (!ib1.t(this.owner, ((BackCallbackRegistration)other).owner)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // callback is used without a null check, so hashCode throws NullPointerException when it is
      // null; only owner may be null, and then it hashes to 0. Example: a callback hash of 2 with
      // a null owner gives 2 * 31 + 0 = 62.
      int callbackHash = this.callback.hashCode();
      StateOwner currentOwner = this.owner;
      int ownerHash;
      if (currentOwner == null) {
         ownerHash = 0;
      } else {
         ownerHash = currentOwner.hashCode();
      }

      return callbackHash * 31 + ownerHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnBackPressedCallbackInfo(callback=");
      builder.append(this.callback);
      builder.append(", owner=");
      builder.append(this.owner);
      builder.append(')');
      return builder.toString();
   }
}
