package com.almevex;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int splash_background = 0x7f05030a;

    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_app_preview = 0x7f070079;

        public static int ic_launcher_background = 0x7f0700a9;

        public static int ic_launcher_foreground = 0x7f0700aa;

        public static int launch_bottom_bar = 0x7f0700b5;

        public static int launch_browser_bar = 0x7f0700b6;

        public static int launch_content_block = 0x7f0700b7;

        public static int launch_screen = 0x7f0700b8;

        public static int launch_search_bar = 0x7f0700b9;

        public static int launch_site_badge = 0x7f0700ba;

        public static int launch_site_header = 0x7f0700bb;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f7;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f8;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f9;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fa;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fb;

        public static int rn_edit_text_material = 0x7f07010d;

    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f090043;

    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_round = 0x7f0d0001;

    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f0f001d;

    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 0x7f10000d;

        public static int LaunchTheme = 0x7f100129;

    }

}
