// Stand-in for Compose's LegacyTextFieldState as the selection handle code reads it (invented name textfield.LayoutHolder): layoutMeasure() and snapshot.annotated (the untransformed text).
package textfield;

import text.AnnotatedString;

public class LayoutHolder {
    public final Snapshot snapshot = new Snapshot();
    public TextLayoutMeasure measure;

    public TextLayoutMeasure layoutMeasure() {
        return measure;
    }

    // The text delegate's current text.
    public static class Snapshot {
        public AnnotatedString annotated;
    }
}
