package com.valnolin.configure.gateway;

/**
 * Application-level constant resource identifiers.
 */
public final class R {
    private R() {
    }

    /**
     * Contains host-module animation resources.
     */
    public static final class anim {
        private anim() {
        }

        /**
         * Resource ID for the left-entry transition animation.
         */
        public static final int from_left = 2130772000;
        /**
         * Resource ID for the right-entry transition animation.
         */
        public static final int from_right = 2130772001;
        /**
         * Resource ID for the left-exit transition animation.
         */
        public static final int to_left = 2130772013;
        /**
         * Resource ID for the right-exit transition animation.
         */
        public static final int to_right = 2130772014;
        /**
         * Resource ID for the checkbox shake animation.
         */
        public static final int translate_checkbox_shake = 2130772015;
        /**
         * Resource ID for the spinning animation of the clock sync icon.
         */
        public static final int rotate = 2130772016;
        /**
         * Resource ID for the spinning animation of the BLE scan indicator.
         */
        public static final int rotate_ble_circle = 2130772017;
        /**
         * Resource ID for the spinning animation of the Wi-Fi scan indicator.
         */
        public static final int animation_rotate = 2130772018;
    }

    /**
     * Contains host-module array resources.
     */
    public static final class array {
        private array() {
        }

        /**
         * Resource ID for the color array.
         */
        public static final int array_color = 2130903040;
    }

    /**
     * Contains host-module color resources.
     */
    public static final class color {
        private color() {
        }

        /**
         * Resource ID for the black color.
         */
        public static final int black = 2131099681;
        /**
         * Resource ID for the launcher icon background color.
         */
        public static final int ic_launcher_logo_2_background = 2131099753;
        /**
         * Resource ID for the primary color.
         */
        public static final int primary = 2131099858;
        /**
         * Resource ID for the purple 200 color.
         */
        public static final int purple_200 = 2131099867;
        /**
         * Resource ID for the purple 500 color.
         */
        public static final int purple_500 = 2131099868;
        /**
         * Resource ID for the purple 700 color.
         */
        public static final int purple_700 = 2131099869;
        /**
         * Resource ID for the teal 200 color.
         */
        public static final int teal_200 = 2131099888;
        /**
         * Resource ID for the teal 700 color.
         */
        public static final int teal_700 = 2131099889;
        /**
         * Resource ID for the white color.
         */
        public static final int white = 2131099894;
    }

