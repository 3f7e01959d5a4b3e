package com.elranix.healthtips;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int White=0x7f050000;
    }
    public static final class drawable {
        public static final int breakfasttxt=0x7f020000;
        public static final int bttn=0x7f020001;
        public static final int bttn_left=0x7f020002;
        public static final int bttn_left_up=0x7f020003;
        public static final int bttn_mid=0x7f020004;
        public static final int bttn_mid_up=0x7f020005;
        public static final int bttn_right=0x7f020006;
        public static final int bttn_right_up=0x7f020007;
        public static final int diet=0x7f020008;
        public static final int diet_chart=0x7f020009;
        public static final int diet_chart_up=0x7f02000a;
        public static final int dinner_txt=0x7f02000b;
        public static final int exercise=0x7f02000c;
        public static final int exercise_up=0x7f02000d;
        public static final int home=0x7f02000e;
        public static final int ic_action_search=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int kids_ex=0x7f020012;
        public static final int kids_food=0x7f020013;
        public static final int kids_health=0x7f020014;
        public static final int kids_txt=0x7f020015;
        public static final int logo=0x7f020016;
        public static final int lunch_txt=0x7f020017;
        public static final int men_exercise=0x7f020018;
        public static final int men_txt=0x7f020019;
        public static final int text_for_men=0x7f02001a;
        public static final int women_exercise=0x7f02001b;
        public static final int women_food=0x7f02001c;
        public static final int women_txt=0x7f02001d;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f08000b;
        public static final int imageView1=0x7f080000;
        public static final int kbmLinearLayout=0x7f08000c;
        public static final int keDietButton=0x7f080009;
        public static final int keExerciseButton=0x7f08000a;
        public static final int keKidsButton=0x7f080008;
        public static final int keMenButton=0x7f080005;
        public static final int keScrollView=0x7f080004;
        public static final int keWomenButton=0x7f080007;
        public static final int keimageView=0x7f080006;
        public static final int kfDietButton=0x7f080012;
        public static final int kfExerciseButton=0x7f080013;
        public static final int kfImageView=0x7f08000f;
        public static final int kfKidsButton=0x7f080011;
        public static final int kfMenButton=0x7f08000e;
        public static final int kfScrollView=0x7f08000d;
        public static final int kfWomenButton=0x7f080010;
        public static final int klmLinearLayout=0x7f080003;
        public static final int mLinearLayout=0x7f080002;
        public static final int mainPlayBtn=0x7f080001;
        public static final int mbmLinearLayout=0x7f08001c;
        public static final int mdmLinearLayout=0x7f080014;
        public static final int meDietButton=0x7f08001a;
        public static final int meExerciseButton=0x7f08001b;
        public static final int meImageView=0x7f080017;
        public static final int meKidsButton=0x7f080019;
        public static final int meMenButton=0x7f080016;
        public static final int meScrollView=0x7f080015;
        public static final int meWomenButton=0x7f080018;
        public static final int mfDietButton=0x7f080022;
        public static final int mfExerciseButton=0x7f080023;
        public static final int mfImageView=0x7f08001f;
        public static final int mfKidsButton=0x7f080021;
        public static final int mfMenButton=0x7f08001e;
        public static final int mfScrollView=0x7f08001d;
        public static final int mfWomenButton=0x7f080020;
        public static final int wbmLinearLayout=0x7f08002c;
        public static final int weDietButton=0x7f08002a;
        public static final int weExerciseButton=0x7f08002b;
        public static final int weImageView=0x7f080027;
        public static final int weKidsButton=0x7f080029;
        public static final int weMenButton=0x7f080026;
        public static final int weScrollView=0x7f080025;
        public static final int weWomenButton=0x7f080028;
        public static final int wfDietButton=0x7f080032;
        public static final int wfExerciseButton=0x7f080033;
        public static final int wfImageView=0x7f08002f;
        public static final int wfKidsButton=0x7f080031;
        public static final int wfMenButton=0x7f08002e;
        public static final int wfScrollView=0x7f08002d;
        public static final int wfWomenButton=0x7f080030;
        public static final int wlmLinearLayout=0x7f080024;
        public static final int menu_settings=0x7f080034;
    }
    public static final class layout {
        public static final int activity_health_tips=0x7f030000;
        public static final int helathtips_main=0x7f030001;
        public static final int kid_exercise=0x7f030002;
        public static final int kid_food=0x7f030003;
        public static final int man_exercise=0x7f030004;
        public static final int man_food=0x7f030005;
        public static final int woman_exercise=0x7f030006;
        public static final int woman_food=0x7f030007;
    }
    public static final class menu {
        public static final int activity_health_tips=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int kids=0x7f040006;
        public static final int kids_ex=0x7f040007;
        public static final int kids_food=0x7f040008;
        public static final int logo=0x7f04000d;
        public static final int men=0x7f040004;
        public static final int men_ex=0x7f04000a;
        public static final int men_food=0x7f040009;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_health_tips=0x7f040003;
        public static final int women=0x7f040005;
        public static final int women_ex=0x7f04000c;
        public static final int women_food=0x7f04000b;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
