// Stand-in for Compose's text Savers (invented name text.Savers): styleSaver (SpanStyle), listSaver (annotations),
// sizeSaver (TextUnit). Values are saved as themselves here, so restore hands the saved value back.
package text;

public final class Savers {
    public static final class Saver {
        public Object restore(Object saved) {
            return saved;
        }
    }

    public static final Saver styleSaver = new Saver();
    public static final Saver listSaver = new Saver();
    public static final Saver sizeSaver = new Saver();

    private Savers() {
    }
}
