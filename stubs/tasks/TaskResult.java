// Stand-in for Play services' Task (a completed one) under the name part of the code uses: its error, if any, and
// whether it was cancelled.
package tasks;

public class TaskResult {
    public boolean canceled;
    private Exception error;
    private Object result;
    private boolean complete;

    public boolean isSuccessful() {
        return complete && error == null && !canceled;
    }

    public Exception getError() {
        return error;
    }

    public void setError(Exception error) {
        this.error = error;
        this.complete = true;
    }

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }

    public Object getResult() {
        // Null for an unfinished or failed task, unlike Play services, which throws.
        return result;
    }
}
