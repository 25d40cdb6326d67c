package app.consent3;

import app.consent.di.ServiceContainer;

/**
 * The consent SDK's settings orchestrator, one per container: reads its services through the
 * container. disabled is true while the SDK's settings say that consent handling is turned off.
 */
public final class ExperimentFlags {
    public final ServiceContainer container;
    public boolean disabled;

    public ExperimentFlags(ServiceContainer container) {
        this.container = container;
    }

    // GUESS (H309): the suspend entry points that app.consent3.Step*Continuation re-enter; their compiled bodies are
    // not in the tree. Read from the continuations' saved state (a key, a flag, a first value): flags kept by key.
    // None of them suspends, so each returns its value (the Result-returning ones their success value) directly.
    private final java.util.Map<String, Object> flags = new java.util.concurrent.ConcurrentHashMap<>();

    /** Starts afresh: drops the stored flags and turns consent handling on (StepOneContinuation). */
    public final Object run(Object input, kotlin.coroutines.Continuation continuation) {
        this.flags.clear();
        this.disabled = false;
        return kotlin.Unit.INSTANCE;
    }

    /** The flag stored under the key, or null (StepTwoContinuation). */
    public final Object load(String key, kotlin.coroutines.Continuation continuation) {
        return key == null ? null : this.flags.get(key);
    }

    /** Sets whether consent handling is turned off (StepThreeContinuation). */
    public final Object update(Boolean disabled, kotlin.coroutines.Continuation continuation) {
        this.disabled = Boolean.TRUE.equals(disabled);
        return kotlin.Unit.INSTANCE;
    }

    /** A copy of all stored flags (StepFourContinuation). */
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        return new java.util.HashMap<>(this.flags);
    }

    /** Drops the stored flags when asked to, and answers whether consent handling is off (StepFiveContinuation). */
    public final Object refresh(Boolean clear, kotlin.coroutines.Continuation continuation) {
        if (Boolean.TRUE.equals(clear)) {
            this.flags.clear();
        }
        return this.disabled;
    }

    /** Stores the value under the key (a null value removes it) (StepSixContinuation). */
    public final Object save(Object value, String key, kotlin.coroutines.Continuation continuation) {
        if (key != null) {
            if (value == null) {
                this.flags.remove(key);
            } else {
                this.flags.put(key, value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The value under the key, or the fallback when none is stored (StepSevenContinuation). */
    public final Object query(Object fallback, String key, kotlin.coroutines.Continuation continuation) {
        Object value = key == null ? null : this.flags.get(key);
        return value == null ? fallback : value;
    }

    /** As query, but the fallback while consent handling is off (StepEightContinuation). */
    public final Object resolve(Object fallback, String key, kotlin.coroutines.Continuation continuation) {
        return this.disabled ? fallback : query(fallback, key, continuation);
    }
}
