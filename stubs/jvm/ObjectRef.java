// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (invented name jvm.ObjectRef): value = element.
package jvm;

public class ObjectRef {
    public Object value;

    public ObjectRef() {
    }
}
