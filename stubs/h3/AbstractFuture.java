// Stand-in for androidx.concurrent's AbstractFuture; only its type is used.
package h3;

public class AbstractFuture {
}
