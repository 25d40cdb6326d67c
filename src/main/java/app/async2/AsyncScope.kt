package app.async2

/**
 * The receiver of every task started by [AsyncTaskRunner]: a task runs as
 * `suspend AsyncScope.() -> A`, and a new scope is made for each run.
 */
class AsyncScope
