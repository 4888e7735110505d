// Stand-in for gms's Api.Client (q5.ApiClient); no member is called.
package q5;

public interface ApiClient {
}
