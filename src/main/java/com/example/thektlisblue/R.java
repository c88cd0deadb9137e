package com.example.thektlisblue;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int shake = 0x7f010030;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int maroon = 0x7f05020f;
        public static int navy_blue = 0x7f0502eb;
        public static int purple_200 = 0x7f0502f6;
        public static int purple_500 = 0x7f0502f7;
        public static int purple_700 = 0x7f0502f8;
        public static int tan = 0x7f050305;
        public static int teal_200 = 0x7f050306;
        public static int teal_700 = 0x7f050307;
        public static int white = 0x7f05030c;
    }

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 0x7f060090;
    }

    public static final class drawable {
        private drawable() {}

        public static int about = 0x7f070078;
        public static int barcode = 0x7f07007b;
        public static int bbcorner = 0x7f07007c;
        public static int bcorner = 0x7f07007d;
        public static int book = 0x7f07007e;
        public static int books = 0x7f07007f;
        public static int border = 0x7f070080;
        public static int border_background = 0x7f070081;
        public static int bordered_background = 0x7f070082;
        public static int buttonstyle = 0x7f07008b;
        public static int cbt = 0x7f07008c;
        public static int chat = 0x7f07008d;
        public static int circle_bg = 0x7f07008e;
        public static int custom_edittext = 0x7f07008f;
        public static int custom_rectangle = 0x7f070090;
        public static int defaultst = 0x7f070091;
        public static int developer = 0x7f070097;
        public static int exam = 0x7f070098;
        public static int feedback = 0x7f070099;
        public static int footer = 0x7f07009a;
        public static int gradientbackground = 0x7f07009b;
        public static int ic_back = 0x7f07009d;
        public static int ic_launcher_background = 0x7f0700a1;
        public static int ic_launcher_foreground = 0x7f0700a2;
        public static int ic_logout = 0x7f0700a3;
        public static int ic_mic = 0x7f0700a7;
        public static int input_background = 0x7f0700ad;
        public static int ktli = 0x7f0700ae;
        public static int ktlibanne = 0x7f0700af;
        public static int ktlibanner = 0x7f0700b0;
        public static int login = 0x7f0700b1;
        public static int logo = 0x7f0700b2;
        public static int mainscreen = 0x7f0700be;
        public static int nlogo = 0x7f0700ef;
        public static int pin_box_bg = 0x7f0700fc;
        public static int profile = 0x7f0700fd;
        public static int questionnaire = 0x7f0700fe;
        public static int rounded_background = 0x7f0700ff;
        public static int rounded_backgroundd = 0x7f070100;
        public static int settings = 0x7f070101;
        public static int spelld = 0x7f070102;
        public static int splashscreen = 0x7f070103;
        public static int staff = 0x7f070104;
        public static int student = 0x7f070105;
        public static int table_divider = 0x7f070106;
        public static int test = 0x7f070107;
        public static int user = 0x7f07010b;
        public static int white_background = 0x7f07010c;
    }

    public static final class id {
        private id() {}

        public static int aboutCard = 0x7f08000e;
        public static int aboutUsText = 0x7f08000f;
        public static int aboutus = 0x7f080010;
        public static int answerEdit = 0x7f080053;
        public static int answerInput = 0x7f080054;
        public static int assignmentCard = 0x7f080059;
        public static int backB = 0x7f08005f;
        public static int barcode = 0x7f080060;
        public static int bookCoverImageView = 0x7f080067;
        public static int btn0 = 0x7f08006d;
        public static int btn1 = 0x7f08006e;
        public static int btn2 = 0x7f08006f;
        public static int btn3 = 0x7f080070;
        public static int btn4 = 0x7f080071;
        public static int btn5 = 0x7f080072;
        public static int btn6 = 0x7f080073;
        public static int btn7 = 0x7f080074;
        public static int btn8 = 0x7f080075;
        public static int btn9 = 0x7f080076;
        public static int btnDelete = 0x7f080077;
        public static int btnFeedback = 0x7f080078;
        public static int btnQuestion = 0x7f080079;
        public static int btnScan = 0x7f08007a;
        public static int btnSubmit = 0x7f08007b;
        public static int btnVerify = 0x7f08007c;
        public static int btn_download = 0x7f08007d;
        public static int btn_sign_in = 0x7f08007e;
        public static int btn_sign_up = 0x7f08007f;
        public static int buttonCaptureFace = 0x7f080080;
        public static int buttonTrainFace = 0x7f080082;
        public static int buttonUpdate = 0x7f080083;
        public static int button_sign_in = 0x7f080084;
        public static int cardView = 0x7f080088;
        public static int cbeday = 0x7f08008a;
        public static int cbtpass = 0x7f08008b;
        public static int closeAboutButton = 0x7f08009c;
        public static int closeButton = 0x7f08009d;
        public static int copy_button = 0x7f0800ac;
        public static int courseSpinner = 0x7f0800af;
        public static int courseTextView = 0x7f0800b0;
        public static int currentPasswordTextView = 0x7f0800b2;
        public static int dateTextView = 0x7f0800b7;
        public static int decrypt_button = 0x7f0800bc;
        public static int departmentSpinner = 0x7f0800bf;
        public static int description_text = 0x7f0800c1;
        public static int developerCard = 0x7f0800c7;
        public static int dialogTableLayout = 0x7f0800c8;
        public static int downloadButton = 0x7f0800d1;
        public static int durationEditText = 0x7f0800db;
        public static int editTextAssign = 0x7f0800e1;
        public static int editTextCode = 0x7f0800e2;
        public static int editTextDepartment = 0x7f0800e3;
        public static int editTextLecturer = 0x7f0800e4;
        public static int editTextName = 0x7f0800e5;
        public static int editTextTimeGive = 0x7f0800e6;
        public static int editTextTimeSubmit = 0x7f0800e7;
        public static int edtReason = 0x7f0800e9;
        public static int errorTextView = 0x7f0800f0;
        public static int footer_logo = 0x7f080104;
        public static int forget_password_text = 0x7f080106;
        public static int helpCard = 0x7f080114;
        public static int image_view = 0x7f080121;
        public static int image_view1 = 0x7f080122;
        public static int image_view20 = 0x7f080123;
        public static int image_view21 = 0x7f080124;
        public static int image_view22 = 0x7f080125;
        public static int image_view23 = 0x7f080126;
        public static int imgStudent = 0x7f080127;
        public static int instr = 0x7f08012d;
        public static int instruction_text = 0x7f08012e;
        public static int labelpwd = 0x7f080137;
        public static int labelsdp = 0x7f080138;
        public static int labelsl = 0x7f080139;
        public static int labelss = 0x7f08013a;
        public static int labelst = 0x7f08013b;
        public static int labelstd = 0x7f08013c;
        public static int lesson = 0x7f080141;
        public static int levelSpinner = 0x7f080142;
        public static int libraryCard = 0x7f080143;
        public static int linearLayout = 0x7f080147;
        public static int linearLayout2 = 0x7f080148;
        public static int listLevels = 0x7f080149;
        public static int listSubjects = 0x7f08014b;
        public static int listWeeks = 0x7f08014c;
        public static int logo = 0x7f08014f;
        public static int logoutButton = 0x7f080150;
        public static int ltitle = 0x7f080151;
        public static int mainCard = 0x7f080154;
        public static int message_input = 0x7f08016f;
        public static int mic_icon = 0x7f080170;
        public static int newPasswordEditText = 0x7f08019e;
        public static int pageCounter = 0x7f0801bc;
        public static int pageImage = 0x7f0801bd;
        public static int pageStatus = 0x7f0801be;
        public static int password_input = 0x7f0801c4;
        public static int pdfRecyclerView = 0x7f0801c8;
        public static int pin1 = 0x7f0801cd;
        public static int pin2 = 0x7f0801ce;
        public static int pin3 = 0x7f0801cf;
        public static int pin4 = 0x7f0801d0;
        public static int pinEditText = 0x7f0801d1;
        public static int previewView = 0x7f0801d6;
        public static int profile = 0x7f0801d7;
        public static int profileB = 0x7f0801d8;
        public static int profileButton = 0x7f0801d9;
        public static int progress_bar = 0x7f0801da;
        public static int ptitle = 0x7f0801dd;
        public static int qrResultEditText = 0x7f0801de;
        public static int questionText = 0x7f0801df;
        public static int radioGroup = 0x7f0801e1;
        public static int rbMaybe = 0x7f0801e3;
        public static int rbNo = 0x7f0801e4;
        public static int rbYes = 0x7f0801e5;
        public static int recyclerPages = 0x7f0801e7;
        public static int recyclerQuestions = 0x7f0801e8;
        public static int recyclerView = 0x7f0801e9;
        public static int register_text = 0x7f0801ea;
        public static int responseCard = 0x7f0801ec;
        public static int result = 0x7f0801ed;
        public static int result_text = 0x7f0801ee;
        public static int scanButton = 0x7f0801fb;
        public static int scan_button = 0x7f0801fc;
        public static int scan_result = 0x7f0801fd;
        public static int school_logo = 0x7f0801fe;
        public static int searchView = 0x7f080205;
        public static int second = 0x7f080210;
        public static int settingsCard = 0x7f080214;
        public static int sign_in_button = 0x7f08021b;
        public static int sign_in_title = 0x7f08021c;
        public static int speakIcon = 0x7f080229;
        public static int spelldCard = 0x7f08022b;
        public static int spinnerTitle = 0x7f08022c;
        public static int spinner_class = 0x7f08022d;
        public static int spinner_level = 0x7f08022e;
        public static int spinner_session = 0x7f08022f;
        public static int spinner_term = 0x7f080230;
        public static int staff_signin = 0x7f08023a;
        public static int student_id_input = 0x7f080244;
        public static int studentid = 0x7f080245;
        public static int submitBtn = 0x7f080247;
        public static int submitButton = 0x7f080248;
        public static int subtitle = 0x7f08024a;
        public static int tableLayout = 0x7f08024d;
        public static int textView1 = 0x7f080262;
        public static int textView2 = 0x7f080263;
        public static int textView20 = 0x7f080264;
        public static int textView21 = 0x7f080265;
        public static int textView22 = 0x7f080266;
        public static int textView23 = 0x7f080267;
        public static int textView3 = 0x7f080268;
        public static int textView4 = 0x7f080269;
        public static int textView5 = 0x7f08026a;
        public static int textViewAccess = 0x7f08026b;
        public static int textViewDepartment = 0x7f08026c;
        public static int textViewEmail = 0x7f08026d;
        public static int textViewGender = 0x7f08026e;
        public static int textViewLevel = 0x7f08026f;
        public static int textViewMatricno = 0x7f080270;
        public static int textViewName = 0x7f080271;
        public static int textViewPhone = 0x7f080272;
        public static int textViewStaffid = 0x7f080273;
        public static int third = 0x7f08027d;
        public static int title = 0x7f08027f;
        public static int titleTextView = 0x7f080281;
        public static int topLayout = 0x7f080285;
        public static int tvAttendanceResult = 0x7f080290;
        public static int tvDetails = 0x7f080291;
        public static int tvFullName = 0x7f080292;
        public static int tvScannedCode = 0x7f080293;
        public static int view = 0x7f08029a;
        public static int viewExamDatesButton = 0x7f08029b;
        public static int viewPager = 0x7f08029c;
        public static int welcome_container = 0x7f0802a5;
        public static int welcome_text = 0x7f0802a6;
        public static int word1 = 0x7f0802ab;
        public static int word2 = 0x7f0802ac;
        public static int wordText = 0x7f0802ad;
        public static int word_mic_container = 0x7f0802ae;
        public static int writeBtn = 0x7f0802b3;
    }

    public static final class layout {
        private layout() {}

        public static int activity_assignm = 0x7f0b001c;
        public static int activity_attendance = 0x7f0b001d;
        public static int activity_book = 0x7f0b001e;
        public static int activity_cbt = 0x7f0b001f;
        public static int activity_cbt_pass = 0x7f0b0020;
        public static int activity_class = 0x7f0b0021;
        public static int activity_dashboard = 0x7f0b0022;
        public static int activity_dashboardst = 0x7f0b0023;
        public static int activity_decrypt = 0x7f0b0024;
        public static int activity_exam_date = 0x7f0b0025;
        public static int activity_examres = 0x7f0b0026;
        public static int activity_face = 0x7f0b0027;
        public static int activity_feedback = 0x7f0b0028;
        public static int activity_loading = 0x7f0b0029;
        public static int activity_login = 0x7f0b002a;
        public static int activity_loginst = 0x7f0b002b;
        public static int activity_main = 0x7f0b002c;
        public static int activity_menu = 0x7f0b002d;
        public static int activity_menust = 0x7f0b002e;
        public static int activity_pages = 0x7f0b002f;
        public static int activity_pdfadapter = 0x7f0b0030;
        public static int activity_pdfdownloader = 0x7f0b0031;
        public static int activity_pin = 0x7f0b0032;
        public static int activity_profile = 0x7f0b0033;
        public static int activity_profilest = 0x7f0b0034;
        public static int activity_qqrcode = 0x7f0b0035;
        public static int activity_qrcode = 0x7f0b0036;
        public static int activity_question = 0x7f0b0037;
        public static int activity_scan_result = 0x7f0b0038;
        public static int activity_spelld = 0x7f0b0039;
        public static int activity_subjects = 0x7f0b003a;
        public static int activity_testres = 0x7f0b003b;
        public static int activity_token = 0x7f0b003c;
        public static int activity_view_material = 0x7f0b003d;
        public static int activity_weeks = 0x7f0b003e;
        public static int dialog_about_us = 0x7f0b004f;
        public static int dialog_exam_dates = 0x7f0b0050;
        public static int feedback_item = 0x7f0b0051;
        public static int item_feedback = 0x7f0b0052;
        public static int page_item = 0x7f0b008c;
        public static int pdf_item = 0x7f0b008d;
        public static int progress_dialog = 0x7f0b008e;
        public static int question_item = 0x7f0b008f;
        public static int word_item = 0x7f0b0094;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001d;
        public static int first_fragment_label = 0x7f100039;
        public static int lorem_ipsum = 0x7f100048;
        public static int next = 0x7f1000b0;
        public static int previous = 0x7f1000b9;
        public static int second_fragment_label = 0x7f1000c0;
        public static int title_activity_cbt = 0x7f1000c8;
        public static int title_activity_examres = 0x7f1000c9;
        public static int title_activity_login = 0x7f1000ca;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TheKTLIS = 0x7f110078;
        public static int Theme_TheKTLIS = 0x7f110275;
        public static int Theme_TheKTLISBLUE = 0x7f110276;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
