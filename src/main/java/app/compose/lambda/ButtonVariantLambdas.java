/*
 * Wraps variants 5 and 6 in b_2 objects at class initialization. LARGE_BUTTON_ALT_LAMBDA renders
 * the same text as ButtonLambdaHolder.LARGE_BUTTON_LAMBDA, and LINK_BUTTON_LAMBDA renders the
 * 2131952978 text.
 */
package app.compose.lambda;

import Z.b_2;

public abstract class ButtonVariantLambdas {
   public static final b_2 LARGE_BUTTON_ALT_LAMBDA;
   public static final b_2 LINK_BUTTON_LAMBDA;

   static {
      ButtonContentLambda buttonContentLambda = ButtonContentLambda.LARGE_BUTTON_TERTIARY;
      b_2 composableLambda = new b_2(buttonContentLambda, -864246611, false);
      LARGE_BUTTON_ALT_LAMBDA = composableLambda;
      ButtonContentLambda buttonContentLambda_2 = ButtonContentLambda.LINK_BUTTON;
      b_2 composableLambda_2 = new b_2(buttonContentLambda_2, 548536434, false);
      LINK_BUTTON_LAMBDA = composableLambda_2;
   }
}
