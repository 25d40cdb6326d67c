/*
 * Writes an incoming value into one mutable state, with kind choosing how the value is checked or
 * converted first. The registration screen uses kind 0 for the password text and kinds 1 and 2 for
 * the two consent checkboxes.
 */
package registration.ui;

import kotlin.Unit;

import runtime.CompositionKey;
import runtime.MutableState2;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import uistate.ValueHolder;

public final class StateSetterLambda extends Lambda implements Function1 {
  public final int kind;
  public final MutableState2 state;

  public StateSetterLambda(MutableState2 state, int kind) {
    super(1);
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object p0) {
    Unit unit = Unit.INSTANCE;
    MutableState2 state = this.state;
    switch (this.kind) {
      case 0: {
          String it = (String) p0;
          Intrinsics.checkNotNullParameter("it", it);
          state.setValue(it);
          return unit;
        }
      // Kinds 1, 2, 4, 5 and 6 behave alike: unboxing throws on null or a non-Boolean before
      // anything is stored, then the original boxed value is written.
      case 1: {
          ((Boolean) p0).booleanValue();
          state.setValue(p0);
          return unit;
        }
      case 2: {
          ((Boolean) p0).booleanValue();
          state.setValue(p0);
          return unit;
        }
      case 3: {
          // The Configuration is copied before storing, so later changes to the caller's object do
          // not reach the state.
          Configuration configuration = new Configuration((Configuration) p0);
           p0 = configuration;
           CompositionKey compositionKey = new R.G_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
          state.setValue(p0);
          return unit;
        }
      case 4: {
          ((Boolean) p0).booleanValue();
           state.setValue(p0);
          return unit;
        }
      case 5: {
          ((Boolean) p0).booleanValue();
          state.setValue(p0);
          return unit;
        }
      case 6: {
          ((Boolean) p0).booleanValue();
          state.setValue(p0);
          return unit;
        }
      // Any kind outside 0 to 6 ends up here and stores the holder's inner value rather than the
      // holder itself.
      default: {
          ValueHolder valueHolder = (ValueHolder) p0;
          Intrinsics.checkNotNullParameter("it", valueHolder);
          state.setValue(valueHolder.getValue());
          return unit;
        }
    }
  }
}
