/*
 * Every lookup ends in findRequiredView and, for typed lookups, in castView as well. The variants
 * therefore differ only in name: each one either returns the view or throws IllegalStateException.
 * Messages use the id's resource entry name when it can be resolved, and the number otherwise.
 */
package com.tellalia.common.binding;

import android.view.View;

/**
 * View lookups for the hand-written binding classes. "who" names the field or method the view is
 * bound to; a missing view or one of the wrong class fails with that name.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static View findRequiredView(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            // A missing view fails here, at binding time, with its id and the binding target,
            // instead of failing later wherever the view is used.
            throw new IllegalStateException("Required view '" + idName(source, id) + "' with ID " + id
                    + " for " + who + " was not found.");
        }
        return view;
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return castView(findRequiredView(source, id, who), id, who, cls);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        try {
            // Class.cast returns null for a null view; only a view of another class throws.
            return cls.cast(view);
        } catch (ClassCastException e) {
            // The ClassCastException is kept as the cause.
            throw new IllegalStateException("View '" + idName(view, id) + "' with ID " + id + " for " + who
                    + " is a " + view.getClass().getName() + ", not a " + cls.getName() + ".", e);
        }
    }

    public static View findView(View source, int id, String who) {
        return findRequiredView(source, id, who);
    }

    public static <T> T findView(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findTypedView(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T findViewAsType(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    public static View requireView(View source, int id, String who) {
        return findRequiredView(source, id, who);
    }

    public static <T> T requireViewAs(View source, int id, String who, Class<T> cls) {
        return findRequiredViewAsType(source, id, who, cls);
    }

    private static String idName(View view, int id) {
        try {
            return view.getContext().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return String.valueOf(id);
        }
    }
}
