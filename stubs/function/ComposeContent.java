// Stand-in for Kotlin's Function3 (invented name function.ComposeContent): same as functions.ComposeContent (implementers write invoke; c calls it).
package function;

public interface ComposeContent extends functions.ComposeContent {
}
