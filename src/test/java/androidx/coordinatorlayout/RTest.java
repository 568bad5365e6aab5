/*
 * Robolectric test that checks the CoordinatorLayout library's resources resolve at runtime. The
 * default style must supply the status bar colour, and the layout flag attributes must parse into
 * Gravity bit masks.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void stylesReadTheLibrarysAttributes() {
        Context context = RuntimeEnvironment.getApplication();
        // With no attribute set, the values come from the theme's coordinatorLayoutStyle or else
        // the default style. The colour must be opaque black, and the fallback 0 would fail.
        TypedArray style = context.obtainStyledAttributes(null, R.styleable.CoordinatorLayout,
                R.attr.coordinatorLayoutStyle, R.style.Widget_Support_CoordinatorLayout);
        assertEquals(0xFF000000, style.getColor(R.styleable.CoordinatorLayout_statusBarBackground, 0));
        style.recycle();

        // The flags are given as strings so the framework parses them, and "bottom|end" must OR
        // the two gravity bits.
        TypedArray layout = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.layout_anchorGravity, "bottom|end")
                .addAttribute(R.attr.layout_insetEdge, "top")
                .build(), R.styleable.CoordinatorLayout_Layout);
        assertEquals(Gravity.BOTTOM | Gravity.END,
                layout.getInt(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
        // "top" for insetEdge must equal the Gravity.TOP constant.
        assertEquals(Gravity.TOP, layout.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
        layout.recycle();
    }
}
