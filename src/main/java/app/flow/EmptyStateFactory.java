/*
 * Zero-argument function object; its shared INSTANCE returns a new EmptyState on every invoke.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

public final class EmptyStateFactory extends Lambda implements Function0 {
	public static final EmptyStateFactory INSTANCE = new EmptyStateFactory(0);

	public EmptyStateFactory(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return new EmptyState();
	}
}
