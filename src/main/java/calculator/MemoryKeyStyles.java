package calculator;

import lambdas.ComposableLambda;

/**
 * Follows the same pattern as KeyStyles: each field wraps one dialog content body with a fixed key
 * and is created once at class load. cancelClearButton is the label of a StateDialogContent
 * button.
 */
public abstract class MemoryKeyStyles {
    public static final ComposableLambda exportButton;
    public static final ComposableLambda shareButton;
    public static final ComposableLambda clearHistoryTitle;
    public static final ComposableLambda clearButton;
    public static final ComposableLambda cancelClearButton;
    public static final ComposableLambda clearHistoryDescription;
    public static final ComposableLambda copyButton;

    static {
        clearButton = new ComposableLambda(DialogButtonLabel.clearButton, false, 1091247952);
        cancelClearButton = new ComposableLambda(DialogButtonLabel.cancelClearButton, false, 1509136654);
        clearHistoryTitle = new ComposableLambda(DialogTextContent.clearHistoryTitle, false, -1093776151);
        clearHistoryDescription = new ComposableLambda(DialogTextContent.clearHistoryDescription, false, 1262651848);
        exportButton = new ComposableLambda(DialogButtonLabel.exportButton, false, -255003114);
        copyButton = new ComposableLambda(DialogButtonLabel.copyButton, false, -1779629826);
        shareButton = new ComposableLambda(DialogButtonLabel.shareButton, false, 1955762589);
    }
}
