// Stand-in for a gms wrapper (common.TaskWrapper) around the object a task acts on.
package common;

public class TaskWrapper {
    public Object target;
}
