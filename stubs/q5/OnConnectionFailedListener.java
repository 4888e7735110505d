// Stand-in for gms's GoogleApiClient.OnConnectionFailedListener (shrunk name q5.d_2); no member is called.
package q5;

public interface d_2 {
}
