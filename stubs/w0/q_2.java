package w0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import standin.Composition;
import standin.Node;

/**
 * Stand-in for the Compose Composer under its shortened name (also called runtime.Composer2,
 * runtime.Composer, app.runtime.Composer, app.runtime.GroupComposer by callers). Part of the UI
 * stand-in in stubs/: every pass executes every body (nothing is skipped), remembered values are
 * kept per group key path, and emitted nodes form a plain tree (standin.Node).
 */
public class q_2 {
    /** The composer of the pass running on this thread, for callers that are not handed one. */
    public static q_2 current;

    /** inserting: always true, every pass builds new nodes (S, and inserting for readable callers). */
    public boolean S = true;
    public boolean inserting = true;
    /** compound key hash of the current group (T; compoundKeyHash, compositeKeyHash, compositeKey). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    /** inspection (tooling) is never on in the stand-in; slotTable is the empty table it would read. */
    public boolean inspectionEnabled;
    public final runtime.SlotTable slotTable = new runtime.SlotTable();
    /** composer internals that movable-content code saves and restores (never read by the stand-in). */
    public x0.b_2 M = new x0.b_2();
    public y1_2 G;
    public int[] o;
    public w_2 v;

    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private boolean lastRead;

    private final class Frame {
        final String path;
        final List<Object> slots;
        final Map<String, Integer> keyCount = new HashMap<>();
        final boolean node;
        int cursor;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
            this.slots = composition.slots.computeIfAbsent(path, p -> new ArrayList<>());
            composition_visited(path);
        }
    }

    private void composition_visited(String path) {
        composition.visitedAdd(path);
    }

    public q_2(Composition composition, Node root) {
        this.composition = composition;
        frames.push(new Frame("", false));
        nodes.push(root);
    }

    // ---- groups ----

    public void startGroup(Object key, boolean node) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.keyCount.merge(k, 1, Integer::sum);
        String path = parent.path + "/" + k + "." + n;
        frames.push(new Frame(path, node));
        setKey(path.hashCode());
        lastRead = false;
    }

    private void setKey(long key) {
        T = key;
        compoundKeyHash = key;
        compositeKeyHash = key;
        compositeKey = key;
    }

    public void endGroup() {
        if (frames.size() > 1) frames.pop();
        setKey(frames.peek().path.hashCode());
        lastRead = false;
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key, false);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey, false);
    }

    public void startGroup(int key) {
        W(key);
    }

    /** startRestartGroup */
    public q_2 Y(int key) {
        startGroup(key, false);
        return this;
    }

    public q_2 startRestartGroup(int key) {
        return Y(key);
    }

    /** endRestartGroup: no scope, the whole tree runs again on each pass. */
    public o1_2 s() {
        endGroup();
        return null;
    }

    public o1_2 endRestartGroup() {
        return s();
    }

    /** end(isNode): ends a node group (and its node) or a plain group. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void end() {
        endGroup();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    /** startDefaults / endDefaults / defaultsInvalid: defaults are computed on every pass. */
    public void T() {
    }

    public void r() {
    }

    public boolean y() {
        return true;
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    /** shouldExecute: every body runs. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipping: never. */
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so there is nothing to jump over. */
    public void R() {
    }

    public void skipToGroupEnd() {
    }

    // ---- nodes ----

    /** startReusableNode */
    public void a0() {
        startGroup("node", true);
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        a0();
    }

    /** createNode: the factory makes a node that is added to the current one. */
    public void l(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        Node node = made instanceof Node ? (Node) made : new Node();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: never reached, every pass inserts. */
    public void k0() {
        Node node = new Node();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
        k0();
    }

    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
        endGroup();
    }

    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a finished node under the current one (controls of the stand-in use it). */
    public Node emit(Node node) {
        nodes.peek().add(node);
        return node;
    }

    /** Runs content with node as the current node: children it emits go under node. */
    public void inside(Node node, Runnable content) {
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
    }

    /** apply(value, block) on the current node. */
    @SuppressWarnings("unchecked")
    public void b(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(nodes.peek(), value);
    }

    // ---- slots ----

    /** rememberedValue */
    public Object L() {
        Frame f = frames.peek();
        Object v = f.cursor < f.slots.size() ? f.slots.get(f.cursor) : m_2.a;
        f.cursor++;
        lastRead = true;
        return v;
    }

    public Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue: overwrites the slot just read, or fills the next one. */
    public void h0(Object value) {
        Frame f = frames.peek();
        int index = lastRead ? f.cursor - 1 : f.cursor++;
        while (f.slots.size() <= index) f.slots.add(m_2.a);
        Object old = f.slots.set(index, value);
        if (old != value) {
            Composition_forget(old);
        }
        lastRead = false;
    }

    private static void Composition_forget(Object old) {
        if (old instanceof Composition.Forgettable) ((Composition.Forgettable) old).onForgotten();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    /** remember(calculation) for callers that are not handed a composer slot by slot. */
    public Object remember(Object key, kotlin.jvm.functions.Function0<?> calculation) {
        boolean changed = key != NO_KEY && changedValue(key);
        Object v = L();
        if (changed || v == m_2.a) {
            v = calculation.invoke();
            h0(v);
        }
        return v;
    }

    /**
     * rememberSaveable(calculation): the value is kept per group key path for the composition's
     * life, so it comes back when its group returns (a destination after back).
     */
    public Object rememberSaveable(kotlin.jvm.functions.Function0<?> calculation) {
        Frame f = frames.peek();
        String key = f.path + "#saveable" + f.keyCount.merge("#saveable", 1, Integer::sum);
        return composition.saved.computeIfAbsent(key, k -> calculation.invoke());
    }

    public static final Object NO_KEY = new Object();

    private boolean changedValue(Object value) {
        Object prev = L();
        if (prev == m_2.a || !Objects.equals(prev, value)) {
            h0(value);
            return true;
        }
        lastRead = false;
        return false;
    }

    private boolean changedInstance_(Object value) {
        Object prev = L();
        if (prev != value) {
            h0(value);
            return true;
        }
        lastRead = false;
        return false;
    }

    /** changed(...) for each value kind. */
    public boolean g(Object value) {
        return changedValue(value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean h(boolean value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean e(int value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean d(float value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean f(long value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean c(double value) {
        return changedValue(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }

    public boolean changedFloat(float value) {
        return changedValue(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance_(value);
    }

    public boolean changedInstance(Object value, boolean unused) {
        return changedInstance_(value);
    }

    public boolean changedInstance(Object value) {
        return changedInstance_(value);
    }

    // ---- composition locals ----

    /** consume(local): the nearest provided value, else the local's default. */
    public Object k(m2_2 local) {
        return consume(local);
    }

    public Object consume(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) return m.get(local);
        }
        if (composition.hasLocal(local)) return composition.local(local);
        if (local instanceof m2_2) return ((m2_2) local).defaultValue();
        return null;
    }

    /** Starts providing values (local -> value) for the content that follows, until endProviders. */
    public void startProviders(Map<Object, Object> values) {
        provided.push(new IdentityHashMap<>(values));
    }

    public void endProviders() {
        provided.pop();
    }

    /** currentCompositionLocalMap */
    public j1_2 m() {
        return new j1_2();
    }

    public j1_2 currentCompositionLocalMap() {
        return m();
    }

    public j1_2 currentLocalMap() {
        return m();
    }

    public j1_2 currentLocals() {
        return m();
    }

    public j1_2 getCurrentLocalMap() {
        return m();
    }

    /** Tooling data of the current group: the stand-in records none. */
    public java.util.List<Object> inspectionData() {
        return java.util.Collections.emptyList();
    }

    /** The composition's coroutine scope, for effects and rememberCoroutineScope. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return composition.scope;
    }

    /** Runs after this pass. */
    public void sideEffect(Runnable effect) {
        composition.addSideEffect(effect);
    }
}
