// Stand-in for Kotlin's lambda base kotlin.jvm.internal.Lambda (invented name internal.ActionHolder); every function alias is one.
package internal;

public interface ActionHolder extends check.ActionCallback {
}
