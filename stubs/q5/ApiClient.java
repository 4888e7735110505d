// Stand-in for gms's Api.Client (shrunk name q5.a_2); no member is called.
package q5;

public interface a_2 {
}
