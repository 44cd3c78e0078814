package ralsadex.vpt.f003.gdp;

public final class R {

    private R() {}

    public static final class color {
        public static int black                    = 0x7f050021;
        public static int ic_launcher_background   = 0x7f050060;
        public static int transparent              = 0x7f050307;
        public static int vptback                  = 0x7f050308;
        public static int vptblue                  = 0x7f050309;
        public static int vptgreen                 = 0x7f05030a;
        public static int vptred                   = 0x7f05030b;
        public static int white                    = 0x7f05030c;

        private color() {}
    }

    public static final class dimen {
        public static int fab_margin               = 0x7f060090;

        private dimen() {}
    }

    public static final class drawable {
        public static int bow_text                  = 0x7f070079;
        public static int break_image               = 0x7f07007a;
        public static int bruhsch                   = 0x7f07007b;
        public static int closeit                   = 0x7f070084;
        public static int closethis                 = 0x7f070085;
        public static int custom_radio_black        = 0x7f070086;
        public static int custom_radio_selector     = 0x7f070087;
        public static int custom_radio_transparent  = 0x7f070088;
        public static int diagonal_stripes          = 0x7f07008e;
        public static int duration_back             = 0x7f07008f;
        public static int ic_launcher_background    = 0x7f07009a;
        public static int ic_launcher_foreground    = 0x7f07009b;
        public static int info                      = 0x7f0700a5;
        public static int off_button_text           = 0x7f0700ee;
        public static int radio_selector_redborder  = 0x7f0700ef;
        public static int radio_selector_redborder_bow = 0x7f0700f0;
        public static int radio_selector_redborder_wob = 0x7f0700f1;
        public static int radio_selector_transparent_redborder = 0x7f0700f2;
        public static int wob_text                  = 0x7f0700f6;

        private drawable() {}
    }

    public static final class id {
        public static int action_settings            = 0x7f080043;

        public static int backButton                 = 0x7f080059;
        public static int backToSelectPicturesButton = 0x7f08005a;
        public static int backToSettingsButton       = 0x7f08005b;
        public static int cancelButton               = 0x7f08006a;

        public static int copyright_header_TW        = 0x7f080088;

        public static int duration1                  = 0x7f0800ad;
        public static int duration2                  = 0x7f0800ae;
        public static int duration3                  = 0x7f0800af;
        public static int duration5                  = 0x7f0800b0;
        public static int durationLabel              = 0x7f0800b1;
        public static int durationRadioGroup         = 0x7f0800b2;

        public static int exitAppButton              = 0x7f0800c1;
        public static int explanationTextView        = 0x7f0800c5;

        public static int fragmentContainer          = 0x7f0800d4;

        public static int generateButton             = 0x7f0800d8;

        public static int infoButton                 = 0x7f0800f2;

        public static int linearLayout               = 0x7f080101;

        public static int passwordTextView           = 0x7f080170;

        public static int pause0                     = 0x7f080174;
        public static int pause2                     = 0x7f080175;
        public static int pause5                     = 0x7f080176;
        public static int pause7                     = 0x7f080177;
        public static int pauseLabel                 = 0x7f080178;
        public static int pauseRadioGroup            = 0x7f080179;

        public static int poseImageView              = 0x7f08017d;

        public static int selectPicturesButton       = 0x7f0801a3;
        public static int sessionDurationTextView    = 0x7f0801a7;
        public static int sessionDurationTextView3   = 0x7f0801a8;

        public static int space1                     = 0x7f0801ba;
        public static int space2                     = 0x7f0801bb;
        public static int space3                     = 0x7f0801bc;
        public static int space4                     = 0x7f0801bd;
        public static int space5                     = 0x7f0801be;

        public static int startSessionButton         = 0x7f0801cd;

        public static int timerCard                  = 0x7f0801f6;
        public static int timerDisplayBow            = 0x7f0801f7;
        public static int timerDisplayLabel          = 0x7f0801f8;
        public static int timerDisplayOff            = 0x7f0801f9;
        public static int timerDisplayRadioGroup     = 0x7f0801fa;
        public static int timerDisplayWob            = 0x7f0801fb;
        public static int timerDisplayWot            = 0x7f0801fc;
        public static int timerTextView              = 0x7f0801fd;

        public static int titleBar1                  = 0x7f0801ff;
        public static int titleBar2                  = 0x7f080200;

        private id() {}
    }

    public static final class layout {
        public static int activity_main             = 0x7f0b001c;
        public static int drawing_session_layout    = 0x7f0b002d;
        public static int fragment_info             = 0x7f0b002e;
        public static int select_pictures_layout    = 0x7f0b006d;
        public static int session_summary           = 0x7f0b006e;
        public static int settings_layout           = 0x7f0b006f;
        public static int settongs                  = 0x7f0b0070;
        public static int settongs2                 = 0x7f0b0071;

        private layout() {}
    }

    public static final class menu {
        public static int menu_main                 = 0x7f0d0000;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher               = 0x7f0e0000;
        public static int ic_launcher_foreground    = 0x7f0e0001;
        public static int ic_launcher_round         = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int LICENSE                   = 0x7f100000;
        public static int _00_00                    = 0x7f100001;
        public static int anleitung                 = 0x7f10001e;
        public static int anleitung2                = 0x7f10001f;
        public static int app_name                  = 0x7f100020;
        public static int app_name_show             = 0x7f100021;
        public static int cancel                    = 0x7f100030;
        public static int copy                      = 0x7f100035;
        public static int display_timer             = 0x7f100037;
        public static int duration_min              = 0x7f100038;
        public static int infobuttonforblinds       = 0x7f100040;
        public static int pause_sec                 = 0x7f1000ad;
        public static int powertools                = 0x7f1000ae;
        public static int select_pictures           = 0x7f1000b3;
        public static int session_duration          = 0x7f1000b4;
        public static int start_session             = 0x7f1000b7;

        private string() {}
    }

    public static final class style {
        public static int AppTheme                  = 0x7f11000b;
        public static int Base_Theme_VPTGestureDrawing = 0x7f110079;
        public static int Theme_VPTGestureDrawing   = 0x7f110276;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules             = 0x7f130000;
        public static int data_extraction_rules    = 0x7f130001;

        private xml() {}
    }
}
