// Stand-in for Compose's text-classification menu entry: one action (or, when negative, the classification itself).
package contextmenu;

import android.view.textclassifier.TextClassification;

public final class SmartActionItem extends MenuItemModel {
    public final TextClassification classification;
    public final int actionIndex;

    public SmartActionItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
