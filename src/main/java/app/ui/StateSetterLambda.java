/*
 * Most kinds cast the argument to one type, store it in the state and return Unit; that cast is
 * the only type check, so a mismatched argument throws ClassCastException. Three kinds return
 * something else. Kinds 8 and 21 only compare the argument's Sku2 value with the stored Sku2 and
 * return a Boolean. Kind 20 sets the state to true and returns a StateHolder over the argument and
 * the state. Kind 0 unpacks a width into a Dp, and kinds 9 and 22 store a new Sku2 rather than the
 * argument.
 */
package app.ui;

import runtime.MutableState2;

import java.util.List;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function1;

import app.navbar.AppTab;
import app.theme.StateHolder;

import cart3.PriceType;

import geometry.DpWrapper;


import textinput.ProgressState;

import model.core.Sku2;

import unit.Dp;

import lifecycle.compose.LifecycleOwnerHolder;

import kotlin.Unit;

/** One-argument lambda that writes its argument into a captured state or compares it
 *  with the state's value; {@code kind} picks which body runs.
 */
public final class StateSetterLambda extends Lambda implements Function1 {
    public final int kind;   // selects the lambda body
    /**
     * Written by every kind except 8 and 21, which only read it.
     */
    public final MutableState2 state;

    public StateSetterLambda(MutableState2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // The DpWrapper carries a packed long; its width is extracted and boxed into a new
                // Dp before it is stored.
                float width = DpWrapper.getWidth(((DpWrapper) arg).packedValue);
                Dp v = new Dp(width);
                state.setValue(v);
                return Unit.INSTANCE;
            }
            case 1: {
                // String kinds accept a null argument, since the cast lets null through and it is
                // stored as is.
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            case 2: {
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            case 3: {
                final AppTab tab = (AppTab)arg;
                state.setValue(tab);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean result;
                result = (Boolean)arg;
                // The discarded unboxing still throws NullPointerException on a null argument, so
                // Boolean kinds reject null, unlike string kinds.
                result.booleanValue();
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean result;
                result = (Boolean)arg;
                result.booleanValue();
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean result;
                result = (Boolean)arg;
                result.booleanValue();
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 7: {
                final PriceType p = (PriceType)arg;
                state.setValue(p);
                return Unit.INSTANCE;
            }
            case 8: {
                // Reading value throws NullPointerException when the argument is null.
                final String code = ((Sku2)arg).value;
                Sku2 dial = (Sku2)this.state.getValue();
                if (dial != null) {
                    String dialCode = dial.value;
                    // Returns a Boolean, not Unit: a stored Sku2 "A1" with argument "A1" gives
                    // true, and a null stored value gives false even when the argument's value is
                    // also null.
                    return dialCode == null ? false : Intrinsics.areEqual(dialCode, code);
                }
                return false;
            }
            case 9: {
                final String code = ((Sku2)arg).value;
                // Stores a new Sku2 built from the argument's value instead of the argument object
                // itself.
                Sku2 sku = new Sku2(code);
                state.setValue(sku);
                return Unit.INSTANCE;
            }
            case 10: {
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean result;
                result = (Boolean)arg;
                result.booleanValue();
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 12: {
                // Any List is stored; the element type is not checked.
                final List newList = (List)arg;
                this.state.setValue(newList);
                return Unit.INSTANCE;
            }
            case 13: {
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            case 14: {
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            case 15: {
                String s = (String)arg;
                state.setValue(s);
                return Unit.INSTANCE;
            }
            case 16: {
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            case 17: {
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean result;
                result = (Boolean)arg;
                result.booleanValue();
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 19: {
                // There is no cast here, so any object, null included, is stored.
                final Object r = arg;
                state.setValue(r);
                return Unit.INSTANCE;
            }
            case 20: {
                LifecycleOwnerHolder scope = (LifecycleOwnerHolder) arg;
                // The state is set to true before the holder is built, and the holder, not Unit,
                // is returned.
                Boolean T = Boolean.TRUE;
                state.setValue(T);
                return new StateHolder(scope, state);
            }
            case 21: {
                final String code = ((Sku2)arg).value;
                // Same comparison as kind 8: it returns a Boolean and leaves the state unchanged.
                Sku2 dial = (Sku2)this.state.getValue();
                if (dial != null) {
                    String dialCode = dial.value;
                    return dialCode == null ? false : Intrinsics.areEqual(dialCode, code);
                }
                return false;
            }
            case 22: {
                final String code = ((Sku2)arg).value;
                Sku2 sku = new Sku2(code);
                state.setValue(sku);
                return Unit.INSTANCE;
            }
            case 23: {
                final ProgressState p = (ProgressState)arg;
                state.setValue(p);
                return Unit.INSTANCE;
            }
            case 24: {
                M0.t_2 r;
                // The argument is cast to M0.t_2 and stored unchanged.
                r = (M0.t_2)arg;
                state.setValue(r);
                return Unit.INSTANCE;
            }
            case 25: {
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            case 26: {
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            case 27: {
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            case 28: {
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 behaves as a string setter.
                final String t = (String)arg;
                state.setValue(t);
                return Unit.INSTANCE;
            }
        }
    }
}
