package com.cr5315.socialbuttons;

public final class R {
    public static final class attr {
        public static final int accessToken = 2130772051;
        public static final int annotation = 2130772052;
        public static final int buttonDrawable = 2130772053;
        public static final int buttonText = 2130772054;
        public static final int pageId = 2130772019;
        public static final int pageUrl = 2130772020;
        public static final int progressType = 2130772055;
        public static final int shareUrl = 2130772056;
    }
    public static final class color {
        public static final int facebook_blue = 2131427361;
        public static final int facebook_blue_dark = 2131427362;
    }
    public static final class drawable {
        public static final int bg_baloon_normal = 2130837566;
        public static final int facebook_button_background = 2130837572;
        public static final int ic_action_thumb_up = 2130837574;
        public static final int ic_social_share = 2130837576;
        public static final int sheet_background = 2130837583;
    }
    public static final class id {
        public static final int annotationLayout = 2131492959;
        public static final int annotationProgress = 2131492960;
        public static final int annotationText = 2131492961;
        public static final int bubble = 2131492899;
        public static final int buttonImage = 2131492957;
        public static final int buttonLayout = 2131492956;
        public static final int buttonText = 2131492958;
        public static final int none = 2131492879;
        public static final int sheet = 2131492900;
        public static final int spinner = 2131492901;
    }
    public static final class layout {
        public static final int button_facebook_like = 2130903065;
        public static final int button_facebook_share = 2130903066;
    }
    public static final class string {
        public static final int app_name = 2131034163;
        public static final int facebook_like = 2131034180;
        public static final int facebook_share = 2131034181;
        public static final int twitter_tweet = 2131034190;
    }
    public static final class styleable {
        public static final int[] LikeButton = { 2130772019, 2130772020 };
        public static final int LikeButton_pageId = 0;
        public static final int LikeButton_pageUrl = 1;
        public static final int[] ShareButton = { 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056 };
        public static final int ShareButton_accessToken = 0;
        public static final int ShareButton_annotation = 1;
        public static final int ShareButton_buttonDrawable = 2;
        public static final int ShareButton_buttonText = 3;
        public static final int ShareButton_progressType = 4;
        public static final int ShareButton_shareUrl = 5;
    }
}
