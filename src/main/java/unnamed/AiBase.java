/*
 * Handles each value passed to m on behalf of a SessionRecorder, with the branch fixed by kind at
 * construction. Kind 0 (the one-argument constructor) builds a j0 whose f_2 is the User's id and
 * passes it to io.sentry.v4.i, or passes null when there is no user or id. Kind 1 (the
 * four-argument constructor, whose extra arguments are unused) calls io.sentry.v4.a and clears
 * enabled. Both branches hold the recorder's lock and return Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class AiBase implements nw0 {
   public final byte kind;
   public final SessionRecorder owner;

   public AiBase(SessionRecorder owner) {
      this.kind = 0;
      this.owner = owner;
   }

   public AiBase(SessionRecorder owner, OnboardingAuthRepository repository, Context context, String value) {
      this.kind = 1;
      this.owner = owner;
   }

   @Override
   public final Object m(Object value, ta0 continuation) {
      switch(this.kind) {
      case 0: {
         User session = (User)value;
         SessionRecorder recorder = this.owner;
         String id;
         if (session != null) {
            id = session.id;
         } else {
            id = null;
         }

         synchronized(recorder) {
            if (recorder.enabled) {
               io.sentry.protocol.j0 user = null;
               if (id != null) {
                  user = new io.sentry.protocol.j0();
                  user.f_2 = id;
               }

               io.sentry.v4.i(user);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         ConsentState state = (ConsentState)value;
         SessionRecorder recorder = this.owner;
         synchronized(recorder) {
            if (recorder.enabled) {
               io.sentry.v4.a();
               // After this, both kinds skip their work while enabled stays false.
               recorder.enabled = false;
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
