package calculator;

import lambdas.ComposableLambda;

/**
 * Follows the same pattern as KeyStyles: each field wraps one dialog content body with a fixed key
 * and is created once at class load. memoryRecallStyle is the label of a StateDialogContent
 * button.
 */
public abstract class MemoryKeyStyles {
    public static final ComposableLambda allClearStyle;
    public static final ComposableLambda equalsStyle;
    public static final ComposableLambda memoryAddStyle;
    public static final ComposableLambda memoryClearStyle;
    public static final ComposableLambda memoryRecallStyle;
    public static final ComposableLambda memorySubtractStyle;
    public static final ComposableLambda signStyle;

    static {
        memoryClearStyle = new ComposableLambda(DialogButtonLabel.clearButton, false, 1091247952);
        memoryRecallStyle = new ComposableLambda(DialogButtonLabel.cancelTabButton, false, 1509136654);
        memoryAddStyle = new ComposableLambda(DialogTextContent.clearHistoryTitle, false, -1093776151);
        memorySubtractStyle = new ComposableLambda(DialogTextContent.clearHistoryDescription, false, 1262651848);
        allClearStyle = new ComposableLambda(DialogButtonLabel.exportButton, false, -255003114);
        signStyle = new ComposableLambda(DialogButtonLabel.copyButton, false, -1779629826);
        equalsStyle = new ComposableLambda(DialogButtonLabel.shareButton, false, 1955762589);
    }
}
