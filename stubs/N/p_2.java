// Stand-in for Compose's Composer: remembers values per group path, runs effects after each pass and builds a tree of nodes.
package N;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y0.LayoutNode;

public class p_2 {
    private static final List<p_2> live = new ArrayList<>();

    public int P;
    public boolean O_3 = true;
    public final l0_2 locals = new l0_2();
    public final Map<String, a0_2> saveable = new HashMap<>();
    public android.os.Bundle restored;
    public final Deque<LayoutNode> nodes = new ArrayDeque<>();
    public LayoutNode root = new LayoutNode();
    public List<LayoutNode> dialogs = new ArrayList<>();
    public C3.a_2 back;
    List<C3.e_2> effects = new ArrayList<>();

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private C3.e_2 content;
    private q0_2 scope;
    private Runnable shown;
    private boolean running;
    private boolean dirty;
    private int last;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> keys = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    /** Composes content, then again after every state change, and calls shown after each. */
    public void start(C3.e_2 content, Runnable shown) {
        this.content = content;
        this.shown = shown;
        live.add(this);
        recompose();
        restored = null;
    }

    public void dispose() {
        live.remove(this);
    }

    static void invalidateAll() {
        for (p_2 composer : new ArrayList<>(live)) {
            composer.recompose();
        }
    }

    private void recompose() {
        if (running) {
            dirty = true;
            return;
        }
        running = true;
        try {
            // Each pass rebuilds the whole tree from the top content or the kept top scope. The
            // loop repeats while that pass set state again. Compose recomposes only the
            // invalidated scopes, and on a later frame.
            do {
                dirty = false;
                root = new LayoutNode();
                nodes.clear();
                nodes.push(root);
                dialogs = new ArrayList<>();
                back = null;
                visited.clear();
                saveable.clear();
                groups.clear();
                groups.push(new Group(""));
                if (scope == null) {
                    content.h(this, 0);
                } else {
                    scope.d.h(this, 1);
                }
                slots.keySet().retainAll(visited);
                List<C3.e_2> ready = effects;
                effects = new ArrayList<>();
                for (C3.e_2 effect : ready) {
                    // Effects run synchronously, with null arguments, once the pass ends, whereas
                    // Compose launches each LaunchedEffect block as a coroutine.
                    effect.h(null, null);
                }
            } while (dirty);
        } finally {
            running = false;
        }
        shown.run();
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        Group group = new Group(parent.path + "/" + key + "." + parent.keys.merge(key, 1, Integer::sum));
        visited.add(group.path);
        groups.push(group);
    }

    public void S(int key) {
        startGroup(key);
    }

    public void Q(int key) {
        startGroup(key);
    }

    public void U() {
        startGroup(125);
    }

    public void p(boolean node) {
        groups.pop();
        if (node) {
            nodes.pop();
        }
    }

    public q0_2 r() {
        groups.pop();
        q0_2 restart = new q0_2();
        // Only the first scope that ends at the top level is kept for redrawing. Compose uses
        // every restart scope it returns.
        if (scope == null && groups.size() == 1) {
            scope = restart;
        }
        return restart;
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public void d0() {
    }

    public Object G() {
        Group group = groups.peek();
        List<Object> values = slots.computeIfAbsent(group.path, path -> new ArrayList<>());
        last = group.slot++;
        return last < values.size() ? values.get(last) : l_2.a;
    }

    public void a0(Object value) {
        List<Object> values = slots.get(groups.peek().path);
        while (values.size() <= last) {
            values.add(l_2.a);
        }
        values.set(last, value);
    }

    /** Where the value that G() just read lives: its group path and slot. */
    public String key() {
        return groups.peek().path + "#" + last;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean f(Object value) {
        Object old = G();
        a0(value);
        return !D3.k_2.a(old, value);
    }

    public boolean h(Object value) {
        Object old = G();
        a0(value);
        return old != value;
    }

    public void l(y0.i_2 factory) {
        LayoutNode node = factory.create();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Adds a node of this kind to the current parent. */
    public LayoutNode node(String kind, Z.o_2 modifier) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        node.modifier = modifier == null ? Z.l_2.a : modifier;
        nodes.peek().children.add(node);
        return node;
    }

    public l0_2 m() {
        return locals;
    }

    public Object k(Object local) {
        return locals.get(local);
    }
}
