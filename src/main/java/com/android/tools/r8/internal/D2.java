/*
 * E2 subclass that carries one descriptor string.
 */
package com.android.tools.r8.internal;

public class D2 extends E2 {
    public final String a;

    public D2(String desc) {
        this.a = desc;
    }
}
