// Stand-in for the SDK's queued item type (kept in an ItemQueue).
package t4;

public class QueueItem {
}
