/*
 * Immutable value holding an access token, a refresh token, a user profile and a pending-deletion
 * flag, with field-wise equality, hashing and a string form. The mask constructor builds a Session
 * from fields flagged as present: the first three are required, and the flag defaults to false
 * when absent. copy$default builds a modified copy the same way, taking replaced fields from its
 * arguments.
 */
package unnamed;

public final class Session {
  public static final PatternLibraryMetricsCompanion Companion = new PatternLibraryMetricsCompanion();
  public final String accessToken;
  public final String refreshToken;
  public final UserProfile user;
  public final boolean pendingDeletion;

  public Session(int seen1, String accessToken, String refreshToken, UserProfile user, boolean pendingDeletion) {
    // Bits 1, 2 and 4 flag the three required fields, and a missing one is reported through
    // throwMissingFields. Example: seen1 = 7 builds with pendingDeletion false, while seen1 = 15
    // takes the flag from the argument.
    if ((seen1 & 7) != 7) {
      PluginException.throwMissingFields(seen1, 7, SessionSerializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      int deletionFlag = seen1 & 8;
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.user = user;
      if (deletionFlag == 0) {
         this.pendingDeletion = false;
      } else {
         this.pendingDeletion = pendingDeletion;
      }

   }
}

  public Session(String accessToken, String refreshToken, UserProfile user, boolean pendingDeletion) {
    super();
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    this.user = user;
    this.pendingDeletion = pendingDeletion;
  }

  /**
   * Mask bits 1, 2 and 4 keep the session's own token, refresh token and user instead of the
   * arguments. Bit 8 keeps pendingDeletion; without bit 8 the copy gets false, since no flag
   * argument exists.
   */
  public static Session copy$default(Session session, String accessToken, String refreshToken, UserProfile user, int mask) {
    if ((mask & 1) != 0) {
      accessToken = session.accessToken;
    }

    if ((mask & 2) != 0) {
      refreshToken = session.refreshToken;
    }

    if ((mask & 4) != 0) {
      user = session.user;
    }

    boolean pendingDeletion = (mask & 8) != 0 ? session.pendingDeletion : false;
    return new Session(accessToken, refreshToken, user, pendingDeletion);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Session)) {
      return false;
    } else {
      Session session = (Session) other;
      if (!ArrayHelpers.areEqual(this.accessToken, session.accessToken)) {
        return false;
      } else if (!ArrayHelpers.areEqual(this.refreshToken, session.refreshToken)) {
        return false;
      } else if (!ArrayHelpers.areEqual(this.user, session.user)) {
        return false;
      } else {
        return this.pendingDeletion == session.pendingDeletion;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31. accessToken and user are
    // dereferenced directly, so they must be non-null when this runs.
    int result = this.accessToken.hashCode() * 31;
    int withRefresh = HashUtils.hashString(this.refreshToken, result, 31);
    int withUser = (this.user.hashCode() + withRefresh) * 31;
    return Boolean.hashCode(this.pendingDeletion) + withUser;
  }

  @Override
  public final String toString() {
    return "Session(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", user=" + this.user + ", pendingDeletion=" + this.pendingDeletion + ")";
  }

}
