// Stand-in for the bug-reporting SDK's APM app-flows repository (not served; the tree names it
// repository.FlowsRepository): only passed to the flows handler, which keeps it; no caller calls a member.
package repository;

public interface FlowsRepository {
}