    /**
     * Contains host-module drawable resources.
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * Resource ID for the disabled button background.
         */
        public static final int button_disabled_bg = 2131230817;
        /**
         * Resource ID for the horizontal consumption progress drawable.
         */
        public static final int consumption_hori_progress = 2131230818;
        /**
         * Resource ID for the custom seek bar drawable.
         */
        public static final int custom_seekbar = 2131230819;
        /**
         * Resource ID for the custom seek bar thumb drawable.
         */
        public static final int custom_thumb_seekbar = 2131230820;
        /**
         * Resource ID for the dashed view drawable.
         */
        public static final int dash_view = 2131230821;
        /**
         * Resource ID for the top-to-bottom dashed view drawable.
         */
        public static final int dash_view_top_to_bottom = 2131230822;
        /**
         * Resource ID for the iOS-style back drawable.
         */
        public static final int ios_back_drawable = 2131230843;
        /**
         * Resource ID for the iOS gradient back drawable.
         */
        public static final int ios_gradient_back_drawable = 2131230844;
        /**
         * Resource ID for the iOS thumb selector drawable.
         */
        public static final int ios_thumb_selector = 2131230845;
        /**
         * Resource ID for the selected tab background drawable.
         */
        public static final int selected_tab_bg = 2131230882;
        /**
         * Resource ID for the device detail basic info tab image selector.
         */
        public static final int selector_device_detail_tab_basic_info_image = 2131230883;
        /**
         * Resource ID for the device detail configuration tab image selector.
         */
        public static final int selector_device_detail_tab_configuration_image = 2131230884;
        /**
         * Resource ID for the device detail fault tab image selector.
         */
        public static final int selector_device_detail_tab_fault_image = 2131230885;
        /**
         * Resource ID for the device detail historical information tab image selector.
         */
        public static final int selector_device_detail_tab_historical_info_image = 2131230886;
        /**
         * Resource ID for the device detail real-time information tab image selector.
         */
        public static final int selector_device_detail_tab_real_time_image = 2131230887;
        /**
         * Resource ID for the device detail tab text color selector.
         */
        public static final int selector_device_detail_tab_text_color = 2131230888;
        /**
         * Resource ID for the group background selector.
         */
        public static final int selector_group_bg = 2131230889;
        /**
         * Resource ID for the community tab image selector.
         */
        public static final int selector_main_tab_community_image = 2131230890;
        /**
         * Resource ID for the devices tab image selector.
         */
        public static final int selector_main_tab_devices_image = 2131230891;
        /**
         * Resource ID for the personal-center tab image selector.
         */
        public static final int selector_main_tab_me_image = 2131230892;
        /**
         * Resource ID for the mode tab image selector.
         */
        public static final int selector_main_tab_mode_image = 2131230893;
        /**
         * Resource ID for the overview tab image selector.
         */
        public static final int selector_main_tab_overview_image = 2131230894;
        /**
         * Resource ID for the status tab image selector.
         */
        public static final int selector_main_tab_status_image = 2131230895;
        /**
         * Resource ID for the main tab text color selector.
         */
        public static final int selector_main_tab_text_color = 2131230896;
        /**
         * Resource ID for the radio button background selector.
         */
        public static final int selector_radio_bg = 2131230898;
        /**
         * Resource ID for the radio button text color selector.
         */
        public static final int selector_radio_text = 2131230899;
        /**
         * Resource ID for the triangle view drawable.
         */
        public static final int view_triangle = 2131230903;
        /**
         * Resource ID for the WebView horizontal progress drawable.
         */
        public static final int webview_hori_progress = 2131230904;
        /**
         * Resource ID for the yield horizontal progress drawable.
         */
        public static final int yield_hori_progress = 2131230905;
    }

    /**
     * Contains host-module view resources.
     */
    public static final class id {
        private id() {
        }

        /**
         * Resource ID for the behind-views container.
         */
        public static final int behind_views = 2131296379;
        /**
         * Resource ID for the configure 4G network navigation destination.
         */
        public static final int configure4gFragment = 2131296464;
        /**
         * Resource ID for the configure gateway navigation destination.
         */
        public static final int configureGatewayFragment = 2131296465;
        /**
         * Resource ID for the fragment container.
         */
        public static final int fragment_container = 2131296577;
        /**
         * Resource ID for the view pager.
         */
        public static final int view_pager = 2131297374;
        /**
         * Resource ID for the navigation graph.
         */
        public static final int nav_graph = 2131296834;
        /**
         * Resource ID for the transition action navigating to the personal-center Fragment.
         */
        public static final int action_transitionFragment_to_personCenterFragment = 2131296353;
        /**
         * Resource ID for the pair-BLE navigation destination.
         */
        public static final int pairBLEFragment = 2131296869;
        /**
         * Resource ID for the action navigating from the personal-center Fragment to the pair-BLE Fragment.
         */
        public static final int action_personCenterFragment_to_pairBLEFragment = 2131296351;
        /**
         * Resource ID for the action navigating from the pair-BLE Fragment to the upgrade-version Fragment.
         */
        public static final int action_pairBLEFragment_to_upgradeVersionFragment = 2131296350;
        /**
         * Resource ID for the transition navigation destination.
         */
        public static final int transitionFragment = 2131297135;
        /**
         * Resource ID for the upgrade-version navigation destination.
         */
        public static final int upgradeVersionFragment = 2131297365;
        /**
         * Resource ID for the personal-center navigation destination.
         */
        public static final int personCenterFragment = 2131296883;
        /**
         * Resource ID for the action navigating from the pair-BLE Fragment to the configure-gateway Fragment.
         */
        public static final int action_pairBLEFragment_to_configureGatewayFragment = 2131296349;
        /**
         * Resource ID for the global action navigating to the personal-center Fragment.
         */
        public static final int action_global_to_personCenterFragment = 2131296342;
        /**
         * Resource ID for the action navigating from the configure-gateway Fragment to the configure-Wi-Fi Fragment.
         */
        public static final int action_configureGatewayFragment_to_configureWifiFragment = 2131296336;
        /**
         * Resource ID for the action navigating from the configure-Wi-Fi Fragment to the configure-Wi-Fi password Fragment.
         */
        public static final int action_configureWifiFragment_to_configurePasswordFragment = 2131296338;
        /**
         * Resource ID for the configure-Wi-Fi navigation destination.
         */
        public static final int configureWifiFragment = 2131296468;
        /**
         * Resource ID for the configure-Wi-Fi password navigation destination.
         */
        public static final int configurePasswordFragment = 2131296466;
        /**
         * Resource ID for the action navigating from the configure-gateway Fragment to the configure server-domain Fragment.
         */
        public static final int action_configureGatewayFragment_to_configureServerDomainFragment = 2131296335;
        /**
         * Resource ID for the configure server-domain navigation destination.
         */
        public static final int configureServerDomainFragment = 2131296467;
        /**
         * Resource ID for the action navigating from the configure-gateway Fragment to the configure-4G Fragment.
         */
        public static final int action_configureGatewayFragment_to_configure4gFragment = 2131296334;
        /**
         * Resource ID for the action navigating from the configure-gateway Fragment to the configure-wired-network Fragment.
         */
        public static final int action_configureGatewayFragment_to_configureWiredNetworkFragment = 2131296337;
        /**
         * Resource ID for the configure-wired-network navigation destination.
         */
        public static final int configureWiredNetworkFragment = 2131296469;
        /**
         * Resource ID for the sl_normal.
         */
        public static final int sl_normal = 2131297040;
        /**
         * Resource ID for the sl_faulty.
         */
        public static final int sl_faulty = 2131297035;
        /**
         * Resource ID for the sl_offline.
         */
        public static final int sl_offline = 2131297041;
        /**
         * Resource ID for the tv_faulty.
         */
        public static final int tv_faulty = 2131297208;
        /**
         * Resource ID for the gateway view.
         */
        public static final int tv_gateway = 2131297218;
        /**
         * Resource ID for the view_split_line.
         */
        public static final int view_split_line = 2131297375;
        /**
         * Resource ID for the tv_device_sn.
         */
        public static final int tv_device_sn = 2131297188;
        /**
         * Resource ID for the tv_device_model.
         */
        public static final int tv_device_model = 2131297186;
        /**
         * Resource ID for the tv_firmware_version.
         */
        public static final int tv_firmware_version = 2131297211;
        /**
         * Resource ID for the tv_hardware_version.
         */
        public static final int tv_hardware_version = 2131297221;
        /**
         * Resource ID for the tv_meter_type.
         */
        public static final int tv_meter_type = 2131297236;
        /**
         * Resource ID for the pv view.
         */
        public static final int tv_pv = 2131297293;
        /**
         * Resource ID for the tvContent_pv.
         */
        public static final int tvContent_pv = 2131297145;
        /**
         * Resource ID for the tvContent.
         */
        public static final int tvContent = 2131297144;
        /**
         * Resource ID for the v_line_rated_power.
         */
        public static final int v_line_rated_power = 2131297367;
        /**
         * Resource ID for the v_rated_power.
         */
        public static final int v_rated_power = 2131297368;
        public static final int ShadowLayout_line = 2131296281;
        public static final int ac_line_chart = 2131296288;
        public static final int ac_recycler_view = 2131296289;
        public static final int bc_statistics = 2131296376;
        public static final int bv_image = 2131296391;
        public static final int cl_add = 2131296416;
        public static final int cl_configure_4g = 2131296417;
        public static final int cl_configure_server_domain = 2131296418;
        public static final int cl_configure_wired_network = 2131296419;
        public static final int cl_configure_wireless_network = 2131296420;
        public static final int cl_container = 2131296421;
        public static final int cl_country = 2131296422;
        public static final int cl_dash = 2131296423;
        public static final int cl_device = 2131296424;
        public static final int cl_dns = 2131296425;
        public static final int cl_email = 2131296427;
        public static final int cl_expire_date = 2131296428;
        public static final int cl_feed_in_power = 2131296429;
        public static final int cl_house = 2131296430;
        public static final int cl_image = 2131296431;
        public static final int cl_latest_status = 2131296432;
        public static final int cl_line = 2131296433;
        public static final int cl_location = 2131296434;
        public static final int cl_main_container = 2131296435;
        public static final int cl_my_device = 2131296436;
        public static final int cl_name = 2131296437;
        public static final int cl_new_version = 2131296439;
        public static final int cl_official_website = 2131296440;
        public static final int cl_password = 2131296441;
        public static final int cl_plant_battery = 2131296442;
        public static final int cl_plant_grid = 2131296443;
        public static final int cl_plant_home = 2131296444;
        public static final int cl_plant_no = 2131296445;
        public static final int cl_plant_pv = 2131296446;
        public static final int cl_poi_item = 2131296447;
        public static final int cl_query_time = 2131296448;
        public static final int cl_rated_power = 2131296449;
        public static final int cl_share_list = 2131296450;
        public static final int cl_success_info = 2131296451;
        public static final int cl_synchronize_time_to_gateway = 2131296452;
        public static final int cl_tabs = 2131296453;
        public static final int cl_terms_of_use = 2131296454;
        public static final int cl_version = 2131296455;
        public static final int cl_wireless_network = 2131296456;
        public static final int container = 2131296472;
        public static final int dash_view_bottom = 2131296487;
        public static final int dash_view_top = 2131296488;
        public static final int day = 2131296491;
        public static final int dls_index = 2131296511;
        public static final int et_apn = 2131296533;
        public static final int et_ble_name = 2131296534;
        public static final int et_code = 2131296535;
        public static final int et_confirm_password = 2131296536;
        public static final int et_dns = 2131296537;
        public static final int et_domain = 2131296538;
        public static final int et_email = 2131296539;
        public static final int et_feed_in_power = 2131296540;
        public static final int et_full_address = 2131296541;
        public static final int et_gateway = 2131296542;
        public static final int et_ip = 2131296543;
        public static final int et_login_email = 2131296544;
        public static final int et_login_password = 2131296545;
        public static final int et_netmask = 2131296546;
        public static final int et_new_password = 2131296547;
        public static final int et_old_password = 2131296548;
        public static final int et_password = 2131296549;
        public static final int et_pin = 2131296550;
        public static final int et_plant_id = 2131296551;
        public static final int et_plant_name = 2131296552;
        public static final int et_price = 2131296553;
        public static final int et_protocol_address = 2131296554;
        public static final int et_rated_power = 2131296555;
        public static final int et_search = 2131296556;
        public static final int et_sn = 2131296557;
        public static final int et_text = 2131296558;
        public static final int expandableListView = 2131296561;
        public static final int fg_view = 2131296564;
        public static final int gallery_pager = 2131296580;
        public static final int hour = 2131296599;
        public static final int iv_4g_status = 2131296617;
        public static final int iv_add_date = 2131296618;
        public static final int iv_add_device = 2131296619;
        public static final int iv_bg_title = 2131296620;
        public static final int iv_country = 2131296621;
        public static final int iv_device_type = 2131296622;
        public static final int iv_email = 2131296623;
        public static final int iv_encryption = 2131296624;
        public static final int iv_expand = 2131296625;
        public static final int iv_gateway = 2131296626;
        public static final int iv_guide_hand = 2131296627;
        public static final int iv_guide_target = 2131296628;
        public static final int iv_head_image = 2131296629;
        public static final int iv_image = 2131296630;
        public static final int iv_like = 2131296633;
        public static final int iv_loading = 2131296634;
        public static final int iv_location = 2131296635;
        public static final int iv_logo = 2131296636;
        public static final int iv_more_4g = 2131296637;
        public static final int iv_more_configure_server_domain_name = 2131296638;
        public static final int iv_more_country = 2131296639;
        public static final int iv_more_wifi = 2131296640;
        public static final int iv_more_wired = 2131296641;
        public static final int iv_overview = 2131296642;
        public static final int iv_qrcode = 2131296643;
        public static final int iv_select_country = 2131296647;
        public static final int iv_show_password = 2131296649;
        public static final int iv_signal_strength = 2131296650;
        public static final int iv_soc = 2131296651;
        public static final int iv_status = 2131296652;
        public static final int iv_sub_date = 2131296653;
        public static final int iv_success = 2131296654;
        public static final int iv_switch_plant = 2131296655;
        public static final int iv_synchronize_time = 2131296656;
        public static final int iv_weather = 2131296657;
        public static final int iv_wifi_status = 2131296658;
        public static final int iv_wired_status = 2131296659;
        public static final int iv_work_status = 2131296660;
        public static final int iv_work_status_battery = 2131296661;
        public static final int iv_work_status_grid = 2131296662;
        public static final int iv_work_status_home = 2131296663;
        public static final int iv_work_status_pv = 2131296664;
        public static final int ll_4g = 2131296677;
        public static final int ll_active_power = 2131296678;
        public static final int ll_add = 2131296679;
        public static final int ll_add_date = 2131296680;
        public static final int ll_add_device = 2131296681;
        public static final int ll_add_device_2 = 2131296682;
        public static final int ll_add_plant = 2131296683;
        public static final int ll_add_time_range = 2131296684;
        public static final int ll_all_read = 2131296685;
        public static final int ll_associate = 2131296686;
        public static final int ll_back = 2131296687;
        public static final int ll_back_up_cfg = 2131296688;
        public static final int ll_bottom = 2131296689;
        public static final int ll_charge_discharge_time = 2131296691;
        public static final int ll_checkbox = 2131296692;
        public static final int ll_checkbox_read = 2131296693;
        public static final int ll_clear = 2131296694;
        public static final int ll_clear_image = 2131296695;
        public static final int ll_close = 2131296696;
        public static final int ll_co2_reduction = 2131296697;
        public static final int ll_co2_roi = 2131296698;
        public static final int ll_connected_wifi = 2131296699;
        public static final int ll_consumption = 2131296700;
        public static final int ll_container = 2131296701;
        public static final int ll_control = 2131296702;
        public static final int ll_control_device = 2131296703;
        public static final int ll_delete = 2131296704;
        public static final int ll_delete_device = 2131296705;
        public static final int ll_delete_gateway = 2131296706;
        public static final int ll_edit = 2131296707;
        public static final int ll_expand = 2131296708;
        public static final int ll_fault = 2131296709;
        public static final int ll_feed_in_power = 2131296710;
        public static final int ll_finish = 2131296711;
        public static final int ll_fixed_income = 2131296712;
        public static final int ll_header = 2131296713;
        public static final int ll_identify_image = 2131296714;
        public static final int ll_language = 2131296715;
        public static final int ll_like = 2131296716;
        public static final int ll_logo = 2131296718;
        public static final int ll_manual_input = 2131296719;
        public static final int ll_manual_input_container = 2131296720;
        public static final int ll_meter = 2131296721;
        public static final int ll_more_full_address = 2131296722;
        public static final int ll_name = 2131296723;
        public static final int ll_name_bottom = 2131296724;
        public static final int ll_no_pcs = 2131296725;
        public static final int ll_notification = 2131296726;
        public static final int ll_off_grid_reserve_soc = 2131296727;
        public static final int ll_pcs = 2131296728;
        public static final int ll_plant_image = 2131296729;
        public static final int ll_plant_item = 2131296730;
        public static final int ll_popup = 2131296731;
        public static final int ll_power_factor = 2131296732;
        public static final int ll_power_regulation = 2131296733;
        public static final int ll_power_regulation_container = 2131296734;
        public static final int ll_power_status = 2131296735;
        public static final int ll_progress = 2131296736;
        public static final int ll_qrcode = 2131296737;
        public static final int ll_remember_me = 2131296738;
        public static final int ll_reserved_battery_power = 2131296739;
        public static final int ll_revenue = 2131296740;
        public static final int ll_roi = 2131296741;
        public static final int ll_run_mode = 2131296742;
        public static final int ll_scan = 2131296743;
        public static final int ll_search = 2131296744;
        public static final int ll_select_photo = 2131296745;
        public static final int ll_self_powered_cfg = 2131296746;
        public static final int ll_share = 2131296747;
        public static final int ll_share_list = 2131296748;
        public static final int ll_show_password = 2131296749;
        public static final int ll_sub_date = 2131296750;
        public static final int ll_switch_plant = 2131296751;
        public static final int ll_time = 2131296752;
        public static final int ll_timed_based_control_cfg = 2131296753;
        public static final int ll_to_add_gateway = 2131296754;
        public static final int ll_to_add_plant = 2131296755;
        public static final int ll_top3 = 2131296756;
        public static final int ll_upgrade = 2131296757;
        public static final int ll_wired_network = 2131296758;
        public static final int ll_work_status = 2131296759;
        public static final int ll_yield = 2131296760;
        public static final int login_tv_login = 2131296768;
        public static final int min = 2131296794;
        public static final int month = 2131296797;
        public static final int my_device_title = 2131296832;
        public static final int nav_host_fragment = 2131296835;
        public static final int ns_pcs = 2131296853;
        public static final int ns_scrollView = 2131296854;
        public static final int options1 = 2131296860;
        public static final int options2 = 2131296861;
        public static final int options3 = 2131296862;
        public static final int optionspicker = 2131296863;
        public static final int parent_cl = 2131296874;
        public static final int pb_load = 2131296879;
        public static final int pb_progress = 2131296880;
        public static final int pv_recycler_view = 2131296890;
        public static final int rb_all = 2131296894;
        public static final int rb_basic_info = 2131296895;
        public static final int rb_configuration = 2131296896;
        public static final int rb_day = 2131296897;
        public static final int rb_devices = 2131296898;
        public static final int rb_energy = 2131296899;
        public static final int rb_fault = 2131296900;
        public static final int rb_me = 2131296901;
        public static final int rb_mode = 2131296902;
        public static final int rb_month = 2131296903;
        public static final int rb_overview = 2131296904;
        public static final int rb_statistics = 2131296905;
        public static final int rb_status = 2131296906;
        public static final int rb_year = 2131296907;
        public static final int rc_back_up = 2131296908;
        public static final int rc_charge = 2131296909;
        public static final int rc_discharge = 2131296910;
        public static final int rc_from_grid = 2131296911;
        public static final int rc_gateway = 2131296912;
        public static final int rc_head = 2131296913;
        public static final int rc_home = 2131296914;
        public static final int rc_power_regulation = 2131296915;
        public static final int rc_pv = 2131296916;
        public static final int rc_self_powered = 2131296917;
        public static final int rc_timed_based_control = 2131296918;
        public static final int rc_to_grid = 2131296919;
        public static final int recyclerView = 2131296921;
        public static final int recycler_view = 2131296922;
        public static final int rg_tabs = 2131296924;
        public static final int ri_plant_image = 2131296925;
        public static final int rl_add_gateway = 2131296932;
        public static final int rl_communication_protocol = 2131296933;
        public static final int rl_configure_gateway = 2131296934;
        public static final int rl_confirm_password = 2131296935;
        public static final int rl_country = 2131296936;
        public static final int rl_device = 2131296937;
        public static final int rl_edit = 2131296938;
        public static final int rl_fault_code = 2131296939;
        public static final int rl_feed_in_power = 2131296940;
        public static final int rl_filter = 2131296941;
        public static final int rl_input = 2131296942;
        public static final int rl_login_country = 2131296943;
        public static final int rl_login_email = 2131296944;
        public static final int rl_login_password = 2131296945;
        public static final int rl_meter_type = 2131296946;
        public static final int rl_new_password = 2131296947;
        public static final int rl_old_password = 2131296948;
        public static final int rl_ota_upgrade = 2131296949;
        public static final int rl_password = 2131296950;
        public static final int rl_phase = 2131296951;
        public static final int rl_plant_id = 2131296952;
        public static final int rl_port_485 = 2131296953;
        public static final int rl_read = 2131296954;
        public static final int rl_search = 2131296955;
        public static final int rl_settings = 2131296956;
        public static final int rl_share = 2131296957;
        public static final int rl_verification_code = 2131296958;
        public static final int rl_version = 2131296959;
        public static final int rt_active_power = 2131296964;
        public static final int rt_cancel = 2131296965;
        public static final int rt_cancel_account_title = 2131296966;
        public static final int rt_change_password_title = 2131296967;
        public static final int rt_country_title = 2131296968;
        public static final int rt_language_title = 2131296969;
        public static final int rt_monetary_unit_title = 2131296970;
        public static final int rt_new = 2131296971;
        public static final int rt_off_grid_reserve_soc = 2131296972;
        public static final int rt_power_factor = 2131296973;
        public static final int rt_reserved_battery_power = 2131296974;
        public static final int rt_sure = 2131296975;
        public static final int rt_version_upgrade_title = 2131296977;
        public static final int rv_have_new_version = 2131296979;
        public static final int rv_have_unread_notification = 2131296980;
        public static final int rv_read = 2131296981;
        public static final int rv_unread = 2131296983;
        public static final int sb_4g = 2131296987;
        public static final int sb_active_power = 2131296988;
        public static final int sb_automatic_ip_assignment = 2131296989;
        public static final int sb_close = 2131296990;
        public static final int sb_feed = 2131296991;
        public static final int sb_off_grid_reserve_soc = 2131296992;
        public static final int sb_power_factor = 2131296993;
        public static final int sb_reserved_battery_power = 2131296994;
        public static final int sb_wired_network = 2131296995;
        public static final int sb_wireless_network = 2131296996;
        public static final int second = 2131297014;
        public static final int shape_id = 2131297018;
        public static final int sl_add_device = 2131297028;
        public static final int sl_all = 2131297029;
        public static final int sl_associate = 2131297030;
        public static final int sl_checkbox = 2131297031;
        public static final int sl_checkbox_read = 2131297032;
        public static final int sl_container = 2131297033;
        public static final int sl_enter = 2131297034;
        public static final int sl_finish = 2131297036;
        public static final int sl_legend = 2131297037;
        public static final int sl_legend_pv = 2131297038;
        public static final int sl_next = 2131297039;
        public static final int sl_plant_item = 2131297042;
        public static final int sl_send = 2131297043;
        public static final int sl_share = 2131297044;
        public static final int sl_title = 2131297046;
        public static final int sl_yesterday_ranking_list = 2131297047;
        public static final int smLayout = 2131297051;
        public static final int timepicker = 2131297126;
        public static final int tl_title = 2131297130;
        public static final int tv_4g_status = 2131297148;
        public static final int tv_ac_power = 2131297149;
        public static final int tv_ac_power_title = 2131297150;
        public static final int tv_active_power = 2131297151;
        public static final int tv_add_device = 2131297152;
        public static final int tv_add_exist_plant = 2131297153;
        public static final int tv_add_gateway_first = 2131297154;
        public static final int tv_add_plant = 2131297155;
        public static final int tv_add_plant_success = 2131297156;
        public static final int tv_address = 2131297157;
        public static final int tv_alarm_level = 2131297158;
        public static final int tv_alarm_level_title = 2131297159;
        public static final int tv_all = 2131297160;
        public static final int tv_all_title = 2131297161;
        public static final int tv_apn = 2131297162;
        public static final int tv_basic_info = 2131297163;
        public static final int tv_cancel = 2131297164;
        public static final int tv_charge = 2131297165;
        public static final int tv_charge_discharge_time = 2131297166;
        public static final int tv_children_count = 2131297168;
        public static final int tv_co2_reduction = 2131297171;
        public static final int tv_co2_reduction_unit = 2131297172;
        public static final int tv_communication_protocol = 2131297173;
        public static final int tv_communication_protocol_title = 2131297174;
        public static final int tv_content = 2131297176;
        public static final int tv_country = 2131297178;
        public static final int tv_country_title = 2131297179;
        public static final int tv_current = 2131297180;
        public static final int tv_current_location = 2131297181;
        public static final int tv_current_location_title = 2131297182;
        public static final int tv_debug = 2131297183;
        public static final int tv_delete = 2131297184;
        public static final int tv_description = 2131297185;
        public static final int tv_device_model_title = 2131297187;
        public static final int tv_device_sn_title = 2131297189;
        public static final int tv_device_type = 2131297190;
        public static final int tv_device_type_title = 2131297191;
        public static final int tv_discharge = 2131297192;
        public static final int tv_dns = 2131297194;
        public static final int tv_edit = 2131297195;
        public static final int tv_edit_back_up = 2131297196;
        public static final int tv_edit_self_powered = 2131297197;
        public static final int tv_edit_timed_based_control = 2131297198;
        public static final int tv_electricity_price = 2131297199;
        public static final int tv_electricity_price_title = 2131297200;
        public static final int tv_email = 2131297201;
        public static final int tv_end_time = 2131297202;
        public static final int tv_expire_date = 2131297204;
        public static final int tv_expire_date_title = 2131297205;
        public static final int tv_fault_code = 2131297206;
        public static final int tv_fault_code_title = 2131297207;
        public static final int tv_faulty_title = 2131297209;
        public static final int tv_feed_in_power = 2131297210;
        public static final int tv_firmware_version_title = 2131297212;
        public static final int tv_forgot_password = 2131297213;
        public static final int tv_frequency = 2131297214;
        public static final int tv_from_grid = 2131297215;
        public static final int tv_full_address = 2131297216;
        public static final int tv_full_address_title = 2131297217;
        public static final int tv_gateway_sn = 2131297219;
        public static final int tv_green_energy_community = 2131297220;
        public static final int tv_hardware_version_title = 2131297222;
        public static final int tv_home = 2131297223;
        public static final int tv_installation_time = 2131297224;
        public static final int tv_installation_time_title = 2131297225;
        public static final int tv_ip = 2131297226;
        public static final int tv_language = 2131297227;
        public static final int tv_last_report = 2131297228;
        public static final int tv_last_update = 2131297229;
        public static final int tv_like_num = 2131297230;
        public static final int tv_logout = 2131297232;
        public static final int tv_mac = 2131297233;
        public static final int tv_mac_title = 2131297234;
        public static final int tv_meter_model = 2131297235;
        public static final int tv_meter_type_title = 2131297237;
        public static final int tv_model = 2131297238;
        public static final int tv_monetary_unit = 2131297239;
        public static final int tv_my_network = 2131297240;
        public static final int tv_name = 2131297241;
        public static final int tv_name_bottom = 2131297242;
        public static final int tv_name_title = 2131297243;
        public static final int tv_netmask = 2131297244;
        public static final int tv_new_version = 2131297245;
        public static final int tv_next = 2131297246;
        public static final int tv_no = 2131297247;
        public static final int tv_no_pcs = 2131297248;
        public static final int tv_normal = 2131297249;
        public static final int tv_normal_title = 2131297250;
        public static final int tv_notification_title = 2131297251;
        public static final int tv_occurrence_time = 2131297252;
        public static final int tv_occurrence_time_title = 2131297253;
        public static final int tv_off_grid_reserve_soc = 2131297254;
        public static final int tv_off_grid_reserve_soc_back_up = 2131297255;
        public static final int tv_offline = 2131297256;
        public static final int tv_offline_title = 2131297257;
        public static final int tv_owner_email = 2131297259;
        public static final int tv_password = 2131297260;
        public static final int tv_phase = 2131297261;
        public static final int tv_phase_title = 2131297262;
        public static final int tv_pin = 2131297263;
        public static final int tv_plant_battery = 2131297264;
        public static final int tv_plant_battery_title = 2131297265;
        public static final int tv_plant_grid = 2131297266;
        public static final int tv_plant_grid_title = 2131297267;
        public static final int tv_plant_home = 2131297268;
        public static final int tv_plant_home_title = 2131297269;
        public static final int tv_plant_id = 2131297270;
        public static final int tv_plant_id_title = 2131297271;
        public static final int tv_plant_name = 2131297272;
        public static final int tv_plant_name_title = 2131297273;
        public static final int tv_plant_no = 2131297274;
        public static final int tv_plant_pv = 2131297275;
        public static final int tv_plant_pv_title = 2131297276;
        public static final int tv_plant_soc = 2131297277;
        public static final int tv_port_485 = 2131297278;
        public static final int tv_position = 2131297279;
        public static final int tv_power = 2131297280;
        public static final int tv_power_factor = 2131297281;
        public static final int tv_power_generation = 2131297282;
        public static final int tv_power_generation_title = 2131297283;
        public static final int tv_power_generation_unit = 2131297284;
        public static final int tv_power_off = 2131297285;
        public static final int tv_power_on = 2131297286;
        public static final int tv_power_regulation = 2131297287;
        public static final int tv_processing_recommendations = 2131297288;
        public static final int tv_processing_recommendations_title = 2131297289;
        public static final int tv_product_id = 2131297290;
        public static final int tv_progress = 2131297291;
        public static final int tv_query_time = 2131297294;
        public static final int tv_query_time_title = 2131297295;
        public static final int tv_rated_power = 2131297296;
        public static final int tv_rated_power_title = 2131297297;
        public static final int tv_read = 2131297298;
        public static final int tv_recovery_time = 2131297299;
        public static final int tv_recovery_time_title = 2131297300;
        public static final int tv_register = 2131297301;
        public static final int tv_release = 2131297302;
        public static final int tv_remember_me = 2131297303;
        public static final int tv_remind = 2131297304;
        public static final int tv_reserve_soc_back_up = 2131297305;
        public static final int tv_reserve_soc_self_powered = 2131297306;
        public static final int tv_reserve_soc_timed_based_control = 2131297307;
        public static final int tv_reserved_battery_power = 2131297308;
        public static final int tv_reset = 2131297309;
        public static final int tv_result_detail = 2131297310;
        public static final int tv_result_name = 2131297311;
        public static final int tv_revenue = 2131297312;
        public static final int tv_revenue_unit = 2131297313;
        public static final int tv_roi = 2131297314;
        public static final int tv_role = 2131297315;
        public static final int tv_select_plant = 2131297317;
        public static final int tv_send = 2131297318;
        public static final int tv_server_domain = 2131297319;
        public static final int tv_sn = 2131297320;
        public static final int tv_sn_title = 2131297321;
        public static final int tv_start_time = 2131297322;
        public static final int tv_statist_date = 2131297323;
        public static final int tv_status = 2131297324;
        public static final int tv_store = 2131297325;
        public static final int tv_sure = 2131297326;
        public static final int tv_system_investment_amount = 2131297327;
        public static final int tv_system_investment_amount_title = 2131297328;
        public static final int tv_temperature = 2131297330;
        public static final int tv_time = 2131297332;
        public static final int tv_title = 2131297333;
        public static final int tv_title_pv = 2131297334;
        public static final int tv_to_grid = 2131297335;
        public static final int tv_to_plant_list = 2131297336;
        public static final int tv_total_energy_produced = 2131297337;
        public static final int tv_total_energy_produced_unit = 2131297338;
        public static final int tv_total_yield = 2131297339;
        public static final int tv_total_yield_title = 2131297340;
        public static final int tv_type = 2131297341;
        public static final int tv_type_title = 2131297342;
        public static final int tv_unit = 2131297343;
        public static final int tv_upgrade = 2131297344;
        public static final int tv_version = 2131297345;
        public static final int tv_view_detail = 2131297346;
        public static final int tv_voltage = 2131297347;
        public static final int tv_web_login = 2131297348;
        public static final int tv_welcome_to = 2131297349;
        public static final int tv_wifi_status = 2131297350;
        public static final int tv_wired_status = 2131297351;
        public static final int tv_work_status = 2131297352;
        public static final int tv_working_status = 2131297353;
        public static final int tv_working_status_title = 2131297354;
        public static final int tv_xAxis = 2131297355;
        public static final int tv_yield = 2131297356;
        public static final int tv_yield_today = 2131297357;
        public static final int tv_yield_today_title = 2131297358;
        public static final int tv_yield_unit = 2131297359;
        public static final int v_split = 2131297369;
        public static final int year = 2131297393;
        public static final int yield_bar_chart = 2131297394;
        public static final int zxing_barcode_scanner = 2131297397;
        public static final int zxing_barcode_surface = 2131297398;
        public static final int zxing_viewfinder_view = 2131297408;
    }

    /**
     * Contains host-module layout resources.
     */
    public static final class layout {
        private layout() {
        }

        /**
         * Resource ID for the activity container layout.
         */
        public static final int activity_container = 2131492892;
        /**
         * Resource ID for the custom barcode scanner layout.
         */
        public static final int custom_barcode_scanner = 2131492895;
        public static final int custom_marker_view = 2131492897;
        public static final int custom_marker_view_pcs = 2131492898;
        public static final int fragment_scan = 2131492977;
        public static final int fragment_person_center = 2131492969;
        public static final int fragment_transition = 2131492982;
        public static final int fragment_configure_4g = 2131492943;
        public static final int fragment_configure_gateway = 2131492944;
        /**
         * Resource ID for the item_associate_device.
         */
        public static final int item_associate_device = 2131492993;
        /**
         * Resource ID for the item_device.
         */
        public static final int item_device = 2131492999;
        /**
         * Resource ID for the dialog_associate.
         */
        public static final int dialog_associate = 2131492916;
        /**
         * Resource ID for the fragment_add_exist_plant.
         */
        public static final int fragment_add_exist_plant = 2131492935;
        /**
         * Resource ID for the dialog_investment_setting.
         */
        public static final int dialog_investment_setting = 2131492922;
        /**
         * Resource ID for the item_plant_device.
         */
        public static final int item_plant_device = 2131493010;
        /**
         * Resource ID for the item_plant_device_gateway.
         */
        public static final int item_plant_device_gateway = 2131493011;
        /**
         * Resource ID for the fragment_plant_detail.
         */
        public static final int fragment_plant_detail = 2131492971;
        /**
         * Resource ID for the fragment_device_detail.
         */
        public static final int fragment_device_detail = 2131492952;
        /**
         * Resource ID for the fragment_faults.
         */
        public static final int fragment_faults = 2131492957;
        /**
         * Resource ID for the item_fault_info.
         */
        public static final int item_fault_info = 2131493006;
        /**
         * Resource ID for the fragment_fault_info.
         */
        public static final int fragment_fault_info = 2131492956;
        /**
         * Resource ID for the item_recycleview_device.
         */
        public static final int item_recycleview_device = 2131493014;
        /**
         * Resource ID for the fragment_devices.
         */
        public static final int fragment_devices = 2131492953;
        /**
         * Resource ID for the dialog_select_server_address.
         */
        public static final int dialog_select_server_address = 2131492929;
        /**
         * Resource ID for the fragment_login.
         */
        public static final int fragment_login = 2131492962;
        /**
         * Resource ID for the fragment_register.
         */
        public static final int fragment_register = 2131492976;
        /**
         * Resource ID for the fragment_main.
         */
        public static final int fragment_main = 2131492963;
        /**
         * Resource ID for the fragment_settings.
         */
        public static final int fragment_settings = 2131492978;
        /**
         * Resource ID for the fragment_add_plant.
         */
        public static final int fragment_add_plant = 2131492936;
        /**
         * Resource ID for the dialog_add_plant.
         */
        public static final int dialog_add_plant = 2131492915;
        /**
         * Resource ID for the fragment_web_view.
         */
        public static final int fragment_web_view = 2131492985;
        /**
         * Resource ID for the fragment_configure_wired_network.
         */
        public static final int fragment_configure_wired_network = 2131492948;
        /**
         * Resource ID for the fragment_configure_wifi.
         */
        public static final int fragment_configure_wifi = 2131492947;
        /**
         * Resource ID for the fragment_configure_password.
         */
        public static final int fragment_configure_password = 2131492945;
        /**
         * Resource ID for the item_wifi_device.
         */
        public static final int item_wifi_device = 2131493020;
        /**
         * Resource ID for the fragment_pair_ble.
         */
        public static final int fragment_pair_ble = 2131492968;
        /**
         * Resource ID for the item_ble_device.
         */
        public static final int item_ble_device = 2131492995;
        /**
         * Resource ID for the fragment_configure_server_domain.
         */
        public static final int fragment_configure_server_domain = 2131492946;
        /**
         * Resource ID for the fragment_person_info.
         */
        public static final int fragment_person_info = 2131492970;
        /**
         * Resource ID for the fragment_change_password.
         */
        public static final int fragment_change_password = 2131492941;
        /**
         * Resource ID for the fragment_country_select.
         */
        public static final int fragment_country_select = 2131492949;
        /**
         * Resource ID for the view content for each item in the country list.
         */
        public static final int item_country = 2131492998;
        /**
         * Resource ID for the fragment_about.
         */
        public static final int fragment_about = 2131492934;
        /**
         * Resource ID for the fragment_forgot_password.
         */
        public static final int fragment_forgot_password = 2131492958;
        /**
         * Resource ID for the view content for each plant item.
         */
        public static final int item_plant = 2131493009;
        /**
         * Resource ID for the view content for the empty plant list placeholder.
         */
        public static final int item_empty_plant = 2131493004;
        /**
         * Resource ID for the fragment_real_time.
         */
        public static final int fragment_real_time = 2131492975;
        /**
         * Resource ID for the time picker view.
         */
        public static final int time_picker_custom_view = 2131493105;
        /**
         * Resource ID for the data picker view.
         */
        public static final int data_picker_custom_view = 2131492899;
        public static final int fragment_associate_device = 2131492938;
        public static final int fragment_basic_info = 2131492939;
        public static final int fragment_cancel_account = 2131492940;
        public static final int fragment_community = 2131492942;
        public static final int fragment_fault_detail = 2131492955;
        public static final int fragment_historical_info = 2131492959;
        public static final int fragment_plant_qrcode = 2131492972;
        public static final int progress_dialog_layout = 2131493080;
        public static final int qrcode_layer_view = 2131493081;
        public static final int tab_home_title = 2131493088;
        public static final int list_item_with_leave_behind_button = 2131493025;
        public static final int fragment_add_plant_success = 2131492937;
        public static final int history_custom_marker_view = 2131492987;
        public static final int dialog_control_device = 2131492919;
        public static final int fragment_statistics = 2131492979;
        public static final int layer_view = 2131493023;
        public static final int item_electricty_price_time = 2131493000;
        public static final int item_power = 2131493013;
        public static final int item_charge_discharge_time_set = 2131492997;
        public static final int fragment_status = 2131492980;
        public static final int fragment_electricity_price = 2131492954;
        public static final int item_ac_power = 2131492992;
        public static final int fragment_mode_setting = 2131492966;
        /**
         * Resource ID for the dialog_read_terms_of_use.
         */
        public static final int dialog_read_terms_of_use = 2131492928;
        /**
         * Resource ID for the fragment_device_configuration.
         */
        public static final int fragment_device_configuration = 2131492951;
        /**
         * Resource ID for the fragment_system_notification.
         */
        public static final int fragment_system_notification = 2131492981;
        /**
         * Resource ID for the item_system_notification.
         */
        public static final int item_system_notification = 2131493017;
        /**
         * Resource ID for the item_empty_notification.
         */
        public static final int item_empty_notification = 2131493003;
        public static final int fragment_mode = 2131492965;
        /**
         * Resource ID for the fragment_notification_detail.
         */
        public static final int fragment_notification_detail = 2131492967;
        public static final int dialog_progressbar = 2131492927;
        public static final int fragment_device = 2131492950;
        public static final int fragment_image_preview = 2131492960;
        public static final int fragment_important_notice = 2131492961;
        public static final int fragment_map_address_select = 2131492964;
        public static final int fragment_plants = 2131492973;
        public static final int fragment_power_regulation = 2131492974;
        public static final int fragment_upgrade_version = 2131492983;
        public static final int fragment_web_login = 2131492984;
        public static final int fragment_welcome = 2131492986;
        public static final int history_custom_marker_view_power = 2131492988;
        public static final int item_associate_gateway = 2131492994;
        public static final int item_charge_discharge_time = 2131492996;
        public static final int item_empty_device = 2131493001;
        public static final int item_empty_fault = 2131493002;
        public static final int item_empty_text = 2131493005;
        public static final int item_notification_fault = 2131493008;
        public static final int item_poi = 2131493012;
        public static final int item_share_list = 2131493016;
        public static final int item_upgrade_version = 2131493019;
        public static final int item_yield_top = 2131493021;
        public static final int item_yield_top_3 = 2131493022;
        public static final int plant_control_layer_view = 2131493077;
        public static final int popupwindow_add_plant = 2131493078;
        public static final int popupwindow_plant_qrcode = 2131493079;
        public static final int tab_price_title = 2131493089;
    }

    /**
     * Contains host-module mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int arrow = 2131558400;
        public static final int bg_circle = 2131558401;
        public static final int bg_flash = 2131558403;
        public static final int bg_head_image = 2131558404;
        public static final int bg_login = 2131558405;
        public static final int bg_overview = 2131558406;
        public static final int bg_overview_head = 2131558407;
        public static final int bg_power_generation = 2131558408;
        public static final int bg_tabs = 2131558409;
        public static final int bg_title = 2131558410;
        public static final int guide_hand = 2131558412;
        public static final int guide_target = 2131558413;
        public static final int ic_4g = 2131558414;
        public static final int ic_about = 2131558415;
        public static final int ic_add = 2131558416;
        public static final int ic_add_black = 2131558417;
        public static final int ic_add_device = 2131558418;
        public static final int ic_add_photo = 2131558419;
        public static final int ic_address = 2131558420;
        public static final int ic_all_read = 2131558421;
        public static final int ic_arrow_blue = 2131558422;
        public static final int ic_arrow_cyan = 2131558423;
        public static final int ic_arrow_disable = 2131558424;
        public static final int ic_arrow_green = 2131558425;
        public static final int ic_associate_device = 2131558426;
        public static final int ic_associate_gateway = 2131558427;
        public static final int ic_back = 2131558428;
        public static final int ic_back_white = 2131558429;
        public static final int ic_basic_info = 2131558431;
        public static final int ic_basic_info_select = 2131558432;
        public static final int ic_battery = 2131558433;
        public static final int ic_battery_0 = 2131558434;
        public static final int ic_battery_100 = 2131558435;
        public static final int ic_battery_20 = 2131558436;
        public static final int ic_battery_40 = 2131558437;
        public static final int ic_battery_60 = 2131558438;
        public static final int ic_battery_80 = 2131558439;
        public static final int ic_bluetooth = 2131558440;
        public static final int ic_checkbox = 2131558441;
        public static final int ic_checkbox_select = 2131558442;
        public static final int ic_clear = 2131558443;
        public static final int ic_close_image = 2131558444;
        public static final int ic_cloudy = 2131558445;
        public static final int ic_co2_reduction = 2131558446;
        public static final int ic_co2_reduction_2 = 2131558447;
        public static final int ic_code = 2131558448;
        public static final int ic_community = 2131558449;
        public static final int ic_community_select = 2131558450;
        public static final int ic_configuration = 2131558451;
        public static final int ic_configuration_select = 2131558452;
        public static final int ic_connected = 2131558453;
        public static final int ic_country = 2131558454;
        public static final int ic_delete_2 = 2131558455;
        public static final int ic_device_gateway = 2131558456;
        public static final int ic_device_power_sensor = 2131558457;
        public static final int ic_device_setting = 2131558458;
        public static final int ic_device_settings = 2131558459;
        public static final int ic_devices = 2131558460;
        public static final int ic_devices_select = 2131558461;
        public static final int ic_devices_white = 2131558462;
        public static final int ic_domain = 2131558464;
        public static final int ic_down_arrow = 2131558465;
        public static final int ic_down_arrow_black = 2131558466;
        public static final int ic_edit = 2131558467;
        public static final int ic_email = 2131558468;
        public static final int ic_encryption = 2131558469;
        public static final int ic_fault = 2131558470;
        public static final int ic_fault_select = 2131558471;
        public static final int ic_filter = 2131558472;
        public static final int ic_fog = 2131558473;
        public static final int ic_grid = 2131558475;
        public static final int ic_hide_pwd = 2131558476;
        public static final int ic_historical_info = 2131558477;
        public static final int ic_historical_info_select = 2131558478;
        public static final int ic_home = 2131558479;
        public static final int ic_image_fail = 2131558480;
        public static final int ic_income = 2131558481;
        public static final int ic_inverter = 2131558482;
        public static final int ic_language = 2131558483;
        public static final int ic_launcher_logo_1 = 2131558485;
        public static final int ic_launcher_logo_1_background = 2131558486;
        public static final int ic_launcher_logo_1_foreground = 2131558487;
        public static final int ic_launcher_logo_1_round = 2131558488;
        public static final int ic_launcher_logo_2 = 2131558489;
        public static final int ic_launcher_logo_2_foreground = 2131558490;
        public static final int ic_launcher_logo_2_round = 2131558491;
        public static final int ic_left_arrow = 2131558492;
        public static final int ic_like = 2131558493;
        public static final int ic_like_select = 2131558494;
        public static final int ic_load = 2131558497;
        public static final int ic_loading = 2131558498;
        public static final int ic_location = 2131558499;
        public static final int ic_location_2 = 2131558500;
        public static final int ic_logo = 2131558501;
        public static final int ic_manual_input = 2131558502;
        public static final int ic_me = 2131558503;
        public static final int ic_me_select = 2131558504;
        public static final int ic_me_white = 2131558505;
        public static final int ic_mesh_dtu = 2131558506;
        public static final int ic_mode = 2131558507;
        public static final int ic_mode_select = 2131558508;
        public static final int ic_more_arrow = 2131558509;
        public static final int ic_more_arrow_black = 2131558510;
        public static final int ic_more_gray = 2131558511;
        public static final int ic_network = 2131558512;
        public static final int ic_network_fault = 2131558513;
        public static final int ic_no_notification = 2131558514;
        public static final int ic_notification = 2131558515;
        public static final int ic_notification_2 = 2131558516;
        public static final int ic_notification_3 = 2131558517;
        public static final int ic_overview = 2131558518;
        public static final int ic_overview_bg = 2131558519;
        public static final int ic_overview_select = 2131558520;
        public static final int ic_overview_white = 2131558521;
        public static final int ic_password = 2131558522;
        public static final int ic_pcs = 2131558523;
        public static final int ic_person_email = 2131558524;
        public static final int ic_person_location = 2131558525;
        public static final int ic_picture = 2131558526;
        public static final int ic_placeholer_bitmap = 2131558527;
        public static final int ic_popup_bg = 2131558528;
        public static final int ic_popup_top_bg = 2131558529;
        public static final int ic_price = 2131558530;
        public static final int ic_price_add = 2131558531;
        public static final int ic_price_delete = 2131558532;
        public static final int ic_price_time = 2131558533;
        public static final int ic_pv = 2131558534;
        public static final int ic_pv_2 = 2131558535;
        public static final int ic_qrcode = 2131558536;
        public static final int ic_rain = 2131558537;
        public static final int ic_real_time = 2131558538;
        public static final int ic_real_time_select = 2131558539;
        public static final int ic_remind = 2131558540;
        public static final int ic_revenue = 2131558542;
        public static final int ic_right_arrow = 2131558543;
        public static final int ic_roi = 2131558544;
        public static final int ic_scan = 2131558546;
        public static final int ic_scan_2 = 2131558547;
        public static final int ic_scan_3 = 2131558548;
        public static final int ic_search = 2131558549;
        public static final int ic_search_2 = 2131558550;
        public static final int ic_search_white = 2131558551;
        public static final int ic_settings = 2131558553;
        public static final int ic_share_user = 2131558554;
        public static final int ic_show_pwd = 2131558555;
        public static final int ic_snow = 2131558556;
        public static final int ic_statistices = 2131558557;
        public static final int ic_statistics = 2131558558;
        public static final int ic_statistics_select = 2131558559;
        public static final int ic_success = 2131558560;
        public static final int ic_sun = 2131558561;
        public static final int ic_switch = 2131558562;
        public static final int ic_switch_white = 2131558563;
        public static final int ic_synchronize = 2131558564;
        public static final int ic_tab_status = 2131558565;
        public static final int ic_tab_status_select = 2131558566;
        public static final int ic_tab_status_white = 2131558567;
        public static final int ic_thunder = 2131558568;
        public static final int ic_time = 2131558569;
        public static final int ic_to_add_plant = 2131558570;
        public static final int ic_total_storage = 2131558571;
        public static final int ic_total_string_capacity = 2131558572;
        public static final int ic_wifi = 2131558573;
        public static final int ic_wifi_high = 2131558574;
        public static final int ic_wifi_moderate = 2131558575;
        public static final int ic_wifi_weak = 2131558576;
        public static final int ic_wired_network = 2131558577;
        public static final int ic_work_faulty = 2131558578;
        public static final int ic_work_offline = 2131558579;
        public static final int ic_work_online = 2131558580;
        public static final int ic_work_warn = 2131558581;
        public static final int ic_yield = 2131558582;
        public static final int ic_yield_2 = 2131558583;
        public static final int ic_yield_bg = 2131558584;
        public static final int icon_binding_point = 2131558585;
        public static final int marker2 = 2131558586;
    }

    /**
     * Contains host-module navigation resources.
     */
    public static final class navigation {
        private navigation() {
        }

        public static final int nav_graph = 2131623936;
    }

    /**
     * Contains host-module string resources.
     */
    public static final class string {
        private string() {
        }

        /**
         * Resource ID for the app name.
         */
        public static final int app_name = 2131820598;
        /**
         * Resource ID for the debug server.
         */
        public static final int debugged_server = 2131820687;
        /**
         * Resource ID for the loading.
         */
        public static final int loading = 2131820868;
        /**
         * Resource ID for the app locale.
         */
        public static final int locale = 2131820869;
        public static final int main_press_to_exit_app_again = 2131820875;

        /**
         * Resource ID for the submit.
         */
        public static final int submit = 2131821160;
        /**
         * Resource ID for the menu.
         */
        public static final int menu = 2131820899;
        /**
         * Resource ID for the hex prefix.
         */
        public static final int hex_prefix = 2131820806;
        /**
         * Resource ID for the tips.
         */
        public static final int tips = 2131821192;
        /**
         * Resource ID for the power-off hint.
         */
        public static final int sure_power_off = 2131821162;
        /**
         * Resource ID for the welcome to.
         */
        public static final int welcome_to = 2131821240;
        /**
         * Resource ID for the power-on hint.
         */
        public static final int sure_power_on = 2131821163;
        public static final int sure_power_reset = 2131821164;
        public static final int lifetime = 2131820861;
        public static final int installed = 2131820828;
        public static final int insulation_resistance = 2131820830;
        public static final int leave_the_factory = 2131820851;
        public static final int pair_ble_reminder = 2131820995;
        public static final int self_powered = 2131821113;
        public static final int timed_based_control = 2131821189;
        public static final int back_up = 2131820603;
        public static final int delete_success = 2131820693;
        public static final int synchronize_success = 2131821169;
        public static final int synchronize_fail = 2131821168;
        public static final int configure_success = 2131820662;
        public static final int recognize_qr_code_fail = 2131821057;
        public static final int synchronize_time_to_gateway = 2131821170;
        public static final int set_fail = 2131821120;
        public static final int select_server_domain = 2131821110;
        public static final int disconnect = 2131820704;
        public static final int enter_two_decimal = 2131820759;
        public static final int enter_correct_rated_power = 2131820734;
        public static final int dns_automatic_assignment = 2131820706;
        public static final int save = 2131821093;
        public static final int confirm = 2131820665;
        public static final int upload_failed = 2131821218;
        public static final int add_time_period = 2131820587;
        public static final int time_overlap = 2131821185;
        public static final int add_up_five_periods = 2131820588;
        public static final int start_time_less_ent_time = 2131821152;
        public static final int end_time = 2131820717;

        /**
         * Resource ID for the DNS.
         */
        public static final int dns = 2131820705;
        public static final int charge_discharge_time = 2131820642;
        public static final int enter_start_time = 2131820757;
        public static final int start_time_zero_end_time = 2131821153;
        public static final int exists_at_least_one_time_periods = 2131820765;

        public static final int terms_of_use = 2131821174;
        public static final int illegal_plant_qr_code = 2131820815;
        public static final int bluetooth_service_discovery_failed = 2131820612;

        public static final int enter_nickname = 2131820748;
        public static final int welcome_content = 2131821239;
        public static final int i_agree = 2131820812;
        public static final int disagree = 2131820701;
        public static final int not_delivered = 2131820974;

        /**
         * Resource ID for the email.
         */
        public static final int email = 2131820715;

        /**
         * Resource ID for the start time.
         */
        public static final int start_time = 2131821151;

        /**
         * Resource ID for the update time.
         */
        public static final int update_time = 2131821205;
        public static final int done = 2131820707;
        public static final int verification_code = 2131821222;
        public static final int language = 2131820845;
        public static final int cancel_account_success = 2131820635;
        public static final int cancel_account = 2131820630;
        public static final int check_for_updates = 2131820644;
        public static final int country_or_region = 2131820681;
        public static final int edit_nickname = 2131820711;
        public static final int logout = 2131820872;
        public static final int version = 2131821224;

        public static final int delete = 2131820689;
        public static final int rated_power = 2131821051;
        public static final int next = 2131820961;
        public static final int bluetooth = 2131820611;
        public static final int about_us = 2131820571;
        public static final int ac_output = 2131820572;
        public static final int ac_power = 2131820573;
        public static final int active_power = 2131820575;
        public static final int add_device = 2131820576;
        public static final int add_device_2 = 2131820577;
        public static final int add_exist_plant = 2131820578;
        public static final int add_gateway = 2131820579;
        public static final int add_gateway_and_device = 2131820580;
        public static final int add_gateway_first = 2131820581;
        public static final int add_other_devices = 2131820582;
        public static final int add_plant = 2131820583;
        public static final int add_plant_2 = 2131820584;
        public static final int add_plant_success = 2131820585;
        public static final int add_success = 2131820586;
        public static final int admin = 2131820589;
        public static final int agency = 2131820590;
        public static final int agree = 2131820591;
        public static final int alarm_level = 2131820592;
        public static final int all = 2131820593;
        public static final int all_read = 2131820594;
        public static final int allow_data_share = 2131820595;
        public static final int allow_share = 2131820596;
        public static final int apn = 2131820597;
        public static final int back = 2131820602;
        public static final int back_up_remind = 2131820604;
        public static final int back_up_reserve_soc = 2131820605;
        public static final int back_up_reserve_soc_correct = 2131820606;
        public static final int basic_info = 2131820608;
        public static final int ble_permission_deny = 2131820609;
        public static final int ble_scan_permission_deny = 2131820610;
        public static final int bluetooth_turned_off = 2131820613;
        public static final int camera_permission_deny = 2131820628;
        public static final int cancel_account_remind1 = 2131820631;
        public static final int cancel_account_remind2 = 2131820632;
        public static final int cancel_account_remind3 = 2131820633;
        public static final int cancel_account_remind4 = 2131820634;
        public static final int change_password = 2131820636;
        public static final int change_password_success = 2131820637;
        public static final int charge = 2131820641;
        public static final int check_plant_detail = 2131820645;
        public static final int clear = 2131820649;
        public static final int clear_image = 2131820650;
        public static final int co2_reduction = 2131820654;
        public static final int communication_protocol = 2131820655;
        public static final int community = 2131820656;
        public static final int configuration = 2131820657;
        public static final int configure = 2131820658;
        public static final int configure_4g = 2131820659;
        public static final int configure_gateway = 2131820660;
        public static final int configure_server_domain = 2131820661;
        public static final int configure_wired_network = 2131820663;
        public static final int configure_wireless_network = 2131820664;
        public static final int confirm_delete = 2131820666;
        public static final int confirm_password_correct = 2131820667;
        public static final int confirm_to_cancel_sharing = 2131820668;
        public static final int confirm_unbinding = 2131820669;
        public static final int connect_success = 2131820670;
        public static final int connected = 2131820671;
        public static final int connected_devices = 2131820672;
        public static final int connecting = 2131820673;
        public static final int consumed = 2131820674;
        public static final int consumed_remind = 2131820675;
        public static final int consumption = 2131820676;
        public static final int consumption_today = 2131820677;
        public static final int control_device = 2131820678;
        public static final int copied_to_clipboard = 2131820679;
        public static final int country = 2131820680;
        public static final int creation_time = 2131820682;
        public static final int current_location = 2131820683;
        public static final int day = 2131820685;
        public static final int dc_input = 2131820686;
        public static final int delete_device = 2131820690;
        public static final int delete_gateway = 2131820691;
        public static final int delete_gateway_remind = 2131820692;
        public static final int device_model = 2131820694;
        public static final int device_name = 2131820695;
        public static final int device_offline = 2131820696;
        public static final int device_replacement_record = 2131820697;
        public static final int device_sn = 2131820698;
        public static final int device_type = 2131820699;
        public static final int devices = 2131820700;
        public static final int discharge = 2131820702;
        public static final int dongle = 2131820708;
        public static final int edit = 2131820709;
        public static final int edit_device_name = 2131820710;
        public static final int edit_plant = 2131820712;
        public static final int edit_success = 2131820713;
        public static final int electricity_price = 2131820714;
        public static final int encryption = 2131820716;
        public static final int energy_management = 2131820718;
        public static final int energy_storage = 2131820719;
        public static final int energy_storage_charging = 2131820720;
        public static final int energy_storage_discharging = 2131820721;
        public static final int enter = 2131820723;
        public static final int enter_a_ble_name = 2131820724;
        public static final int enter_a_plant_name = 2131820725;
        public static final int enter_apn = 2131820726;
        public static final int enter_confirm_password = 2131820727;
        public static final int enter_correct_dns = 2131820728;
        public static final int enter_correct_email = 2131820729;
        public static final int enter_correct_gateway = 2131820730;
        public static final int enter_correct_ip = 2131820731;
        public static final int enter_correct_netmask = 2131820732;
        public static final int enter_correct_numerical = 2131820733;
        public static final int enter_correct_server_domain = 2131820735;
        public static final int enter_device_name = 2131820736;
        public static final int enter_device_sn = 2131820737;
        public static final int enter_dns = 2131820738;
        public static final int enter_electricity_price = 2131820739;
        public static final int enter_email = 2131820740;
        public static final int enter_end_time = 2131820741;
        public static final int enter_full_address = 2131820742;
        public static final int enter_gateway = 2131820743;
        public static final int enter_gateway_sn = 2131820744;
        public static final int enter_ip = 2131820745;
        public static final int enter_netmask = 2131820746;
        public static final int enter_new_password = 2131820747;
        public static final int enter_old_password = 2131820749;
        public static final int enter_password = 2131820750;
        public static final int enter_pin = 2131820751;
        public static final int enter_plant_id = 2131820752;
        public static final int enter_plant_name = 2131820753;
        public static final int enter_protocol_address = 2131820754;
        public static final int enter_rated_power = 2131820755;
        public static final int enter_server_domain = 2131820756;
        public static final int enter_system_investment_amount = 2131820758;
        public static final int enter_verification_code = 2131820760;
        public static final int equipment = 2131820761;
        public static final int error = 2131820762;
        public static final int expandOrRetract = 2131820766;
        public static final int expire_date = 2131820767;
        public static final int exporting_battery_energy_to_grid = 2131820768;
        public static final int fatal = 2131820772;
        public static final int fault_code = 2131820773;
        public static final int fault_detail = 2131820774;
        public static final int fault_info = 2131820775;
        public static final int faulty = 2131820776;
        public static final int fed_to_grid = 2131820777;
        public static final int fed_to_grid_today = 2131820778;
        public static final int feed = 2131820779;
        public static final int feed_in_power = 2131820780;
        public static final int feed_in_power_correct = 2131820781;
        public static final int feed_in_power_correct2 = 2131820782;
        public static final int feed_power_ratio = 2131820783;
        public static final int feed_power_ratio_remind = 2131820784;
        public static final int feed_power_ratio_remind_1 = 2131820785;
        public static final int filter_plants_settings = 2131820786;
        public static final int finish = 2131820787;
        public static final int firmware_version = 2131820788;
        public static final int fixed_income = 2131820789;
        public static final int forgot_password = 2131820790;
        public static final int forgot_password2 = 2131820791;
        public static final int forgot_password_login_right_now = 2131820792;
        public static final int from_grid = 2131820793;
        public static final int from_pv = 2131820794;
        public static final int full_address = 2131820795;
        public static final int gateway = 2131820796;
        public static final int gateway_add_device_success = 2131820797;
        public static final int gateway_sn = 2131820798;
        public static final int green_energy_community = 2131820800;
        public static final int grid = 2131820801;
        public static final int grid_frequency = 2131820802;
        public static final int hardware_version = 2131820803;
        public static final int head_image = 2131820804;
        public static final int hint = 2131820808;
        public static final int historical_info = 2131820809;
        public static final int home = 2131820810;
        public static final int identify_image = 2131820814;
        public static final int important_notice = 2131820816;
        public static final int important_notice_remind1 = 2131820817;
        public static final int important_notice_remind2 = 2131820818;
        public static final int important_notice_remind3 = 2131820819;
        public static final int important_notice_remind4 = 2131820820;
        public static final int important_notice_remind5 = 2131820821;
        public static final int important_notice_remind6 = 2131820822;
        public static final int input_current = 2131820823;
        public static final int input_power = 2131820824;
        public static final int input_voltage = 2131820825;
        public static final int installation_time = 2131820827;
        public static final int installer = 2131820829;
        public static final int internal_temperature = 2131820831;
        public static final int invalid_qr_code = 2131820832;
        public static final int inverter = 2131820833;
        public static final int ip = 2131820834;
        public static final int ip_automatic_assignment = 2131820835;
        public static final int issued_success = 2131820836;
        public static final int join = 2131820838;
        public static final int jump_to_welcome_page = 2131820839;
        public static final int kg = 2131820840;
        public static final int kw = 2131820841;
        public static final int kwh = 2131820842;
        public static final int kwp = 2131820843;
        public static final int ladder_income = 2131820844;
        public static final int language_select = 2131820846;
        public static final int last_report_time = 2131820847;
        public static final int last_updated = 2131820848;
        public static final int latest_status = 2131820849;
        public static final int latest_version = 2131820850;
        public static final int like = 2131820862;
        public static final int link_4g_network = 2131820863;
        public static final int link_success = 2131820864;
        public static final int link_wired_network = 2131820865;
        public static final int link_wireless_network = 2131820866;
        public static final int load = 2131820867;
        public static final int login_in = 2131820870;
        public static final int logo = 2131820871;
        public static final int mWh = 2131820873;
        public static final int mac = 2131820874;
        public static final int manual_input = 2131820876;
        public static final int marked_all_messages_as_read = 2131820877;
        public static final int me = 2131820898;
        public static final int mesh_dtu = 2131820900;
        public static final int meter_dlt645_protocol_address_correct = 2131820901;
        public static final int meter_grid_feed = 2131820902;
        public static final int meter_grid_feed_offline = 2131820903;
        public static final int meter_load = 2131820904;
        public static final int meter_load_offline = 2131820905;
        public static final int meter_modbus_rtu_protocol_address_correct = 2131820906;
        public static final int meter_pv = 2131820907;
        public static final int meter_pv_offline = 2131820908;
        public static final int meter_type = 2131820909;
        public static final int mode = 2131820910;
        public static final int model = 2131820911;
        public static final int modify_success = 2131820912;
        public static final int monetary_unit = 2131820913;
        public static final int month = 2131820914;
        public static final int multilingual = 2131820950;
        public static final int my_account = 2131820951;
        public static final int my_device = 2131820952;
        public static final int my_network = 2131820953;
        public static final int my_plant = 2131820954;
        public static final int netmask = 2131820957;
        public static final int new_version = 2131820960;
        public static final int no_account = 2131820962;
        public static final int no_data = 2131820963;
        public static final int no_device = 2131820964;
        public static final int no_fault = 2131820965;
        public static final int no_gateway_exist = 2131820966;
        public static final int no_more_data = 2131820967;
        public static final int no_notification = 2131820968;
        public static final int no_pcs = 2131820969;
        public static final int no_plant = 2131820970;
        public static final int normal = 2131820971;
        public static final int not_connectable = 2131820972;
        public static final int not_connected = 2131820973;
        public static final int not_support_ble = 2131820976;
        public static final int notification_detail = 2131820977;
        public static final int occurrence_time = 2131820979;
        public static final int off_grid_reserve_soc = 2131820980;
        public static final int official_server = 2131820981;
        public static final int official_website = 2131820982;
        public static final int offline = 2131820983;
        public static final int old_password_match = 2131820985;
        public static final int online = 2131820986;
        public static final int ota_upgrade = 2131820988;
        public static final int output_current = 2131820989;
        public static final int output_frequency = 2131820990;
        public static final int output_mode = 2131820991;
        public static final int output_power = 2131820992;
        public static final int output_voltage = 2131820993;
        public static final int overview = 2131820994;
        public static final int password = 2131820996;
        public static final int password_error = 2131820997;
        public static final int password_validate = 2131820999;
        public static final int passwords_not_match = 2131821000;
        public static final int pcs = 2131821005;
        public static final int pcs_offline = 2131821006;
        public static final int pcs_protocol_address_correct = 2131821007;
        public static final int percent = 2131821008;
        public static final int personal_info = 2131821009;
        public static final int phase = 2131821010;
        public static final int pin = 2131821020;
        public static final int plant_add_gateway_success = 2131821021;
        public static final int plant_address = 2131821022;
        public static final int plant_detail = 2131821023;
        public static final int plant_id = 2131821024;
        public static final int plant_name = 2131821025;
        public static final int plant_picture = 2131821026;
        public static final int plant_qrcode = 2131821027;
        public static final int plants = 2131821028;
        public static final int please_enter = 2131821029;
        public static final int port_485 = 2131821031;
        public static final int power = 2131821032;
        public static final int powerSensor = 2131821033;
        public static final int power_factor = 2131821034;
        public static final int power_generation = 2131821035;
        public static final int power_off = 2131821036;
        public static final int power_on = 2131821037;
        public static final int power_regulation = 2131821038;
        public static final int privacy_policy = 2131821039;
        public static final int processing_recommendations = 2131821040;
        public static final int produced = 2131821041;
        public static final int produced_statistics = 2131821042;
        public static final int produced_this_month = 2131821043;
        public static final int produced_this_year = 2131821044;
        public static final int produced_today = 2131821045;
        public static final int protocol_address = 2131821046;
        public static final int pv = 2131821047;
        public static final int pv_power = 2131821048;
        public static final int qr_code = 2131821049;
        public static final int query_time = 2131821050;
        public static final int rated_power_2 = 2131821052;
        public static final int re_upload = 2131821053;
        public static final int reactive_power = 2131821054;
        public static final int read_first = 2131821055;
        public static final int real_time_info = 2131821056;
        public static final int recovered = 2131821058;
        public static final int recovery_time = 2131821059;
        public static final int refresh_footer_failed = 2131821060;
        public static final int refresh_footer_finish = 2131821061;
        public static final int refresh_footer_loading = 2131821062;
        public static final int refresh_footer_nothing = 2131821063;
        public static final int refresh_footer_pulling = 2131821064;
        public static final int refresh_footer_refreshing = 2131821065;
        public static final int refresh_footer_release = 2131821066;
        public static final int refresh_header_failed = 2131821067;
        public static final int refresh_header_finish = 2131821068;
        public static final int refresh_header_loading = 2131821069;
        public static final int refresh_header_pulling = 2131821070;
        public static final int refresh_header_refresh = 2131821071;
        public static final int refresh_header_release = 2131821072;
        public static final int refresh_header_second_floor = 2131821073;
        public static final int refresh_header_update = 2131821074;
        public static final int register = 2131821075;
        public static final int register_login_right_now = 2131821076;
        public static final int remember_password = 2131821077;
        public static final int reopen_lte = 2131821079;
        public static final int reopen_remind = 2131821080;
        public static final int reserved_battery_power = 2131821083;
        public static final int reserver_soc_correct = 2131821084;
        public static final int restart = 2131821085;
        public static final int return_to_list_page = 2131821086;
        public static final int revenue = 2131821087;
        public static final int revenue_today = 2131821088;
        public static final int roi = 2131821089;
        public static final int run_mode = 2131821091;
        public static final int running = 2131821092;
        public static final int scan = 2131821094;
        public static final int scan_login = 2131821095;
        public static final int scan_success = 2131821096;
        public static final int scrap = 2131821097;
        public static final int search = 2131821098;
        public static final int second = 2131821100;
        public static final int select_communication_protocol = 2131821101;
        public static final int select_correct_port_485 = 2131821102;
        public static final int select_country = 2131821103;
        public static final int select_country_region = 2131821104;
        public static final int select_fault_code = 2131821105;
        public static final int select_meter_type = 2131821106;
        public static final int select_phase = 2131821107;
        public static final int select_plant = 2131821108;
        public static final int select_port_485 = 2131821109;
        public static final int self_consumption_energy = 2131821111;
        public static final int self_owned = 2131821112;
        public static final int send_code = 2131821114;
        public static final int server_address = 2131821116;
        public static final int server_domain = 2131821117;
        public static final int set_domain_success = 2131821119;
        public static final int set_success = 2131821121;
        public static final int settings = 2131821122;
        public static final int share_list = 2131821123;
        public static final int share_your_plant = 2131821124;
        public static final int show_password = 2131821125;
        public static final int sideslip_display_menu = 2131821126;
        public static final int signal_point = 2131821127;
        public static final int signal_strength = 2131821128;
        public static final int signal_type = 2131821129;
        public static final int site_location = 2131821130;
        public static final int sn = 2131821131;
        public static final int soc = 2131821132;
        public static final int software_version = 2131821133;
        public static final int statistics = 2131821155;
        public static final int status = 2131821156;
        public static final int store = 2131821158;
        public static final int string = 2131821159;
        public static final int sure_to_logout = 2131821165;
        public static final int sure_to_upgrade = 2131821166;
        public static final int switch_plant = 2131821167;
        public static final int system_investment_amount = 2131821171;
        public static final int system_notification = 2131821172;
        public static final int terms_of_use_and_privacy_policy = 2131821175;
        public static final int terms_of_use_and_privacy_policy_2 = 2131821176;
        public static final int time = 2131821180;
        public static final int time_day = 2131821181;
        public static final int time_hour = 2131821182;
        public static final int time_min = 2131821183;
        public static final int time_month = 2131821184;
        public static final int time_picker = 2131821186;
        public static final int time_second = 2131821187;
        public static final int time_year = 2131821188;
        public static final int timed_based_control_remind = 2131821190;
        public static final int timeout = 2131821191;
        public static final int to_grid = 2131821193;
        public static final int today_s_produced_statistics = 2131821194;
        public static final int ton = 2131821195;
        public static final int total_energy_produced = 2131821196;
        public static final int total_produced = 2131821197;
        public static final int total_storage = 2131821198;
        public static final int total_string_capacity = 2131821199;
        public static final int unauthorized_location_permission = 2131821201;
        public static final int unbinding_gateway_remind = 2131821202;
        public static final int under_maintenance = 2131821203;
        public static final int unknown_error = 2131821204;
        public static final int upgrade = 2131821206;
        public static final int upgrade_back_press = 2131821207;
        public static final int upgrade_file_error = 2131821208;
        public static final int upgrade_progress = 2131821210;
        public static final int upgrade_remind = 2131821211;
        public static final int upgrade_remind_1 = 2131821212;
        public static final int upgrade_success = 2131821213;
        public static final int upgrade_title = 2131821214;
        public static final int upgrading = 2131821215;
        public static final int upgrading_now_remind = 2131821216;
        public static final int upgrading_now_remind_1 = 2131821217;
        public static final int upload_photo = 2131821219;
        public static final int user = 2131821221;
        public static final int verification_code_not_correct = 2131821223;
        public static final int version_already_latest = 2131821225;
        public static final int version_experience = 2131821226;
        public static final int version_update = 2131821227;
        public static final int version_upgrade = 2131821228;
        public static final int view = 2131821229;
        public static final int view_detail = 2131821230;
        public static final int view_device = 2131821231;
        public static final int view_gateway_and_device = 2131821232;
        public static final int w = 2131821233;
        public static final int warning = 2131821234;
        public static final int warranty_expiration_date = 2131821235;
        public static final int weather = 2131821236;
        public static final int weather_permission_deny = 2131821237;
        public static final int weather_permission_request = 2131821238;
        public static final int wifi_not_found = 2131821241;
        public static final int working_status = 2131821242;
        public static final int year = 2131821243;
        public static final int yesterday_ranking_list = 2131821244;
    }

    /**
     * Contains host-module style resources.
     */
    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 2131886088;
        public static final int MyAppTheme = 2131886324;
        public static final int SplashTheme = 2131886379;
        public static final int Theme_SolarAndroid = 2131886553;
    }

    /**
     * Contains host-module XML resources.
     */
    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int file_paths = 2132017154;
        public static final int network_security_config = 2132017155;
    }

}
