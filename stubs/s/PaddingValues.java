// Stand-in for Compose's PaddingValues.
package s;

public interface PaddingValues {
    /** calculateTopPadding (dp). */
    default float top() {
        return 0f;
    }

    /** calculateBottomPadding (dp). */
    default float bottom() {
        return 0f;
    }

    /** calculateLeftPadding (dp). */
    default float left() {
        return 0f;
    }

    /** calculateRightPadding (dp). */
    default float right() {
        return 0f;
    }
}
