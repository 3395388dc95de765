/*
 * Editable-less text view that swaps in a font bundled under the app's assets; each of the three
 * standard view constructors runs the superclass setup first, then loads and applies that font.
 */
package com.Obrario;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class baxbat extends TextView {
    public baxbat(Context context) {
        super(context);
        loadTypeFace(context);
    }

    public baxbat(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super so it replaces any typeface the XML attributes or style set.
        loadTypeFace(context);
    }

    public baxbat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadTypeFace(context);
    }

    private void loadTypeFace(Context context){
        // Typeface.createFromAsset throws if the asset is absent, which makes inflating this view
        // fail.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/Tuz.ttf");
        setTypeface(tf);
    }
}
