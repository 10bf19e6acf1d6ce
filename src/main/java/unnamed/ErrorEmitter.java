/*
 * Action that wraps the event's value in a ColorIndex, reports it to onEvent, then runs next and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorEmitter implements Action {

   public final byte kind;
   public final ApiRequ onEvent;
   public final Rank event;
   public final Action next;


   public ErrorEmitter(ApiRequ onEvent, Rank event, Action next, byte kind) {
      this.kind = kind;
      this.onEvent = onEvent;
      this.event = event;
      this.next = next;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Action next = this.next;
      Rank event = this.event;
      ApiRequ onEvent = this.onEvent;
      // Both arms do the same thing, so kind has no effect on the result. onEvent is always called
      // before next.
      switch (kind) {
         case 0:
            {
               onEvent.invoke(new ColorIndex(event.value));
               next.invoke();
               return unit;
            }
         default:
            {
               onEvent.invoke(new ColorIndex(event.value));
               next.invoke();
               return unit;
            }
      }
   }
}
