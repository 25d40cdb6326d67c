// Stand-in for Play services tasks' OnCompleteListener as the minified code calls it (tasks.RatingListener): told of
// a finished task.
package tasks;

public interface RatingListener {
    void onComplete(Task2 task);
}
