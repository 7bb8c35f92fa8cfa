package com.talsavik.allekoniepl;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int advert_icon_965f2ac1a8=0x7f020000;
        public static final int appicon=0x7f020001;
        public static final int background=0x7f020002;
        public static final int button_background_2a5fc5236f=0x7f020003;
        public static final int calendart_icon_c68294488c=0x7f020004;
        public static final int facebook_icon_8e1ef2fe73=0x7f020005;
        public static final int horseshoe_icon_5cd121115e=0x7f020006;
        public static final int ks_nav_kalendarz_a3b3089f44=0x7f020007;
        public static final int ks_nav_ogloszenia_e33d1b6c3e=0x7f020008;
        public static final int ks_nav_projekty_95b496599d=0x7f020009;
        public static final int ks_nav_sklep_7811d125b8=0x7f02000a;
        public static final int ks_nav_stadniny_65bd82c355=0x7f02000b;
        public static final int nav_barr_7b507745b5=0x7f02000c;
        public static final int ogloszenia_szukaj_ogloszen_3f9b1a690a=0x7f02000d;
        public static final int projects_024198c7d8=0x7f02000e;
        public static final int shop_bag_68f513cd85=0x7f02000f;
        public static final int stripe_6ed495ea03=0x7f020010;
        public static final int text_calendar_da498fe95c=0x7f020011;
        public static final int window_back2_f8367a94ea=0x7f020012;
        public static final int window_back_ogloszenia_fbd5d3e8b6=0x7f020013;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
    }
    public static final class string {
        public static final int home=0x7f040000;
        public static final int settings=0x7f040001;
        public static final int openWindow=0x7f040002;
        public static final int newWindow=0x7f040003;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f050000;
    }
}
