// Stand-in for androidx.concurrent's AbstractFuture.Waiter (shrunk name h3.f); only its type is used.
package h3;

public class f {
}
