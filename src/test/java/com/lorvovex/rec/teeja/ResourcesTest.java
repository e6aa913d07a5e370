/*
 * Robolectric tests over the generated R constants and the resources behind them. Every resource
 * constant must resolve back to its own type and entry name. The RippleBackground attributes must
 * read back as typed values. The activity_main_new layout must inflate with the views it is
 * expected to hold.
 */
package com.lorvovex.rec.teeja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The application context from the Robolectric runtime, shared by all three tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources res = context.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes into those arrays, not resource
            // ids, so they cannot be resolved by name.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // The nested class name, such as string or id, must equal the resource type name
                // that the id resolves to.
                assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
                checked++;
            }
        }
        // Every checked field is counted, so adding or removing a resource changes this expected
        // total.
        assertEquals(46, checked);
    }

    @Test
    public void rippleAttributesReadBackThroughTheStyleable() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rb_color, "#ff112233")
                .addAttribute(R.attr.rb_strokeWidth, "3px")
                .addAttribute(R.attr.rb_radius, "@dimen/rippleRadius")
                .addAttribute(R.attr.rb_duration, "3000")
                .addAttribute(R.attr.rb_rippleAmount, "6")
                .addAttribute(R.attr.rb_scale, "4")
                .addAttribute(R.attr.rb_type, "strokeRipple")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RippleBackground);
        assertEquals(0xff112233, a.getColor(R.styleable.RippleBackground_rb_color, 0));
        // Pixel values are not scaled by density, so 3px reads back as exactly 3.
        assertEquals(3f, a.getDimension(R.styleable.RippleBackground_rb_strokeWidth, 0), 0f);
        // The reference is compared with the resolved resource, so any density scaling applies the
        // same way to both sides.
        assertEquals(context.getResources().getDimension(R.dimen.rippleRadius),
                a.getDimension(R.styleable.RippleBackground_rb_radius, 0), 0f);
        assertEquals(3000, a.getInt(R.styleable.RippleBackground_rb_duration, 0));
        assertEquals(6, a.getInt(R.styleable.RippleBackground_rb_rippleAmount, 0));
        assertEquals(4, a.getInt(R.styleable.RippleBackground_rb_scale, 0));
        // The strokeRipple enum name is expected to read back as the integer 1.
        assertEquals(1, a.getInt(R.styleable.RippleBackground_rb_type, 0));
        a.recycle();
    }

    @Test
    public void secondLayoutInflatesWithItsViews() {
        View second = LayoutInflater.from(context).inflate(R.layout.activity_main_new, null);
        for (int id : new int[] {R.id.content, R.id.centerImage, R.id.textView, R.id.listner, R.id.showingdata}) {
            assertTrue(second.findViewById(id) != null);
        }
    }
}
