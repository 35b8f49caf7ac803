package com.lorlarel;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int sel=0x7f060001;
        public static final int unsel=0x7f060000;
    }
    public static final class drawable {
        public static final int barier=0x7f020000;
        public static final int bonus=0x7f020001;
        public static final int boom1=0x7f020002;
        public static final int boom2=0x7f020003;
        public static final int boom3=0x7f020004;
        public static final int boom4=0x7f020005;
        public static final int btn=0x7f020006;
        public static final int btn_s=0x7f020007;
        public static final int game_fon=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int main_bg=0x7f02000a;
        public static final int main_title=0x7f02000b;
        public static final int player=0x7f02000c;
    }
    public static final class id {
        public static final int PauseImage=0x7f07000b;
        public static final int Rel=0x7f070001;
        public static final int RelativeLayout1=0x7f070005;
        public static final int btn_start=0x7f070008;
        public static final int continue_g=0x7f07000d;
        public static final int go_mainmenu=0x7f070004;
        public static final int imCont=0x7f07000c;
        public static final int imageView1=0x7f070006;
        public static final int ing_btn=0x7f070009;
        public static final int main_game_rl=0x7f070000;
        public static final int textView1=0x7f070002;
        public static final int text_start=0x7f07000a;
        public static final int toMain=0x7f070003;
        public static final int wwwtext=0x7f070007;
    }
    public static final class layout {
        public static final int game=0x7f030000;
        public static final int lose=0x7f030001;
        public static final int main=0x7f030002;
        public static final int pause=0x7f030003;
        public static final int pause_menu=0x7f030004;
        public static final int win=0x7f030005;
    }
    public static final class raw {
        public static final int boom=0x7f040000;
        public static final int coin=0x7f040001;
        public static final int lose=0x7f040002;
        public static final int main=0x7f040003;
        public static final int music=0x7f040004;
        public static final int win=0x7f040005;
    }
    public static final class string {
        public static final int MM=0x7f050004;
        public static final int app_name=0x7f050001;
        public static final int cont=0x7f050003;
        public static final int hello=0x7f050000;
        public static final int lose=0x7f050005;
        public static final int reklama=0x7f050007;
        public static final int start_game=0x7f050002;
        public static final int win=0x7f050006;
    }
}
