package com.zenralia.MissionBox;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int app_resource_imgs_bottom_tabbar_home = 0x7f070077;
        public static int app_resource_imgs_bottom_tabbar_home_selected = 0x7f070078;
        public static int app_resource_imgs_bottom_tabbar_message = 0x7f070079;
        public static int app_resource_imgs_bottom_tabbar_message_selected = 0x7f07007a;
        public static int app_resource_imgs_bottom_tabbar_mine = 0x7f07007b;
        public static int app_resource_imgs_bottom_tabbar_mine_selected = 0x7f07007c;
        public static int app_resource_imgs_bottom_tabbar_nearby = 0x7f07007d;
        public static int app_resource_imgs_bottom_tabbar_nearby_selected = 0x7f07007e;
        public static int app_resource_imgs_common_down = 0x7f07007f;
        public static int app_resource_imgs_common_icon = 0x7f070080;
        public static int app_resource_imgs_common_service = 0x7f070081;
        public static int app_resource_imgs_map_anchor_point = 0x7f070082;
        public static int app_resource_imgs_map_city = 0x7f070083;
        public static int app_resource_imgs_map_point = 0x7f070084;
        public static int app_resource_imgs_mine_acceptedmission = 0x7f070085;
        public static int app_resource_imgs_mine_endmission = 0x7f070086;
        public static int app_resource_imgs_mine_inprogress = 0x7f070087;
        public static int app_resource_imgs_mine_paidmission = 0x7f070088;
        public static int app_resource_imgs_mine_posttedmission = 0x7f070089;
        public static int app_resource_imgs_mine_setting = 0x7f07008a;
        public static int app_resource_imgs_mine_usericon = 0x7f07008b;
        public static int app_resource_imgs_pay_alipaylogo = 0x7f07008c;
        public static int app_resource_imgs_setting_agreement = 0x7f07008d;
        public static int app_resource_imgs_setting_feedback = 0x7f07008e;
        public static int app_resource_imgs_task_classes_deliver = 0x7f07008f;
        public static int app_resource_imgs_task_classes_fix = 0x7f070090;
        public static int app_resource_imgs_task_classes_market_development = 0x7f070091;
        public static int app_resource_imgs_task_classes_performance = 0x7f070092;
        public static int app_resource_imgs_task_classes_school = 0x7f070093;
        public static int app_resource_imgs_task_classes_software = 0x7f070094;
        public static int app_resource_imgs_top_tabbar_return = 0x7f070095;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ed;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ee;
        public static int rn_edit_text_material = 0x7f0700fc;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090043;
        public static int react_native_inspector_proxy_port = 0x7f090044;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;

        private style() {
        }
    }
}
