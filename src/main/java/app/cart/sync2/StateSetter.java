/*
 * Acts as a one-argument callback that writes its argument into a fixed state holder; the variant
 * decides what type the argument must have and how it is checked. Variants 0, 12 and 25 store a
 * Boolean as given. Variants 18, 19, 21 and 22 store a WebView, a t_2 value, a ProgressState or a
 * LocalDate after a null check, and 26 checks the argument and stores TRUE. Variant 20 adjusts a
 * float range, and the rest store a null-checked String. Every call returns B_2.a.
 */
package app.cart.sync2;
import kotlin.jvm.functions.Function1;

import Gp.B_2;

import M0.t_2;

import R.X_2;

import android.webkit.WebView;

import java.time.LocalDate;

import kotlin.ranges.IntRange;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import app.ui.screen.ScreenContent;

public final class StateSetter extends Vp.m_2 implements Function1 {
    public final int variant;
    public final X_2 targetState;

    public StateSetter(X_2 targetState, int variant) {
        super(1);
        this.variant = variant;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object arg) {
        B_2 unit = B_2.a;
        X_2 targetState = this.targetState;
        switch (this.variant) {
            case 0: {
                // No null check is made here, so a null argument is stored as is; a non-Boolean
                // throws ClassCastException.
                targetState.setValue((Boolean) arg);
                return unit;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                String text = (String) arg;
                Vp.k_2.i("it", text);
                targetState.setValue(text);
                return unit;
            }
            case 12: {
                targetState.setValue((Boolean) arg);
                return unit;
            }
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: {
                String text = (String) arg;
                Vp.k_2.i("it", text);
                targetState.setValue(text);
                return unit;
            }
            case 18: {
                WebView view = (WebView) arg;
                Vp.k_2.i("it", view);
                targetState.setValue(view);
                return unit;
            }
            case 19: {
                t_2 fieldValue = (t_2) arg;
                Vp.k_2.i("value", fieldValue);
                targetState.setValue(fieldValue);
                return unit;
            }
            case 20: {
                ClosedFloatingPointRange newRange = (ClosedFloatingPointRange) arg;
                Vp.k_2.i("it", newRange);
                // Both the new range and the currently stored one are turned into int bounds. The
                // stored value must already be a ClosedFloatingPointRange, or the cast on the next
                // line fails.
                IntRange newBounds = ScreenContent.Companion.toSizeRange(newRange);
                IntRange currentBounds = ScreenContent.Companion.toSizeRange((ClosedFloatingPointRange) targetState.getValue());
                int start = newBounds.getFirst();
                int currentEnd = currentBounds.getLast();
                ClosedFloatingPointRange adjusted;
                // When one end is moved onto the other, it is pushed one step back.
                if (start == currentEnd) {
                    start--;
                    // The kept end comes from the current range, not the new one: current 2..8 and
                    // new bounds 8..8 give 7.0..8.0.
                    adjusted = RangesKt.rangeTo((float) start, (float) currentEnd);
                } else {
                    // Checked only when the first test fails. Current 2..8 and new bounds 1..2
                    // give 2.0..3.0, while new bounds 3..6, touching neither end, are stored as
                    // 3.0..6.0.
                    int currentStart = currentBounds.getFirst();
                    int end = newBounds.getLast();
                    if (currentStart == end) {
                        end++;
                        adjusted = RangesKt.rangeTo((float) currentStart, (float) end);
                    } else {
                        adjusted = RangesKt.rangeTo((float) start, (float) end);
                    }
                }
                // The stored range has whole-number ends, since every path rebuilds it from int
                // bounds.
                targetState.setValue(adjusted);
                return unit;
            }
            case 21: {
                textinput.ProgressState fieldValue = (textinput.ProgressState) arg;
                Vp.k_2.i("it", fieldValue);
                targetState.setValue(fieldValue);
                return unit;
            }
            case 22: {
                LocalDate date = (LocalDate) arg;
                Vp.k_2.i("it", date);
                targetState.setValue(date);
                return unit;
            }
            case 23:
            case 24: {
                String text = (String) arg;
                Vp.k_2.i("it", text);
                targetState.setValue(text);
                return unit;
            }
            case 25: {
                targetState.setValue((Boolean) arg);
                return unit;
            }
            case 26: {
                Vp.k_2.i("it", arg); // the argument type (minified U2.d_2) is in no served library or file of the tree; it is only null-checked
                targetState.setValue(Boolean.TRUE);
                return unit;
            }
            // Variant 27 and any other unlisted number, negatives included, store a null-checked
            // String.
            default: {
                String text = (String) arg;
                Vp.k_2.i("it", text);
                targetState.setValue(text);
                return unit;
            }
        }
    }
}
