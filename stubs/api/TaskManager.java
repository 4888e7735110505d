// Stand-in for gms's API manager (api.TaskManager); BillingTask only receives it.
package api;

public class TaskManager {
}
