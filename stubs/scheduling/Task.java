// Stand-in for a queued task of an outside scheduler (the compiled app names it scheduling.Task): what
// TaskQueue keeps until it runs.
package scheduling;

public interface Task {
}
