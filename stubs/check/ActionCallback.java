// Stand-in for Kotlin's lambda base kotlin.jvm.internal.Lambda (invented name check.ActionCallback); every function alias is one.
package check;

public interface ActionCallback extends g7.i_2 {
}
