package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {

    }

    public static final class color {
        private color(){

        }

        public static final int default_text_color=2130968619;
    }

    public static final class drawable {
        private drawable(){

        }

        public static final int dcloud_gallery_action_btn=2131099779;
        public static final int dcloud_gallery_btn_selected=2131099780;
        public static final int dcloud_gallery_btn_unselected=2131099781;
        public static final int dcloud_gallery_default_check=2131099782;
        public static final int dcloud_gallery_default_image=2131099783;
        public static final int dcloud_gallery_ic_back=2131099784;
        public static final int dcloud_gallery_text_indicator=2131099785;
        public static final int dcloud_gallery_video=2131099786;
    }

    public static final class id {
        private id(){

        }

        public static final int bar_title=2131165237;
        public static final int bottom=2131165241;
        public static final int btn_back=2131165243;
        public static final int category_btn=2131165251;
        public static final int check_image=2131165255;
        public static final int check_layout=2131165256;
        public static final int cover=2131165272;
        public static final int done=2131165310;
        public static final int footer=2131165327;
        public static final int gif_info=2131165332;
        public static final int indicator=2131165356;
        public static final int mask_view=2131165387;
        public static final int media_image=2131165389;
        public static final int name=2131165397;
        public static final int page=2131165443;
        public static final int path=2131165446;
        public static final int photoview=2131165448;
        public static final int play_view=2131165449;
        public static final int preview=2131165452;
        public static final int recycler_view=2131165491;
        public static final int select_text=2131165517;
        public static final int size=2131165533;
        public static final int textView_gif=2131165558;
        public static final int textView_size=2131165559;
        public static final int top=2131165567;
        public static final int video_info=2131165594;
        public static final int viewpager=2131165596;
    }

    /**
     * 界面元素
     */
    public  static final class layout {
        private layout() {

        }

        public static final int dcloud_gallery_folders_view_item=2131296313;
        public static final int dcloud_gallery_media_view_item=2131296314;
        public static final int dcloud_gallery_picker_actionbar=2131296315;
        public static final int dcloud_gallery_picker_main=2131296316;
        public static final int dcloud_gallery_preview_actionbar=2131296317;
        public static final int dcloud_gallery_preview_bottombar=2131296318;
        public static final int dcloud_gallery_preview_fragment_item=2131296319;
        public static final int dcloud_gallery_preview_main=2131296320;
    }

    /**
     * 字符串
     */
    public static final class string {
        private string() {

        }

        public static final int dcloud_gallery_all_dir_name=2131427367;
        public static final int dcloud_gallery_all_image=2131427368;
        public static final int dcloud_gallery_all_video=2131427369;
        public static final int dcloud_gallery_cant_play_video=2131427371;
        public static final int dcloud_gallery_count_string=2131427372;
        public static final int dcloud_gallery_done=2131427373;
        public static final int dcloud_gallery_library_name=2131427374;
        public static final int dcloud_gallery_msg_amount_limit=2131427375;
        public static final int dcloud_gallery_msg_size_limit=2131427376;
        public static final int dcloud_gallery_preview=2131427377;
        public static final int dcloud_gallery_read_external_storage=2131427378;
        public static final int dcloud_gallery_select=2131427379;
        public static final int dcloud_gallery_select_image_title=2131427380;
        public static final int dcloud_gallery_select_null=2131427381;
        public static final int dcloud_gallery_select_title=2131427382;
        public static final int dcloud_gallery_select_video_title=2131427383;
        public static final int dcloud_gallery_video=2131427384;
        public static final int dcloud_gallery_video_dir_name=2131427385;
    }
}
