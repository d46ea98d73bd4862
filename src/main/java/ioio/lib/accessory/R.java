package ioio.lib.accessory;

public final class R {
    public static final class array {
        public static final int character_options = 0x7f060000;
        public static final int character_values = 0x7f060001;
        public static final int updateInterval = 0x7f060002;
        public static final int updateIntervalValues = 0x7f060003;
    }
    public static final class attr {
        public static final int incrementPerLargeNotch = 0x7f010001;
        public static final int incrementPerSmallNotch = 0x7f010002;
        public static final int lowerTitle = 0x7f010011;
        public static final int rangeErrorColor = 0x7f01000d;
        public static final int rangeErrorMaxValue = 0x7f01000f;
        public static final int rangeErrorMinValue = 0x7f01000e;
        public static final int rangeOkColor = 0x7f010007;
        public static final int rangeOkMaxValue = 0x7f010009;
        public static final int rangeOkMinValue = 0x7f010008;
        public static final int rangeWarningColor = 0x7f01000a;
        public static final int rangeWarningMaxValue = 0x7f01000c;
        public static final int rangeWarningMinValue = 0x7f01000b;
        public static final int scaleCenterValue = 0x7f010004;
        public static final int scaleColor = 0x7f010003;
        public static final int scaleMaxValue = 0x7f010006;
        public static final int scaleMinValue = 0x7f010005;
        public static final int showGauge = 0x7f010015;
        public static final int showHand = 0x7f010014;
        public static final int showRange = 0x7f010013;
        public static final int totalNotches = 0x7f010000;
        public static final int unitTitle = 0x7f010012;
        public static final int upperTitle = 0x7f010010;
    }
    public static final class color {
        public static final int black = 0x7f07000b;
        public static final int color_black = 0x7f070002;
        public static final int color_white = 0x7f070003;
        public static final int custom_startup_color = 0x7f070000;
        public static final int darkblue = 0x7f07000c;
        public static final int green = 0x7f070007;
        public static final int green_focus = 0x7f070004;
        public static final int orange = 0x7f070009;
        public static final int red = 0x7f07000a;
        public static final int red_focus = 0x7f070005;
        public static final int title_Color = 0x7f070001;
        public static final int transparent = 0x7f070006;
        public static final int white = 0x7f07000d;
        public static final int yellow = 0x7f070008;
    }
    public static final class dimen {
        public static final int context_draw_padding = 0x7f08000b;
        public static final int context_font_size = 0x7f08000c;
        public static final int context_height = 0x7f080009;
        public static final int context_padding = 0x7f08000a;
        public static final int context_width = 0x7f080008;
        public static final int custom_font_size = 0x7f080000;
        public static final int location_size = 0x7f080005;
        public static final int margin_space = 0x7f080001;
        public static final int text_large = 0x7f080002;
        public static final int text_title = 0x7f080003;
        public static final int temperature_size = 0x7f080004;
        public static final int weather_size = 0x7f080007;
        public static final int weather_space = 0x7f080006;
        public static final int widget_height = 0x7f08000d;
        public static final int widget_width = 0x7f08000e;
    }
    public static final class drawable {
        public static final int a0 = 0x7f020000;
        public static final int a13 = 0x7f020001;
        public static final int a17 = 0x7f020002;
        public static final int a19 = 0x7f020003;
        public static final int a2 = 0x7f020004;
        public static final int a24 = 0x7f020005;
        public static final int a25 = 0x7f020006;
        public static final int a26 = 0x7f020007;
        public static final int a27 = 0x7f020008;
        public static final int a28 = 0x7f020009;
        public static final int a29 = 0x7f02000a;
        public static final int a30 = 0x7f02000b;
        public static final int a31 = 0x7f02000c;
        public static final int a32 = 0x7f02000d;
        public static final int a3200 = 0x7f02000e;
        public static final int a33 = 0x7f02000f;
        public static final int a34 = 0x7f020010;
        public static final int a35 = 0x7f020011;
        public static final int a36 = 0x7f020012;
        public static final int a41 = 0x7f020013;
        public static final int a44 = 0x7f020014;
        public static final int a45 = 0x7f020015;
        public static final int a46 = 0x7f020016;
        public static final int a5 = 0x7f020017;
        public static final int a8 = 0x7f020018;
        public static final int a9 = 0x7f020019;
        public static final int android_ic = 0x7f02001a;
        public static final int app_icon = 0x7f02001b;
        public static final int background = 0x7f02001c;
        public static final int backgroundblack = 0x7f02001d;
        public static final int backgroundblue = 0x7f02001e;
        public static final int brew_nativec_ic = 0x7f02001f;
        public static final int close = 0x7f020020;
        public static final int custom_ic = 0x7f020021;
        public static final int dat_hero_avatar = 0x7f020022;
        public static final int default_menu_item = 0x7f020023;
        public static final int facebook_icon = 0x7f020024;
        public static final int flashlite_j2me_ic = 0x7f020025;
        public static final int ic_context_menu = 0x7f020026;
        public static final int ic_launcher = 0x7f020027;
        public static final int ic_menu_car = 0x7f020028;
        public static final int ic_menu_chart = 0x7f020029;
        public static final int ic_menu_cloud = 0x7f02002a;
        public static final int ic_menu_database = 0x7f02002b;
        public static final int ic_menu_info_details = 0x7f02002c;
        public static final int ic_menu_preferences = 0x7f02002d;
        public static final int ic_menu_sun = 0x7f02002e;
        public static final int icon = 0x7f02002f;
        public static final int icon_option_about = 0x7f020030;
        public static final int icon_option_setting = 0x7f020031;
        public static final int ioio_down = 0x7f020032;
        public static final int item_ic = 0x7f020033;
        public static final int location_ic = 0x7f020034;
        public static final int otherweather_ic = 0x7f020035;
        public static final int suggest_icon = 0x7f020036;
        public static final int temperature_ic = 0x7f020037;
        public static final int update_time = 0x7f020038;
        public static final int weather_background = 0x7f020039;
        public static final int weather_background2 = 0x7f02003a;
        public static final int weather_background3 = 0x7f02003b;
        public static final int weather_hot_ic = 0x7f02003c;
    }
    public static final class id {
        public static final int Address = 0x7f0b0028;
        public static final int Birthday = 0x7f0b0027;
        public static final int Country = 0x7f0b0002;
        public static final int Email = 0x7f0b002a;
        public static final int Full_name = 0x7f0b0026;
        public static final int HeaderSpace = 0x7f0b0000;
        public static final int Mobile = 0x7f0b0029;
        public static final int PersonalImage = 0x7f0b0024;
        public static final int Personal_Basic_Info = 0x7f0b0025;
        public static final int Personal_Info = 0x7f0b0023;
        public static final int Personal_Information = 0x7f0b000b;
        public static final int Search = 0x7f0b0005;
        public static final int TextView01 = 0x7f0b0003;
        public static final int TextView02 = 0x7f0b0007;
        public static final int Title_TechnicalSkill = 0x7f0b000f;
        public static final int VideoView = 0x7f0b0022;
        public static final int addBtn = 0x7f0b002d;
        public static final int android = 0x7f0b0011;
        public static final int android_icon = 0x7f0b0012;
        public static final int android_skill = 0x7f0b0013;
        public static final int brew = 0x7f0b0014;
        public static final int brew_icon = 0x7f0b0015;
        public static final int brew_skill = 0x7f0b0016;
        public static final int btnSearch = 0x7f0b0006;
        public static final int btn_done = 0x7f0b001c;
        public static final int checkbox = 0x7f0b001b;
        public static final int editText1 = 0x7f0b002e;
        public static final int flashlite = 0x7f0b0017;
        public static final int flashlite_icon = 0x7f0b0018;
        public static final int flashlite_skill = 0x7f0b0019;
        public static final int img_ic = 0x7f0b0032;
        public static final int inputCountry = 0x7f0b0004;
        public static final int itemLabel = 0x7f0b0009;
        public static final int letter = 0x7f0b001a;
        public static final int menu_about = 0x7f0b0036;
        public static final int menu_instructions = 0x7f0b0035;
        public static final int menu_prefs = 0x7f0b0034;
        public static final int menu_setting = 0x7f0b0037;
        public static final int menu_stock = 0x7f0b0038;
        public static final int notConnectedLabel = 0x7f0b001d;
        public static final int oneStock = 0x7f0b002c;
        public static final int potLabel = 0x7f0b0020;
        public static final int potValue = 0x7f0b0021;
        public static final int proximityLabel = 0x7f0b001e;
        public static final int proximityValue = 0x7f0b001f;
        public static final int relativeLayout1 = 0x7f0b002b;
        public static final int scroll_view = 0x7f0b000a;
        public static final int summary = 0x7f0b0010;
        public static final int technical = 0x7f0b000d;
        public static final int technical_icon = 0x7f0b000e;
        public static final int technical_skill = 0x7f0b000c;
        public static final int tempe = 0x7f0b0033;
        public static final int title_header = 0x7f0b0001;
        public static final int weather = 0x7f0b0031;
        public static final int weatherCityTextView = 0x7f0b0008;
        public static final int weather_background = 0x7f0b0030;
        public static final int weather_widget = 0x7f0b002f;
    }
    public static final class layout {
        public static final int activity_setting_location = 0x7f030000;
        public static final int activity_weather_setting = 0x7f030001;
        public static final int boder = 0x7f030002;
        public static final int context_menu_layout = 0x7f030003;
        public static final int customdialog_layout = 0x7f030004;
        public static final int main = 0x7f030005;
        public static final int personal_information = 0x7f030006;
        public static final int stock_list_layout = 0x7f030007;
        public static final int weather_selector = 0x7f030008;
        public static final int weather_widget_layout = 0x7f030009;
    }
    public static final class menu {
        public static final int mainmenu = 0x7f0a0000;
        public static final int option_weather_screen = 0x7f0a0001;
    }
    public static final class raw {
        public static final int beepready = 0x7f050000;
        public static final int character_change_custom = 0x7f050001;
        public static final int character_change_halloween = 0x7f050002;
        public static final int character_change_insult = 0x7f050003;
        public static final int character_change_pirate = 0x7f050004;
        public static final int character_change_princess = 0x7f050005;
        public static final int connected = 0x7f050006;
        public static final int idle_halloween = 0x7f050007;
        public static final int idle_insult = 0x7f050008;
        public static final int idle_pirate = 0x7f050009;
        public static final int idle_princess = 0x7f05000a;
        public static final int no_internet_halloween = 0x7f05000b;
        public static final int no_internet_insult = 0x7f05000c;
        public static final int no_internet_pirate = 0x7f05000d;
        public static final int no_internet_princess = 0x7f05000e;
        public static final int proximity1_halloween = 0x7f05000f;
        public static final int proximity1_insult = 0x7f050010;
        public static final int proximity1_pirate = 0x7f050011;
        public static final int proximity1_princess = 0x7f050012;
        public static final int proximity2_halloween = 0x7f050013;
        public static final int proximity2_insult = 0x7f050014;
        public static final int proximity2_pirate = 0x7f050015;
        public static final int proximity2_princess = 0x7f050016;
        public static final int proximity3_halloween = 0x7f050017;
        public static final int proximity3_insult = 0x7f050018;
        public static final int proximity3_pirate = 0x7f050019;
        public static final int proximity3_princess = 0x7f05001a;
        public static final int stock_down_halloween = 0x7f05001b;
        public static final int stock_down_insult = 0x7f05001c;
        public static final int stock_down_pirate = 0x7f05001d;
        public static final int stock_down_princess = 0x7f05001e;
        public static final int stock_no_change_halloween = 0x7f05001f;
        public static final int stock_no_change_insult = 0x7f050020;
        public static final int stock_no_change_pirate = 0x7f050021;
        public static final int stock_no_change_princess = 0x7f050022;
        public static final int stock_up_halloween = 0x7f050023;
        public static final int stock_up_insult = 0x7f050024;
        public static final int stock_up_pirate = 0x7f050025;
        public static final int stock_up_princess = 0x7f050026;
        public static final int weather_good_halloween = 0x7f050027;
        public static final int weather_good_insult = 0x7f050028;
        public static final int weather_good_pirate = 0x7f050029;
        public static final int weather_good_princess = 0x7f05002a;
        public static final int weather_ok_halloween = 0x7f05002b;
        public static final int weather_ok_insult = 0x7f05002c;
        public static final int weather_ok_pirate = 0x7f05002d;
        public static final int weather_ok_princess = 0x7f05002e;
        public static final int weather_rain_halloween = 0x7f05002f;
        public static final int weather_rain_insult = 0x7f050030;
        public static final int weather_rain_pirate = 0x7f050031;
        public static final int weather_rain_princess = 0x7f050032;
    }
    public static final class string {
        public static final int AcceptText = 0x7f09006c;
        public static final int FindPLacesButtonString = 0x7f09003c;
        public static final int Graph_FQL_msg = 0x7f0900ca;
        public static final int Graph_FQL_title = 0x7f0900c9;
        public static final int OKText = 0x7f09006b;
        public static final int TaxiMagicButtonString = 0x7f090031;
        public static final int TrialLabel = 0x7f090162;
        public static final int access_token = 0x7f0900b1;
        public static final int actions_facebook_fetching = 0x7f0900ff;
        public static final int actions_facebook_loggedout = 0x7f0900fd;
        public static final int actions_facebook_loggingout = 0x7f0900fe;
        public static final int actions_facebook_login = 0x7f0900fc;
        public static final int actions_facebook_login_title = 0x7f0900fb;
        public static final int actions_facebook_loginfailed = 0x7f090101;
        public static final int actions_facebook_welcome = 0x7f090102;
        public static final int analog_label = 0x7f090004;
        public static final int analyzingText = 0x7f09006d;
        public static final int api_response = 0x7f0900bc;
        public static final int app_action = 0x7f0900a9;
        public static final int app_desc = 0x7f0900a8;
        public static final int app_name = 0x7f090000;
        public static final int back_parent = 0x7f0900e8;
        public static final int badStockThreshold = 0x7f090148;
        public static final int badStockThresholdSummary = 0x7f09014b;
        public static final int batteryInfoString = 0x7f090113;
        public static final int batteryInfoStringTitle = 0x7f090114;
        public static final int blewTooSoonString = 0x7f090069;
        public static final int blewTooSoonStringTitle = 0x7f09006a;
        public static final int blowForText = 0x7f090073;
        public static final int blowPrompt = 0x7f09007b;
        public static final int bluetooth_pair = 0x7f090140;
        public static final int bluetooth_pairSummary = 0x7f090141;
        public static final int breathalyzerStatusText = 0x7f090008;
        public static final int btn_clear_credentialsVerbage = 0x7f090052;
        public static final int callFriendButtonString = 0x7f09002e;
        public static final int callTaxiButtonString = 0x7f090030;
        public static final int can_check_in = 0x7f0900f7;
        public static final int can_post_on_wall = 0x7f0900f6;
        public static final int can_post_on_wall_title = 0x7f0900cb;
        public static final int cancel = 0x7f0900d7;
        public static final int cancelButtonString = 0x7f090035;
        public static final int cancelButtonVerbage = 0x7f09004b;
        public static final int character = 0x7f09000c;
        public static final int character_default_value = 0x7f090009;
        public static final int check_in_at = 0x7f0900ec;
        public static final int check_in_title = 0x7f0900e6;
        public static final int checkin = 0x7f0900d6;
        public static final int connections = 0x7f0900d5;
        public static final int context_menu_changeLocation = 0x7f090139;
        public static final int context_menu_update_time = 0x7f09013b;
        public static final int countdown_duration = 0x7f09001b;
        public static final int current_location_button = 0x7f0900e1;
        public static final int defalt_menu_name = 0x7f090138;
        public static final int delete = 0x7f0900ae;
        public static final int delete_post = 0x7f0900bf;
        public static final int detected_label = 0x7f090005;
        public static final int dialogTitleVoice = 0x7f09000a;
        public static final int disableActions = 0x7f090111;
        public static final int disableActionsSummary = 0x7f090112;
        public static final int drinkometer = 0x7f09003a;
        public static final int drunkDialButtonString = 0x7f09010f;
        public static final int drunkDialingPrompt = 0x7f090110;
        public static final int enable_gps = 0x7f0900f1;
        public static final int enable_gps_title = 0x7f0900f0;
        public static final int exception = 0x7f0900b9;
        public static final int explorer_message = 0x7f0900e3;
        public static final int extended = 0x7f0900da;
        public static final int facebookLogoutButtonVerbage = 0x7f090053;
        public static final int facebookPostButtonString = 0x7f090033;
        public static final int facebook_error = 0x7f0900bb;
        public static final int fbButtonVerbage = 0x7f090057;
        public static final int fbCompleteString = 0x7f09005b;
        public static final int fb_btn_post = 0x7f090051;
        public static final int fb_label = 0x7f09005a;
        public static final int fb_logged_in = 0x7f090058;
        public static final int fb_logged_out = 0x7f090059;
        public static final int fb_logged_out2 = 0x7f090054;
        public static final int fetching_current_permissions = 0x7f0900e2;
        public static final int fetching_location = 0x7f0900f5;
        public static final int fields = 0x7f0900d4;
        public static final int fields_and_connections = 0x7f0900e9;
        public static final int findFriendButtonString = 0x7f09002f;
        public static final int finding_friends = 0x7f0900f8;
        public static final int finding_friends_cancel = 0x7f0900f9;
        public static final int fql_button = 0x7f0900c6;
        public static final int fqlquery = 0x7f0900ef;
        public static final int friend = 0x7f0900d9;
        public static final int friend_phone = 0x7f090021;
        public static final int gallery_button = 0x7f0900dd;
        public static final int gallery_remote_msg = 0x7f0900dc;
        public static final int gallery_remote_title = 0x7f0900db;
        public static final int getTaxiButtonVerbage = 0x7f09004e;
        public static final int get_default_or_new_location = 0x7f0900e0;
        public static final int get_fields = 0x7f0900d3;
        public static final int get_location = 0x7f0900df;
        public static final int get_permissions = 0x7f0900b0;
        public static final int goodStockThreshold = 0x7f090144;
        public static final int goodStockThresholdSummary = 0x7f090147;
        public static final int gps_settings = 0x7f0900f2;
        public static final int graph_button = 0x7f0900c5;
        public static final int graph_domain = 0x7f0900b2;
        public static final int hide_photo = 0x7f0900c3;
        public static final int instructionsString = 0x7f090067;
        public static final int instructionsStringTitle = 0x7f090068;
        public static final int justAmomentText = 0x7f09006e;
        public static final int label_output = 0x7f0900b4;
        public static final int ledPinNumber = 0x7f09015e;
        public static final int ledPinNumberSummary = 0x7f090161;
        public static final int level1Result = 0x7f09006f;
        public static final int level2Result = 0x7f090070;
        public static final int level3Result = 0x7f090071;
        public static final int level4Result = 0x7f090072;
        public static final int listSummaryVoice = 0x7f09000b;
        public static final int max_value = 0x7f09001f;
        public static final int menuCalibrationTitle = 0x7f09008f;
        public static final int menuCountdown = 0x7f09008d;
        public static final int menuCountdownSummary = 0x7f09008e;
        public static final int menuCustomMode = 0x7f090163;
        public static final int menuCustomModeSummary = 0x7f090166;
        public static final int menuDebug = 0x7f090096;
        public static final int menuDebugSummary = 0x7f090097;
        public static final int menuDisableSleep = 0x7f090089;
        public static final int menuDisableSleepSummary = 0x7f09008a;
        public static final int menuDisplayData = 0x7f090090;
        public static final int menuDisplayDataSummary = 0x7f090091;
        public static final int menuFacebookFriends = 0x7f09009f;
        public static final int menuFacebookFriendsSummary = 0x7f0900a0;
        public static final int menuFacebookPosts = 0x7f09009d;
        public static final int menuFacebookPostsSummary = 0x7f09009e;
        public static final int menuFindFriends = 0x7f090081;
        public static final int menuFindFriendsSummary = 0x7f090082;
        public static final int menuFriendPhone = 0x7f090083;
        public static final int menuFriendPhoneSummary = 0x7f090084;
        public static final int menuHighRange = 0x7f090094;
        public static final int menuHighRangeSummary = 0x7f090095;
        public static final int menuIncludeLocation = 0x7f0900a1;
        public static final int menuIncludeLocationSummary = 0x7f0900a2;
        public static final int menuLevel1Post = 0x7f0900a3;
        public static final int menuLevel2Post = 0x7f0900a4;
        public static final int menuLevel3Post = 0x7f0900a5;
        public static final int menuLevel4Post = 0x7f0900a6;
        public static final int menuMinimumBaseline = 0x7f090092;
        public static final int menuMinimumBaselineSummary = 0x7f090093;
        public static final int menuPinsTitle = 0x7f09014c;
        public static final int menuPinsTitleSummary = 0x7f09014d;
        public static final int menuShake = 0x7f090085;
        public static final int menuShakeSummary = 0x7f090086;
        public static final int menuSimulationMode = 0x7f09008b;
        public static final int menuSimulationModeSummary = 0x7f09008c;
        public static final int menuSocialMediaTitle = 0x7f090099;
        public static final int menuSocialMediaTitleSummary = 0x7f09009a;
        public static final int menuStealthMode = 0x7f09003e;
        public static final int menuStealthModeSummary = 0x7f090041;
        public static final int menuStocksTitle = 0x7f090142;
        public static final int menuStocksTitleSummary = 0x7f090143;
        public static final int menuTTSText = 0x7f09007c;
        public static final int menuTaxiMagic = 0x7f09007d;
        public static final int menuTaxiMagicSummary = 0x7f09007e;
        public static final int menuTaxiNumber = 0x7f09007f;
        public static final int menuTaxiNumberSummary = 0x7f090080;
        public static final int menuTexttoSpeechTitle = 0x7f090098;
        public static final int menuTweetResults = 0x7f09009b;
        public static final int menuTweetResultsSummary = 0x7f09009c;
        public static final int menuUserAcceptance = 0x7f090087;
        public static final int menuUserAcceptanceSummary = 0x7f090088;
        public static final int menu_about_summary = 0x7f090106;
        public static final int menu_about_title = 0x7f090105;
        public static final int menu_instructions_title = 0x7f090010;
        public static final int menu_prefs_title = 0x7f09000e;
        public static final int menu_socialmedia_title = 0x7f090011;
        public static final int message_posted_on_wall = 0x7f0900fa;
        public static final int min_baseline = 0x7f09001d;
        public static final int myLocationString = 0x7f090006;
        public static final int nearby_places = 0x7f0900e4;
        public static final int no = 0x7f0900d0;
        public static final int no_login = 0x7f0900af;
        public static final int notConnectedLabel = 0x7f09003b;
        public static final int notConnected_label = 0x7f090042;
        public static final int notFoundString = 0x7f090065;
        public static final int notFoundStringTitle = 0x7f090066;
        public static final int ok = 0x7f0900cc;
        public static final int option_menu_about = 0x7f090128;
        public static final int option_menu_setting = 0x7f090129;
        public static final int permission_detail = 0x7f0900eb;
        public static final int permission_source_tag = 0x7f0900c8;
        public static final int permissions = 0x7f0900e7;
        public static final int permissions_request = 0x7f0900ea;
        public static final int photo_tip = 0x7f0900ee;
        public static final int placesScreenBottomTitle = 0x7f0900f4;
        public static final int placesScreenTitle = 0x7f0900f3;
        public static final int places_checkedin = 0x7f090100;
        public static final int pleaseWaitText = 0x7f090074;
        public static final int please_wait = 0x7f0900c1;
        public static final int post = 0x7f0900ad;
        public static final int postTextSummary = 0x7f0900a7;
        public static final int post_on_wall = 0x7f0900ce;
        public static final int post_on_wall_title = 0x7f0900cd;
        public static final int post_tip = 0x7f0900ed;
        public static final int potPinNumber = 0x7f090152;
        public static final int potPinNumberSummary = 0x7f090155;
        public static final int pot_label = 0x7f090003;
        public static final int prefSummary = 0x7f09000f;
        public static final int prefTitle = 0x7f090007;
        public static final int pref_bad_stock_default_value = 0x7f09014a;
        public static final int pref_bad_stock_value = 0x7f090149;
        public static final int pref_countdown = 0x7f09001a;
        public static final int pref_custom_mode = 0x7f090164;
        public static final int pref_custom_modeDefault = 0x7f090165;
        public static final int pref_debug = 0x7f090036;
        public static final int pref_debugDefault = 0x7f09010b;
        public static final int pref_disablesleep_default = 0x7f090109;
        public static final int pref_facebook_friends = 0x7f09002d;
        public static final int pref_facebook_post = 0x7f09002c;
        public static final int pref_facebook_post_default = 0x7f090107;
        public static final int pref_friend_phone = 0x7f090020;
        public static final int pref_good_stock_default_value = 0x7f090146;
        public static final int pref_good_stock_value = 0x7f090145;
        public static final int pref_hideTaximagicSummary = 0x7f090104;
        public static final int pref_hideTaximagicTitle = 0x7f090103;
        public static final int pref_led_pinNumber = 0x7f09015f;
        public static final int pref_led_pinNumber_default_value = 0x7f090160;
        public static final int pref_max_value = 0x7f09001e;
        public static final int pref_min_baseline = 0x7f09001c;
        public static final int pref_pot_pinNumber = 0x7f090153;
        public static final int pref_pot_pinNumber_default_value = 0x7f090154;
        public static final int pref_prox_matches = 0x7f090048;
        public static final int pref_prox_pinNumber = 0x7f09014f;
        public static final int pref_prox_pinNumber_default_value = 0x7f090150;
        public static final int pref_proximity_sensor = 0x7f09003d;
        public static final int pref_proximity_sensorDefault = 0x7f09010c;
        public static final int pref_screenBrightness = 0x7f090044;
        public static final int pref_shake_start = 0x7f090039;
        public static final int pref_show_user_acceptance_default = 0x7f09010d;
        public static final int pref_simulation_default = 0x7f09010a;
        public static final int pref_stealth_mode = 0x7f09003f;
        public static final int pref_stealth_modeDefault = 0x7f090040;
        public static final int pref_stock_pinNumber = 0x7f09015b;
        public static final int pref_stock_pinNumber_default_value = 0x7f09015c;
        public static final int pref_taxi_phone = 0x7f090022;
        public static final int pref_taxi_sms = 0x7f090037;
        public static final int pref_tts_buzzed = 0x7f090016;
        public static final int pref_tts_drunk = 0x7f090018;
        public static final int pref_tts_few_drinks = 0x7f090014;
        public static final int pref_tts_no_drinks = 0x7f090012;
        public static final int pref_tweet_buzzed = 0x7f090028;
        public static final int pref_tweet_drunk = 0x7f09002a;
        public static final int pref_tweet_few_drinks = 0x7f090026;
        public static final int pref_tweet_no_drinks = 0x7f090024;
        public static final int pref_twitter_post_default = 0x7f090108;
        public static final int pref_weather_pinNumber = 0x7f090157;
        public static final int pref_weather_pinNumber_default_value = 0x7f090158;
        public static final int proximityMatches = 0x7f090047;
        public static final int proximityMatchesDefault = 0x7f090049;
        public static final int proximityMatchesSummary = 0x7f09004a;
        public static final int proximityPinNumber = 0x7f09014e;
        public static final int proximityPinNumberSummary = 0x7f090151;
        public static final int proximity_label = 0x7f090002;
        public static final int remote_button = 0x7f0900de;
        public static final int request = 0x7f0900ab;
        public static final int request_message = 0x7f0900aa;
        public static final int reset = 0x7f0900d2;
        public static final int save = 0x7f0900d1;
        public static final int screenBrightness = 0x7f090043;
        public static final int screenBrightnessDefault = 0x7f090045;
        public static final int screenBrightnessSummary = 0x7f090046;
        public static final int seekbar_label = 0x7f090001;
        public static final int selectTemperatureUnit = 0x7f09013c;
        public static final int selectTimeUpdate = 0x7f09013d;
        public static final int selected_character = 0x7f09000d;
        public static final int setupInstructionsString = 0x7f090063;
        public static final int setupInstructionsStringTitle = 0x7f090064;
        public static final int show_metadata = 0x7f0900b5;
        public static final int show_picture = 0x7f0900b6;
        public static final int socialMediaLabel = 0x7f090056;
        public static final int source_code = 0x7f0900c0;
        public static final int source_tag = 0x7f0900c7;
        public static final int statusInprogressText = 0x7f090077;
        public static final int statusNotconnectedText = 0x7f09007a;
        public static final int statusReadyText = 0x7f090079;
        public static final int statusResettingText = 0x7f090076;
        public static final int statusSimulationModeText = 0x7f090075;
        public static final int stockPinNumber = 0x7f09015a;
        public static final int stockPinNumberSummary = 0x7f09015d;
        public static final int stock_menu_setting = 0x7f09013e;
        public static final int strFetchFailed = 0x7f090134;
        public static final int strFetchingData = 0x7f090133;
        public static final int strGetSuccess = 0x7f090135;
        public static final int strOnSearching = 0x7f090131;
        public static final int strOnUpdating = 0x7f090132;
        public static final int strSettingLocationTitle = 0x7f090116;
        public static final int strSettingTitle = 0x7f090115;
        public static final int strUpdating = 0x7f090136;
        public static final int str_address = 0x7f09011f;
        public static final int str_agree = 0x7f090118;
        public static final int str_author = 0x7f09011c;
        public static final int str_birthday = 0x7f09011e;
        public static final int str_button_done = 0x7f09011a;
        public static final int str_cv_at_startup = 0x7f09011b;
        public static final int str_disagree = 0x7f090119;
        public static final int str_email = 0x7f090121;
        public static final int str_full_name = 0x7f09011d;
        public static final int str_humidity = 0x7f09012b;
        public static final int str_humidity_fmt = 0x7f09012f;
        public static final int str_mobile = 0x7f090120;
        public static final int str_no_data = 0x7f09012a;
        public static final int str_technical = 0x7f090122;
        public static final int str_technical_android = 0x7f090124;
        public static final int str_technical_brew = 0x7f090125;
        public static final int str_technical_flashlite = 0x7f090126;
        public static final int str_technical_letter = 0x7f090127;
        public static final int str_technical_outline = 0x7f090123;
        public static final int str_temperature_fmt = 0x7f09012d;
        public static final int str_temperature_fmt_f = 0x7f09012e;
        public static final int str_user_agreement = 0x7f090117;
        public static final int str_visi = 0x7f09012c;
        public static final int str_visi_fmt = 0x7f090130;
        public static final int submit = 0x7f0900b3;
        public static final int tag_photo = 0x7f0900c4;
        public static final int tapTobeginText = 0x7f090078;
        public static final int target_url = 0x7f0900b8;
        public static final int taxiMagicBottomVerbage = 0x7f09004c;
        public static final int taxiMagicImageDescription = 0x7f09004f;
        public static final int taxiScreenLabelVerbage = 0x7f09004d;
        public static final int taxi_phone = 0x7f090023;
        public static final int taxi_sms_default = 0x7f090038;
        public static final int temperature_unit = 0x7f09013a;
        public static final int times_square_button = 0x7f0900e5;
        public static final int tip_label = 0x7f0900ba;
        public static final int title_context_menu_setting = 0x7f090137;
        public static final int tts_buzzed = 0x7f090017;
        public static final int tts_drunk = 0x7f090019;
        public static final int tts_few_drinks = 0x7f090015;
        public static final int tts_no_drinks = 0x7f090013;
        public static final int tweetButtonString = 0x7f090034;
        public static final int tweet_buzzed = 0x7f090029;
        public static final int tweet_drunk = 0x7f09002b;
        public static final int tweet_few_drinks = 0x7f090027;
        public static final int tweet_no_drinks = 0x7f090025;
        public static final int twitterButtonVerbage = 0x7f09005c;
        public static final int twitterCompleteString = 0x7f090060;
        public static final int twitter_btn_post = 0x7f090050;
        public static final int twitter_label = 0x7f09005f;
        public static final int twitter_logged_in = 0x7f09005d;
        public static final int twitter_logged_out = 0x7f09005e;
        public static final int twitter_logged_out2 = 0x7f090055;
        public static final int upload = 0x7f0900ac;
        public static final int user = 0x7f0900d8;
        public static final int userAcceptanceString = 0x7f090061;
        public static final int userAcceptanceStringTitle = 0x7f090062;
        public static final int versionString = 0x7f09010e;
        public static final int view_photo = 0x7f0900c2;
        public static final int view_post = 0x7f0900be;
        public static final int view_source = 0x7f0900bd;
        public static final int view_url = 0x7f0900b7;
        public static final int weatherPinNumber = 0x7f090156;
        public static final int weatherPinNumberSummary = 0x7f090159;
        public static final int weather_menu_setting = 0x7f09013f;
        public static final int whereamiButtonString = 0x7f090032;
        public static final int yes = 0x7f0900cf;
    }
    public static final class styleable {
        /** 
        Attributes that can be used with a Dial.
           @see #Dial_incrementPerLargeNotch
           @see #Dial_incrementPerSmallNotch
           @see #Dial_lowerTitle
           @see #Dial_rangeErrorColor
           @see #Dial_rangeErrorMaxValue
           @see #Dial_rangeErrorMinValue
           @see #Dial_rangeOkColor
           @see #Dial_rangeOkMaxValue
           @see #Dial_rangeOkMinValue
           @see #Dial_rangeWarningColor
           @see #Dial_rangeWarningMaxValue
           @see #Dial_rangeWarningMinValue
           @see #Dial_scaleCenterValue
           @see #Dial_scaleColor
           @see #Dial_scaleMaxValue
           @see #Dial_scaleMinValue
           @see #Dial_showGauge
           @see #Dial_showHand
           @see #Dial_showRange
           @see #Dial_totalNotches
           @see #Dial_unitTitle
           @see #Dial_upperTitle
         */
        public static final int[] Dial = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015
        };
        /**
          <p>This symbol is the offset where the {@link #Dial_totalNotches}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:totalNotches
        */
        public static final int Dial_totalNotches = 0;
        /**
          <p>This symbol is the offset where the {@link #Dial_incrementPerLargeNotch}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:incrementPerLargeNotch
        */
        public static final int Dial_incrementPerLargeNotch = 1;
        /**
          <p>This symbol is the offset where the {@link #Dial_incrementPerSmallNotch}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:incrementPerSmallNotch
        */
        public static final int Dial_incrementPerSmallNotch = 2;
        /**
          <p>This symbol is the offset where the {@link #Dial_scaleColor}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:scaleColor
        */
        public static final int Dial_scaleColor = 3;
        /**
          <p>This symbol is the offset where the {@link #Dial_scaleCenterValue}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:scaleCenterValue
        */
        public static final int Dial_scaleCenterValue = 4;
        /**
          <p>This symbol is the offset where the {@link #Dial_scaleMinValue}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:scaleMinValue
        */
        public static final int Dial_scaleMinValue = 5;
        /**
          <p>This symbol is the offset where the {@link #Dial_scaleMaxValue}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:scaleMaxValue
        */
        public static final int Dial_scaleMaxValue = 6;
        /**
          <p>This symbol is the offset where the {@link #Dial_rangeOkColor}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:rangeOkColor
        */
        public static final int Dial_rangeOkColor = 7;
        /**
          <p>This symbol is the offset where the {@link #Dial_rangeOkMinValue}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:rangeOkMinValue
        */
        public static final int Dial_rangeOkMinValue = 8;
        /**
          <p>This symbol is the offset where the {@link #Dial_rangeOkMaxValue}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:rangeOkMaxValue
        */
        public static final int Dial_rangeOkMaxValue = 9;
        /**
          <p>This symbol is the offset where the {@link #Dial_rangeWarningColor}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:rangeWarningColor
        */
        public static final int Dial_rangeWarningColor = 10;
        /**
          <p>This symbol is the offset where the {@link #Dial_rangeWarningMinValue}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:rangeWarningMinValue
        */
        public static final int Dial_rangeWarningMinValue = 11;
        /**
          <p>This symbol is the offset where the {@link #Dial_rangeWarningMaxValue}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:rangeWarningMaxValue
        */
        public static final int Dial_rangeWarningMaxValue = 12;
        /**
          <p>This symbol is the offset where the {@link #Dial_rangeErrorColor}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:rangeErrorColor
        */
        public static final int Dial_rangeErrorColor = 13;
        /**
          <p>This symbol is the offset where the {@link #Dial_rangeErrorMinValue}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:rangeErrorMinValue
        */
        public static final int Dial_rangeErrorMinValue = 14;
        /**
          <p>This symbol is the offset where the {@link #Dial_rangeErrorMaxValue}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:rangeErrorMaxValue
        */
        public static final int Dial_rangeErrorMaxValue = 15;
        /**
          <p>This symbol is the offset where the {@link #Dial_upperTitle}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:upperTitle
        */
        public static final int Dial_upperTitle = 16;
        /**
          <p>This symbol is the offset where the {@link #Dial_lowerTitle}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:lowerTitle
        */
        public static final int Dial_lowerTitle = 17;
        /**
          <p>This symbol is the offset where the {@link #Dial_unitTitle}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:unitTitle
        */
        public static final int Dial_unitTitle = 18;
        /**
          <p>This symbol is the offset where the {@link #Dial_showRange}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:showRange
        */
        public static final int Dial_showRange = 19;
        /**
          <p>This symbol is the offset where the {@link #Dial_showHand}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:showHand
        */
        public static final int Dial_showHand = 20;
        /**
          <p>This symbol is the offset where the {@link #Dial_showGauge}
          attribute's value can be found in the {@link #Dial} array.

          @attr name ioio.lib.accessory:showGauge
        */
        public static final int Dial_showGauge = 21;
    };
    public static final class xml {
        public static final int accessory_filter = 0x7f040000;
        public static final int preferences = 0x7f040001;
        public static final int weather_provider = 0x7f040002;
    }
}
