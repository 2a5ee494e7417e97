/*
 * Supplies a default, empty descriptor scope: name lookups give an empty list or null, and the
 * function and variable name sets are built by filtering what getContributedDescriptors yields. A
 * subclass that overrides only getContributedDescriptors therefore gets matching name sets for
 * free.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractDescriptorScope implements DescriptorScope {
    @Override // unnamed.DescriptorScope
    public Collection getContributedFunctions(Name name, LookupLocation location) {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.DescriptorScope
    public Set getFunctionNames() {
        Iterable iterable;
        // Asks for every function descriptor with no name restriction; here that is empty, so the
        // set stays empty unless a subclass overrides getContributedDescriptors.
        iterable = getContributedDescriptors(DescriptorKindFilter.FUNCTIONS, NameFilter.ACCEPT_ALL);
        // LinkedHashSet drops duplicate names but keeps the order in which the descriptors
        // arrived.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object next : iterable) {
            // Descriptors that are not NamedDescriptor are skipped instead of failing the cast.
            if (next instanceof NamedDescriptor) {
                Name name = ((NamedDescriptor) next).getName();
                linkedHashSet.add(name);
            }
        }
        return linkedHashSet;
    }

    @Override // unnamed.DescriptorScope
    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Transformer nameFilter) {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.DescriptorScope
    public Set getClassifierNames() {
        // Null rather than an empty set, so callers must check for it.
        return null;
    }

    @Override // unnamed.DescriptorScope
    public ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
        return null;
    }

    @Override // unnamed.DescriptorScope
    public Collection getContributedVariables(Name name, LookupLocation location) {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.DescriptorScope
    public Set getVariableNames() {
        Iterable iterable;
        // Same filtering as getFunctionNames, but with the variables kind filter.
        iterable = getContributedDescriptors(DescriptorKindFilter.VARIABLES, NameFilter.ACCEPT_ALL);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object next : iterable) {
            if (next instanceof NamedDescriptor) {
                linkedHashSet.add(((NamedDescriptor) next).getName());
            }
        }
        return linkedHashSet;
    }
}
