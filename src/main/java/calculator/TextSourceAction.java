/*
 * Holds a HistoryEntity and a callback, and when a() runs it calls the callback's f with one
 * string field of the entity chosen by variant. The callback is cast to g7.i_2 at construction and
 * to f7.c_2 on each call, so it must implement both types.
 */
package calculator;

import app.data.room.HistoryEntity;
import kotlin.Unit;

public final class TextSourceAction implements f7.a_2 {
   public final int variant;
   public final g7.i_2 callback;
   public final HistoryEntity source;

   public TextSourceAction(f7.c_2 onValue, HistoryEntity source, int variant) {
      this.variant = variant;
      switch (variant) {
         case 1:
            callback = (g7.i_2) onValue;
            this.source = source;
            return;
         default:
            callback = (g7.i_2) onValue;
            this.source = source;
            return;
      }
   }

   // variant 0 hands over the entry's expression, any other its result
   @Override
   public final Object a() {
      switch (variant) {
         case 0:
            {
               // source is read without a check, so a null source throws NullPointerException here
               // and in the other case.
               String expression = source.expression;
               ((f7.c_2) callback).f(expression);
               return Unit.INSTANCE;
            }
         default:
            {
               String result = source.result;
               ((f7.c_2) callback).f(result);
               return Unit.INSTANCE;
            }
      }
   }
}
