// Stand-in for Compose's TV (leanback) input style (invented name focus.TvInputStyle.instance).
package focus;

public class TvInputStyle extends InputStyle {
    public static final TvInputStyle instance = new TvInputStyle();
}
