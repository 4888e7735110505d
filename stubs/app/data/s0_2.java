// Stand-in for a float state read by StateUpdateLambda kind 0 (shrunk name app.data.s0_2): a readable state holding a Number.
package app.data;

public interface s0_2 extends q0.State {
}
