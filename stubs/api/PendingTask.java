// Stand-in for a gms pending API call (api.PendingTask); BillingTask only carries it.
package api;

public class PendingTask {
}
