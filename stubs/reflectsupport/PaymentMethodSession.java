// Stand-in for the function type of kotlin-reflect's KTypeImpl.computeJavaType, `() -> java.lang.reflect.Type`
// (name reflectsupport.PaymentMethodSession): the served kotlin-reflect keeps it private.
package reflectsupport;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;

public interface PaymentMethodSession extends Function0<Type> {
}
