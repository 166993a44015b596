/*
 * Collects annotation and attribute callbacks into five lists, split by kind and by the visible
 * flag. Each annotation callback builds a node from its arguments (a D2 from the descriptor, or a
 * u10 that also takes typeRef and typePath). It stores the list that L20.a returns for the current
 * list and that node, then returns the node itself.
 */
package com.android.tools.r8.internal;

import java.util.List;

public final class AnnotationCollector extends iR {
    /**
     * All five lists start null and stay null until their first matching callback, so readers must
     * expect null.
     */
    public List visibleAnnotations;
    public List invisibleAnnotations;
    public List visibleTypeAnnotations;
    public List invisibleTypeAnnotations;
    public List attributes;

    @Override
    public final void a() {
    }

    @Override
    public final E2 a(String desc, boolean visible) {
        D2 annotation = new D2(desc);
        if (visible) {
            this.visibleAnnotations = L20.a(this.visibleAnnotations, annotation);
        } else {
            this.invisibleAnnotations = L20.a(this.invisibleAnnotations, annotation);
        }
        return annotation;
    }

    @Override
    public final E2 a(int typeRef, A10 typePath, String desc, boolean visible) {
        u10 typeAnnotation = new u10(typeRef, typePath, desc);
        if (visible) {
            this.visibleTypeAnnotations = L20.a(this.visibleTypeAnnotations, typeAnnotation);
        } else {
            this.invisibleTypeAnnotations = L20.a(this.invisibleTypeAnnotations, typeAnnotation);
        }
        return typeAnnotation;
    }

    @Override
    public final void a(j4 attribute) {
        this.attributes = L20.a(this.attributes, attribute);
    }
}
