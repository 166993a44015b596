/*
 * Concrete dQ that keeps qQ's e() result of false.
 */
package com.android.tools.r8.internal;

public final class gD extends dQ {
}
