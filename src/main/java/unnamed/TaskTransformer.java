/*
 * Single-method contract that maps a TaskInput to a TaskResult.
 */
package unnamed;

public interface TaskTransformer {
    TaskResult transform(TaskInput input);
}
