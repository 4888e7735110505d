package calculator;

import lambdas.ComposableLambda;

/**
 * Holds shared composable content, built once when the class loads. Each field wraps one body from
 * DialogButtonLabel or DialogTextContent, passed with a fixed key. Callers refer to the field
 * name, not to the body it wraps, so changing a right-hand side changes every user of that field.
 * For example, the tab dialog button uses functionKeyStyle.
 */
public abstract class KeyStyles {
    public static final ComposableLambda bracketKeyStyle;
    public static final ComposableLambda clearKeyStyle;
    public static final ComposableLambda decimalKeyStyle;
    public static final ComposableLambda degKeyStyle;
    public static final ComposableLambda deleteKeyStyle;
    public static final ComposableLambda digitKeyStyle;
    public static final ComposableLambda equalsKeyStyle;
    public static final ComposableLambda functionKeyStyle;
    public static final ComposableLambda memoryKeyStyle;
    public static final ComposableLambda operatorKeyStyle;
    public static final ComposableLambda percentKeyStyle;
    public static final ComposableLambda radKeyStyle;
    public static final ComposableLambda scientificKeyStyle;

    static {
        DialogButtonLabel dialogButtonLabel = DialogButtonLabel.closeButton;
        functionKeyStyle = new ComposableLambda(dialogButtonLabel, false, -712331011);
        operatorKeyStyle = new ComposableLambda(DialogButtonLabel.cancelButton, false, -589049345);
        digitKeyStyle = new ComposableLambda(DialogTextContent.closeTabTitle, false, 1532514564);
        clearKeyStyle = new ComposableLambda(DialogButtonLabel.saveButton, false, 302571371);
        equalsKeyStyle = new ComposableLambda(DialogButtonLabel.cancelSaveButton, false, -127086935);
        memoryKeyStyle = new ComposableLambda(DialogTextContent.renameTitle, false, -1931196);
        scientificKeyStyle = new ComposableLambda(DialogTextContent.titleLabel, false, 1489201801);
        radKeyStyle = new ComposableLambda(DialogButtonLabel.restorePurchasesButton, false, 1419356422);
        degKeyStyle = new ComposableLambda(DialogButtonLabel.notNowButton, false, 1116071357);
        decimalKeyStyle = new ComposableLambda(DialogTextContent.unlockTitle, false, -478482009);
        percentKeyStyle = new ComposableLambda(DialogButtonLabel.doneButton, false, 1329435500);
        bracketKeyStyle = new ComposableLambda(DialogTextContent.recentlyClosedTitle, false, 760244741);
        deleteKeyStyle = new ComposableLambda(DialogButtonLabel.restoreButton, false, -1644007209);
    }
}
