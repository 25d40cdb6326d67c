package app.checkout.compose;

import kotlin.coroutines.Continuation;

/** Suspending mapper whose emit/map its resumption frames re-enter (written from those callers). */
public interface ResultMapper {

    Object emit(Object value, Continuation continuation);

    Object map(Object value, Continuation continuation);
}
