/*
 * Runs a single checkout navigation step chosen by kind, then passes the stored sheet to f_2.a.
 * Kind 0 and the default branch go through the view model's navigator, handing the ShippingMethods
 * or Bill singleton to its navigationManager. Kind 1 instead launches a PaymentMethodsNavigation
 * coroutine built from the view model.
 */
package checkout2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import androidx.lifecycle.a0_2;

import app.checkout.ui4.NavigationHolder;
import app.checkout.ui4.PaymentMethodsNavigation;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;
import pl.solvirio.navigation.directions.checkout.Bill;
import pl.solvirio.navigation.directions.checkout.ShippingMethods;

import coroutines.Coroutines;

import h0.f_2;

public final class CheckoutActionLambda extends Lambda implements Function0 {

    // Runs one checkout navigation action, then dismisses the sheet.

    public final CheckoutViewModel model;

    public final f_2 sheet;

    public final int kind; // 0 = shipping methods, 1 = payment methods, otherwise bill summary

    public CheckoutActionLambda(CheckoutViewModel model, f_2 sheet, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                NavigationHolder navigator = model.getNavigator();
                // getClass() throws NullPointerException if getNavigator returned null, so neither
                // navigate nor f_2.a is reached.
                navigator.getClass();
                ShippingMethods methods = ShippingMethods.INSTANCE;
                navigator.navigationManager.navigate(methods);
                // Each branch calls this only after its navigation call, so if navigate throws,
                // f_2.a is not called.
                f_2.a(sheet);
                return Unit.INSTANCE;
            case 1:
                CheckoutViewModel viewModel = model;
                viewModel.getClass();
                // The view model is passed both to a0_2.l and to the PaymentMethodsNavigation
                // task; f_2.a is called as soon as launch returns.
                Coroutines.launch(a0_2.l(viewModel), null, null, new PaymentMethodsNavigation(viewModel), 3);
                f_2.a(sheet);
                return Unit.INSTANCE;
            default:
                NavigationHolder holder = model.getNavigator();
                holder.getClass();
                Bill bill = Bill.INSTANCE;
                holder.navigationManager.navigate(bill);
                f_2.a(sheet);
                return Unit.INSTANCE;
        }
    }
}
