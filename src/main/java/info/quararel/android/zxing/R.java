package info.quararel.android.zxing;

public final class R {

	public static final class color {
		public static final int possible_result_points = 0x7f0b0036;
		public static final int result_points = 0x7f0b003f;
		public static final int result_view = 0x7f0b0040;
		public static final int status_text = 0x7f0b0047;
		public static final int transparent = 0x7f0b004c;
		public static final int viewfinder_laser = 0x7f0b004d;
		public static final int viewfinder_mask = 0x7f0b004e;
	}

	public static final class id {
		public static final int decode = 0x7f0c0004;
		public static final int decode_failed = 0x7f0c0005;
		public static final int decode_succeeded = 0x7f0c0006;
		public static final int quit = 0x7f0c000b;
		public static final int return_scan_result = 0x7f0c000c;
		public static final int viewfinder_view = 0x7f0c007b;
		public static final int preview_view = 0x7f0c007a;
		public static final int status_view = 0x7f0c007c;
	}

	public static final class layout {
		public static final int capture = 0x7f04001c;
	}

	public static final class string {
		public static final int button_ok = 0x7f060015;
		public static final int msg_camera_framework_bug = 0x7f060016;
		public static final int msg_default_status = 0x7f060017;
	}

	public static final class style {
		public static final int Theme_ZXingCaptureActivity = 0x7f080024;
	}
}
