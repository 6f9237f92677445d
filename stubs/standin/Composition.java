package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Part of the UI stand-in (stubs/): one composition. Every pass runs the whole content again and
 * builds a fresh node tree; remembered values live in slots kept per group key path, so state
 * survives a pass. Writing a state object schedules a new pass on the main looper. Effects run on
 * coroutines tied to the composition and are cancelled when their group leaves it.
 */
public final class Composition {
    static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();

    public final Map<String, List<Object>> slots = new HashMap<>();
    /** rememberSaveable values by key path: they outlive their group's absence. */
    public final Map<String, Object> saved = new HashMap<>();
    final Set<String> visited = new HashSet<>();
    final Map<Object, Object> rootLocals = new IdentityHashMap<>();
    final List<Runnable> sideEffects = new ArrayList<>();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public Node root = new Node("root");
    public int passes;

    /** content is a composable lambda taking (composer, changed): a t9.n_2 or kotlin Function2. */
    public Composition(Object content, Map<Object, Object> locals) {
        this.content = content;
        if (locals != null) rootLocals.putAll(locals);
        ACTIVE.add(this);
    }

    /** The most recently made live composition (the activity's content), or null. */
    public static Composition latest() {
        return ACTIVE.isEmpty() ? null : ACTIVE.get(ACTIVE.size() - 1);
    }

    public Object local(Object key) {
        return rootLocals.get(key);
    }

    public boolean hasLocal(Object key) {
        return rootLocals.containsKey(key);
    }

    /** Runs one pass now. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed) return;
        composing = true;
        visited.clear();
        sideEffects.clear();
        Node newRoot = new Node("root");
        w0.q_2 composer = new w0.q_2(this, newRoot);
        w0.q_2 previous = w0.q_2.current;
        w0.q_2.current = composer;
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 1);
        } finally {
            w0.q_2.current = previous;
            composing = false;
        }
        passes++;
        root = newRoot;
        forgetUnvisited();
        for (Runnable r : new ArrayList<>(sideEffects)) r.run();
    }

    private void forgetUnvisited() {
        List<String> gone = new ArrayList<>();
        for (String path : slots.keySet()) if (!visited.contains(path)) gone.add(path);
        for (String path : gone) {
            for (Object value : slots.remove(path)) forget(value);
        }
    }

    static void forget(Object value) {
        if (value instanceof Forgettable) ((Forgettable) value).onForgotten();
    }

    /** A remembered value told when its group leaves the composition. */
    public interface Forgettable {
        void onForgotten();
    }

    public void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** Counts state writes, for snapshotFlow (androidx.compose.runtime.SnapshotFlowKt). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** Called by every state write: each live composition runs again on the main looper. */
    public static void invalidateAll() {
        for (Composition c : ACTIVE) c.schedule();
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        for (List<Object> values : slots.values()) for (Object v : values) forget(v);
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    public void visitedAdd(String path) {
        visited.add(path);
    }

    public void addSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public boolean isComposing() {
        return composing;
    }
}
