// Stand-in for the bug-reporting SDK's replays orchestrator (minified name replays.Registry; SDK not served):
// the object handed to the app-start task on every activity start; callers use no member of it.
package replays;

public final class Registry {
}
