/*
 * Marks a queue item as waiting, or as taken by poll for processing.
 */
package app.sync.local;

public enum QueueState {

    Processing,
    InQueue
}
