package com.cylenex.goldos;

public final class R {

	public static final class style {
		public static final int AppBaseTheme = 2131034112;
		public static final int AppTheme = 2131034113;
	}
	
	public static final class string {
		public static final int theme_author = 2130968576;
		public static final int theme_name = 2130968577;
	}
	
	public static final class drawable {
		public static final int ic_launcher = 2130837504;
	}

	public static final class color {
		public static final int background_dialer_light = 2130903040;
		public static final int background_dialer_results = 2130903041;
		public static final int background_dialpad = 2130903042;
		public static final int call_log_extras_text_color = 2130903043;
		public static final int contact_list_name_text_color = 2130903044;
		public static final int dialer_dialpad_touch_tint = 2130903045;
		public static final int dialer_theme_color = 2130903046;
		public static final int dialer_theme_color_dark = 2130903047;
		public static final int dialpad_digits_text_color = 2130903048;
		public static final int dialtacts_primary_text_color = 2130903049;
		public static final int dialtacts_secondary_text_color = 2130903050;
		public static final int dialtacts_theme_color = 2130903051;
		public static final int flat_grey = 2130903052;
		public static final int grey_accent = 2130903053;
		public static final int incall_dialpad_touch_tint = 2130903054;
		public static final int key_background_lxx_dark = 2130903055;
		public static final int key_background_pressed_lxx_dark = 2130903056;
		public static final int setting_background_color = 2130903057;
		public static final int setting_primary_color = 2130903058;
	}

	public static final class attr {
	}
}
