package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;

/**
 * One provider type for many closures. kind picks the action, and target is cast to the type that
 * action expects, so a mismatched target fails with ClassCastException.
 */
public final class TaskDispatcher implements ResourceProvider {
    public final byte kind;
    public final Object target;

    public TaskDispatcher(Object resource, byte tag) {
        super();
        this.kind = tag;
        this.target = resource;
    }

    @Override
    public final Object invoke() {
        // Every Throwable is rethrown unchanged through sneakyThrow, so checked exceptions from
        // call(), getResources or toURI reach the caller without wrapping.
        try {
            Object result = null;
            switch(this.kind) {
                case 0: {
                    DirectoryScanner scanner = (DirectoryScanner)this.target;
                    ClassLoader loader = scanner.classLoader;
                    ResourceFilter filter = scanner.filter;
                    // Lists the class-path roots. Only file: URLs become directory entries. Any
                    // other protocol is skipped.
                    Enumeration<URL> directories = loader.getResources("");
                    ArrayList<ResourceEntry> directoryEntries = new ArrayList<>();
                    for(URL url : Collections.list(directories)) {
                        ResourceEntry entry;
                        if(!ObjectChecks.areEqual(url.getProtocol(), "file")) {
                            entry = null;
                        }
                        else {
                            String separator = ResourcePath.separator;
                            entry = new ResourceEntry(filter, PathUtils.toPath(new File(url.toURI()).toString()));
                        }

                        if(entry == null) {
                            continue;
                        }

                        directoryEntries.add(entry);
                    }

                    // Archives are found through each JAR's manifest URL. For example,
                    // "jar:file:/a/x.jar!/META-INF/MANIFEST.MF" keeps the text from index 4 up to
                    // the '!', which gives "file:/a/x.jar".
                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<ResourceEntry> archiveEntries = new ArrayList<>();
                    for(URL url : Collections.list(manifests)) {
                        String location = url.toString();
                        ResourceEntry entry = null;
                        if(location.startsWith("jar:file:")) {
                            int separatorIndex = SerialRegistry.indexOf(location, "!", 0, 6);
                            // URLs with no '!' are skipped.
                            if(separatorIndex != -1) {
                                String separator = ResourcePath.separator;
                                entry = new ResourceEntry(ResourceSources.openArchive(PathUtils.toPath(new File(URI.create(location.substring(4, separatorIndex))).toString()), filter, new ResourceOptions(((byte)9))), DirectoryScanner.ROOT_PATH);
                            }
                        }

                        if(entry == null) {
                            continue;
                        }

                        archiveEntries.add(entry);
                    }

                    // Directory entries come before archive entries in the result.
                    return ListJoiner.concat(directoryEntries, archiveEntries);
                }
                case 1: {
                    return ((Callable)this.target).call();
                }
                case 2: {
                    ((Runnable)this.target).run();
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    ValueWrapper wrapper = (ValueWrapper)this.target;
                    ValueProvider provider = wrapper.provider;
                    Object value = wrapper.value;
                    // A null value goes to Failures.illegalArgument, and null is returned if that
                    // call returns.
                    if(value == null) {
                        Failures.illegalArgument("Value should be initialized");
                    }
                    else {
                        result = provider.compute(wrapper, value);
                    }

                    return result;
                }
                case 4: {
                    ReflectiveLogger logger = ((BundleHolder)this.target).logger;
                    if(logger != null) {
                        // The bundle is returned only if the logger wrote something into it. An
                        // empty bundle yields null.
                        Bundle bundle = BooleanStateHolder.bundleOf(Arrays.copyOf(new ResourceEntry[0], 0));
                        logger.writeTo(bundle);
                        if(!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }

                    return result;
                }
                case 5: {
                    return ServiceConverter.convert(((ServiceSpec)this.target));
                }
                case 6: {
                    TaskSource holder = (TaskHolder)this.target;
                    holder.scheduler().schedule(new ScheduleAction(holder, ((byte)0)));
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    StateHolder holder = (StateHolder)this.target;
                    StateValue value = (StateValue)StateLookup.read(holder, StateKeys.KEY);
                    holder.current = value;
                    holder.snapshot = value == null ? null : new StateSnapshot(value.left, value.top, value.right, value.bottom);
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    CounterHolder holder = (CounterHolder)this.target;
                    // With no source, lastCount is reset to 0.
                    holder.lastCount = holder.source == null ? 0L : ((Number)holder.source.count.getValue()).longValue();
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    return this.target;
                }
                case 10: {
                    ClassDescriptor descriptor = (ClassDescriptor)this.target;
                    return Serializers.compute(descriptor, descriptor.elements);
                }
                case 11: {
                    SizeHolder holder = (SizeHolder)this.target;
                    // Resolves only when the packed offset differs from 9205357640488583168L and
                    // is not unspecified. Otherwise it returns null.
                    return ((PackedOffset)holder.offsetState.getValue()).packed != 9205357640488583168L && !PackedOffset.isUnspecified(((PackedOffset)holder.offsetState.getValue()).packed)
                            ? holder.provider.resolve(((PackedOffset)holder.offsetState.getValue()).packed) : result;
                }
                case 12: {
                    return ((ValueHolder)this.target).value;
                }
                case 13: {
                    ((Boolean)((FlagHolder)this.target).enabledState.getValue()).booleanValue();
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    // running is checked and set under set.lock, so a nested invoke does not
                    // process the observers again. finally clears it even when a callback throws.
                    // The whole pass repeats while needsRerun reports more work.
                    ConcurrentSet set = (ConcurrentSet)this.target;
                    do {
                        synchronized(set.lock) {
                            if(!set.running) {
                                set.running = true;
                                try {
                                    ItemList observers = set.observers;
                                    Object[] items = observers.content;
                                    int count = observers.size;
                                    for(int index = 0; index < count; index++) {
                                        ObservedEntry entry = (ObservedEntry)items[index];
                                        ObservedSet observed = entry.observed;
                                        ValueMapper callback = entry.callback;
                                        Object[] elements = observed.elements;
                                        long[] metadata = observed.metadata;
                                        // Walk the packed metadata words and visit every occupied slot.
                                        int lastGroup = metadata.length - 2;
                                        if(lastGroup >= 0) {
                                            int group = 0;
                                            while(true) {
                                                long word = metadata[group];
                                                // A group is skipped only when all eight control
                                                // bytes have bit 7 set and bit 0 clear, as in
                                                // 0x8080808080808080, meaning no slot is occupied.
                                                if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // Every group scans 8 slots except the last, which
                                                    // scans 7 and then ends the walk. With metadata
                                                    // length 3, lastGroup is 1, so group 0 scans 8 slots
                                                    // and group 1 scans 7.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for(int slot = 0; slot < slots; ++slot) {
                                                        // A control byte below 0x80 marks an occupied slot.
                                                        // Its element index is group * 8 + slot, so group 2,
                                                        // slot 3 maps to 19.
                                                        if((word & 0xFFL) < 0x80L) {
                                                            callback.map(elements[(group << 3) + slot]);
                                                        }

                                                        word >>= 8;
                                                    }

                                                    if(slots != 8) {
                                                        break;
                                                    }
                                                }

                                                if(group == lastGroup) {
                                                    break;
                                                }

                                                ++group;
                                            }
                                        }

                                        // Each observed set is cleared after its callback has seen
                                        // every element, so the next pass starts empty.
                                        observed.clear();
                                    }
                                }
                                finally {
                                    set.running = false;
                                }
                            }
                        }
                    }
                    while(set.needsRerun());

                    return UnitValue.INSTANCE;
                }
                case 15: {
                    NodeScope scope = ((ScopeProvider)this.target).current();
                    IntWrapper node = scope.node;
                    int childCount = ((ItemList)((SnapshotHolder)node.children()).list).size;
                    // This runs only when the child count has changed. Every entry is marked
                    // invalid, then a node with a parent gets a measure invalidation and a root
                    // gets a layout invalidation, each only if not already pending.
                    if(scope.childCount != childCount) {
                        ControlGroup entries = scope.entries;
                        Object[] values = entries.values;
                        long[] metadata = entries.metadata;
                        // Walk the packed metadata words and mark every occupied slot.
                        int lastGroup = metadata.length - 2;
                        if(lastGroup >= 0) {
                            int group = 0;
                            while(true) {
                                long word = metadata[group];
                                if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for(int slot = 0; slot < slots; ++slot) {
                                        if((word & 0xFFL) < 0x80L) {
                                            ((ScopeEntry)values[(group << 3) + slot]).invalid = true;
                                        }

                                        word >>= 8;
                                    }

                                    if(slots != 8) {
                                        break;
                                    }
                                }

                                if(group == lastGroup) {
                                    break;
                                }

                                ++group;
                            }
                        }

                        if(node.parent != null) {
                            if(!node.layoutState.pending) {
                                IntWrapper.invalidateMeasure(node, false, 7);
                            }
                        }
                        else if(!node.isPending()) {
                            IntWrapper.invalidateLayout(node, false, 7);
                        }
                    }

                    return UnitValue.INSTANCE;
                }
                case 16: {
                    NodeState state = (NodeState)this.target;
                    // Cases 16 and 21 run the same sequence: clear the pending value, invalidate,
                    // restore, reset pointer ids, then return TRUE.
                    state.pendingRequest = null;
                    StreamUtils.invalidate(state);
                    Restorer.restore(state);
                    PointerIdUtils.reset(state);
                    return Boolean.TRUE;
                }
                case 17: {
                    ActionHandler.handle(((RemoteAction)this.target));
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    BaseNode node = (ExtendedNode)this.target;
                    // A detached node returns NodeDefaults.EMPTY without running the query.
                    return node.attached ? QueryExecutor.query(node) : NodeDefaults.EMPTY;
                }
                case 19: {
                    return new BaseInputConnection(((InputHolder)this.target).view, false);
                }
                case 20: {
                    return new LongValue(((TimeSource)this.target).now());
                }
                case 21: {
                    ViewState state = (ViewState)this.target;
                    state.pendingValue = null;
                    StreamUtils.invalidate(state);
                    Restorer.restore(state);
                    PointerIdUtils.reset(state);
                    return Boolean.TRUE;
                }
                case 22: {
                    ((ShareViewModel)this.target).start();
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    FlagState state = (FlagState)this.target;
                    // toggle receives the opposite of the current enabled value.
                    state.toggle.set(!state.enabled);
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    UnitValue unit = UnitValue.INSTANCE;
                    ((StateOwner)this.target).updates.setValue(unit);
                    return unit;
                }
                case 25: {
                    LoaderHolder holder = (LoaderHolder)this.target;
                    StoreOwner owner = (StoreOwner)holder.owner;
                    Store store;
                    if(owner != null) {
                        String key = (String)holder.key;
                        LinkedHashMap stores = owner.stores;
                        // With an owner, one Store is created per key on first lookup and then
                        // reused. Without an owner, every call returns a fresh, unshared Store.
                        Object existing = stores.get(key);
                        if(existing == null) {
                            existing = new Store();
                            stores.put(key, existing);
                        }

                        store = (Store)existing;
                    }
                    else {
                        store = new Store();
                    }

                    return store;
                }
            }

            // Kinds outside 0 to 25 treat target as a Listener and dispatch it.
            ActionDispatcher.dispatch(((Listener)this.target));
            return UnitValue.INSTANCE;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
