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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One provider type for many closures. kind picks the action, and target is cast to the type that
 * action expects, so a mismatched target fails with ClassCastException.
 */
public final class TaskDispatcher implements Function0 {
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
                    // Lists the class-path roots. Only file: URLs become directory entries. Any
                    // other protocol is skipped.
                    // Archives are found through each JAR's manifest URL. For example,
                    // "jar:file:/a/x.jar!/META-INF/MANIFEST.MF" keeps the text from index 4 up to
                    // the '!', which gives "file:/a/x.jar".
                    // URLs with no '!' are skipped.
                    // Directory entries come before archive entries in the result.
                    throw new IllegalStateException("DirectoryScanner: library lambda not recovered");
                }
                case 1: {
                    return ((Callable)this.target).call();
                }
                case 2: {
                    ((Runnable)this.target).run();
                    return Unit.INSTANCE;
                }
                case 3: {
                    // A null value goes to Failures.illegalArgument, and null is returned if that
                    // call returns.
                    throw new IllegalStateException("ValueWrapper: library lambda not recovered");
                }
                case 4: {
                    // The bundle is returned only if the logger wrote something into it. An
                    // empty bundle yields null.
                    throw new IllegalStateException("BundleHolder: library lambda not recovered");
                }
                case 5: {
                    throw new IllegalStateException("ServiceConverter: library lambda not recovered");
                }
                case 6: {
                    throw new IllegalStateException("TaskHolder: library lambda not recovered");
                }
                case 7: {
                    throw new IllegalStateException("StateHolder: library lambda not recovered");
                }
                case 8: {
                    // With no source, lastCount is reset to 0.
                    throw new IllegalStateException("CounterHolder: library lambda not recovered");
                }
                case 9: {
                    return this.target;
                }
                case 10: {
                    throw new IllegalStateException("ClassDescriptor: library lambda not recovered");
                }
                case 11: {
                    // Resolves only when the packed offset differs from 9205357640488583168L and
                    // is not unspecified. Otherwise it returns null.
                    throw new IllegalStateException("SizeHolder: library lambda not recovered");
                }
                case 12: {
                    throw new IllegalStateException("ValueHolder: library lambda not recovered");
                }
                case 13: {
                    throw new IllegalStateException("FlagHolder: library lambda not recovered");
                }
                case 14: {
                    // running is checked and set under set.lock, so a nested invoke does not
                    // process the observers again. finally clears it even when a callback throws.
                    // The whole pass repeats while needsRerun reports more work.
                    // Walk the packed metadata words and visit every occupied slot.
                    // A group is skipped only when all eight control
                    // bytes have bit 7 set and bit 0 clear, as in
                    // 0x8080808080808080, meaning no slot is occupied.
                    // Every group scans 8 slots except the last, which
                    // scans 7 and then ends the walk. With metadata
                    // length 3, lastGroup is 1, so group 0 scans 8 slots
                    // and group 1 scans 7.
                    // A control byte below 0x80 marks an occupied slot.
                    // Its element index is group * 8 + slot, so group 2,
                    // slot 3 maps to 19.
                    // Each observed set is cleared after its callback has seen
                    // every element, so the next pass starts empty.
                    throw new IllegalStateException("ConcurrentSet: library lambda not recovered");
                }
                case 15: {
                    // This runs only when the child count has changed. Every entry is marked
                    // invalid, then a node with a parent gets a measure invalidation and a root
                    // gets a layout invalidation, each only if not already pending.
                    // Walk the packed metadata words and mark every occupied slot.
                    throw new IllegalStateException("ScopeProvider: library lambda not recovered");
                }
                case 16: {
                    // Cases 16 and 21 run the same sequence: clear the pending value, invalidate,
                    // restore, reset pointer ids, then return TRUE.
                    throw new IllegalStateException("NodeState: library lambda not recovered");
                }
                case 17: {
                    throw new IllegalStateException("ActionHandler: library lambda not recovered");
                }
                case 18: {
                    // A detached node returns NodeDefaults.EMPTY without running the query.
                    throw new IllegalStateException("ExtendedNode: library lambda not recovered");
                }
                case 19: {
                    throw new IllegalStateException("InputHolder: library lambda not recovered");
                }
                case 20: {
                    throw new IllegalStateException("TimeSource: library lambda not recovered");
                }
                case 21: {
                    throw new IllegalStateException("ViewState: library lambda not recovered");
                }
                case 22: {
                    ((ShareViewModel)this.target).start();
                    return Unit.INSTANCE;
                }
                case 23: {
                    // toggle receives the opposite of the current enabled value.
                    throw new IllegalStateException("FlagState: library lambda not recovered");
                }
                case 24: {
                    // The action of SyncController's prompt (ActionRunner kind 9).
                    Unit unit = Unit.INSTANCE;
                    ((SyncController)this.target).updates.setValue(unit);
                    return unit;
                }
                case 25: {
                    // With an owner, one Store is created per key on first lookup and then
                    // reused. Without an owner, every call returns a fresh, unshared Store.
                    throw new IllegalStateException("LoaderHolder: library lambda not recovered");
                }
            }

            // Kinds outside 0 to 25 treat target as a Listener and dispatch it.
            throw new IllegalStateException("Listener: library lambda not recovered");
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
