// Stand-in for the result type StateGetter kind 13 reads from its stored function (invented name holders.Result).
package holders;

public class Result {
}
