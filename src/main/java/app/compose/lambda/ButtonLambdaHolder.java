/*
 * Builds five b_2 objects once, at class initialization, each wrapping one ButtonContentLambda
 * singleton with a fixed int and false. ITEM_LAMBDA wraps variant 1, the ChatStore empty state.
 * LAZY_ITEM_LAMBDA and LAZY_ITEM_ALT_LAMBDA wrap the two spacer variants, and INPUT_SEARCH_LAMBDA
 * wraps variant 4.
 */
package app.compose.lambda;

import Z.b_2;

public abstract class ButtonLambdaHolder {
   public static final b_2 LARGE_BUTTON_LAMBDA;
   public static final b_2 ITEM_LAMBDA;
   public static final b_2 LAZY_ITEM_LAMBDA;
   public static final b_2 LAZY_ITEM_ALT_LAMBDA;
   public static final b_2 INPUT_SEARCH_LAMBDA;

   static {
      ButtonContentLambda buttonContentLambda = ButtonContentLambda.LARGE_BUTTON_PRIMARY;
      // Reading LARGE_BUTTON_PRIMARY first triggers ButtonContentLambda's static initialization,
      // so the wrapped singleton is already non-null here.
      b_2 composableLambda = new b_2(buttonContentLambda, 1946138982, false);
      LARGE_BUTTON_LAMBDA = composableLambda;
      ButtonContentLambda buttonContentLambda_2 = ButtonContentLambda.LARGE_BUTTON_SECONDARY;
      b_2 composableLambda_2 = new b_2(buttonContentLambda_2, 1956764312, false);
      ITEM_LAMBDA = composableLambda_2;
      ButtonContentLambda buttonContentLambda_3 = ButtonContentLambda.LAZY_ITEM_PRIMARY;
      b_2 composableLambda_3 = new b_2(buttonContentLambda_3, 1259425581, false);
      LAZY_ITEM_LAMBDA = composableLambda_3;
      ButtonContentLambda buttonContentLambda_4 = ButtonContentLambda.LAZY_ITEM_SECONDARY;
      b_2 composableLambda_4 = new b_2(buttonContentLambda_4, -2040143068, false);
      LAZY_ITEM_ALT_LAMBDA = composableLambda_4;
      ButtonContentLambda buttonContentLambda_5 = ButtonContentLambda.INPUT_SEARCH;
      b_2 composableLambda_5 = new b_2(buttonContentLambda_5, -864981612, false);
      INPUT_SEARCH_LAMBDA = composableLambda_5;
   }
}
