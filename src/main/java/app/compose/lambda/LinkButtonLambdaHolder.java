/*
 * Wraps ButtonContentLambda variant 7 in one b_2 at class initialization. Variant 7 runs invoke's
 * default branch with resource id 2131952982.
 */
package app.compose.lambda;

import Z.b_2;

public abstract class LinkButtonLambdaHolder {
   public static final b_2 LINK_BUTTON_ALT_LAMBDA;

   static {
      ButtonContentLambda buttonContentLambda = ButtonContentLambda.LINK_BUTTON_ALT;
      b_2 composableLambda = new b_2(buttonContentLambda, 1412604222, false);
      LINK_BUTTON_ALT_LAMBDA = composableLambda;
   }
}
