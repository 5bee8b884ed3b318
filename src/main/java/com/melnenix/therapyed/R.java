package com.melnenix.therapyed;

/**
 * Top-level class that provides identifiers to access resources in your application.
 */
public final class R {

    private R() {}

    /**
     * Class providing identifiers for color resources.
     * This class provides identifiers which can be used to programmatically reference resources in
     * your application.
     */
    public static final class color {
        private color() {}


        /**
         * <p>The resource identifier for color colorPrimary.</p>
         */
        public static int colorPrimary = 2131099702;


        /**
         * <p>The resource identifier for color colorPrimaryDark.</p>
         */
        public static int colorPrimaryDark = 2131099703;


        /**
         * <p>The resource identifier for color iconBackground.</p>
         */
        public static int iconBackground = 2131099779;


        /**
         * <p>The resource identifier for color splashscreen_background.</p>
         */
        public static int splashscreen_background = 2131100271;

    }

    /**
     * Class providing identifiers for drawable resources.
     * This class provides identifiers which can be used to programmatically reference resources in
     * your application.
     */
    public static final class drawable {
        private drawable() {}


        /**
         * <p>The resource identifier for drawable ___node_modules_exporouter_assets_error.</p>
         */
        public static int ___node_modules_exporouter_assets_error = 2131230726;


        /**
         * <p>The resource identifier for drawable ___node_modules_exporouter_assets_file.</p>
         */
        public static int ___node_modules_exporouter_assets_file = 2131230727;


        /**
         * <p>The resource identifier for drawable ___node_modules_exporouter_assets_forward.</p>
         */
        public static int ___node_modules_exporouter_assets_forward = 2131230728;


        /**
         * <p>The resource identifier for drawable ___node_modules_exporouter_assets_pkg.</p>
         */
        public static int ___node_modules_exporouter_assets_pkg = 2131230729;


        /**
         * <p>The resource identifier for drawable ___node_modules_exporouter_assets_sitemap.</p>
         */
        public static int ___node_modules_exporouter_assets_sitemap = 2131230730;


        /**
         * <p>The resource identifier for drawable ___node_modules_exporouter_assets_unmatched.</p>
         */
        public static int ___node_modules_exporouter_assets_unmatched = 2131230731;


        /**
         * <p>The resource identifier for drawable ___node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon.</p>
         */
        public static int ___node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131230732;


        /**
         * <p>The resource identifier for drawable ___node_modules_reactnavigation_elements_lib_commonjs_assets_backicon.</p>
         */
        public static int ___node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230733;


        /**
         * <p>The resource identifier for drawable ___node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask.</p>
         */
        public static int ___node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230734;


        /**
         * <p>The resource identifier for drawable ___node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon.</p>
         */
        public static int ___node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230735;


        /**
         * <p>The resource identifier for drawable ___node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon.</p>
         */
        public static int ___node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230736;


        /**
         * <p>The resource identifier for drawable ___node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon.</p>
         */
        public static int ___node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230737;


        /**
         * <p>The resource identifier for drawable assets_core_logo_poweredby_dark.</p>
         */
        public static int assets_core_logo_poweredby_dark = 2131230874;


        /**
         * <p>The resource identifier for drawable assets_core_logo_poweredby_light.</p>
         */
        public static int assets_core_logo_poweredby_light = 2131230875;


        /**
         * <p>The resource identifier for drawable assets_download_android_dark.</p>
         */
        public static int assets_download_android_dark = 2131230876;


        /**
         * <p>The resource identifier for drawable assets_download_android_light.</p>
         */
        public static int assets_download_android_light = 2131230877;


        /**
         * <p>The resource identifier for drawable assets_download_ios_dark.</p>
         */
        public static int assets_download_ios_dark = 2131230878;


        /**
         * <p>The resource identifier for drawable assets_download_ios_light.</p>
         */
        public static int assets_download_ios_light = 2131230879;


        /**
         * <p>The resource identifier for drawable ic_launcher_background.</p>
         */
        public static int ic_launcher_background = 2131231010;


        /**
         * <p>The resource identifier for drawable rn_edit_text_material.</p>
         */
        public static int rn_edit_text_material = 2131231067;


        /**
         * <p>The resource identifier for drawable splashscreen_logo.</p>
         */
        public static int splashscreen_logo = 2131231069;

    }

    /**
     * Class providing identifiers for integer resources.
     * This class provides identifiers which can be used to programmatically reference resources in
     * your application.
     */
    public static final class integer {
        private integer() {}


        /**
         * <p>The resource identifier for integer react_native_dev_server_port.</p>
         */
        public static int react_native_dev_server_port = 2131427383;

    }

    /**
     * Class providing identifiers for mipmap resources.
     * This class provides identifiers which can be used to programmatically reference resources in
     * your application.
     */
    public static final class mipmap {
        private mipmap() {}


        /**
         * <p>The resource identifier for mipmap ic_launcher.</p>
         */
        public static int ic_launcher = 2131623936;


        /**
         * <p>The resource identifier for mipmap ic_launcher_foreground.</p>
         */
        public static int ic_launcher_foreground = 2131623937;


