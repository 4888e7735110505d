// Stand-in for Kotlin's kotlin.coroutines.Continuation (invented name continuation.Continuation); a v6.c_2.
package continuation;

public interface Continuation extends v6.c_2 {
}
