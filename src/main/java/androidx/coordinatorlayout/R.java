package androidx.coordinatorlayout;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static int coordinatorLayoutStyle = 0x7f030145;

        public static int keylines = 0x7f03025d;

        public static int layout_anchor = 0x7f03026d;

        public static int layout_anchorGravity = 0x7f03026e;

        public static int layout_behavior = 0x7f03026f;

        public static int layout_dodgeInsetEdges = 0x7f03029c;

        public static int layout_insetEdge = 0x7f0302a5;

        public static int layout_keyline = 0x7f0302a6;

        public static int statusBarBackground = 0x7f0303eb;

    }

    public static final class id {

        private id() {
        }

        public static int bottom = 0x7f080067;

        public static int end = 0x7f0800ae;

        public static int left = 0x7f0800eb;

        public static int none = 0x7f080139;

        public static int right = 0x7f080168;

        public static int start = 0x7f0801a6;

        public static int top = 0x7f0801d4;

    }

    public static final class style {

        private style() {
        }

        public static int Widget_Support_CoordinatorLayout = 0x7f100481;

    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] CoordinatorLayout = {
                0x7f03025d, // keylines
                0x7f0303eb  //statusBarBackground
        };

        public static int CoordinatorLayout_keylines = 0x00000000;

        public static int CoordinatorLayout_statusBarBackground = 0x00000001;

        public static int[] CoordinatorLayout_Layout = {
                0x010100b3, // android:layout_gravity
                0x7f03026d, // layout_anchor
                0x7f03026e, // layout_anchorGravity
                0x7f03026f, // layout_behavior
                0x7f03029c, // layout_dodgeInsetEdges
                0x7f0302a5, // layout_insetEdge
                0x7f0302a6  // layout_keyline
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;

        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000001;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;

        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000003;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;

        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000006;

    }

}
