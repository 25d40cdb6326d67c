// Stand-in for com.instabug.bug.R (minified name com.instabug.bug.R_2, its id class as id_2): each constant
// hands on to the R that aapt generates from src/main/res for this package.
package com.instabug.bug;

public final class R_2 {

    public static final class array {
        public static final int ibg_bug_annotation_colors_names_content_description = com.instabug.bug.R.array.ibg_bug_annotation_colors_names_content_description;

        private array() {
        }
    }

    public static final class dimen {
        public static final int instabug_path_view_dimen = com.instabug.bug.R.dimen.instabug_path_view_dimen;
        public static final int instabug_path_view_margin = com.instabug.bug.R.dimen.instabug_path_view_margin;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ibg_core_ic_question = com.instabug.bug.R.drawable.ibg_core_ic_question;
        public static final int ibg_core_ic_report_bug = com.instabug.bug.R.drawable.ibg_core_ic_report_bug;
        public static final int ibg_core_ic_suggest_improvment = com.instabug.bug.R.drawable.ibg_core_ic_suggest_improvment;

        private drawable() {
        }
    }

    public static final class id_2 {
        public static final int bubble_received_container = com.instabug.bug.R.id.bubble_received_container;
        public static final int instabug_add_attachment = com.instabug.bug.R.id.instabug_add_attachment;
        public static final int instabug_attachment_img_item = com.instabug.bug.R.id.instabug_attachment_img_item;
        public static final int instabug_attachment_video_item = com.instabug.bug.R.id.instabug_attachment_video_item;
        public static final int instabug_audio_attachment = com.instabug.bug.R.id.instabug_audio_attachment;
        public static final int instabug_audio_attachment_progress_bar = com.instabug.bug.R.id.instabug_audio_attachment_progress_bar;
        public static final int instabug_btn_image_edit_attachment = com.instabug.bug.R.id.instabug_btn_image_edit_attachment;
        public static final int instabug_btn_play_audio = com.instabug.bug.R.id.instabug_btn_play_audio;
        public static final int instabug_btn_play_video = com.instabug.bug.R.id.instabug_btn_play_video;
        public static final int instabug_btn_remove_attachment = com.instabug.bug.R.id.instabug_btn_remove_attachment;
        public static final int instabug_fragment_container = com.instabug.bug.R.id.instabug_fragment_container;
        public static final int instabug_img_attachment = com.instabug.bug.R.id.instabug_img_attachment;
        public static final int instabug_img_message_sender = com.instabug.bug.R.id.instabug_img_message_sender;
        public static final int instabug_img_video_attachment = com.instabug.bug.R.id.instabug_img_video_attachment;
        public static final int instabug_message_actions_container = com.instabug.bug.R.id.instabug_message_actions_container;
        public static final int instabug_txt_message_body = com.instabug.bug.R.id.instabug_txt_message_body;
        public static final int instabug_txt_message_time = com.instabug.bug.R.id.instabug_txt_message_time;
        public static final int instabug_video_attachment = com.instabug.bug.R.id.instabug_video_attachment;
        public static final int instabug_video_attachment_progress_bar = com.instabug.bug.R.id.instabug_video_attachment_progress_bar;

        private id_2() {
        }
    }

    public static final class layout {
        public static final int instabug_message_list_item = com.instabug.bug.R.layout.instabug_message_list_item;
        public static final int instabug_message_list_item_img = com.instabug.bug.R.layout.instabug_message_list_item_img;
        public static final int instabug_message_list_item_img_me = com.instabug.bug.R.layout.instabug_message_list_item_img_me;
        public static final int instabug_message_list_item_me = com.instabug.bug.R.layout.instabug_message_list_item_me;
        public static final int instabug_message_list_item_video = com.instabug.bug.R.layout.instabug_message_list_item_video;
        public static final int instabug_message_list_item_video_me = com.instabug.bug.R.layout.instabug_message_list_item_video_me;
        public static final int instabug_message_list_item_voice = com.instabug.bug.R.layout.instabug_message_list_item_voice;
        public static final int instabug_message_list_item_voice_me = com.instabug.bug.R.layout.instabug_message_list_item_voice_me;

        private layout() {
        }
    }

    public static final class string {
        public static final int IBGFrustratingExperienceHint = com.instabug.bug.R.string.IBGFrustratingExperienceHint;
        public static final int IBGPromptOptionsReportBug = com.instabug.bug.R.string.IBGPromptOptionsReportBug;
        public static final int askAQuestionHeader = com.instabug.bug.R.string.askAQuestionHeader;
        public static final int frustrating_experience_header = com.instabug.bug.R.string.frustrating_experience_header;
        public static final int ib_bug_report_bug_description = com.instabug.bug.R.string.ib_bug_report_bug_description;
        public static final int ib_bug_report_feedback_description = com.instabug.bug.R.string.ib_bug_report_feedback_description;
        public static final int ib_bug_report_question_description = com.instabug.bug.R.string.ib_bug_report_question_description;
        public static final int ibg_bug_report_add_attachment_content_description = com.instabug.bug.R.string.ibg_bug_report_add_attachment_content_description;
        public static final int ibg_bug_report_arrow_handler_collapse_description = com.instabug.bug.R.string.ibg_bug_report_arrow_handler_collapse_description;
        public static final int ibg_bug_report_arrow_handler_expand_description = com.instabug.bug.R.string.ibg_bug_report_arrow_handler_expand_description;
        public static final int ibg_bug_report_visual_steps_disclaimer_action_description = com.instabug.bug.R.string.ibg_bug_report_visual_steps_disclaimer_action_description;
        public static final int ibg_core_ic_close_frustrating_experience_content_description = com.instabug.bug.R.string.ibg_core_ic_close_frustrating_experience_content_description;
        public static final int ibg_extended_report_actual_results_edit_text_description = com.instabug.bug.R.string.ibg_extended_report_actual_results_edit_text_description;
        public static final int ibg_extended_report_expected_results_edit_text_description = com.instabug.bug.R.string.ibg_extended_report_expected_results_edit_text_description;
        public static final int ibg_extended_report_steps_to_reproduce_edit_text_description = com.instabug.bug.R.string.ibg_extended_report_steps_to_reproduce_edit_text_description;
        public static final int ibg_frustrating_experience_send_content_description = com.instabug.bug.R.string.ibg_frustrating_experience_send_content_description;
        public static final int instabug_str_actual_results = com.instabug.bug.R.string.instabug_str_actual_results;
        public static final int instabug_str_expected_results = com.instabug.bug.R.string.instabug_str_expected_results;
        public static final int instabug_str_feedback_header = com.instabug.bug.R.string.instabug_str_feedback_header;
        public static final int instabug_str_steps_to_reproduce = com.instabug.bug.R.string.instabug_str_steps_to_reproduce;
        public static final int instabug_str_video_encoder_busy = com.instabug.bug.R.string.instabug_str_video_encoder_busy;

        private string() {
        }
    }

    private R_2() {
    }
}
