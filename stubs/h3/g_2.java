// Stand-in for androidx.concurrent's AbstractFuture (shrunk name h3.g_2); only its type is used.
package h3;

public class g_2 {
}
