package com.dorriren.miuidark;

public final class R {
	
	public static final class attr {
	}
	
	public static final class color {
        public static final int background_dialer_light = 2130968576;
        public static final int call_log_extras_text_color = 2130968582;
        public static final int contact_list_name_text_color = 2130968584;
        
        public static final int background_dialer_results = 2130968577;
        public static final int background_dialpad = 2130968578;
        public static final int dialpad_digits_text_color = 2130968595;
        
        public static final int dialer_theme_color = 2130968593;
        public static final int dialer_theme_color_dark = 2130968594;
        public static final int dialtacts_primary_text_color = 2130968596;
        public static final int dialtacts_secondary_text_color = 2130968597;
        public static final int dialtacts_theme_color = 2130968598;
        
        public static final int flat_grey = 2130968599;
        
        public static final int grey_accent = 2130968601;

        public static final int dialer_dialpad_touch_tint = 2130968592;
        public static final int incall_dialpad_touch_tint = 2130968607;
        public static final int key_background_lxx_dark = 2130968608;
        public static final int key_background_pressed_lxx_dark = 2130968609;
        
        public static final int setting_background_color = 2130968610;
        public static final int setting_primary_color = 2130968611;

        public static final int bg = 2130968579;
        public static final int black = 2130968580;
        public static final int black_bg = 2130968581;
        public static final int common_color = 2130968583;
        public static final int deep = 2130968585;
        public static final int deep_10 = 2130968586;
        public static final int deep_disable = 2130968587;
        public static final int deep_overlay = 2130968588;
        public static final int deep_pressed = 2130968589;
        public static final int deep_transparent = 2130968590;
        public static final int deep_transparent_prime = 2130968591;
        public static final int grey = 2130968600;
        public static final int grey_dark = 2130968602;
        public static final int grey_dark_prime = 2130968603;
        public static final int grey_dark_prime2 = 2130968604;
        public static final int grey_prime = 2130968605;
        public static final int grey_text = 2130968606;
        public static final int theme_color_light = 2130968612;
        public static final int theme_color_trans = 2130968613;
        public static final int white = 2130968614;
	}
	
	public static final class drawable {
		public static final int ic_launcher = 2130837504;
	}
	
	public static final class style {
		public static final int AppBaseTheme = 2130903040;
		public static final int AppTheme = 2130903041;
	}
	
	public static final class string {
		public static final int theme_author = 2131034112;
		public static final int theme_name = 2131034113;
	}
}
