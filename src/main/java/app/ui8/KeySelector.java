/*
 * Stateless key function that maps a NavBackStackEntry to its id string. It is shared through one
 * instance.
 */
package app.ui8;
import kotlin.jvm.functions.Function1;

public final class KeySelector extends Vp.m_2 implements Function1 {
  public static final KeySelector INSTANCE = new KeySelector(1);

  public KeySelector(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object obj) {
    return ((androidx.navigation.NavBackStackEntry) obj).getId();
  }
}
