/*
 * Two shared one-argument predicates that report whether a List is empty, boxed to Boolean. Both
 * classId branches run the same check, so both instances give equal results for the same input.
 */
package address;

import Vp.k_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IsEmptyListPredicate extends Lambda implements Function1 {
   public static final IsEmptyListPredicate emptyListCheck = new IsEmptyListPredicate(1, 0);
   public static final IsEmptyListPredicate emptyListCheckAlt = new IsEmptyListPredicate(1, 1);
   public final int classId;

   public IsEmptyListPredicate(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.classId) {
      case 0:
         // A non-List argument throws ClassCastException at the cast; an empty list returns true.
         List list = (List)value;
         k_2.i("it", list);
         return list.isEmpty();
      default:
         List otherList = (List)value;
         k_2.i("it", otherList);
         return otherList.isEmpty();
      }
   }
}
