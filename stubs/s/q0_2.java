// Stand-in for Compose's PaddingValues (shrunk name s.q0_2; aliases layout.PaddingValues, layout.TabColors).
package s;

public interface q0_2 {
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
