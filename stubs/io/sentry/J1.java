// Stand-in for io.sentry.Stack.StackItem (minified name io.sentry.J1): one entry of the hub's scope stack; the
// app only pushes and peeks entries.
package io.sentry;

public final class J1 {
}
