// Stand-in for a continuation type named g1.s_2 by the shrinker (TaggedDelegate.duplicateTab's continuation parameter): a Kotlin Continuation.
package g1;

public interface s_2 extends kotlin.coroutines.Continuation<Object> {
}
