// Stand-in for Material3's OutlinedTextField under the readable name widgets.TextFields: a "field" node with the value and
// onValueChange (a Kotlin Function1 taking the new String); the label composes inside it.
package widgets;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed). */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, Object composer, int changed) {
        q0.Composer c = (q0.Composer) composer;
        g2.LayoutNode node = g2.LayoutNode.open(c, "field", modifier instanceof g1.Modifier ? (g1.Modifier) modifier : g1.ModifierCompanion.INSTANCE);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = true;
        node.extra.put("readOnly", readOnly);
        if (label != null) {
            s.Calls.content(label, c, 0);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            s.Calls.content(placeholder, c, 0);
        }
        g2.LayoutNode.close(c);
    }
}
