// Stand-in for Kotlin's Function2 (invented name function.Function2): same as functions.Function2 (implementers write invoke; e calls it).
package function;

public interface Function2 extends functions.Function2 {
}
