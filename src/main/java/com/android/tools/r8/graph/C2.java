/*
 * Empty final class with no fields or methods.
 */
package com.android.tools.r8.graph;

public final class C2 {
}
