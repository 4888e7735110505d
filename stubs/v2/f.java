// Stand-in for Compose's FontFamily.Resolver (shrunk name v2.f): b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), giving the typeface state.
package v2;

public interface f {
    Object b(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
