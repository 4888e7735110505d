// Stand-in for Kotlin's Function2 (invented name functions.Function2): same as f7.Function2 (implementers write invoke; e, the f7.e_2 name, calls it).
package functions;

public interface Function2 extends f7.Function2 {
}
