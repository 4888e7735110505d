// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common is not on the class path); no member is called.
package androidx.lifecycle;

public interface LifecycleOwner {
}
