package ir.quavezo.www;

public final class R {
    
    public static final class attr {
	public final static int indicatorColor = 0x7f010000;
	public final static int indicatorName = 0x7f010001;
	public final static int maxHeight = 0x7f010002;
	public final static int maxWidth = 0x7f010003;
	public final static int minHeight = 0x7f010004;
	public final static int minWidth = 0x7f010005;
    }
    
    public static final class color {
	public final static int black = 0x7f020000;
	public final static int fbutton_color_transparent = 0x7f020001;
	public final static int white = 0x7f020002;
    }
    
    public static final class drawable {
	public final static int button_bg_color_with_state = 0x7f030000;
	public final static int ic_launcher = 0x7f030001;
	public final static int nonet = 0x7f030002;
	public final static int splash = 0x7f030003;
    }
    
    public static final class id {
	public final static int avi = 0x7f040000;
	public final static int contact = 0x7f040001;
	public final static int main = 0x7f040002;
	public final static int retry = 0x7f040003;
	public final static int splash = 0x7f040004;
	public final static int webView1 = 0x7f040005;
    }
    
    public static final class layout {
	public final static int activity_main = 0x7f050000;
	public final static int no_net = 0x7f050001;
    }
    
    public static final class string {
	public final static int app_name = 0x7f060000;
	public final static int url = 0x7f060001;
    }
    
    public static final class style {
	public final static int AVLoadingIndicatorView = 0x7f070000;
	public final static int AVLoadingIndicatorView_Large = 0x7f070001;
    }
    
    public static final class styleable {
	/**
	 * AVLoadingIndicatorView, declare-styleable
	 */
	public final static int[] AVLoadingIndicatorView = {
	    0x7f010000, 0x7f010001,
	    0x7f010002, 0x7f010003,
	    0x7f010004, 0x7f010005
	};
	/**
	 * AVLoadingIndicatorView_indicatorColor
	 */
	public final static int AVLoadingIndicatorView_indicatorColor = 0;
	/**
	 * AVLoadingIndicatorView_indicatorName
	 */
	public final static int AVLoadingIndicatorView_indicatorName = 1;
	/**
	 * AVLoadingIndicatorView_maxHeight
	 */
	public final static int AVLoadingIndicatorView_maxHeight = 2;
	/**
	 * AVLoadingIndicatorView_maxWidth
	 */
	public final static int AVLoadingIndicatorView_maxWidth = 3;
	/**
	 * AVLoadingIndicatorView_minHeight
	 */
	public final static int AVLoadingIndicatorView_minHeight = 4;
	/**
	 * AVLoadingIndicatorView_minWidth
	 */
	public final static int AVLoadingIndicatorView_minWidth = 5;
    }
    
    public static final class xml {
	public final static int network_security_config = 0x7f090000;
    }
}
