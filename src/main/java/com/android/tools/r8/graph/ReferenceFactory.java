/*
 * Builds a static-initializer method reference string by appending "-><clinit>()V" to the given
 * type string.
 */
package com.android.tools.r8.graph;

public final class ReferenceFactory {
    public final String b(String type) {
        return type + "-><clinit>()V";
    }
}
