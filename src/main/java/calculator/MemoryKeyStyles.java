package calculator;

import a1.ComposableLambdaImpl;
/**
 * Follows the same pattern as KeyStyles: each field wraps one dialog content body with a fixed key
 * and is created once at class load. cancelClearButton is the label of a StateDialogContent
 * button.
 */
public abstract class MemoryKeyStyles {
    public static final ComposableLambdaImpl exportButton;
    public static final ComposableLambdaImpl shareButton;
    public static final ComposableLambdaImpl clearHistoryTitle;
    public static final ComposableLambdaImpl clearButton;
    public static final ComposableLambdaImpl cancelClearButton;
    public static final ComposableLambdaImpl clearHistoryDescription;
    public static final ComposableLambdaImpl copyButton;

    static {
        clearButton = new ComposableLambdaImpl(DialogButtonLabel.clearButton, false, 1091247952);
        cancelClearButton = new ComposableLambdaImpl(DialogButtonLabel.cancelClearButton, false, 1509136654);
        clearHistoryTitle = new ComposableLambdaImpl(DialogTextContent.clearHistoryTitle, false, -1093776151);
        clearHistoryDescription = new ComposableLambdaImpl(DialogTextContent.clearHistoryDescription, false, 1262651848);
        exportButton = new ComposableLambdaImpl(DialogButtonLabel.exportButton, false, -255003114);
        copyButton = new ComposableLambdaImpl(DialogButtonLabel.copyButton, false, -1779629826);
        shareButton = new ComposableLambdaImpl(DialogButtonLabel.shareButton, false, 1955762589);
    }
}
