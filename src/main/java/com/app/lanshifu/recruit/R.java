package com.app.lanshifu.recruit;

public final class R {
	private R() {}
	public static final class drawable {
		public static int icon=2131099862;
		public static int splash=2131099899;
		public static int splash_for_android11=2131099900;
		private drawable() {}
	}
	public static final class string {
		public static int app_name=2131623963;
		public static int dcloud_permission_read_phone_state_message=2131624202;
		public static int dcloud_permission_write_external_storage_message=2131624203;
		private string() {}
	}
	public static final class style {
		public static int DCloudActivityTheme=2131689636;
		public static int DCloudActivityWithSPlashTheme=2131689637;
		public static int DCloudSplashTheme=2131689638;
		public static int DCloudTranslucentTheme=2131689641;
		private style() {}
	}
}
