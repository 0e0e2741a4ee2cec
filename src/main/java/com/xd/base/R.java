package com.xd.base;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int DialogFragmentTransparentTheme = 2131886312;
        public static final int MyDialog = 2131886325;
        public static final int default_anim = 2131886810;

        private style() {
        }
    }

    public static final class anim {
        public static final int alpha_exit = 2130771980;
        public static final int alpha_in = 2130771981;

        private anim() {
        }
    }
}
