/*
 * Declares an abstract base that adds nothing to TaskBase, so subclasses inherit it unchanged.
 */
package app.base;

import app.task.TaskBase;

public abstract class AbstractTask extends TaskBase {
}
