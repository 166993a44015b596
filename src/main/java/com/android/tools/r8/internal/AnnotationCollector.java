package com.android.tools.r8.internal;

import java.util.List;

public final class AnnotationCollector extends iR {
    public List fieldAnnotations;
    public List fieldAnnotationsInvisible;
    public List methodAnnotations;
    public List methodAnnotationsInvisible;
    public List parameterAnnotations;

    @Override
    public final void a() {
    }

    @Override
    public final E2 a(String name, boolean visible) {
        D2 annotation = new D2(name);
        if (visible) {
            this.fieldAnnotations = L20.a(this.fieldAnnotations, annotation);
        } else {
            this.fieldAnnotationsInvisible = L20.a(this.fieldAnnotationsInvisible, annotation);
        }
        return annotation;
    }

    @Override
    public final E2 a(int parameterCount, A10 method, String name, boolean visible) {
        u10 typeAnnotation = new u10(parameterCount, method, name);
        if (visible) {
            this.methodAnnotations = L20.a(this.methodAnnotations, typeAnnotation);
        } else {
            this.methodAnnotationsInvisible = L20.a(this.methodAnnotationsInvisible, typeAnnotation);
        }
        return typeAnnotation;
    }

    @Override
    public final void a(j4 attribute) {
        this.parameterAnnotations = L20.a(this.parameterAnnotations, attribute);
    }
}
