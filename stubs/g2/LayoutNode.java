// Stand-in for Compose's LayoutNode: one node of the UI tree the stand-in composer records.
package g2;

/*
 * NODE / MODIFIER API of the UI stand-in (for component stand-ins such as Text, Button, TextField, dialogs):
 *
 * The composer (q0.Composer) never skips and builds a fresh
 * node tree on every pass: `inserting` (S) is always true, so the inlined Row/Column/Box code runs
 *   Z(); k(factory); q0.ComposerHelpers.set(setter, value, c)...; content...; p(true)
 * and every node made by the factory (g2.ComposeUiNode.Constructor, g2.ComposeUiNode.Constructor, ...) is a g2.LayoutNode
 * (a g2.LayoutNode) appended to the current node. Setters: g2.ComposeUiNode.SetModifier SetModifier -> node.modifier,
 * e MeasurePolicy -> node.measurePolicy, d locals -> node.locals, f hash -> node.compositeKeyHash.
 *
 * Making a node from Java stand-in code:
 *   g2.LayoutNode n = g2.LayoutNode.open(composer, "text", modifier);   // appended to the current node, becomes current
 *   n.text = "Clear";                                      // set any of the fields below
 *   ... compose children here (they become n's children) ...
 *   g2.LayoutNode.close(composer);                               // back to the parent
 * or for a leaf: g2.LayoutNode n = g2.LayoutNode.leaf(composer, "icon", modifier); n.description = "Close";
 *
 * Fields read by the screen driver:
 *   kind         "layout" (default), "text", "button", "icon", "field", "dialog", "list", ... free text
 *   text         the text shown (Text), or null
 *   description  content description (Icon / Image), or null
 *   onClick      Kotlin Function0 run by tap (instead of, or besides, a g1.ClickElement in the modifier)
 *   onLongClick  Kotlin Function0, or null
 *   enabled      false marks [disabled] and tap skips it
 *   value        the current text of a text field (String); with onValueChange (Kotlin Function1 taking a
 *                String; wrap it if the field's value type is TextFieldValue), the node is a [field]
 *   dialog       true marks a dialog ([dialog]); compose the dialog's title/text/buttons as its children
 *   modifier     the node's modifier; its elements (g1.Modifier.elements()) are read for:
 *                g1.ClickElement(onClick Function0, enabled, label, onLongClick)   -> clickable / combinedClickable
 *                g1.SemanticsElement(contentDescription, text, testTag)             -> semantics
 *                g1.KeyElement(onKeyEvent Function1<input.KeyEventWrapper,Boolean>, preview) -> onKeyEvent
 *                g1.PointerInputElement(key1, key2, handler)                         -> pointerInput
 *                g1.FocusElement(requester l1.FocusRequester, focusable, onFocusChanged)        -> focusRequester / focusable
 *   Any modifier element that is not one of these is kept and ignored (build size/padding/background as
 *   plain g1.ModifierElement subclasses, or return the incoming modifier unchanged).
 *   Modifier factories return and take g1.Modifier.
 *
 * Driver helpers below: clickHandler(), isEnabled(), isField(), ownLabel(), subtreeText(), keyHandlers().
 *
 * Other runtime pieces for stand-ins:
 *   composer.currentNode() / insertNode(n)      the node children go to / append n and make it current (end: p(true))
 *   composer.startReplaceGroup(key) ... p(false)                a group (remembered values are keyed by the group path);
 *   composer.startMovableGroup(key, itemKey) ... endMovableGroup()  a group keyed by an item key (lazy list items: state follows the key)
 *   composer.rememberedValue() / g0(v), f(x) ...              remember / changed, as the compiled code does
 *   q0.Composer.invokeComposable(fn, composer, changed)  calls a Function2(composer, changed) composable (or a Function0)
 *   q0.Composer.current()                           the composer of the running pass (for code without a composer argument)
 *   new q0.CompositionLocal(name, default[, defaultFactory Function0]); local.a(value) = provides (q0.ProvidedValue);
 *       composer.consume(local) reads it; q0.ComposerHelpers.compositionLocalProvider(provided[], content, composer, changed) = CompositionLocalProvider
 *   q0.ComposerHelpers.mutableStateOf(v) mutableStateOf (q0.SnapshotMutableState, every MutableState name), q0.SnapshotMutableFloatState float state; writes call
 *       q0.Recomposer.schedule() (one pass on the main looper)
 *   Effects: q0.ComposerHelpers.launchedEffect, disposableEffect, sideEffect, rememberCoroutineScope, collectAsState
 *   Pointer input: the driver's drag runs the g1.PointerInputElement handler with a scripted
 *       androidx.compose.ui.input.pointer.PointerInputScope (steps: press, long press, moves, release).
 *   Root: androidx.compose.ui.platform.ComposeView(context).setContent(content) (MainActivity's content view).
 */

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind = "layout";
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public g1.Modifier modifier = g1.ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public String text;
    public String description;
    public Object onClick;
    public Object onLongClick;
    public boolean enabled = true;
    public Object value;
    public Object onValueChange;
    public boolean dialog;
    /** Modifier.Node chain and view configuration, read only by merged library code (never built here). */
    public NodeChain I = new NodeChain();

    /** isAttached (library name): nodes of the stand-in tree are attached while their pass's tree is shown. */
    public boolean H() {
        return true;
    }

    /** parent (library name). */
    public LayoutNode u() {
        return parent;
    }

    /** Free extra data a component may attach. */
    public final java.util.HashMap<String, Object> extra = new java.util.HashMap<>();
    /** viewConfiguration. */
    public h2.ViewConfiguration D = new h2.ViewConfiguration();

    /** The Modifier.Node chain (never built by the stand-in). */
    public nodes.NodeChain nodeChain;

    public LayoutNode getParent() {
        return parent;
    }

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    // ---- building -------------------------------------------------------------------------------

    /** Makes a node of kind under the composer's current node and makes it current; end with close. */
    public static LayoutNode open(Object composer, String kind, g1.Modifier modifier) {
        q0.Composer c = (q0.Composer) composer;
        c.startReusableNode();
        g2.LayoutNode n = new g2.LayoutNode();
        n.kind = kind;
        c.insertNode(n);
        if (modifier != null) {
            n.modifier = modifier;
        }
        return n;
    }

    /** Ends the node opened by open. */
    public static void close(Object composer) {
        ((q0.Composer) composer).end(true);
    }

    /** A node without children. */
    public static LayoutNode leaf(Object composer, String kind, g1.Modifier modifier) {
        LayoutNode n = open(composer, kind, modifier);
        close(composer);
        return n;
    }

    public void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    // ---- reading (driver) -----------------------------------------------------------------------

    public List<g1.Modifier> elements() {
        return modifier == null ? new ArrayList<>() : modifier.elements();
    }

    public <T> T element(Class<T> type) {
        for (g1.Modifier e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (g1.Modifier e : elements()) {
            if (e instanceof g1.ClickElement && ((g1.ClickElement) e).onClick != null) {
                return ((g1.ClickElement) e).onClick;
            }
        }
        return null;
    }

    public Object longClickHandler() {
        if (onLongClick != null) {
            return onLongClick;
        }
        for (g1.Modifier e : elements()) {
            if (e instanceof g1.ClickElement && ((g1.ClickElement) e).onLongClick != null) {
                return ((g1.ClickElement) e).onLongClick;
            }
        }
        return null;
    }

    public boolean isEnabled() {
        if (!enabled) {
            return false;
        }
        for (g1.Modifier e : elements()) {
            if (e instanceof g1.ClickElement && !((g1.ClickElement) e).enabled) {
                return false;
            }
        }
        return true;
    }

    public boolean isClickable() {
        return clickHandler() != null || longClickHandler() != null;
    }

    public boolean isField() {
        return onValueChange != null;
    }

    /** The node's own text, else its semantics text, else its content description. */
    public String ownLabel() {
        if (text != null) {
            return text;
        }
        for (g1.Modifier e : elements()) {
            if (e instanceof g1.SemanticsElement) {
                g1.SemanticsElement s = (g1.SemanticsElement) e;
                if (s.text != null) {
                    return s.text;
                }
                if (s.contentDescription != null) {
                    return s.contentDescription;
                }
            }
        }
        return description;
    }

    public String contentDescription() {
        if (description != null) {
            return description;
        }
        for (g1.Modifier e : elements()) {
            if (e instanceof g1.SemanticsElement && ((g1.SemanticsElement) e).contentDescription != null) {
                return ((g1.SemanticsElement) e).contentDescription;
            }
        }
        return null;
    }

    /** The texts of this node and its descendants, in order, joined by a space. */
    public String subtreeText() {
        StringBuilder sb = new StringBuilder();
        appendText(sb);
        return sb.toString();
    }

    private void appendText(StringBuilder sb) {
        String own = text != null ? text : (value instanceof String && isField() ? (String) value : null);
        if (own == null) {
            own = ownLabel();
        }
        if (own != null && !own.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(own);
        }
        for (LayoutNode c : children) {
            c.appendText(sb);
        }
    }

    public List<Object> keyHandlers() {
        ArrayList<Object> out = new ArrayList<>();
        for (g1.Modifier e : elements()) {
            if (e instanceof g1.KeyElement) {
                out.add(((g1.KeyElement) e).onKeyEvent);
            }
        }
        return out;
    }

    public Object pointerHandler() {
        for (g1.Modifier e : elements()) {
            if (e instanceof g1.PointerInputElement) {
                return ((g1.PointerInputElement) e).handler;
            }
        }
        return null;
    }

    public int depth() {
        int d = 0;
        for (LayoutNode p = parent; p != null; p = p.parent) {
            d++;
        }
        return d;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " '" + text + "'" : "") + (description != null ? " (" + description + ")" : "");
    }
}
