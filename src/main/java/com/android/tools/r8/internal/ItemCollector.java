/*
 * Holds a context and options next to an iO created by iO.c(). addItem passes each y5 to items.add
 * and returns this, so calls can be chained.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.y5;

public final class ItemCollector {
    public final HF context;
    public final tc options;
    public final iO items = iO.c();

    public ItemCollector(GF context, tc options) {
        this.context = context;
        this.options = options;
    }

    public final ItemCollector addItem(y5 item) {
        items.add(item);
        return this;
    }
}
