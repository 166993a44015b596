/*
 * Class with no state whose only member is the shared instance e.
 */
package com.android.tools.r8.graph;

public final class Q5 {
    public static final Q5 e = new Q5();
}
