// Stand-in for a font request under the readable name measure.FontSource.
package measure;

public class FontSource {
}
