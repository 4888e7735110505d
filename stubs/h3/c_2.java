// Stand-in for androidx.concurrent's AbstractFuture.Listener (shrunk name h3.c_2); only its type is used.
package h3;

public class c_2 {
}
