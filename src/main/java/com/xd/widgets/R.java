package com.xd.widgets;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int civ_border_color = 2130968799;
        public static final int civ_border_overlay = 2130968800;
        public static final int civ_border_width = 2130968801;
        public static final int civ_circle_background_color = 2130968802;

        private attr() {
        }
    }

    public static final class array {
        public static final int side_bar_def_list = 2130903042;

        private array() {
        }
    }

    public static final class drawable {
        public static final int link_network_progress_bar = 2131230847;

        private drawable() {
        }
    }

    public static final class styleable {
        public static final int[] CircleImageView = new int[]{2130968799, 2130968800, 2130968801, 2130968802};
        public static final int CircleImageView_civ_border_color = 0;
        public static final int CircleImageView_civ_border_overlay = 1;
        public static final int CircleImageView_civ_border_width = 2;
        public static final int CircleImageView_civ_circle_background_color = 3;

        private styleable() {
        }
    }

    public static final class mipmap {
        public static final int bg_dialog_load = 2131558402;
        public static final int bg_upgrade = 2131558411;
        public static final int ic_base_station = 2131558430;
        public static final int ic_clear = 2131558443;
        public static final int ic_dialog_close = 2131558463;
        public static final int ic_edit = 2131558467;
        public static final int ic_gateway = 2131558474;
        public static final int ic_link_fail = 2131558495;
        public static final int ic_link_success = 2131558496;
        public static final int ic_remind_blue = 2131558541;
        public static final int ic_router = 2131558545;
        public static final int ic_server = 2131558552;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int cav_left = 2131296397;
        public static final int cav_right = 2131296398;
        public static final int cl_editor = 2131296426;
        public static final int cl_network_name = 2131296438;
        public static final int et_text = 2131296558;
        public static final int iv_4g = 2131296616;
        public static final int iv_gateway = 2131296626;
        public static final int iv_left_fail = 2131296631;
        public static final int iv_left_success = 2131296632;
        public static final int iv_loading = 2131296634;
        public static final int iv_right_fail = 2131296644;
        public static final int iv_right_success = 2131296645;
        public static final int iv_router = 2131296646;
        public static final int iv_server = 2131296648;
        public static final int ll_cancel = 2131296690;
        public static final int ll_close = 2131296696;
        public static final int ll_link_network = 2131296717;
        public static final int ll_plant_item = 2131296730;
        public static final int pb_progress = 2131296880;
        public static final int recyclerView = 2131296921;
        public static final int recycler_view = 2131296922;
        public static final int rt_cancel = 2131296965;
        public static final int rt_upgrade_now = 2131296976;
        public static final int sl_sure = 2131297045;
        public static final int tv_4g = 2131297147;
        public static final int tv_cancel = 2131297164;
        public static final int tv_charging = 2131297167;
        public static final int tv_chinese = 2131297169;
        public static final int tv_choose_form_photos = 2131297170;
        public static final int tv_confirm = 2131297175;
        public static final int tv_content = 2131297176;
        public static final int tv_count_down = 2131297177;
        public static final int tv_discharging = 2131297193;
        public static final int tv_english = 2131297203;
        public static final int tv_link_status = 2131297231;
        public static final int tv_name = 2131297241;
        public static final int tv_ok = 2131297258;
        public static final int tv_router = 2131297316;
        public static final int tv_take_a_picture = 2131297329;
        public static final int tv_thai = 2131297331;
        public static final int tv_title = 2131297333;
        public static final int view_divider = 2131297372;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_charge_discharge_select = 2131492917;
        public static final int dialog_confirm = 2131492918;
        public static final int dialog_edit = 2131492920;
        public static final int dialog_image_picker = 2131492921;
        public static final int dialog_language = 2131492923;
        public static final int dialog_link_network = 2131492924;
        public static final int dialog_loading = 2131492925;
        public static final int dialog_monetary_unit_select = 2131492926;
        public static final int dialog_server_domain_select = 2131492930;
        public static final int dialog_share_close_confirm = 2131492931;
        public static final int dialog_upgrade_remind = 2131492932;
        public static final int item_monetary_unit = 2131493007;
        public static final int item_server_domain = 2131493015;
        public static final int item_upgrade_remind = 2131493018;

        private layout() {
        }
    }

    public static final class anim {
        public static final int dialog_load = 2130771998;

        private anim() {
        }
    }

    public static final class string {
        public static final int aud = 2131820601;
        public static final int brl = 2131820616;
        public static final int cancel = 2131820629;
        public static final int charging = 2131820643;
        public static final int chinese = 2131820646;
        public static final int choose_form_photos = 2131820648;
        public static final int close = 2131820652;
        public static final int cny = 2131820653;
        public static final int confirm = 2131820665;
        public static final int discharging = 2131820703;
        public static final int english = 2131820722;
        public static final int euro = 2131820764;
        public static final int gateway = 2131820796;
        public static final int gbp = 2131820799;
        public static final int inr = 2131820826;
        public static final int not_see_rankings = 2131820975;
        public static final int nzd = 2131820978;
        public static final int ok = 2131820984;
        public static final int open = 2131820987;
        public static final int php = 2131821011;
        public static final int pln = 2131821030;
        public static final int remind = 2131821078;
        public static final int router = 2131821090;
        public static final int second = 2131821100;
        public static final int server = 2131821115;
        public static final int station_4g = 2131821154;
        public static final int sure = 2131821161;
        public static final int take_a_picture = 2131821173;
        public static final int thai = 2131821177;
        public static final int thb = 2131821178;
        public static final int turn_off_data_sharing = 2131821200;
        public static final int upgrade = 2131821206;
        public static final int upgrade_now = 2131821209;
        public static final int usd = 2131821220;

        private string() {
        }
    }

    public static final class color {
        public static final int c_a_green = 2131099690;
        public static final int c_white = 2131099691;

        private color() {
        }
    }
}
