/*
 * Abstract callback set: a no-argument a(), two a overloads that take a descriptor and a
 * visibility flag and return an E2 (one also takes a type reference and an A10), and one that
 * takes a j4.
 */
package com.android.tools.r8.internal;

public abstract class iR {
    public abstract void a();

    public abstract E2 a(String desc, boolean visible);

    public abstract E2 a(int typeRef, A10 typePath, String desc, boolean visible);

    public abstract void a(j4 attribute);
}
