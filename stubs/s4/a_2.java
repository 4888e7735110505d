// Stand-in for the span-building scope of Compose's text (shrunk name s4.a_2): f = the paragraph intrinsics it builds for.
package s4;

public class a_2 {
    public Object f;
}
