/*
 * Holds 468 named int constants and nothing else, so callers read them only as static references
 * such as ResourceIds.zoom. No two values are equal, and together they fill every integer from
 * 2131230720 to 2131231187 with no gaps. Most are declared in ascending value, which is also
 * String.compareTo order of their names, with uppercase names first. A trailing group of fifteen
 * fills the holes left in that run. Each field is static final with a literal initializer, so it
 * is a compile-time constant that the Java compiler copies into every class using it, and a
 * changed value takes effect there only after recompiling.
 */
package app.media;

/**
 * Declared final and holding only static fields, so there is no instance state and every use reads
 * a constant directly. Because all 468 values differ, any set of them can be case labels in one
 * switch statement without a duplicate-label compile error.
 */
public final class ResourceIds {
    /**
     * Lowest value in the class. The uppercase run from here through VOIP holds 71 constants whose
     * values step by one, from 2131230720 to 2131230790.
     */
    public static final int AFRIKAANS = 2131230720;
    public static final int ALT = 2131230721;
    /**
     * Language names sit in this run only by alphabetical position, so their values are not
     * contiguous. ARABIC is 2131230722 and BENGALI 2131230723, but BOTTOM_END and BOTTOM_START
     * take 2131230724 and 2131230725 before CHINESE_SIMPLIFIED gets 2131230727. A numeric range
     * test between two language constants therefore also admits names that are not languages.
     */
    public static final int ARABIC = 2131230722;
    public static final int BENGALI = 2131230723;
    public static final int BOTTOM_END = 2131230724;
    public static final int BOTTOM_START = 2131230725;
    /**
     * CENTER (2131230726) and the lowercase center (2131230871) are separate fields with different
     * values. Java names are case-sensitive, so using the wrong case still compiles and quietly
     * yields the other value.
     */
    public static final int CENTER = 2131230726;
    public static final int CHINESE_SIMPLIFIED = 2131230727;
    public static final int CHINESE_TRADITIONAL = 2131230728;
    public static final int CTRL = 2131230729;
    public static final int CZECH = 2131230730;
    public static final int DANISH = 2131230731;
    public static final int DUTCH = 2131230732;
    public static final int ENGLISH = 2131230733;
    public static final int FARSI = 2131230734;
    public static final int FIXED_LINE = 2131230735;
    public static final int FIXED_LINE_OR_MOBILE = 2131230736;
    public static final int FRENCH = 2131230737;
    public static final int FUNCTION = 2131230738;
    public static final int GERMAN = 2131230739;
    public static final int GREEK = 2131230740;
    public static final int GUJARATI = 2131230741;
    public static final int HEBREW = 2131230742;
    public static final int HINDI = 2131230743;
    public static final int INDONESIA = 2131230744;
    public static final int ITALIAN = 2131230745;
    public static final int JAPANESE = 2131230746;
    public static final int KOREAN = 2131230747;
    /**
     * LEFT is 2131230748, while the lowercase left is 2131230989, a difference of 241.
     */
    public static final int LEFT = 2131230748;
    /**
     * The fifteen names built from LOCALE, NETWORK and SIM do not sit together by value, because
     * the sort splits them into three blocks. LOCALE_* takes 2131230749 to 2131230753, NETWORK_*
     * takes 2131230756 to 2131230760, and SIM_* takes 2131230771 to 2131230775. META, MOBILE,
     * PAGER through SHIFT and others fall in between.
     */
    public static final int LOCALE_NETWORK = 2131230749;
    public static final int LOCALE_NETWORK_SIM = 2131230750;
    public static final int LOCALE_ONLY = 2131230751;
    public static final int LOCALE_SIM = 2131230752;
    public static final int LOCALE_SIM_NETWORK = 2131230753;
    public static final int META = 2131230754;
    public static final int MOBILE = 2131230755;
    public static final int NETWORK_LOCALE = 2131230756;
    public static final int NETWORK_LOCALE_SIM = 2131230757;
    public static final int NETWORK_ONLY = 2131230758;
    public static final int NETWORK_SIM = 2131230759;
    public static final int NETWORK_SIM_LOCALE = 2131230760;
    public static final int PAGER = 2131230761;
    public static final int PERSONAL_NUMBER = 2131230762;
    public static final int POLISH = 2131230763;
    public static final int PORTUGUESE = 2131230764;
    public static final int PREMIUM_RATE = 2131230765;
    public static final int PUNJABI = 2131230766;
    /**
     * RIGHT is 2131230767, while the lowercase right is 2131231069, so the two cases differ here
     * just as LEFT and CENTER do.
     */
    public static final int RIGHT = 2131230767;
    public static final int RUSSIAN = 2131230768;
    public static final int SHARED_COST = 2131230769;
    public static final int SHIFT = 2131230770;
    public static final int SIM_LOCALE = 2131230771;
    public static final int SIM_LOCALE_NETWORK = 2131230772;
    public static final int SIM_NETWORK = 2131230773;
    public static final int SIM_NETWORK_LOCALE = 2131230774;
    public static final int SIM_ONLY = 2131230775;
    public static final int SLOVAK = 2131230776;
    public static final int SPANISH = 2131230777;
    public static final int SWEDISH = 2131230778;
    public static final int SYM = 2131230779;
    public static final int TOLL_FREE = 2131230780;
    public static final int TOP_END = 2131230781;
    public static final int TOP_START = 2131230782;
    public static final int TURKISH = 2131230783;
    public static final int UAN = 2131230784;
    public static final int UKRAINIAN = 2131230785;
    public static final int UNKNOWN = 2131230786;
    public static final int UZBEK = 2131230787;
    public static final int VIETNAMESE = 2131230788;
    public static final int VOICEMAIL = 2131230789;
    /**
     * VOIP closes the uppercase run at 2131230790. The next value, 2131230791, belongs to
     * about_list in the trailing group, and the lowercase run resumes at 2131230792.
     */
    public static final int VOIP = 2131230790;
    public static final int accessibility_action_clickable_span = 2131230792;
    /**
     * These 32 constants, suffixes 0 to 31, take 2131230793 to 2131230824 in string order of the
     * names, not numeric order of the suffix. So _0 is 793, _1 is 794, _10 is 795 and _19 is 804,
     * then _2 is 805 and _9 ends the block at 824. A value cannot be obtained as the _0 value plus
     * the suffix: that gives 795 for _2, which is the value of _10.
     */
    public static final int accessibility_custom_action_0 = 2131230793;
    public static final int accessibility_custom_action_1 = 2131230794;
    public static final int accessibility_custom_action_10 = 2131230795;
    public static final int accessibility_custom_action_11 = 2131230796;
    public static final int accessibility_custom_action_12 = 2131230797;
    public static final int accessibility_custom_action_13 = 2131230798;
    public static final int accessibility_custom_action_14 = 2131230799;
    public static final int accessibility_custom_action_15 = 2131230800;
    public static final int accessibility_custom_action_16 = 2131230801;
    public static final int accessibility_custom_action_17 = 2131230802;
    public static final int accessibility_custom_action_18 = 2131230803;
    public static final int accessibility_custom_action_19 = 2131230804;
    public static final int accessibility_custom_action_2 = 2131230805;
    public static final int accessibility_custom_action_20 = 2131230806;
    public static final int accessibility_custom_action_21 = 2131230807;
    public static final int accessibility_custom_action_22 = 2131230808;
    public static final int accessibility_custom_action_23 = 2131230809;
    public static final int accessibility_custom_action_24 = 2131230810;
    public static final int accessibility_custom_action_25 = 2131230811;
    public static final int accessibility_custom_action_26 = 2131230812;
    public static final int accessibility_custom_action_27 = 2131230813;
    public static final int accessibility_custom_action_28 = 2131230814;
    public static final int accessibility_custom_action_29 = 2131230815;
    public static final int accessibility_custom_action_3 = 2131230816;
    public static final int accessibility_custom_action_30 = 2131230817;
    public static final int accessibility_custom_action_31 = 2131230818;
    public static final int accessibility_custom_action_4 = 2131230819;
    public static final int accessibility_custom_action_5 = 2131230820;
    public static final int accessibility_custom_action_6 = 2131230821;
    public static final int accessibility_custom_action_7 = 2131230822;
    public static final int accessibility_custom_action_8 = 2131230823;
    public static final int accessibility_custom_action_9 = 2131230824;
    /**
     * action0 sorts ahead of action_bar because the digit 0 precedes the underscore in character
     * order, which is why it has the lower value, 2131230825.
     */
    public static final int action0 = 2131230825;
    public static final int action_bar = 2131230826;
    public static final int action_bar_activity_content = 2131230827;
    public static final int action_bar_container = 2131230828;
    public static final int action_bar_root = 2131230829;
    public static final int action_bar_spinner = 2131230830;
    public static final int action_bar_subtitle = 2131230831;
    public static final int action_bar_title = 2131230832;
    public static final int action_container = 2131230833;
    public static final int action_context_bar = 2131230834;
    public static final int action_divider = 2131230835;
    public static final int action_image = 2131230836;
    public static final int action_menu_divider = 2131230837;
    public static final int action_menu_presenter = 2131230838;
    public static final int action_mode_bar = 2131230839;
    public static final int action_mode_bar_stub = 2131230840;
    public static final int action_mode_close_button = 2131230841;
    public static final int action_text = 2131230842;
    public static final int actions = 2131230843;
    public static final int activity_chooser_view_content = 2131230844;
    public static final int add = 2131230845;
    public static final int alertTitle = 2131230846;
    public static final int all = 2131230847;
    public static final int always = 2131230848;
    public static final int async = 2131230850;
    public static final int auto = 2131230851;
    public static final int barrier = 2131230853;
    public static final int baseline = 2131230854;
    public static final int beginning = 2131230855;
    public static final int blocking = 2131230856;
    public static final int bottom = 2131230857;
    public static final int browser_actions_header_text = 2131230859;
    public static final int browser_actions_menu_item_icon = 2131230860;
    public static final int browser_actions_menu_item_text = 2131230861;
    public static final int browser_actions_menu_items = 2131230862;
    public static final int browser_actions_menu_view = 2131230863;
    /**
     * buttonPanel (2131230864) precedes button_give_permission (2131230865) because the uppercase
     * P sorts before the underscore.
     */
    public static final int buttonPanel = 2131230864;
    public static final int button_give_permission = 2131230865;
    public static final int cancel_action = 2131230867;
    public static final int cancel_button = 2131230868;
    public static final int cardView = 2131230869;
    public static final int center = 2131230871;
    public static final int center_horizontal = 2131230872;
    public static final int center_vertical = 2131230873;
    public static final int chains = 2131230874;
    public static final int checkbox = 2131230875;
    public static final int checked = 2131230876;
    public static final int chip = 2131230877;
    public static final int chip_group = 2131230878;
    public static final int chronometer = 2131230879;
    public static final int clear_text = 2131230880;
    public static final int clip_horizontal = 2131230881;
    public static final int clip_vertical = 2131230882;
    public static final int collapseActionView = 2131230883;
    public static final int column = 2131230884;
    public static final int column_reverse = 2131230885;
    public static final int completeFabIcon = 2131230886;
    public static final int completeFabRoot = 2131230887;
    public static final int confirm_button = 2131230888;
    public static final int container = 2131230889;
    public static final int content = 2131230890;
    public static final int contentPanel = 2131230891;
    public static final int coordinator = 2131230892;
    public static final int copyrightNotices = 2131230893;
    public static final int countryCodeHolder = 2131230894;
    public static final int custom = 2131230895;
    public static final int customPanel = 2131230896;
    public static final int cut = 2131230897;
    public static final int date_picker_actions = 2131230898;
    public static final int decor_content_parent = 2131230899;
    public static final int default_activity_button = 2131230900;
    public static final int design_bottom_sheet = 2131230901;
    public static final int design_menu_item_action_area = 2131230902;
    public static final int design_menu_item_action_area_stub = 2131230903;
    public static final int design_menu_item_text = 2131230904;
    public static final int design_navigation_view = 2131230905;
    public static final int dialog_button = 2131230906;
    public static final int dimensions = 2131230907;
    public static final int direct = 2131230908;
    public static final int disableHome = 2131230909;
    public static final int dropdown_menu = 2131230911;
    /**
     * editText_search sorts before edit_message_layout because the uppercase T precedes the
     * underscore, so it takes 2131230912 ahead of 2131230914.
     */
    public static final int editText_search = 2131230912;
    /**
     * edit_message_layout (2131230914) and edit_phone_layout (2131230916) alternate with
     * edit_message and edit_phone from the trailing group. The four values run 913, 914, 915, 916
     * in the order edit_message, edit_message_layout, edit_phone, edit_phone_layout.
     */
    public static final int edit_message_layout = 2131230914;
    public static final int edit_phone_layout = 2131230916;
    public static final int edit_query = 2131230917;
    public static final int end = 2131230918;
    public static final int end_padder = 2131230919;
    public static final int enterAlways = 2131230920;
    public static final int enterAlwaysCollapsed = 2131230921;
    public static final int exitUntilCollapsed = 2131230922;
    /**
     * The exo_ names form one block in the sorted run, starting here at 2131230923 and ending with
     * exo_vr at 2131230947.
     */
    public static final int exo_ad_overlay = 2131230923;
    public static final int exo_artwork = 2131230924;
    public static final int exo_buffering = 2131230925;
    public static final int exo_content_frame = 2131230926;
    public static final int exo_controller = 2131230927;
    public static final int exo_controller_placeholder = 2131230928;
    public static final int exo_duration = 2131230929;
    public static final int exo_error_message = 2131230930;
    public static final int exo_ffwd = 2131230931;
    public static final int exo_next = 2131230932;
    public static final int exo_overlay = 2131230933;
    public static final int exo_pause = 2131230934;
    public static final int exo_play = 2131230935;
    public static final int exo_position = 2131230937;
    public static final int exo_prev = 2131230938;
    public static final int exo_progress = 2131230939;
    public static final int exo_progress_placeholder = 2131230940;
    public static final int exo_repeat_toggle = 2131230941;
    public static final int exo_rew = 2131230942;
    public static final int exo_shuffle = 2131230943;
    public static final int exo_shutter = 2131230944;
    public static final int exo_subtitles = 2131230945;
    public static final int exo_track_selection_view = 2131230946;
    public static final int exo_vr = 2131230947;
    public static final int expand_activities_button = 2131230948;
    public static final int expanded_menu = 2131230949;
    public static final int fade = 2131230952;
    public static final int fastscroll = 2131230953;
    public static final int fill = 2131230954;
    public static final int fill_horizontal = 2131230955;
    public static final int fill_vertical = 2131230956;
    public static final int filled = 2131230957;
    public static final int filter_chip = 2131230958;
    public static final int fit = 2131230959;
    public static final int fitToContents = 2131230960;
    public static final int fixed = 2131230961;
    public static final int fixed_height = 2131230962;
    public static final int fixed_width = 2131230963;
    public static final int flex_end = 2131230964;
    public static final int flex_start = 2131230965;
    public static final int forever = 2131230966;
    public static final int ghost_view = 2131230967;
    public static final int glide_custom_view_target_tag = 2131230968;
    public static final int gone = 2131230969;
    public static final int group_divider = 2131230970;
    public static final int groups = 2131230971;
    public static final int hideable = 2131230972;
    public static final int home = 2131230973;
    public static final int homeAsUp = 2131230974;
    public static final int icon = 2131230975;
    public static final int icon_group = 2131230976;
    public static final int ifRoom = 2131230977;
    public static final int image = 2131230978;
    public static final int imageView_arrow = 2131230979;
    public static final int image_flag = 2131230980;
    public static final int img_clear_query = 2131230981;
    public static final int img_dismiss = 2131230982;
    public static final int info = 2131230983;
    public static final int invisible = 2131230984;
    public static final int italic = 2131230985;
    public static final int item_touch_helper_previous_elevation = 2131230986;
    public static final int labeled = 2131230987;
    public static final int largeLabel = 2131230988;
    public static final int left = 2131230989;
    public static final int license = 2131230990;
    public static final int licensesLayout = 2131230991;
    public static final int line1 = 2131230992;
    public static final int line3 = 2131230993;
    public static final int linear_flag_border = 2131230994;
    public static final int linear_flag_holder = 2131230995;
    public static final int listMode = 2131230996;
    public static final int list_item = 2131230997;
    public static final int masked = 2131230998;
    public static final int media_actions = 2131230999;
    public static final int message = 2131231000;
    public static final int middle = 2131231001;
    public static final int mini = 2131231002;
    public static final int month_grid = 2131231003;
    public static final int month_navigation_bar = 2131231004;
    public static final int month_navigation_fragment_toggle = 2131231005;
    public static final int month_navigation_next = 2131231006;
    public static final int month_navigation_previous = 2131231007;
    public static final int month_title = 2131231008;
    /**
     * The twenty mtrl_ names hold the unbroken run 2131231009 to 2131231028, with month_title just
     * below and multiply just above.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131231009;
    public static final int mtrl_calendar_days_of_week = 2131231010;
    public static final int mtrl_calendar_frame = 2131231011;
    public static final int mtrl_calendar_main_pane = 2131231012;
    public static final int mtrl_calendar_months = 2131231013;
    public static final int mtrl_calendar_selection_frame = 2131231014;
    public static final int mtrl_calendar_text_input_frame = 2131231015;
    public static final int mtrl_calendar_year_selector_frame = 2131231016;
    public static final int mtrl_card_checked_layer_id = 2131231017;
    public static final int mtrl_child_content_container = 2131231018;
    public static final int mtrl_internal_children_alpha_tag = 2131231019;
    public static final int mtrl_picker_fullscreen = 2131231020;
    public static final int mtrl_picker_header = 2131231021;
    public static final int mtrl_picker_header_selection_text = 2131231022;
    public static final int mtrl_picker_header_title_and_selection = 2131231023;
    public static final int mtrl_picker_header_toggle = 2131231024;
    public static final int mtrl_picker_text_input_date = 2131231025;
    public static final int mtrl_picker_text_input_range_end = 2131231026;
    public static final int mtrl_picker_text_input_range_start = 2131231027;
    public static final int mtrl_picker_title_text = 2131231028;
    public static final int multiply = 2131231029;
    public static final int name = 2131231030;
    public static final int nav_about = 2131231031;
    public static final int nav_play_intro = 2131231032;
    public static final int nav_rate = 2131231033;
    public static final int nav_share = 2131231034;
    public static final int navigation_header_container = 2131231036;
    public static final int navigation_image_status = 2131231037;
    public static final int navigation_send_message = 2131231038;
    public static final int navigation_video_status = 2131231039;
    public static final int never = 2131231040;
    public static final int noScroll = 2131231041;
    public static final int no_permission_layout = 2131231042;
    public static final int none = 2131231043;
    public static final int normal = 2131231044;
    public static final int notification_background = 2131231045;
    public static final int notification_main_column = 2131231046;
    public static final int notification_main_column_container = 2131231047;
    public static final int nowrap = 2131231048;
    public static final int off = 2131231049;
    public static final int on = 2131231050;
    public static final int one = 2131231051;
    public static final int outline = 2131231052;
    public static final int packed = 2131231053;
    public static final int parallax = 2131231054;
    public static final int parent = 2131231055;
    public static final int parentPanel = 2131231056;
    public static final int parent_matrix = 2131231057;
    public static final int password_toggle = 2131231058;
    public static final int peekHeight = 2131231059;
    public static final int percent = 2131231060;
    public static final int pin = 2131231062;
    public static final int preferenceDivider = 2131231063;
    public static final int progress_circular = 2131231064;
    public static final int progress_horizontal = 2131231065;
    public static final int radio = 2131231066;
    public static final int recycler = 2131231067;
    public static final int recycler_countryDialog = 2131231068;
    public static final int right = 2131231069;
    public static final int right_icon = 2131231070;
    public static final int right_side = 2131231071;
    public static final int rlClickConsumer = 2131231072;
    public static final int rl_holder = 2131231073;
    public static final int rl_query_holder = 2131231074;
    public static final int rl_title = 2131231075;
    public static final int rounded = 2131231076;
    public static final int row = 2131231077;
    public static final int row_reverse = 2131231078;
    public static final int save_image_matrix = 2131231079;
    public static final int save_non_transition_alpha = 2131231080;
    public static final int save_scale_type = 2131231081;
    public static final int scale = 2131231082;
    public static final int screen = 2131231083;
    public static final int scroll = 2131231084;
    public static final int scrollIndicatorDown = 2131231085;
    public static final int scrollIndicatorUp = 2131231086;
    public static final int scrollView = 2131231087;
    public static final int scrollable = 2131231088;
    public static final int search_badge = 2131231089;
    public static final int search_bar = 2131231090;
    public static final int search_button = 2131231091;
    public static final int search_close_btn = 2131231092;
    public static final int search_edit_frame = 2131231093;
    public static final int search_go_btn = 2131231094;
    public static final int search_mag_icon = 2131231095;
    public static final int search_plate = 2131231096;
    public static final int search_src_text = 2131231097;
    public static final int search_voice_btn = 2131231098;
    public static final int select_dialog_listview = 2131231099;
    public static final int selected = 2131231100;
    public static final int shortcut = 2131231101;
    public static final int showCustom = 2131231102;
    public static final int showHome = 2131231103;
    public static final int showTitle = 2131231104;
    public static final int skipCollapsed = 2131231105;
    public static final int slide = 2131231106;
    public static final int smallLabel = 2131231107;
    public static final int snackbar_action = 2131231108;
    public static final int snackbar_text = 2131231109;
    public static final int snap = 2131231110;
    public static final int snapMargins = 2131231111;
    public static final int space_around = 2131231112;
    public static final int space_between = 2131231113;
    public static final int spacer = 2131231114;
    public static final int spherical_view = 2131231115;
    public static final int split_action_bar = 2131231116;
    public static final int spread = 2131231117;
    public static final int spread_inside = 2131231118;
    public static final int src_atop = 2131231119;
    public static final int src_in = 2131231120;
    public static final int src_over = 2131231121;
    public static final int standard = 2131231122;
    public static final int start = 2131231123;
    public static final int status_bar_latest_event_content = 2131231124;
    public static final int stretch = 2131231125;
    public static final int submenuarrow = 2131231126;
    public static final int submit_area = 2131231127;
    public static final int surface_view = 2131231128;
    public static final int tabMode = 2131231129;
    /**
     * The eight tag_ names occupy 2131231130 to 2131231137 consecutively, between tabMode and the
     * test_ constants.
     */
    public static final int tag_accessibility_actions = 2131231130;
    public static final int tag_accessibility_clickable_spans = 2131231131;
    public static final int tag_accessibility_heading = 2131231132;
    public static final int tag_accessibility_pane_title = 2131231133;
    public static final int tag_screen_reader_focusable = 2131231134;
    public static final int tag_transition_group = 2131231135;
    public static final int tag_unhandled_key_event_manager = 2131231136;
    public static final int tag_unhandled_key_listeners = 2131231137;
    public static final int test_checkbox_android_button_tint = 2131231138;
    public static final int test_checkbox_app_button_tint = 2131231139;
    public static final int text = 2131231140;
    /**
     * text2 (2131231141) sorts before textEnd (2131231142) because the digit 2 precedes the
     * uppercase E in character order.
     */
    public static final int text2 = 2131231141;
    public static final int textEnd = 2131231142;
    public static final int textSpacerNoButtons = 2131231143;
    public static final int textSpacerNoTitle = 2131231144;
    public static final int textStart = 2131231145;
    /**
     * textView, textView2 and textView_code come in that order because the shorter name sorts
     * first and the digit 2 precedes the underscore, giving 2131231146, 2131231147 and 2131231148.
     */
    public static final int textView = 2131231146;
    public static final int textView2 = 2131231147;
    public static final int textView_code = 2131231148;
    public static final int textView_countryName = 2131231149;
    public static final int textView_noresult = 2131231150;
    public static final int textView_selectedCountry = 2131231151;
    public static final int textView_title = 2131231152;
    public static final int text_input_end_icon = 2131231153;
    public static final int text_input_start_icon = 2131231154;
    public static final int textinput_counter = 2131231155;
    public static final int textinput_error = 2131231156;
    public static final int textinput_helper_text = 2131231157;
    public static final int texture_view = 2131231158;
    public static final int thumbnail = 2131231159;
    public static final int time = 2131231160;
    public static final int title = 2131231161;
    public static final int titleDividerNoCustom = 2131231162;
    public static final int title_template = 2131231163;
    public static final int top = 2131231164;
    public static final int topPanel = 2131231165;
    public static final int touch_outside = 2131231166;
    public static final int transition_current_scene = 2131231167;
    public static final int transition_layout_save = 2131231168;
    public static final int transition_position = 2131231169;
    public static final int transition_scene_layoutid_cache = 2131231170;
    public static final int transition_transform = 2131231171;
    public static final int tv_no_items = 2131231173;
    public static final int tv_permission_desc = 2131231174;
    public static final int unchecked = 2131231175;
    public static final int uniform = 2131231176;
    public static final int unlabeled = 2131231177;
    public static final int up = 2131231178;
    public static final int useLogo = 2131231179;
    public static final int view_offset_helper = 2131231180;
    public static final int visible = 2131231181;
    public static final int when_playing = 2131231182;
    public static final int withText = 2131231183;
    public static final int wrap = 2131231184;
    public static final int wrap_content = 2131231185;
    public static final int wrap_reverse = 2131231186;
    /**
     * zoom has the highest value, 2131231187. Since 468 distinct values span exactly the 468
     * integers from the lowest, the range has no holes. Integer.MAX_VALUE is 2147483647, which
     * leaves 16252460 more values above this one within int.
     */
    public static final int zoom = 2131231187;
    /**
     * From here to the end, fifteen constants break the ascending order, and each takes a value
     * skipped in the sorted run above. With the 453 sorted constants, they cover every integer
     * from 2131230720 to 2131231187 exactly once. about_list takes 2131230791, between VOIP and
     * accessibility_action_clickable_span. The compiler does not reject equal values in two
     * fields, so values stay distinct only if each new one is unused; the next free one is
     * 2131231188.
     */
    public static final int about_list = 2131230791;
    /**
     * appbar takes 2131230849, the value skipped between always (2131230848) and async
     * (2131230850).
     */
    public static final int appbar = 2131230849;
    /**
     * bannerAdHolder takes 2131230852, between auto and barrier.
     */
    public static final int bannerAdHolder = 2131230852;
    /**
     * bottom_navgation takes 2131230858, between bottom and browser_actions_header_text.
     */
    public static final int bottom_navgation = 2131230858;
    /**
     * button_send takes 2131230866, between button_give_permission and cancel_action.
     */
    public static final int button_send = 2131230866;
    /**
     * ccp takes 2131230870, between cardView and the lowercase center.
     */
    public static final int ccp = 2131230870;
    /**
     * drawer_layout takes 2131230910, between disableHome and dropdown_menu.
     */
    public static final int drawer_layout = 2131230910;
    /**
     * edit_message takes 2131230913, directly below edit_message_layout.
     */
    public static final int edit_message = 2131230913;
    /**
     * edit_phone takes 2131230915, directly below edit_phone_layout.
     */
    public static final int edit_phone = 2131230915;
    /**
     * exo_player_view takes 2131230936, between exo_play and exo_position. Counting it, the exo_
     * values form 25 consecutive integers from 2131230923 to 2131230947.
     */
    public static final int exo_player_view = 2131230936;
    /**
     * fab and fabCircle take the adjacent values 2131230950 and 2131230951 between expanded_menu
     * and fade. This is the only hole in the sorted run two values wide.
     */
    public static final int fab = 2131230950;
    public static final int fabCircle = 2131230951;
    /**
     * nav_view takes 2131231035, just after nav_share (2131231034) and before
     * navigation_header_container (2131231036).
     */
    public static final int nav_view = 2131231035;
    /**
     * picture_view takes 2131231061, between percent and pin.
     */
    public static final int picture_view = 2131231061;
    /**
     * tv_app_ver takes 2131231172, between transition_transform and tv_no_items. It is the last
     * field declared, but zoom, not this field, holds the highest value.
     */
    public static final int tv_app_ver = 2131231172;
}
