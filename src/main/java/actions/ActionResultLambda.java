/*
 * Wraps a one-argument callback that receives a PredefinedUIDecisionCompanion. It passes that
 * value, with the PaymentComponentListener captured at construction, to the QuizController's
 * actionHandler.onAction and returns Unit. The kind field picks a switch branch in invoke, and
 * both branches do the same forwarding.
 */
package actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.payment.action.PredefinedUIDecisionCompanion;

import checkout.core.PaymentComponentListener;

import controller.QuizController;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

public final class ActionResultLambda extends Lambda implements Function1 {
    public final int kind;
    public final QuizController owner;
    public final PaymentComponentListener payload;

    public ActionResultLambda(QuizController quizController, PaymentComponentListener paymentComponentListener, int kind) {
        // The 1 passed to the Lambda base is the callback's arity, matching the single argument
        // invoke takes.
        super(1);
        this.kind = kind;
        this.owner = quizController;
        this.payload = paymentComponentListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PredefinedUIDecisionCompanion it = (PredefinedUIDecisionCompanion) obj;
                // A null argument is rejected here before onAction runs. An argument of another
                // type fails earlier, at the cast, with ClassCastException.
                Intrinsics.checkNotNullParameter("it", it);
                this.owner.actionHandler.onAction(it, this.payload);
                return Unit.INSTANCE;
            default:
                PredefinedUIDecisionCompanion it2 = (PredefinedUIDecisionCompanion) obj;
                Intrinsics.checkNotNullParameter("it", it2);
                this.owner.actionHandler.onAction(it2, this.payload);
                return Unit.INSTANCE;
        }
    }
}
