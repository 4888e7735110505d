// Stand-in for a scope/callback object of unknown library meaning (invented name scopes.Scope); only cast to, no member is called.
package scopes;

public interface Scope {
}
