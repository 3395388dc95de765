/*
 * Text view that loads the same bundled asset font as the editable field and applies it; each of
 * the three standard constructors runs the superclass setup before setting the font.
 */
package com.Obrario;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class kinolar extends TextView {
    public kinolar(Context context) {
        super(context);
        loadTypeFace(context);
    }

    public kinolar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Comes after super so it wins over any typeface taken from XML attributes or the style.
        loadTypeFace(context);
    }

    public kinolar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadTypeFace(context);
    }

    private void loadTypeFace(Context context){
        // Each instance reads the asset again; if the file is missing, createFromAsset throws and
        // inflation fails.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/AlpEkran.ttf");
        setTypeface(tf);
    }
}
