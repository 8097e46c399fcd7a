package de.psdev.formvalidations.sample;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int action_github=0x7f080004;
        public static final int age=0x7f080002;
        public static final int email=0x7f080001;
        public static final int name=0x7f080000;
        public static final int submit=0x7f080003;
    }
    public static final class layout {
        public static final int activity_sample=0x7f030000;
    }
    public static final class menu {
        public static final int sample=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f040009;
        public static final int formvalidations_empty=0x7f040002;
        public static final int formvalidations_length_max=0x7f040005;
        public static final int formvalidations_length_min=0x7f040004;
        public static final int formvalidations_length_range=0x7f040003;
        public static final int formvalidations_not_alphanumeric=0x7f040008;
        public static final int formvalidations_not_email=0x7f040007;
        public static final int formvalidations_not_in_range=0x7f040006;
        public static final int formvalidations_not_positive_integer=0x7f040001;
        public static final int formvalidations_numeric=0x7f040000;
        public static final int sample_activity_form_is_valid=0x7f04000b;
        public static final int view_on_github=0x7f04000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
