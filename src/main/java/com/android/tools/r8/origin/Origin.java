package com.android.tools.r8.origin;

public abstract class Origin {
}
