package com.quatevo.happ;

public final class R {
    public static final class id {
        public static final int first_image = 0x7F020000;
        public static final int first_layout = 0x7F020001;
        public static final int first_text = 0x7F020002;
        public static final int second_image = 0x7F020003;
        public static final int second_layout = 0x7F020004;
        public static final int second_text = 0x7F020005;
    }

    public static final class xml {
        public static final int path = 0x7F050000;
    }

    public static final class string {
        public static final int app_name = 0x7F040000;
        public static final int mainability_description = 0x7F040001;
    }

    public static final class drawable {
        public static final int bg_single_card_item = 0x7F010000;
        public static final int bg_single_card_item_dark = 0x7F010001;
        public static final int ic_card = 0x7F010002;
        public static final int ic_location = 0x7F010003;
        public static final int icon = 0x7F010004;
    }

    public static final class layout {
        public static final int form_card = 0x7F030000;
        public static final int form_card_dark = 0x7F030001;
    }
}
