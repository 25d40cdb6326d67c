/*
 * Function0 whose invoke builds a value chosen by kind and passes it with R.T_2.e to R.q_2.N:
 * Boolean.FALSE for kind 0, otherwise an Id made from ConstantsHolder.text.
 */
package app.checkout.ui4;
import kotlin.jvm.functions.Function0;

import model.core.Id;

public final class InitialValueSupplier extends Vp.m_2 implements Function0 {
  public final int kind;

  public static final InitialValueSupplier falseSupplier = new InitialValueSupplier(0, 0);
  public static final InitialValueSupplier cartIdSupplier = new InitialValueSupplier(0, 1);

  public InitialValueSupplier(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch(kind) {
      case 0: {
        return R.q_2.N(Boolean.FALSE, R.T_2.e);
      }
      // Any non-zero kind lands here, so cartIdSupplier (kind 1) constructs a new Id on each call.
      default: {
        return R.q_2.N(new Id(ConstantsHolder.text), R.T_2.e);
      }
    }
  }
}
