/*
 * Maps renamed field references. e returns the field unchanged when the given lens is this same
 * object; otherwise it returns the mapped field, or the field itself if it has no entry.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.h1;

import java.util.Map;

public final class Ok {
    public final Map<h1, h1> a;

    public Ok(Map<h1, h1> renamedFields) {
        this.a = renamedFields;
    }

    public final h1 e(Ok codeLens, h1 field) {
        return this == codeLens ? field : this.a.getOrDefault(field, field);
    }
}
