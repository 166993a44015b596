/*
 * Holds a non-empty identity map from h1 keys to x1 values, none of which report isUnknown, and
 * answers lookups for a c1 field through its reference. Rewriting through two Ok lenses builds a
 * new instance with every key and value mapped, leaving this one unchanged.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.c1;
import com.android.tools.r8.graph.h1;
import com.android.tools.r8.graph.w;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public final class IdentityValueMap extends ZK {
    public final Map<h1, x1> values;

    public IdentityValueMap(IdentityHashMap<h1, x1> values) {
        // Only assertions guard these rules. The map is stored as passed, so later changes by the
        // caller show through.
        assert !values.isEmpty();
        assert values.values().stream().noneMatch(x1::isUnknown);
        this.values = values;
    }

    @Override
    public final void a(BiConsumer consumer) {
        values.forEach(consumer);
    }

    @Override
    public final x1 a(c1 field) {
        // A field with no entry gets o20.a instead of null.
        return values.getOrDefault(field.getReference(), o20.a);
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final ZK a(w appView, Ok appliedLens, Ok codeLens) {
        // Keys are matched by identity. If two keys rewrite to the same h1, the value put later
        // replaces the earlier one, in the source map's unspecified iteration order.
        IdentityHashMap<h1, x1> transformedValues = new IdentityHashMap<>();
        values.forEach((f, value) -> {
            h1 rewrittenField = appliedLens.e(codeLens, f);
            x1 rewrittenValue = value.b(appView, appliedLens, codeLens);
            transformedValues.put(rewrittenField, rewrittenValue);
        });
        return new IdentityValueMap(transformedValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && IdentityValueMap.class == obj.getClass()) {
            IdentityValueMap other = (IdentityValueMap) obj;
            // Equal sizes plus an equal value for each of this map's keys counts as equality;
            // values are compared with equals.
            if (values.size() != other.values.size()) {
                return false;
            }
            for (h1 field : values.keySet()) {
                if (!values.get(field).equals(other.values.get(field))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }
}
