// Stand-in for a merged library registration handle (DisposeAction kind 7 marks it inactive).
package billing;

public class Subscription {
    public boolean active = true;
}
