// Stand-in for a gms API client holder (api.PendingTaskHolder): its client, and a step that completes it.
package api;

public class PendingTaskHolder {
    public client.ApiClient apiClient;
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
