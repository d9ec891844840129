package com.brivolix.songmemo;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int CLR_BLUE=0x7f040000;
        public static final int CLR_BLUE_DARK=0x7f040004;
        public static final int CLR_GREEN=0x7f040002;
        public static final int CLR_GREEN_DARK=0x7f040006;
        public static final int CLR_GREY_DARK=0x7f040009;
        public static final int CLR_GREY_LIGHT=0x7f040008;
        public static final int CLR_RED=0x7f040001;
        public static final int CLR_RED_DARK=0x7f040005;
        public static final int CLR_YELLOW=0x7f040003;
        public static final int CLR_YELLOW_DARK=0x7f040007;
        public static final int black=0x7f04000b;
        public static final int blue=0x7f04000c;
        public static final int white=0x7f04000a;
    }
    public static final class drawable {
        public static final int alert_delete=0x7f020000;
        public static final int bg_01=0x7f020001;
        public static final int bg_02=0x7f020002;
        public static final int bg_03=0x7f020003;
        public static final int bg_04=0x7f020004;
        public static final int bg_05=0x7f020005;
        public static final int bg_06=0x7f020006;
        public static final int bg_07=0x7f020007;
        public static final int bg_08=0x7f020008;
        public static final int bg_09=0x7f020009;
        public static final int bg_10=0x7f02000a;
        public static final int bg_11=0x7f02000b;
        public static final int bg_12=0x7f02000c;
        public static final int bg_13=0x7f02000d;
        public static final int bg_14=0x7f02000e;
        public static final int bg_15=0x7f02000f;
        public static final int bg_16=0x7f020010;
        public static final int btn_mute_sel_off=0x7f020011;
        public static final int btn_mute_sel_on=0x7f020012;
        public static final int btn_mute_sel_pressed=0x7f020013;
        public static final int btn_mute_sel_selector=0x7f020014;
        public static final int btn_rec_sel_off=0x7f020015;
        public static final int btn_rec_sel_on=0x7f020016;
        public static final int btn_rec_sel_pressed=0x7f020017;
        public static final int btn_rec_sel_selector=0x7f020018;
        public static final int btn_selrec_off=0x7f020019;
        public static final int btn_vol_down_sel_off=0x7f02001a;
        public static final int btn_vol_down_sel_off_backup=0x7f02001b;
        public static final int btn_vol_down_sel_pressed=0x7f02001c;
        public static final int btn_vol_down_sel_selector=0x7f02001d;
        public static final int btn_vol_sel_off=0x7f02001e;
        public static final int btn_vol_up_sel_off=0x7f02001f;
        public static final int btn_vol_up_sel_pressed=0x7f020020;
        public static final int btn_vol_up_sel_selector=0x7f020021;
        public static final int ctl_bar_01_off=0x7f020022;
        public static final int ctl_bar_01_on=0x7f020023;
        public static final int ctl_bar_01_pressed=0x7f020024;
        public static final int ctl_bar_01_selector=0x7f020025;
        public static final int ctl_bar_02_off=0x7f020026;
        public static final int ctl_bar_02_on=0x7f020027;
        public static final int ctl_bar_02_pressed=0x7f020028;
        public static final int ctl_bar_02_selector=0x7f020029;
        public static final int ctl_bar_03_off=0x7f02002a;
        public static final int ctl_bar_03_on=0x7f02002b;
        public static final int ctl_bar_03_pressed=0x7f02002c;
        public static final int ctl_bar_03_selector=0x7f02002d;
        public static final int ctl_bar_04_off=0x7f02002e;
        public static final int ctl_bar_04_on=0x7f02002f;
        public static final int ctl_bar_04_pressed=0x7f020030;
        public static final int ctl_bar_04_selector=0x7f020031;
        public static final int ctl_bar_bg=0x7f020032;
        public static final int ctl_bar_bg_02=0x7f020033;
        public static final int fcola_03=0x7f020034;
        public static final int icon=0x7f020035;
        public static final int info=0x7f020036;
        public static final int menu_btn_01=0x7f020037;
        public static final int menu_btn_02=0x7f020038;
        public static final int menu_btn_03=0x7f020039;
        public static final int menu_btn_04=0x7f02003a;
        public static final int menu_btn_05=0x7f02003b;
        public static final int menu_btn_06=0x7f02003c;
        public static final int text_play_selector=0x7f02003d;
        public static final int track_bg=0x7f02003e;
        public static final int track_bg2=0x7f02003f;
        public static final int vol_bar_01=0x7f020040;
        public static final int vol_bar_02=0x7f020041;
    }
    public static final class id {
        public static final int CurrentPositionBar=0x7f080029;
        public static final int EditText01=0x7f080006;
        public static final int FaderBtnDown_01=0x7f08000d;
        public static final int FaderBtnDown_02=0x7f080016;
        public static final int FaderBtnDown_03=0x7f08001f;
        public static final int FaderBtnDown_04=0x7f080028;
        public static final int FaderBtnText_01=0x7f08000c;
        public static final int FaderBtnText_02=0x7f080015;
        public static final int FaderBtnText_03=0x7f08001e;
        public static final int FaderBtnText_04=0x7f080027;
        public static final int FaderBtnUp_01=0x7f08000b;
        public static final int FaderBtnUp_02=0x7f080014;
        public static final int FaderBtnUp_03=0x7f08001d;
        public static final int FaderBtnUp_04=0x7f080026;
        public static final int LyricsBtn=0x7f08002d;
        public static final int LyricsTextBox=0x7f080002;
        public static final int MainBox=0x7f080003;
        public static final int MainLayout=0x7f080000;
        public static final int MuteBtnSelect_01=0x7f080007;
        public static final int MuteBtnSelect_02=0x7f080010;
        public static final int MuteBtnSelect_03=0x7f080019;
        public static final int MuteBtnSelect_04=0x7f080022;
        public static final int PanBar_01=0x7f080009;
        public static final int PanBar_02=0x7f080012;
        public static final int PanBar_03=0x7f08001b;
        public static final int PanBar_04=0x7f080024;
        public static final int PlayBtn=0x7f08002c;
        public static final int RecBtn=0x7f08002b;
        public static final int RecBtnSelect_01=0x7f080008;
        public static final int RecBtnSelect_02=0x7f080011;
        public static final int RecBtnSelect_03=0x7f08001a;
        public static final int RecBtnSelect_04=0x7f080023;
        public static final int RelativeLayout_01=0x7f080004;
        public static final int RelativeLayout_02=0x7f08000e;
        public static final int RelativeLayout_03=0x7f080017;
        public static final int RelativeLayout_04=0x7f080020;
        public static final int SongTitleLabel=0x7f080001;
        public static final int StopBtn=0x7f08002a;
        public static final int TrackLabel_01=0x7f080005;
        public static final int TrackLabel_02=0x7f08000f;
        public static final int TrackLabel_03=0x7f080018;
        public static final int TrackLabel_04=0x7f080021;
        public static final int aboutmenubtn=0x7f080032;
        public static final int deletemenubtn=0x7f080031;
        public static final int fader_01=0x7f08000a;
        public static final int fader_02=0x7f080013;
        public static final int fader_03=0x7f08001c;
        public static final int fader_04=0x7f080025;
        public static final int newmenubtn=0x7f08002e;
        public static final int openmenubtn=0x7f08002f;
        public static final int quitmenubtn=0x7f080033;
        public static final int saveas=0x7f080030;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int muteBtnText=0x7f050004;
        public static final int playBtnText=0x7f050003;
        public static final int selRecBtnText=0x7f050005;
        public static final int startBtnText=0x7f050001;
        public static final int stopBtnText=0x7f050002;
    }
    public static final class style {
        public static final int btn_fader_down=0x7f060003;
        public static final int btn_fader_up=0x7f060002;
        public static final int btn_mute_sel=0x7f060001;
        public static final int btn_rec_sel=0x7f060000;
    }
}
