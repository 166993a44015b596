package com.android.tools.r8.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Appends an element to a list, first creating an ArrayList when the list is null, and returns the
 * list that now holds the element.
 */
public final class L20 {
    public static List a(List list, Object element) {
        if (list == null) {
            list = new ArrayList();
        }
        list.add(element);
        return list;
    }
}
