// Stand-in for Compose's Composer (ComposerImpl): a plain composer that never skips and builds a fresh node tree each pass.
package q0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/*
 * Remembered / changed() values are kept in a store keyed by the path of group keys (each with its occurrence
 * count among its siblings) and the slot index inside the group. A pass reads the store of the previous pass
 * and writes a new one; values the pass does not visit again are dropped (RememberObserver.onForgotten runs
 * for them, which cancels effects). skipping is always false and inserting always true, so every node is made
 * anew each pass under the root node.
 */
public class Composer implements runtime.LocalAccessScope {
    // ---- fields the compiled code reads ----
    /** inserting: always true. */
    public boolean inserting = true;
    /** compositeKeyHash of the current group. */
    public long compositeKeyHash;
    public long compoundKeyHash;
    /** applier. */
    public final NodeApplierImpl applier = new NodeApplierImpl(this);
    public node.ContentScope contentScope = new node.ContentScope();
    public slots.SlotTable slotTable = new slots.SlotTable();
    public final ArrayList<Object> changes = new ArrayList<>();

    // ---- pass state ----
    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> childCount = new HashMap<>();
        final List<Object> old;
        final ArrayList<Object> now = new ArrayList<>();
        int slot;
        int last = -1;
        final boolean node;

        Group(String path, List<Object> old, boolean node) {
            this.path = path;
            this.old = old;
            this.node = node;
        }
    }

    private Map<String, List<Object>> store = new HashMap<>();
    private HashMap<String, List<Object>> next;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<g2.LayoutNode> nodeStack = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> localsStack = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private boolean inPass;
    private static Composer current;

    public Composer() {
    }

    /** The composer of the pass running now (for Kotlin @Composable functions without a composer parameter), or null. */
    public static Composer current() {
        return current;
    }

    // ---- running a pass ----

    /** The root locals (LocalContext ...) every pass starts with. */
    public CompositionLocalMap rootLocals = new CompositionLocalMap();

    /** Runs content (a Kotlin Function2(composer, changed)) once over the kept store, building children under root. */
    public void composePass(g2.LayoutNode root, Object content) {
        if (inPass) {
            Recomposer.schedule();
            return;
        }
        inPass = true;
        root.children.clear();
        next = new HashMap<>();
        groups.clear();
        nodeStack.clear();
        localsStack.clear();
        afterPass.clear();
        nodeStack.add(root);
        localsStack.add(rootLocals);
        Group top = new Group("", store.get(""), false);
        next.put("", top.now);
        groups.add(top);
        updateHash();
        boolean ok = false;
        Composer outer = current;
        current = this;
        try {
            invokeComposable(content, this, 1);
            ok = true;
        } finally {
            current = outer;
            inPass = false;
            if (ok) {
                finishPass();
            } else {
                next = null;
            }
            groups.clear();
            nodeStack.clear();
        }
    }

    private void finishPass() {
        Map<String, List<Object>> old = store;
        store = next;
        next = null;
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (List<Object> l : store.values()) {
            for (Object v : l) {
                if (v != null) {
                    kept.put(v, Boolean.TRUE);
                }
            }
        }
        IdentityHashMap<Object, Boolean> before = new IdentityHashMap<>();
        for (List<Object> l : old.values()) {
            for (Object v : l) {
                if (v != null) {
                    before.put(v, Boolean.TRUE);
                }
            }
        }
        for (Object v : before.keySet()) {
            if (v instanceof RememberObserver && !kept.containsKey(v)) {
                try {
                    ((RememberObserver) v).onForgotten();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }
        for (Object v : kept.keySet()) {
            if (v instanceof RememberObserver && !before.containsKey(v)) {
                ((RememberObserver) v).onRemembered();
            }
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Drops every kept value (the root went away): effects are cancelled / disposed. */
    public void disposeAll() {
        Map<String, List<Object>> old = store;
        store = new HashMap<>();
        IdentityHashMap<Object, Boolean> seen = new IdentityHashMap<>();
        for (List<Object> l : old.values()) {
            for (Object v : l) {
                if (v instanceof RememberObserver && seen.put(v, Boolean.TRUE) == null) {
                    try {
                        ((RememberObserver) v).onForgotten();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /** Runs r after the current pass (SideEffect). */
    public void runAfterPass(Runnable r) {
        if (inPass) {
            afterPass.add(r);
        } else {
            r.run();
        }
    }

    /** Calls a composable lambda: the composer goes second to last, the changed flags last. */
    public static Object invokeComposable(Object fn, Object composer, int changed) {
        Integer ch = changed;
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(composer, ch);
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            // a Kotlin @Composable () -> Unit (no compiler plugin): it reads the composer from current()
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        throw new IllegalArgumentException("not a composable lambda: " + fn);
    }

    // ---- groups ----

    private Group cur() {
        return groups.get(groups.size() - 1);
    }

    private void updateHash() {
        long h = cur().path.hashCode();
        compositeKeyHash = h;
        compoundKeyHash = h;
    }

    private void startGroupImpl(int key, boolean node) {
        if (groups.isEmpty()) {
            // outside a pass (e.g. a composable called directly): keep a scratch root
            Group top = new Group("", null, false);
            groups.add(top);
            if (next == null) {
                next = new HashMap<>();
            }
        }
        Group parent = cur();
        Integer n = parent.childCount.get(key);
        int occurrence = n == null ? 0 : n;
        parent.childCount.put(key, occurrence + 1);
        String path = parent.path + "/" + key + (occurrence == 0 ? "" : "#" + occurrence);
        Group g = new Group(path, store.get(path), node);
        if (next != null) {
            next.put(path, g.now);
        }
        groups.add(g);
        updateHash();
    }

    private void endGroupImpl() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
        updateHash();
    }

    /** startRestartGroup. */
    public Composer startRestartGroup(int key) {
        startGroupImpl(key, false);
        return this;
    }

    /** endRestartGroup: no restart scopes here, every pass runs from the root. */
    public ScopeUpdate endRestartGroup() {
        endGroupImpl();
        return null;
    }

    /** startReplaceGroup / startReplaceableGroup / startMovableGroup. */
    public void startReplaceGroup(int key) {
        startGroupImpl(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupImpl(key * 31 + (dataKey == null ? 0 : dataKey.hashCode()), false);
    }

    /** end(isNode): ends the current group, and the current node when isNode. */
    public void end(boolean isNode) {
        if (isNode && nodeStack.size() > 1) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        endGroupImpl();
    }

    /** startDefaults. */
    public void startDefaults() {
        startGroupImpl(-127, false);
    }

    /** endDefaults. */
    public void endDefaults() {
        endGroupImpl();
    }

    /** defaultsInvalid. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- skipping: never ----

    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the group's slots as they were. */
    public void skipToGroupEnd() {
        Group g = cur();
        if (g.old != null) {
            while (g.slot < g.old.size()) {
                g.now.add(g.old.get(g.slot++));
            }
        }
    }

    public void skipCurrentGroup() {
    }

    /** shouldExecute: always. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or Composer.Empty. */
    public Object rememberedValue() {
        Group g = cur();
        int i = g.slot++;
        Object v = g.old != null && i < g.old.size() ? g.old.get(i) : ComposerCompanion.Empty;
        while (g.now.size() < i) {
            g.now.add(ComposerCompanion.Empty);
        }
        if (g.now.size() == i) {
            g.now.add(v);
        } else {
            g.now.set(i, v);
        }
        g.last = i;
        return v;
    }

    /** updateRememberedValue: replaces the slot read last. */
    public void updateRememberedValue(Object value) {
        Group g = cur();
        int i = g.last;
        if (i < 0) {
            i = g.slot++;
        }
        while (g.now.size() <= i) {
            g.now.add(ComposerCompanion.Empty);
        }
        g.now.set(i, value);
    }

    private boolean changedImpl(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean same = identity ? old == value : java.util.Objects.equals(old, value);
        if (!same) {
            updateRememberedValue(value);
        }
        return !same;
    }

    public boolean changed(Object value) {
        return changedImpl(value, false);
    }

    public boolean changed(boolean value) {
        return changedImpl(value, false);
    }

    public boolean changed(int value) {
        return changedImpl(value, false);
    }

    public boolean changed(long value) {
        return changedImpl(value, false);
    }

    public boolean changed(float value) {
        return changedImpl(value, false);
    }

    public boolean changed(double value) {
        return changedImpl(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedImpl(value, true);
    }

    // ---- nodes ----

    /** startNode / startReusableNode. */
    public void startReusableNode() {
        startGroupImpl(125, true);
    }

    /** createNode: makes the node with factory (a Kotlin Function0) under the current node. */
    public void createNode(Object factory) {
        Object n = ((kotlin.jvm.functions.Function0) factory).invoke();
        insertNode((g2.LayoutNode) n);
    }

    /** Appends n to the current node and makes it the current node (until end(true)). */
    public void insertNode(g2.LayoutNode n) {
        g2.LayoutNode parent = currentNode();
        if (parent != null) {
            parent.addChild(n);
        }
        nodeStack.add(n);
    }

    /** useNode: never reached (inserting is always true). */
    public void useNode() {
    }

    /** The node children are added to now. */
    public g2.LayoutNode currentNode() {
        return nodeStack.isEmpty() ? null : nodeStack.get(nodeStack.size() - 1);
    }

    public List<Object> rootNodes() {
        return new ArrayList<>(nodeStack.isEmpty() ? new ArrayList<>() : nodeStack.get(0).children);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return localsStack.isEmpty() ? rootLocals : localsStack.get(localsStack.size() - 1);
    }

    /** consume(local). */
    public Object consume(Object local) {
        return currentCompositionLocalMap().read(local);
    }

    public Object valueOf(Object local) {
        return consume(local);
    }

    public void pushLocals(CompositionLocalMap map) {
        localsStack.add(map);
    }

    public void popLocals() {
        if (localsStack.size() > 1) {
            localsStack.remove(localsStack.size() - 1);
        }
    }
}