        /**
         * <p>The resource identifier for mipmap ic_launcher_round.</p>
         */
        public static int ic_launcher_round = 2131623938;

    }

    /**
     * Class providing identifiers for raw resources.
     * This class provides identifiers which can be used to programmatically reference resources in
     * your application.
     */
    public static final class raw {
        private raw() {}


        /**
         * <p>The resource identifier for raw ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons.</p>
         */
        public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755008;


        /**
         * <p>The resource identifier for raw ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons.</p>
         */
        public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755009;


        /**
         * <p>The resource identifier for raw assets_fonts_beausite_beausitebold.</p>
         */
        public static int assets_fonts_beausite_beausitebold = 2131755010;


        /**
         * <p>The resource identifier for raw assets_fonts_beausite_beausitebolditalic.</p>
         */
        public static int assets_fonts_beausite_beausitebolditalic = 2131755011;


        /**
         * <p>The resource identifier for raw assets_fonts_beausite_beausiteregular.</p>
         */
        public static int assets_fonts_beausite_beausiteregular = 2131755012;


        /**
         * <p>The resource identifier for raw assets_fonts_beausite_beausitesemibold.</p>
         */
        public static int assets_fonts_beausite_beausitesemibold = 2131755013;


        /**
         * <p>The resource identifier for raw assets_fonts_beausite_beausitesemibolditalic.</p>
         */
        public static int assets_fonts_beausite_beausitesemibolditalic = 2131755014;


        /**
         * <p>The resource identifier for raw assets_fonts_memorangicons.</p>
         */
        public static int assets_fonts_memorangicons = 2131755015;


        /**
         * <p>The resource identifier for raw assets_fonts_opensans_opensansbold.</p>
         */
        public static int assets_fonts_opensans_opensansbold = 2131755016;


        /**
         * <p>The resource identifier for raw assets_fonts_opensans_opensansbolditalic.</p>
         */
        public static int assets_fonts_opensans_opensansbolditalic = 2131755017;


        /**
         * <p>The resource identifier for raw assets_fonts_opensans_opensansextrabold.</p>
         */
        public static int assets_fonts_opensans_opensansextrabold = 2131755018;


        /**
         * <p>The resource identifier for raw assets_fonts_opensans_opensansextrabolditalic.</p>
         */
        public static int assets_fonts_opensans_opensansextrabolditalic = 2131755019;


        /**
         * <p>The resource identifier for raw assets_fonts_opensans_opensansitalic.</p>
         */
        public static int assets_fonts_opensans_opensansitalic = 2131755020;


        /**
         * <p>The resource identifier for raw assets_fonts_opensans_opensanslight.</p>
         */
        public static int assets_fonts_opensans_opensanslight = 2131755021;


        /**
         * <p>The resource identifier for raw assets_fonts_opensans_opensanslightitalic.</p>
         */
        public static int assets_fonts_opensans_opensanslightitalic = 2131755022;


        /**
         * <p>The resource identifier for raw assets_fonts_opensans_opensansregular.</p>
         */
        public static int assets_fonts_opensans_opensansregular = 2131755023;


        /**
         * <p>The resource identifier for raw assets_fonts_opensans_opensanssemibold.</p>
         */
        public static int assets_fonts_opensans_opensanssemibold = 2131755024;


        /**
         * <p>The resource identifier for raw assets_fonts_opensans_opensanssemibolditalic.</p>
         */
        public static int assets_fonts_opensans_opensanssemibolditalic = 2131755025;

    }

    /**
     * Class providing identifiers for string resources.
     * This class provides identifiers which can be used to programmatically reference resources in
     * your application.
     */
    public static final class string {
        private string() {}


        /**
         * <p>The resource identifier for string app_name.</p>
         */
        public static int app_name = 2131820573;


        /**
         * <p>The resource identifier for string expo_runtime_version.</p>
         */
        public static int expo_runtime_version = 2131820701;


        /**
         * <p>The resource identifier for string expo_splash_screen_resize_mode.</p>
         */
        public static int expo_splash_screen_resize_mode = 2131820702;


        /**
         * <p>The resource identifier for string expo_splash_screen_status_bar_translucent.</p>
         */
        public static int expo_splash_screen_status_bar_translucent = 2131820703;


        /**
         * <p>The resource identifier for string expo_system_ui_user_interface_style.</p>
         */
        public static int expo_system_ui_user_interface_style = 2131820704;

    }

    /**
     * Class providing identifiers for style resources.
     * This class provides identifiers which can be used to programmatically reference resources in
     * your application.
     */
    public static final class style {
        private style() {}


        /**
         * <p>The resource identifier for style AppTheme.</p>
         */
        public static int AppTheme = 2131886090;


        /**
         * <p>The resource identifier for style ResetEditText.</p>
         */
        public static int ResetEditText = 2131886437;


        /**
         * <p>The resource identifier for style Theme_App_SplashScreen.</p>
         */
        public static int Theme_App_SplashScreen = 2131886648;

    }

}
