// Stand-in for gms's GoogleApiClient.ConnectionCallbacks (q5.ConnectionCallbacks); no member is called.
package q5;

public interface ConnectionCallbacks {
}
