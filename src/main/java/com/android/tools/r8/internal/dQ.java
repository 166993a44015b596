/*
 * Abstract subclass of qQ with no members of its own.
 */
package com.android.tools.r8.internal;

public abstract class dQ extends qQ {
}
