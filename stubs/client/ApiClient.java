// Stand-in for gms's Api.Client (client.ApiClient): disconnect with a reason.
package client;

public class ApiClient {
    public String disconnectReason;

    public void disconnect(String reason) {
        disconnectReason = reason;
    }
}
