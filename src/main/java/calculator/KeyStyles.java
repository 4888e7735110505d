package calculator;

import a1.ComposableLambdaImpl;
/**
 * Holds shared composable content, built once when the class loads. Each field wraps one body from
 * DialogButtonLabel or DialogTextContent, passed with a fixed key. Callers refer to the field
 * name, not to the body it wraps, so changing a right-hand side changes every user of that field.
 * For example, the tab dialog button uses closeButton.
 */
public abstract class KeyStyles {
    public static final ComposableLambdaImpl recentlyClosedTitle;
    public static final ComposableLambdaImpl saveButton;
    public static final ComposableLambdaImpl unlockTitle;
    public static final ComposableLambdaImpl notNowButton;
    public static final ComposableLambdaImpl restoreButton;
    public static final ComposableLambdaImpl closeTabTitle;
    public static final ComposableLambdaImpl cancelSaveButton;
    public static final ComposableLambdaImpl closeButton;
    public static final ComposableLambdaImpl renameTitle;
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl doneButton;
    public static final ComposableLambdaImpl restorePurchasesButton;
    public static final ComposableLambdaImpl titleLabel;

    static {
        closeButton = new ComposableLambdaImpl(DialogButtonLabel.closeButton, false, -712331011);
        cancelButton = new ComposableLambdaImpl(DialogButtonLabel.cancelButton, false, -589049345);
        closeTabTitle = new ComposableLambdaImpl(DialogTextContent.closeTabTitle, false, 1532514564);
        saveButton = new ComposableLambdaImpl(DialogButtonLabel.saveButton, false, 302571371);
        cancelSaveButton = new ComposableLambdaImpl(DialogButtonLabel.cancelSaveButton, false, -127086935);
        renameTitle = new ComposableLambdaImpl(DialogTextContent.renameTitle, false, -1931196);
        titleLabel = new ComposableLambdaImpl(DialogTextContent.titleLabel, false, 1489201801);
        restorePurchasesButton = new ComposableLambdaImpl(DialogButtonLabel.restorePurchasesButton, false, 1419356422);
        notNowButton = new ComposableLambdaImpl(DialogButtonLabel.notNowButton, false, 1116071357);
        unlockTitle = new ComposableLambdaImpl(DialogTextContent.unlockTitle, false, -478482009);
        doneButton = new ComposableLambdaImpl(DialogButtonLabel.doneButton, false, 1329435500);
        recentlyClosedTitle = new ComposableLambdaImpl(DialogTextContent.recentlyClosedTitle, false, 760244741);
        restoreButton = new ComposableLambdaImpl(DialogButtonLabel.restoreButton, false, -1644007209);
    }
}
