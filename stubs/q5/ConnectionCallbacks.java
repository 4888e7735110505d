// Stand-in for gms's GoogleApiClient.ConnectionCallbacks (shrunk name q5.c_2); no member is called.
package q5;

public interface c_2 {
}
