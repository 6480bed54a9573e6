/*
 * Declares a single accessor through which implementers hand out a task of type k_2.
 */
package app.tasks;

import X3.k_2;

public interface TaskSource {
    k_2 getTask();
}
