// Stand-in for Compose's SpanStyle under the invented name text.Style (the same class as r2.e0_2, a subclass alias).
package text;

public class Style extends r2.e0_2 {
}
