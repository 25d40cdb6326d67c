package sinks;

import emitters.Cleaner;

/**
 * Clears cached files and reports to the given emitter.
 */
public interface Sink {
    void clearCacheFiles(Cleaner emitter);
}
