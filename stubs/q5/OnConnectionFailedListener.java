// Stand-in for gms's GoogleApiClient.OnConnectionFailedListener (q5.OnConnectionFailedListener); no member is called.
package q5;

public interface OnConnectionFailedListener {
}
