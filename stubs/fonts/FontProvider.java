// Stand-in for the emoji font provider as RunnableTask names it: loadFont() starts loading the font.
package fonts;

public interface FontProvider {
    void loadFont(FontRequestCallbackAdapter callback);
}
