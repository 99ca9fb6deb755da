package com.bradavex.governmentjobnews;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int bg_color = 2131034145;

    public static final int bg_gray = 2131034146;

    public static final int black = 2131034147;

    public static final int blue = 2131034148;

    public static final int colorPrimary = 2131034166;

    public static final int colorSecondary = 2131034167;

    public static final int gray = 2131034226;

    public static final int ic_gjn_logo_background = 2131034229;

    public static final int ic_launcher_background = 2131034230;

    public static final int primary_bg = 2131034706;

    public static final int primary_color = 2131034707;

    public static final int primary_color1 = 2131034708;

    public static final int primary_dark_color = 2131034709;

    public static final int red = 2131034719;

    public static final int trans_white = 2131034737;

    public static final int transparent = 2131034738;

    public static final int txt_color = 2131034739;

    public static final int white = 2131034740;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_logo = 2131165274;

    public static final int card_shadow = 2131165285;

    public static final int cgpa = 2131165286;

    public static final int custom_progress_dialog = 2131165306;

    public static final int exam = 2131165312;

    public static final int gov_job = 2131165317;

    public static final int hot_job = 2131165318;

    public static final int ic_baseline_about_info = 2131165319;

    public static final int ic_baseline_application_help = 2131165320;

    public static final int ic_baseline_auto_stories = 2131165321;

    public static final int ic_baseline_back_button = 2131165322;

    public static final int ic_baseline_calculate = 2131165323;

    public static final int ic_baseline_close = 2131165324;

    public static final int ic_baseline_comment = 2131165325;

    public static final int ic_baseline_edit_note = 2131165326;

    public static final int ic_baseline_error = 2131165327;

    public static final int ic_baseline_favorite = 2131165328;

    public static final int ic_baseline_favorite_add = 2131165329;

    public static final int ic_baseline_local_police = 2131165330;

    public static final int ic_baseline_logout = 2131165331;

    public static final int ic_baseline_menu_book = 2131165332;

    public static final int ic_baseline_next = 2131165333;

    public static final int ic_baseline_number = 2131165334;

    public static final int ic_baseline_photo = 2131165335;

    public static final int ic_baseline_previous = 2131165336;

    public static final int ic_baseline_reload = 2131165337;

    public static final int ic_baseline_remove_circle_outline = 2131165338;

    public static final int ic_baseline_search = 2131165339;

    public static final int ic_baseline_share = 2131165340;

    public static final int ic_baseline_star_rate = 2131165341;

    public static final int ic_baseline_terms_con = 2131165342;

    public static final int ic_email = 2131165344;

    public static final int ic_hide = 2131165345;

    public static final int ic_menu_icon = 2131165350;

    public static final int ic_menu_slideshow = 2131165351;

    public static final int ic_name = 2131165356;

    public static final int ic_no_internet = 2131165357;

    public static final int ic_pass = 2131165358;

    public static final int ic_phone = 2131165359;

    public static final int ic_show = 2131165360;

    public static final int last_date = 2131165362;

    public static final int live_class = 2131165363;

    public static final int login_curve = 2131165364;

    public static final int lyt_background = 2131165365;

    public static final int lyt_middle_back_one = 2131165366;

    public static final int lyt_middle_back_two = 2131165367;

    public static final int newspaper = 2131165397;

    public static final int private_job = 2131165410;

    public static final int result = 2131165411;

    public static final int video_tutorial = 2131165416;
  }

  public static final class id {
    private id() {}

    public static final int LinearLayoutId = 2131230725;

    public static final int adView = 2131230791;

    public static final int addSubjectNameBtnId = 2131230793;

    public static final int ageCardViewId = 2131230796;

    public static final int allJobCardViewId = 2131230800;

    public static final int appLogoId = 2131230807;

    public static final int bDateId = 2131230815;

    public static final int bMonthId = 2131230816;

    public static final int bYearId = 2131230817;

    public static final int blogDescriptionWVId = 2131230824;

    public static final int blogItemTVId = 2131230825;

    public static final int blogTitleTVId = 2131230826;

    public static final int btnLogin = 2131230837;

    public static final int btnSignUpLogin = 2131230838;

    public static final int btnSignUpSignup = 2131230839;

    public static final int btnSignup = 2131230840;

    public static final int cGpaCalculatorCardViewId = 2131230842;

    public static final int calculateAgeButtonId = 2131230844;

    public static final int calculateCgpaBtnId = 2131230845;

    public static final int cgpaLayoutId = 2131230854;

    public static final int cgpaTVID = 2131230855;

    public static final int closeImageViewId = 2131230872;

    public static final int companyNameId = 2131230875;

    public static final int customUpdateCheckerBtnId = 2131230890;

    public static final int dDateId = 2131230892;

    public static final int dMonthId = 2131230893;

    public static final int dYearId = 2131230894;

    public static final int drawer_layout = 2131230924;

    public static final int editProfileId = 2131230932;

    public static final int edtLoginEmail = 2131230936;

    public static final int edtLoginPassword = 2131230937;

    public static final int edtSignUpEmail = 2131230938;

    public static final int edtSignUpPassword = 2131230939;

    public static final int edtSubCredit = 2131230940;

    public static final int edtSubGrade = 2131230941;

    public static final int edtSubName = 2131230942;

    public static final int examResultCardViewId = 2131230948;

    public static final int favoriteCardViewId = 2131230953;

    public static final int firstJobsDetailsButtonId = 2131230958;

    public static final int floatingActionButtonId = 2131230967;

    public static final int forgetPassword = 2131230969;

    public static final int govJobCardViewId = 2131230977;

    public static final int hotJobCardViewId = 2131230990;

    public static final int jobApplyTextId = 2131231009;

    public static final int jobDescriptionWVId = 2131231010;

    public static final int jobLayoutId = 2131231011;

    public static final int jobsApplyButtonId = 2131231012;

    public static final int jobsExpiryDateId = 2131231013;

    public static final int jobsExpiryDateTVId = 2131231014;

    public static final int jobsFavoriteId = 2131231015;

    public static final int jobsPhotoButtonId = 2131231016;

    public static final int jobsPhotoIVId = 2131231017;

    public static final int jobsTitleId = 2131231018;

    public static final int jobsTitleTVId = 2131231019;

    public static final int jscBtnId = 2131231020;

    public static final int lastJobsDetailsButtonId = 2131231024;

    public static final int lastLinearLayoutId = 2131231025;

    public static final int liveVideoCardViewId = 2131231036;

    public static final int logoutCardViewId = 2131231037;

    public static final int lytLogin = 2131231038;

    public static final int lytSignup = 2131231039;

    public static final int middleJobsButtonId = 2131231065;

    public static final int middleJobsDetailsButtonId = 2131231066;

    public static final int nav_about = 2131231099;

    public static final int nav_application_helper = 2131231100;

    public static final int nav_policy = 2131231101;

    public static final int nav_rating = 2131231102;

    public static final int nav_share = 2131231103;

    public static final int nav_terms_con = 2131231104;

    public static final int nav_view = 2131231105;

    public static final int newsCardViewId = 2131231116;

    public static final int newsPaperImageId = 2131231117;

    public static final int newsPaperNameId = 2131231118;

    public static final int newsRootCardViewId = 2131231119;

    public static final int nextJobsDetailsButtonId = 2131231120;

    public static final int nextJobsPhotoIVId = 2131231121;

    public static final int nuBtnId = 2131231130;

    public static final int nuv_comment_us = 2131231131;

    public static final int previousJobsDetailsButtonId = 2131231152;

    public static final int previousJobsPhotoIVId = 2131231153;

    public static final int privateJobCardViewId = 2131231154;

    public static final int progressBarId = 2131231155;

    public static final int pscBtnId = 2131231158;

    public static final int recyclerViewId = 2131231162;

    public static final int recyclerviewId = 2131231163;

    public static final int reload_jobsId = 2131231164;

    public static final int resetBtnId = 2131231165;

    public static final int resultLinearLayoutId = 2131231166;

    public static final int rootJobsCardViewId = 2131231172;

    public static final int saveJobsPhotoId = 2131231175;

    public static final int showAgeTextViewId = 2131231202;

    public static final int studyLinearLayoutId = 2131231235;

    public static final int subCreditTVID = 2131231236;

    public static final int subGradeTVID = 2131231237;

    public static final int subNameTVID = 2131231238;

    public static final int subTotalTVID = 2131231239;

    public static final int tabs = 2131231244;

    public static final int toolbar = 2131231283;

    public static final int universityOfDhakaId = 2131231297;

    public static final int updateProfileId = 2131231300;

    public static final int videoClassCardViewId = 2131231303;

    public static final int viewPagerId = 2131231304;

    public static final int webViewId = 2131231312;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_auth = 2131427356;

    public static final int activity_blog = 2131427357;

    public static final int activity_blog_details = 2131427358;

    public static final int activity_cgpa = 2131427359;

    public static final int activity_favorite_job = 2131427360;

    public static final int activity_job_details = 2131427361;

    public static final int activity_job_short_list = 2131427362;

    public static final int activity_jobs = 2131427363;

    public static final int activity_jobs_photos = 2131427364;

    public static final int activity_main = 2131427365;

    public static final int activity_news = 2131427366;

    public static final int activity_notice = 2131427367;

    public static final int activity_splash_screen = 2131427368;

    public static final int activity_web = 2131427369;

    public static final int content_main_activity = 2131427372;

    public static final int fragment_all_bangla = 2131427389;

    public static final int fragment_daily_bangla = 2131427390;

    public static final int fragment_online_bangla = 2131427391;

    public static final int fragment_out_of_five = 2131427392;

    public static final int fragment_out_of_four = 2131427393;

    public static final int fragment_tv_channels = 2131427394;

    public static final int lyt_age_calculator = 2131427395;

    public static final int lyt_alert_net_connection = 2131427396;

    public static final int lyt_blog = 2131427397;

    public static final int lyt_cgpa = 2131427398;

    public static final int lyt_custom_result = 2131427399;

    public static final int lyt_custom_update = 2131427400;

    public static final int lyt_force_rating = 2131427401;

    public static final int lyt_jobs = 2131427402;

    public static final int lyt_news = 2131427403;

    public static final int lyt_tab_toolbar = 2131427404;

    public static final int lyt_toolbar = 2131427405;

    public static final int lyt_vpn = 2131427406;

    public static final int nav_header_main = 2131427455;
  }

  public static final class menu {
    private menu() {}

    public static final int activity_main_drawer = 2131492864;

    public static final int jobs_menu = 2131492867;

    public static final int photo_save_menu = 2131492868;

    public static final int profile_menu = 2131492869;

    public static final int reload_menu = 2131492870;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131558400;

    public static final int ic_launcher_foreground = 2131558401;

    public static final int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static final int ADMOB_INTERSTITIAL_UNIT_ID = 2131755008;

    public static final int ALL_ADMOB_REWARDED_UNIT_ID = 2131755009;

    public static final int ATNBangla = 2131755010;

    public static final int ATNNews = 2131755011;

    public static final int AmarDesh = 2131755012;

    public static final int AsianTV = 2131755013;

    public static final int BDNews24 = 2131755014;

    public static final int BSSNews = 2131755015;

    public static final int BanglaInsider = 2131755016;

    public static final int BanglaNews24 = 2131755017;

    public static final int BanglaTribune = 2131755018;

    public static final int BanglaVision = 2131755019;

    public static final int BangladeshProtidin = 2131755020;

    public static final int Barta24 = 2131755021;

    public static final int Bd24live = 2131755022;

    public static final int BoishakhiTV = 2131755023;

    public static final int Channel24BD = 2131755024;

    public static final int ChannelI = 2131755025;

    public static final int DMPNews = 2131755026;

    public static final int DailyBangladesh = 2131755027;

    public static final int DailyManabZamin = 2131755028;

    public static final int DailyNayadiganta = 2131755029;

    public static final int DailyStar = 2131755030;

    public static final int DainikAmadershomoy = 2131755031;

    public static final int DeshTV = 2131755032;

    public static final int EDUCATION_BOARD_ADMOB_REWARDED_UNIT_ID = 2131755033;

    public static final int EkattorTV = 2131755034;

    public static final int EkusheyTV = 2131755035;

    public static final int FIVE_MINUTE_ADMOB_REWARDED_UNIT_ID = 2131755036;

    public static final int GPA_ADMOB_REWARDED_UNIT_ID = 2131755037;

    public static final int GaziTVGTV = 2131755038;

    public static final int Gonews24 = 2131755039;

    public static final int IndependentTv = 2131755040;

    public static final int JagoNews24 = 2131755041;

    public static final int JamunaTV = 2131755042;

    public static final int Jugantor = 2131755043;

    public static final int KalerKantho = 2131755044;

    public static final int MaasrangaTV = 2131755045;

    public static final int MohonaTV = 2131755046;

    public static final int MyTV = 2131755047;

    public static final int NTVBD = 2131755048;

    public static final int Priyo = 2131755049;

    public static final int RTV = 2131755050;

    public static final int Risingbd = 2131755051;

    public static final int SATV = 2131755052;

    public static final int SAVE_ADMOB_REWARDED_UNIT_ID = 2131755053;

    public static final int Samakal = 2131755054;

    public static final int SangbadProtidin = 2131755055;

    public static final int SheershaSangbad = 2131755056;

    public static final int SomoyNews = 2131755057;

    public static final int TheDailyIttefaq = 2131755058;

    public static final int _one = 2131755059;

    public static final int _star = 2131755060;

    public static final int address = 2131755088;

    public static final int age_calculator = 2131755089;

    public static final int alert = 2131755090;

    public static final int all_jobs = 2131755091;

    public static final int all_news_paper = 2131755092;

    public static final int app_copyright = 2131755094;

    public static final int app_description = 2131755095;

    public static final int app_name = 2131755096;

    public static final int apply = 2131755098;

    public static final int apply_alert_error = 2131755099;

    public static final int bannerUnitId = 2131755100;

    public static final int board_result = 2131755101;

    public static final int can_not_connect = 2131755104;

    public static final int cancel = 2131755105;

    public static final int ceo = 2131755106;

    public static final int city = 2131755111;

    public static final int com_crashlytics_android_build_id = 2131755113;

    public static final int company = 2131755132;

    public static final int company_name = 2131755133;

    public static final int confirmPassword = 2131755134;

    public static final int country = 2131755135;

    public static final int countryName = 2131755136;

    public static final int created = 2131755137;

    public static final int date = 2131755138;

    public static final int date_of_birth = 2131755139;

    public static final int default_notification_channel_id = 2131755140;

    public static final int default_notification_channel_name = 2131755141;

    public static final int default_web_client_id = 2131755142;

    public static final int description = 2131755143;

    public static final int details = 2131755144;

    public static final int develop_by = 2131755145;

    public static final int edit = 2131755146;

    public static final int education = 2131755147;

    public static final int email_address = 2131755148;

    public static final int established = 2131755150;

    public static final int exam_amp_result = 2131755151;

    public static final int experience = 2131755152;

    public static final int expiryDate = 2131755153;

    public static final int father_s_name = 2131755157;

    public static final int favorite = 2131755158;

    public static final int fcm_message = 2131755161;

    public static final int female = 2131755163;

    public static final int first_name = 2131755164;

    public static final int first_page = 2131755165;

    public static final int forget_email_check = 2131755166;

    public static final int forget_password = 2131755167;

    public static final int free_internet = 2131755168;

    public static final int gcm_defaultSenderId = 2131755169;

    public static final int gender = 2131755170;

    public static final int go_ahead = 2131755171;

    public static final int google_api_key = 2131755172;

    public static final int google_app_id = 2131755173;

    public static final int google_crash_reporting_api_key = 2131755174;

    public static final int google_storage_bucket = 2131755175;

    public static final int gov_job = 2131755176;

    public static final int hello_blank_fragment = 2131755177;

    public static final int hot_job = 2131755179;

    public static final int id = 2131755181;

    public static final int job_address = 2131755183;

    public static final int job_age = 2131755184;

    public static final int job_num_of_post = 2131755185;

    public static final int job_title = 2131755186;

    public static final int jobs = 2131755187;

    public static final int last = 2131755189;

    public static final int last_name = 2131755190;

    public static final int last_page = 2131755191;

    public static final int location = 2131755192;

    public static final int login = 2131755193;

    public static final int logout = 2131755194;

    public static final int male = 2131755210;

    public static final int maritial_status = 2131755211;

    public static final int married = 2131755212;

    public static final int menu = 2131755233;

    public static final int menu_gallery = 2131755234;

    public static final int menu_home = 2131755235;

    public static final int menu_one = 2131755236;

    public static final int menu_slideshow = 2131755237;

    public static final int menu_two = 2131755238;

    public static final int message = 2131755239;

    public static final int mobile = 2131755240;

    public static final int month = 2131755241;

    public static final int name = 2131755278;

    public static final int nationality = 2131755279;

    public static final int nav_education = 2131755280;

    public static final int nav_header_desc = 2131755281;

    public static final int navigation_drawer_close = 2131755282;

    public static final int navigation_drawer_open = 2131755283;

    public static final int net_alert = 2131755284;

    public static final int nid_card_num = 2131755285;

    public static final int no = 2131755286;

    public static final int no_internet = 2131755287;

    public static final int not_registered = 2131755288;

    public static final int office = 2131755289;

    public static final int or = 2131755297;

    public static final int others = 2131755298;

    public static final int password = 2131755299;

    public static final int phone = 2131755305;

    public static final int private_job = 2131755306;

    public static final int profile = 2131755307;

    public static final int project_id = 2131755308;

    public static final int prothom_alo = 2131755309;

    public static final int reload = 2131755310;

    public static final int requiredJobsSkills = 2131755311;

    public static final int salary = 2131755319;

    public static final int save = 2131755320;

    public static final int search = 2131755321;

    public static final int service_plan2 = 2131755323;

    public static final int shift = 2131755324;

    public static final int skills = 2131755325;

    public static final int startDate = 2131755326;

    public static final int state = 2131755327;

    public static final int study = 2131755329;

    public static final int title_activity_no_internet = 2131755330;

    public static final int type = 2131755331;

    public static final int unmarried = 2131755332;

    public static final int update_text = 2131755333;

    public static final int updated = 2131755334;

    public static final int updated_play = 2131755335;

    public static final int video = 2131755336;

    public static final int viewPhotos = 2131755337;

    public static final int vpn_alert_message = 2131755338;

    public static final int website = 2131755339;

    public static final int year = 2131755340;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2131820552;
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config = 2131951616;
  }
}
