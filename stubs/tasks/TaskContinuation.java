// Stand-in for Play services' Continuation (a task's error translation) under the name part of the code uses.
package tasks;

public interface TaskContinuation {
    Object translateAppSetIdError(TaskResult task);
}
