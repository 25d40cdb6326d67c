// Stand-in for the bug-reporting SDK's repackaged Rx observable (Instabug's io.reactivexport.Observable; minified
// name task.Task), which no registry serves: the type a migration step's createTask() hands its work back as.
// No member of it is called by the code in the tree yet.
package task;

public abstract class Task {
}
