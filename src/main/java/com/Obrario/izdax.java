/*
 * Editable text field that applies a font bundled under the app's assets; each of the three
 * standard constructors finishes the superclass setup, then loads and sets that font.
 */
package com.Obrario;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

public class izdax extends EditText {
    public izdax(Context context) {
        super(context);
        loadTypeFace(context);
    }

    public izdax(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Called after super so it overrides any typeface given by XML attributes or the style.
        loadTypeFace(context);
    }

    public izdax(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadTypeFace(context);
    }

    private void loadTypeFace(Context context){
        // A new Typeface is built from the asset for every instance; a missing file throws during
        // construction.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/AlpEkran.ttf");
        setTypeface(tf);
    }
}
