// Stand-in for a Compose draw modifier node as KeyEventHandler kind 2 reads it (invented name draw.DrawScope): isAttached.
package draw;

public class DrawScope extends g1.ModifierNode {
}
