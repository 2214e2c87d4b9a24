package com.melnorex.minecraftxboxglitches;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin   = 0x7f050001;
    }

    public static final class drawable {
        public static final int button3          = 0x7f020000;
        public static final int button3new       = 0x7f020001;
        public static final int facebookcontest  = 0x7f020002;
        public static final int facebookicon     = 0x7f020003;
        public static final int glitchbackground = 0x7f020004;
        public static final int header           = 0x7f020005;
        public static final int ic_launcher      = 0x7f020006;
        public static final int mcbackground     = 0x7f020007;
        public static final int wallpaper2       = 0x7f020008;
    }

    public static final class id {
        public static final int LinearLayout          = 0x7f090000;
        public static final int MinecraftXboxGlitches = 0x7f090012;
        public static final int RelativeLayout        = 0x7f090007;
        public static final int ScrollView            = 0x7f090006;
        public static final int ScrollView01          = 0x7f090002;
        public static final int action_settings       = 0x7f090014;
        public static final int adView                = 0x7f090005;
        public static final int button1               = 0x7f090008;
        public static final int button10              = 0x7f090010;
        public static final int button2               = 0x7f090009;
        public static final int button3               = 0x7f09000a;
        public static final int button4               = 0x7f09000b;
        public static final int button5               = 0x7f09000c;
        public static final int button6               = 0x7f09000d;
        public static final int button7               = 0x7f090011;
        public static final int button8               = 0x7f09000e;
        public static final int button9               = 0x7f09000f;
        public static final int fbutton1              = 0x7f090004;
        public static final int hbutton1              = 0x7f090001;
        public static final int imageView1            = 0x7f090013;
        public static final int textView1             = 0x7f090003;
    }

    public static final class layout {
        public static final int activity_feedback = 0x7f030000;
        public static final int activity_glitch1  = 0x7f030001;
        public static final int activity_glitch2  = 0x7f030002;
        public static final int activity_glitch3  = 0x7f030003;
        public static final int activity_glitch4  = 0x7f030004;
        public static final int activity_glitch5  = 0x7f030005;
        public static final int activity_glitch6  = 0x7f030006;
        public static final int activity_glitch7  = 0x7f030007;
        public static final int activity_glitch8  = 0x7f030008;
        public static final int activity_glitch9  = 0x7f030009;
        public static final int activity_main     = 0x7f03000a;
        public static final int activity_splash   = 0x7f03000b;
    }

    public static final class menu {
        public static final int glitch1     = 0x7f080000;
        public static final int glitch2     = 0x7f080001;
        public static final int glitch3     = 0x7f080002;
        public static final int glitch4     = 0x7f080003;
        public static final int glitch5     = 0x7f080004;
        public static final int glitch6     = 0x7f080005;
        public static final int glitch7     = 0x7f080006;
        public static final int glitch8     = 0x7f080007;
        public static final int glitch9     = 0x7f080008;
        public static final int main        = 0x7f080009;
        public static final int new_glitch1 = 0x7f08000a;
        public static final int new_glitch2 = 0x7f08000b;
        public static final int splash      = 0x7f08000c;
    }

    public static final class raw {
        public static final int wood2 = 0x7f040000;
    }

    public static final class string {
        public static final int a151dd024822529      = 0x7f060004;
        public static final int action_settings      = 0x7f060001;
        public static final int app_name             = 0x7f060000;
        public static final int feedback             = 0x7f06000e;
        public static final int feedbacktext         = 0x7f060019;
        public static final int glitch_1             = 0x7f060005;
        public static final int glitch_2             = 0x7f060006;
        public static final int glitch_3             = 0x7f060007;
        public static final int glitch_4             = 0x7f060008;
        public static final int glitch_5             = 0x7f060009;
        public static final int glitch_6             = 0x7f06000a;
        public static final int glitch_7             = 0x7f06000b;
        public static final int glitch_8             = 0x7f06000c;
        public static final int glitch_9             = 0x7f06000d;
        public static final int hello_world          = 0x7f060024;
        public static final int invisiblewater       = 0x7f060003;
        public static final int play                 = 0x7f06000f;
        public static final int title_activity_feedback    = 0x7f060020;
        public static final int title_activity_glitch1     = 0x7f06001a;
        public static final int title_activity_glitch2     = 0x7f06001b;
        public static final int title_activity_glitch3     = 0x7f06001c;
        public static final int title_activity_glitch4     = 0x7f06001d;
        public static final int title_activity_glitch5     = 0x7f06001e;
        public static final int title_activity_glitch6     = 0x7f06001f;
        public static final int title_activity_glitch7     = 0x7f060021;
        public static final int title_activity_glitch8     = 0x7f060022;
        public static final int title_activity_glitch9     = 0x7f060023;
        public static final int title_activity_splash      = 0x7f060002;
        public static final int tutorial1            = 0x7f060010;
        public static final int tutorial2            = 0x7f060011;
        public static final int tutorial3            = 0x7f060012;
        public static final int tutorial4            = 0x7f060013;
        public static final int tutorial5            = 0x7f060014;
        public static final int tutorial6            = 0x7f060015;
        public static final int tutorial7            = 0x7f060016;
        public static final int tutorial8            = 0x7f060017;
        public static final int tutorial9            = 0x7f060018;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme     = 0x7f070001;
    }

}
