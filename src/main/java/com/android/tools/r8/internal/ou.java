/*
 * Unchecked exception that carries a message and a cause, thrown by gT.
 */
package com.android.tools.r8.internal;

public final class ou extends RuntimeException {
    public ou(String message, Throwable cause) {
        super(message, cause);
    }
}
