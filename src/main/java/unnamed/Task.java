package unnamed;

/**
 * Simple abstraction for a task to run.
 */
public interface Task {

    /**
     * Executes the task.
     */
    void run();

}
