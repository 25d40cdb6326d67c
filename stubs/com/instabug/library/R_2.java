// Stand-in for com.instabug.library.R (minified name com.instabug.library.R_2, its id class as id_2): each constant
// hands on to the R that aapt generates from src/main/res for this package.
package com.instabug.library;

public final class R_2 {

    public static final class drawable {
        public static final int ibg_core_bg_white_oval = com.instabug.library.R.drawable.ibg_core_bg_white_oval;
        public static final int ibg_core_ic_screenshot = com.instabug.library.R.drawable.ibg_core_ic_screenshot;

        private drawable() {
        }
    }

    public static final class id_2 {
        public static final int instabug_extra_screenshot_button = com.instabug.library.R.id.instabug_extra_screenshot_button;
        public static final int instabug_fragment_container = com.instabug.library.R.id.instabug_fragment_container;

        private id_2() {
        }
    }

    public static final class string {
        public static final int askAQuestionHeader = com.instabug.library.R.string.askAQuestionHeader;
        public static final int ib_bug_report_question_description = com.instabug.library.R.string.ib_bug_report_question_description;
        public static final int ibg_extra_screenshot_button_content_description = com.instabug.library.R.string.ibg_extra_screenshot_button_content_description;

        private string() {
        }
    }

    private R_2() {
    }
}
