/*
 * Builds views itself so it can set a typeface on each TextView. getSystemService hands out one
 * inflater, cloned from the base context, with this wrapper as its Factory2. Inflation then calls
 * back into onCreateView, which resolves the class name, creates the view and picks the font. Both
 * typefaces are loaded once, in the constructor.
 */
package com.tellalia.common.font;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Context whose layout inflater gives every TextView the app font (fonts/TxbFont.ttf), or the bold
 * one (fonts/TxbBoldFont.ttf) when the view's XML names a fontPath, the same rule the activities
 * apply without this wrapper.
 */
public class FontContextWrapper extends ContextWrapper implements LayoutInflater.Factory2 {
    public final Typeface typeface;
    public final Typeface boldTypeface;
    public LayoutInflater inflater;

    public FontContextWrapper(Context base) {
        super(base);
        typeface = Typeface.createFromAsset(base.getAssets(), "fonts/TxbFont.ttf");
        boldTypeface = Typeface.createFromAsset(base.getAssets(), "fonts/TxbBoldFont.ttf");
    }

    /**
     * Throws when the font files cannot be read.
     */
    public static Context wrap(Context base) {
        return new FontContextWrapper(base);
    }

    @Override
    public Object getSystemService(String name) {
        if (LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                // Cloning into this context, not the base, routes inflation back through the
                // wrapper. The inflater is created once and reused, and onCreateView relies on
                // this field being set here first.
                inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
                inflater.setFactory2(this);
            }
            return inflater;
        }
        return super.getSystemService(name);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The parent plays no part in creating the view or choosing its font.
        return onCreateView(name, context, attrs);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        View view;
        try {
            // A dotted name is a full class name. A bare tag such as TextView is tried under
            // android.widget first, then under android.view, for tags like View or ViewStub.
            if (name.indexOf('.') >= 0) {
                view = inflater.createView(name, null, attrs);
            } else {
                try {
                    view = inflater.createView(name, "android.widget.", attrs);
                } catch (ClassNotFoundException e) {
                    view = inflater.createView(name, "android.view.", attrs);
                }
            }
        } catch (ClassNotFoundException e) {
            // Returning null lets the inflater fall back to creating the view itself, and that
            // view gets no typeface from here.
            return null;
        }
        if (view instanceof TextView) {
            boolean bold = false;
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                // Any attribute whose name contains fontPath, from any namespace and with any
                // value, selects the bold face.
                if (attrs.getAttributeName(i).contains("fontPath")) {
                    bold = true;
                    break;
                }
            }
            ((TextView) view).setTypeface(bold ? boldTypeface : typeface);
        }
        return view;
    }
}
