package calculator;

import lambdas.ComposableLambda;

/**
 * Holds shared composable content, built once when the class loads. Each field wraps one body from
 * DialogButtonLabel or DialogTextContent, passed with a fixed key. Callers refer to the field
 * name, not to the body it wraps, so changing a right-hand side changes every user of that field.
 * For example, the tab dialog button uses closeButton.
 */
public abstract class KeyStyles {
    public static final ComposableLambda recentlyClosedTitle;
    public static final ComposableLambda saveButton;
    public static final ComposableLambda unlockTitle;
    public static final ComposableLambda notNowButton;
    public static final ComposableLambda restoreButton;
    public static final ComposableLambda closeTabTitle;
    public static final ComposableLambda cancelSaveButton;
    public static final ComposableLambda closeButton;
    public static final ComposableLambda renameTitle;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda doneButton;
    public static final ComposableLambda restorePurchasesButton;
    public static final ComposableLambda titleLabel;

    static {
        closeButton = new ComposableLambda(DialogButtonLabel.closeButton, false, -712331011);
        cancelButton = new ComposableLambda(DialogButtonLabel.cancelButton, false, -589049345);
        closeTabTitle = new ComposableLambda(DialogTextContent.closeTabTitle, false, 1532514564);
        saveButton = new ComposableLambda(DialogButtonLabel.saveButton, false, 302571371);
        cancelSaveButton = new ComposableLambda(DialogButtonLabel.cancelSaveButton, false, -127086935);
        renameTitle = new ComposableLambda(DialogTextContent.renameTitle, false, -1931196);
        titleLabel = new ComposableLambda(DialogTextContent.titleLabel, false, 1489201801);
        restorePurchasesButton = new ComposableLambda(DialogButtonLabel.restorePurchasesButton, false, 1419356422);
        notNowButton = new ComposableLambda(DialogButtonLabel.notNowButton, false, 1116071357);
        unlockTitle = new ComposableLambda(DialogTextContent.unlockTitle, false, -478482009);
        doneButton = new ComposableLambda(DialogButtonLabel.doneButton, false, 1329435500);
        recentlyClosedTitle = new ComposableLambda(DialogTextContent.recentlyClosedTitle, false, 760244741);
        restoreButton = new ComposableLambda(DialogButtonLabel.restoreButton, false, -1644007209);
    }
}
