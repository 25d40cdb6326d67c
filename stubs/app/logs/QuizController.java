// Stand-in for androidx.arch.core.executor.TaskExecutor (minified as app.logs.QuizController): the base of
// the main-thread executors. The served class declares abstract members that the shrunk subclasses no
// longer implement, so this base carries none.
package app.logs;

public abstract class QuizController {
}
