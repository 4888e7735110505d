package client.api;

/**
 * Client that has an explicit connect step.
 */
public interface Connection extends q5.ApiClient {

    /**
     * Opens the connection.
     */
    public void connect();
}
