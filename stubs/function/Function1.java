// Stand-in for Kotlin's Function1 (invented name function.Function1): same as functions.Function1 (implementers write invoke; f calls it).
package function;

public interface Function1 extends functions.Function1 {
}
