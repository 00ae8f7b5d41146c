// Part of the Compose runtime stand-in: the Composer under its obfuscated name. It keeps a tree of
// groups (matched by position and key), each with its own slots, builds the node tree and tells
// remembered objects when they enter and leave the composition.
package F;

import java.util.ArrayList;
import java.util.Objects;

public class p_2 {
    /** inserting: true while inside groups that this pass created. */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object nodeRef;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int savedHash;
        int slot;
        int child;
        boolean skipped;
        ArrayList<Object> nodeChildren;

        Frame(Frame parent, Group group, boolean inserting, int savedHash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
        }
    }

    private final Group root = new Group(0, true);
    private Frame top;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final o0 locals = new o0();

    /** Creates a composer whose nodes are added to rootNode. */
    public p_2(Object rootNode) {
        root.nodeRef = rootNode;
    }

    /** Runs one composition pass of content over the kept groups, then hands out the remember events. */
    public void compose(Runnable content) {
        boolean first = !started;
        started = true;
        top = new Frame(null, root, first, 0);
        top.nodeChildren = new ArrayList<>();
        O = first;
        P_3 = 0;
        try {
            content.run();
        } finally {
            while (top.parent != null) {
                end();
            }
            end();
        }
        dispatchRememberEvents();
    }

    private boolean started;

    /** Drops the whole composition: every remembered object is told it is forgotten. */
    public void dispose() {
        for (Group child : root.children) {
            disposeGroup(child);
        }
        root.children.clear();
        dispatchRememberEvents();
    }

    private void dispatchRememberEvents() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void start(int key, boolean node) {
        Frame frame = top;
        Group found = null;
        if (!frame.inserting) {
            ArrayList<Group> children = frame.group.children;
            for (int i = frame.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.node == node) {
                    if (i != frame.child) {
                        children.remove(i);
                        children.add(frame.child, candidate);
                    }
                    found = candidate;
                    break;
                }
            }
        }
        boolean inserting = frame.inserting;
        if (found == null) {
            found = new Group(key, node);
            frame.group.children.add(frame.child, found);
            inserting = true;
        }
        frame.child++;
        int saved = P_3;
        top = new Frame(frame, found, inserting, saved);
        if (node) {
            top.nodeChildren = new ArrayList<>();
        }
        O = inserting;
        P_3 = Integer.rotateLeft(saved, 3) ^ key;
    }

    private void end() {
        Frame frame = top;
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                disposeGroup(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (group.node && frame.parent != null) {
            if (frame.skipped) {
                frame.nodeChildren = null;
            }
            if (frame.nodeChildren != null) {
                m0.A_2.setChildren(group.nodeRef, frame.nodeChildren);
            }
            Frame owner = frame.parent;
            while (owner.nodeChildren == null) {
                owner = owner.parent;
            }
            owner.nodeChildren.add(group.nodeRef);
        } else if (frame.parent == null) {
            m0.A_2.setChildren(group.nodeRef, frame.nodeChildren);
        }
        top = frame.parent;
        if (top != null) {
            O = top.inserting;
            P_3 = frame.savedHash;
        }
    }

    private void disposeGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            disposeGroup(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    // Groups

    /** startRestartGroup */
    public void R(int key) {
        start(key, false);
    }

    /** endRestartGroup: the stand-in re-runs the whole composition, so no restart scope is handed out. */
    public s0_2 r() {
        end();
        return null;
    }

    /** startReplaceGroup */
    public void P(int key) {
        start(key, false);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults */
    public void M(int key, int objectKey, Object objectKeyValue, Object aux) {
        start(key, false);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return false;
    }

    /** getSkipping: never, every body runs on every pass. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public void L() {
        top.skipped = true;
    }

    // Slots

    /** rememberedValue */
    public Object G() {
        Frame frame = top;
        if (frame.inserting) {
            return l_2.a;
        }
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : l_2.a;
    }

    /** nextSlot */
    public Object z() {
        return G();
    }

    /** updateRememberedValue: writes the slot just read (or appends while inserting). */
    public void Z(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
        } else {
            int index = frame.slot - 1;
            if (index < 0) {
                index = 0;
                frame.slot = 1;
            }
            while (slots.size() <= index) {
                slots.add(l_2.a);
            }
            Object old = slots.set(index, value);
            if (old == value) {
                return;
            }
            forget(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** updateValue */
    public void a0(Object value) {
        Z(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (G() != value) {
            Z(value);
            return true;
        }
        return false;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        if (!Objects.equals(G(), value)) {
            Z(value);
            return true;
        }
        return false;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    // Nodes

    /** startReusableNode */
    public void T() {
        start(NODE_KEY, true);
    }

    /** Starts a node group of the stand-in's own composables under their own key. */
    public void startNode(int key) {
        start(key, true);
    }

    /** createNode */
    public void l(m0.k_2 factory) {
        top.group.nodeRef = factory.a();
    }

    /** useNode */
    public void c0() {
        if (top.group.nodeRef == null) {
            throw new IllegalStateException("useNode outside a node group");
        }
    }

    /** The node of the innermost open node group. */
    public Object currentNode() {
        Frame frame = top;
        while (!frame.group.node) {
            frame = frame.parent;
        }
        return frame.group.nodeRef;
    }

    /** Sets the node of the current (new) node group directly. */
    public void setNode(Object node) {
        top.group.nodeRef = node;
    }

    /** currentCompositionLocalMap */
    public o0 m() {
        return locals;
    }

    /** consume(CompositionLocal) */
    public Object k(R0_2 local) {
        return local.defaultValue();
    }
}
