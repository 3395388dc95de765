/*
 * Robolectric tests that check three TextView subclasses, each of which must end up with a given
 * asset font whether it is built through the two-argument layout constructor or the context-only
 * constructor. assertFont loads the expected typeface from the app assets and compares both
 * instances against it.
 */
package com.Obrario;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An empty attribute set, so the two-argument constructor runs with no XML attributes.
     */
    private final AttributeSet layout = Robolectric.buildAttributeSet().build();

    /**
     * Both views must match, so a font applied in only one constructor path fails the test.
     */
    private void assertFont(String path, TextView fromLayout, TextView fromCode) {
        Typeface font = Typeface.createFromAsset(context.getAssets(), path);
        assertEquals(font, fromLayout.getTypeface());
        assertEquals(font, fromCode.getTypeface());
    }

    @Test
    public void baxbatLoadsTuz() {
        assertFont("fonts/Tuz.ttf", new baxbat(context, layout), new baxbat(context));
    }

    @Test
    public void kinolarLoadsAlpEkran() {
        assertFont("fonts/AlpEkran.ttf", new kinolar(context, layout), new kinolar(context));
    }

    @Test
    public void izdaxLoadsAlpEkran() {
        assertFont("fonts/AlpEkran.ttf", new izdax(context, layout), new izdax(context));
    }
}
