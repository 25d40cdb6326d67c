// Stand-in for a lifecycle-event callback of the bug-reporting SDK (minified name app.events.callbacks.EventCallback):
// a one-argument function.
package app.events.callbacks;

import kotlin.jvm.functions.Function1;

public interface EventCallback extends Function1<Object, Object> {
}
