package com.lorvovex.rec.teeja;

public final class R {
    public static final class attr {
        /** 水波的颜色
    <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
    "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
    "<code>#<i>aarrggbb</i></code>".</p>
        */
        public static final int rb_color = 0x7f010000;
        /** 水波的半径
    <p>Must be a dimension value, which is a floating point number appended with a
    unit such as "<code>14.5sp</code>".
    Available units are: px (pixels), dp (density-independent pixels),
    sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p>
        */
        public static final int rb_radius = 0x7f010002;
        /** 下一个波块出现的时间间隔
   <p>Must be an integer value, such as "<code>100</code>".</p>
        */
        public static final int rb_duration = 0x7f010003;
        /** 水波类型，描边

   <p>Must be one of the following constant values.</p>
   <table>
   <colgroup align="left" />
   <colgroup align="left" />
   <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
   <tr><td><code>fill</code></td><td>0</td><td></td></tr>
   <tr><td><code>stroke</code></td><td>1</td><td></td></tr>
   </table>
        */
        public static final int rb_type = 0x7f010006;
        /** 缩放的比例
  <p>Must be an integer value, such as "<code>100</code>".</p>
        */
        public static final int rb_scale = 0x7f010005;
        /** 同屏的水波数量

  <p>Must be an integer value, such as "<code>100</code>".</p>
        */
        public static final int rb_rippleAmount = 0x7f010004;
        /** 描边时，线的宽度
    <p>Must be a dimension value, which is a floating point number appended with a
    unit such as "<code>14.5sp</code>".
    Available units are: px (pixels), dp (density-independent pixels),
    sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p>
        */
        public static final int rb_strokeWidth = 0x7f010001;
    }
    public static final class color {
        public static final int rippelColor = 0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f040000;
        public static final int activity_vertical_margin = 0x7f040001;
        /** 水波的半径
    */
        public static final int rippleRadius = 0x7f040002;
        /** 描边时，线的宽度
    */
        public static final int rippleStrokeWidth = 0x7f040003;
    }
    public static final class drawable {
        public static final int banner = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
        public static final int newwwgidif = 0x7f020002;
        public static final int raviteja = 0x7f020003;
        public static final int rlogoicon = 0x7f020004;
        public static final int roindincentre = 0x7f020005;
        public static final int round_button_new = 0x7f020006;
        public static final int round_button_white = 0x7f020007;
    }
    public static final class id {
        public static final int cancel = 0x7f090004;
        public static final int centerImage = 0x7f090009;
        public static final int content = 0x7f090008;
        /** Ripple View
 */
        public static final int fillRipple = 0x7f090000;
        public static final int listner = 0x7f09000b;
        public static final int result = 0x7f090006;
        public static final int showingdata = 0x7f09000c;
        public static final int start = 0x7f090002;
        public static final int stop = 0x7f090003;
        public static final int strokeRipple = 0x7f090001;
        public static final int textView = 0x7f09000a;
        public static final int time = 0x7f090007;
        public static final int volume = 0x7f090005;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_main_new = 0x7f030001;
    }
    public static final class menu {
        public static final int main = 0x7f080000;
    }
    public static final class string {
        public static final int action_settings = 0x7f050000;
        public static final int app_name = 0x7f050001;
        public static final int cancel = 0x7f050002;
        public static final int hello_world = 0x7f050003;
        public static final int recording = 0x7f050004;
        public static final int start = 0x7f050005;
        public static final int stop = 0x7f050006;
        public static final int volume = 0x7f050007;
    }
    public static final class style {
        /** Base application theme.
     */
        public static final int AppBaseTheme = 0x7f070000;
        /** Application theme.
   */
        public static final int AppTheme = 0x7f070001;
    }
    public static final class styleable {
        /** Ripple被应用后，可以设置的属性
           @see #RippleBackground_rb_color
           @see #RippleBackground_rb_duration
           @see #RippleBackground_rb_radius
           @see #RippleBackground_rb_rippleAmount
           @see #RippleBackground_rb_scale
           @see #RippleBackground_rb_strokeWidth
           @see #RippleBackground_rb_type
         */
        public static final int[] RippleBackground = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.lorvovex.rec.teeja.R.attr#rb_color}
          attribute's value can be found in the {@link #RippleBackground} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
    "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
    "<code>#<i>aarrggbb</i></code>".</p>
          @attr name com.lorvovex.rec.teeja:rb_color
        */
        public static final int RippleBackground_rb_color = 0;
        /**
          <p>This symbol is the offset where the {@link com.lorvovex.rec.teeja.R.attr#rb_duration}
          attribute's value can be found in the {@link #RippleBackground} array.


          <p>Must be an integer value, such as "<code>100</code>".</p>
          @attr name com.lorvovex.rec.teeja:rb_duration
        */
        public static final int RippleBackground_rb_duration = 3;
        /**
          <p>This symbol is the offset where the {@link com.lorvovex.rec.teeja.R.attr#rb_rippleAmount}
          attribute's value can be found in the {@link #RippleBackground} array.


          <p>Must be an integer value, such as "<code>100</code>".</p>
          @attr name com.lorvovex.rec.teeja:rb_rippleAmount
        */
        public static final int RippleBackground_rb_rippleAmount = 4;
        /**
          <p>This symbol is the offset where the {@link com.lorvovex.rec.teeja.R.attr#rb_scale}
          attribute's value can be found in the {@link #RippleBackground} array.


          <p>Must be an integer value, such as "<code>100</code>".</p>
          @attr name com.lorvovex.rec.teeja:rb_scale
        */
        public static final int RippleBackground_rb_scale = 5;
        /**
          <p>This symbol is the offset where the {@link com.lorvovex.rec.teeja.R.attr#rb_type}
          attribute's value can be found in the {@link #RippleBackground} array.


          <p>Must be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>fill</code></td><td>0</td><td></td></tr>
          <tr><td><code>stroke</code></td><td>1</td><td></td></tr>
          </table>
          @attr name com.lorvovex.rec.teeja:rb_type
        */
        public static final int RippleBackground_rb_type = 6;
        /**
          <p>This symbol is the offset where the {@link com.lorvovex.rec.teeja.R.attr#rb_radius}
          attribute's value can be found in the {@link #RippleBackground} array.


          <p>Must be a dimension value, which is a floating point number appended with a
          unit such as "<code>14.5sp</code>".
          Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p>
          @attr name com.lorvovex.rec.teeja:rb_radius
        */
        public static final int RippleBackground_rb_radius = 2;
        /**
          <p>This symbol is the offset where the {@link com.lorvovex.rec.teeja.R.attr#rb_strokeWidth}
          attribute's value can be found in the {@link #RippleBackground} array.


          <p>Must be a dimension value, which is a floating point number appended with a
          unit such as "<code>14.5sp</code>".
          Available units are: px (pixels), dp (density-independent pixels),
          sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).</p>
          @attr name com.lorvovex.rec.teeja:rb_strokeWidth
        */
        public static final int RippleBackground_rb_strokeWidth = 1;
    }
}
