/*
 * Gathers the app's shared constants in one class. These are key names for parameters, extras and
 * stored preferences, fragment tags, action and category strings, date and time patterns, and a
 * few numeric codes and ratios. Every field is static, and the only value built from another is
 * FETCH_APPLICATION_DATA_URL, which appends to the private SERVER_NAME base. Callers refer to
 * these fields by Java name, but where a value is sent or stored, the string value itself is what
 * gets matched, so a change to a value changes the key on the other side.
 */
package com.melvarex.model;

/**
 * Contains only static fields and no methods. Fields with literal initializers are compile-time
 * constants that javac copies into each class that reads them, so after a value changes, every
 * class using it must be recompiled to pick up the new text.
 */
public class GenericConst {

    /**
     * Used as a plain multiplier: scaling a side of 1000 by it gives about 1294.1, and dividing
     * 1294.1 by it returns about 1000.
     */
    public static final double ISO_A4_RATIO         = 1.294117647;

    public static final int ISSUES_COUNT_ON_RUBRIC_PREVIEW  = 12;

    /**
     * The three billing codes are distinct ints (7, 1 and 11), so a code compared against each in
     * turn matches at most one of them.
     */
    public static final int BILLING_ERROR_ALREADY_OWNED = 7;
    public static final int BILLING_ERROR_DEFAULT = 1;
    public static final int BILLING_NETWORK_ERROR = 11;

    /**
     * CURRENT_TS holds currentTs, while CONTENTS_TS further down holds contentTs; the values
     * differ by only a few letters, so swapping the two constants reads a different entry.
     */
    public static final String CURRENT_TS = "currentTs";
    public static final String SORT_BY_PERTINENCE = "pertinence";
    public static final String SORT_BY_DATE = "date";


    /**
     * The three modes are upper-case, and String.equals is case-sensitive, so an incoming
     * lower-case "and" would not match SEARCH_MODE_AND.
     */
    public static final String SEARCH_MODE_AND = "AND";
    public static final String SEARCH_MODE_EQUAL = "EQUAL";
    public static final String SEARCH_MODE_OR = "OR";

    public static final String ITEM_ID = "itemId";

    public static final String ISSUE_PRICE = "ISSUE_PRICE";

    /**
     * The value is the name of an entry, spelled the same as the constant's own name; it carries
     * no key material.
     */
    public static final String PDF_DECRYPTION_KEY = "PDF_DECRYPTION_KEY";
    public static final String ISSUE_ROOT_DIR = "ISSUE_ROOT_DIR";
    public static final String ISSUE_DIR_PATH = "ISSUE_DIR_PATH";
    /**
     * These folder and file names carry no path separator, so they only form a path once joined to
     * a parent directory.
     */
    public static final String ENRICHMENT_FOLDER = "enrichment";
    public static final String REFLOW_FOLDER = "reflow";
    public static final String INDEXES_FILE_NAME = "indexes.idx";

    public static final String RANDOM = "random";

    /**
     * Referring to SERVER_NAME through the class name avoids the compile error a bare forward
     * reference would raise here. Because SERVER_NAME has a literal initializer, the whole
     * concatenation is folded at compile time into the base URL followed by fetchApplicationData.
     * If SERVER_NAME were ever computed at run time, this line would read it before assignment and
     * produce "nullfetchApplicationData".
     */
    public static final String FETCH_APPLICATION_DATA_URL = GenericConst.SERVER_NAME + "fetchApplicationData";

    public static final String HAS_REFLOW = "HAS_REFLOW";
    public static final String HAS_INDEXES = "HAS_INDEXES";
    public static final String HAS_TABLE_OF_CONTENTS = "HAS_TABLE_OF_CONTENTS";
    public static final String MODULE_TITLE_FONT = "moduleTitleFont";
    public static final String MODULE_BACKGROUND_COLOR = "moduleBackgroundColor";

    /**
     * Written out in full rather than built from SERVER_NAME, so a change to the API base leaves
     * this value as it is.
     */
    public static final String REFLOW_GALLEY_URL = "http://melvarex.fake.launchgallery";


    public static final String PLAY_MODE = "PLAY_MODE";
    public static final String READING_DIRECTION = "READING_DIRECTION";
    public static final String CONTENT_DATE = "CONTENT_DATE";
    public static final String START_PAGE = "START_PAGE";
    /**
     * The value drops the REFLOW_ part of the constant's name, so a lookup by literal must use
     * LAST_SELECTED_PAGE; READER_SEARCH_ENABLED below likewise holds SEARCH_ENABLED.
     */
    public static final String REFLOW_LAST_SELECTED_PAGE = "LAST_SELECTED_PAGE";
    /**
     * Lower-case, unlike the upper-case keys around it; keys are matched exactly, so the case is
     * part of the key.
     */
    public static final String REFLOW_ZOOM_FACTOR = "reflow_zoom_factor";
    public static final String READER_SEARCH_ENABLED = "SEARCH_ENABLED";
    public static final String ID_FOR_PUBLISHER = "ID_FOR_PUBLISHER";

    public static final String PAGED_SEARCH_KEYWORDS = "PAGED_SEARCH_KEYWORDS";
    public static final String PAGED_SEARCH_LOOKUP_PAGES= "PAGED_SEARCH_LOOKUP_PAGES";
    public static final String CURRENT_PAGE= "CURRENT_PAGE";
    public static final String DOCUMENT_NAME = "DOCUMENT_NAME";

    public static final String MEDIA_IMAGE_URL = "image_url";
    public static final String AUDIO_MEDIA_URL = "audio_url";
    public static final String MEDIA_POSITION = "media_position";
    public static final String MEDIA_LENGTH = "media_length";
    public static final String MEDIA_STATUS = "status";
    public static final String AUDIO_SPEED = "audio_speed";
    public static final String SUB_TITLE = "sub_title";
    public static final String COLOR = "color";

    /**
     * The _PREF_NAME constants below are short entry names that differ from their Java names. For
     * example, SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME holds splash_bk_url, so data already written
     * stays tied to that exact text.
     */
    public static final String SYSTEM_PREFS = "system_prefs";
    public static final String VERSION_CODE_PREF_NAME = "version_code";
    public static final String IS_FREE_APP_PREF_NAME = "is_free_app";
    public static final String ISSUE_READ_COUNT_PREF_NAME = "issue_read_count";
    public static final String USER_FEEDBACK_SENT_PREF_NAME = "user_feedback_sent";
    public static final String IS_MOZZO_READER_PREF_NAME = "mozzo_reader";
    public static final String SPLASH_SCREEN_LOGO_URL_PREF_NAME = "splash_logo_url";
    public static final String SPLASH_SCREEN_BACKGROUND_URL_PREF_NAME = "splash_bk_url";
    public static final String SPLASH_SCREEN_SIGNATURE_LOGO_URL_PREF_NAME = "splash_signature_logo_url";
    public static final String LAST_ISSUE_READ_TIMESTAMP_PREF_NAME = "last_issue_read_timestamp";

    /**
     * In this pattern kk is the 1–24 hour, so midnight appears as 24 rather than 00 as it would
     * with HH. EEE and MMM are day and month names, and parsing them depends on the formatter's
     * locale.
     */
    public static final String RSS_DATE_FORMAT_1 = "EEE, dd MMM yyyy kk:mm:ss Z";
    /** XXX reads an ISO 8601 offset such as +01:00 or Z (on Android, from API 24). */
    public static final String RSS_DATE_FORMAT_2 = "yyyy-MM-dd'T'HH:mm:ssXXX";

    /**
     * MM is the month; mm would be minutes, so swapping their case yields wrong dates without any
     * error.
     */
    public static final String SOURCE_DATE_FORMAT = "yyyy-MM-dd";
    /**
     * HH runs 0–23, so 3725 seconds formatted as a time of day gives 01:02:05.
     */
    public static final String TIME_FORMAT_IN_HOURS = "HH:mm:ss";
    /**
     * With no hour field the minutes wrap at 60: the same 3725 seconds formatted as a time of day
     * gives 02:05. This pattern therefore fits only lengths under an hour.
     */
    public static final String TIME_FORMAT_IN_MINUTES = "mm:ss";

    /**
     * The four categories share one dotted prefix and differ only in their last segment, so each
     * full string is distinct.
     */
    public static final String CATEGORY_ACTION = "com.niveales.grandsreportages.category.ACTION";
    public static final String CATEGORY_PODCAST = "com.niveales.grandsreportages.category.PODCAST";
    public static final String CATEGORY_TTS = "com.niveales.grandsreportages.category.TTS";
    public static final String CATEGORY_DOWNLOAD = "com.niveales.grandsreportages.category.DOWNLOAD";

    /**
     * Eight-character scheme prefix; in a link that begins with it, the remaining text starts at
     * index 8, which is ACTION_PREFIX.length().
     */
    public static final String ACTION_PREFIX = "mozzo://";
    public static final String ACTION = "action";
    public static final String ACTION_MAIL_TO = "to";

    public static final String INTENT_CATEGORY = "intent_category";


    // API base URLs per environment
    private static final String SERVER_NAME = "https://api.publisher.example/api56/";
    private static final String preprod = "https://preprod-api.publisher.example/api56/";
    private static final String prod = "https://api.publisher.example/api56/";


    public static final String ANDROID = "ANDROID";
    public static final String SOFTWARE_VERSION_NUMBER = "5.6.1";
    /**
     * Scaling 100 by it gives about 161.8, and its reciprocal, about 0.618, equals the value minus
     * 1.
     */
    public static final double GOLDEN_RATIO = 1.6180339887;
    public static final String ISSUES = "issues";
    public static final String SEARCH_ID = "searchId";
    public static final String VISIBLE = "visible";
    public static final String RUBRIC_ID = "rubricId";
    public static final String CATEGORY_IDS = "categoryIds";
    public static final String FILTERED_KEYWORDS = "filteredKeywords";
    public static final String PERIODICITY = "periodicity";
    public static final String PRODUCT_TYPE = "productType";
    public static final String PRODUCT_ID = "productId";
    public static final String APP_ID_PARAM = "appId";
    public static final String REGISTRATION_ID_PARAM = "regId";
    public static final String COMPILATION_TYPE = "compilationType";
    public static final String SIBLING_ISSUE_DISPLAYED_FROM = "siblingIssueDisplayedFrom";
    public static final String MESSAGE = "message";
    public static final String PROFILES = "profiles";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String KEYWORDS = "keywords";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String TITLE = "title";
    public static final String ERROR_CODE = "errorCode";
    public static final String TOKEN = "token";
    public static final String VERSION = "version";
    public static final String USER_ID = "userId";
    public static final String DEVICE_TYPE = "deviceType";
    public static final String RUBRIC_IDS = "rubricIds";
    public static final String SEARCH_MODE = "searchMode";
    public static final String SORT_BY = "sortBy";
    public static final String ARTICLE_ID = "articleId";
    public static final String CONTENT_ID = "contentId";
    public static final String RUBRICS = "rubrics";
    public static final String FILE_URL = "fileUrl";
    public static final String ARTICLE_URL = "articleUrl";
    public static final String ISSUE_DISPLAY_RANGE = "issueDisplayRange";
    public static final String FEED_URL = "feedUrl";
    public static final String CORPORATE_PROFILE = "profile";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String KIOSK_USER_TOKEN = "kioskUserToken";
    /**
     * Inside this class the simple name UUID in an expression resolves to this field, so code
     * added here that calls java.util.UUID's static methods must use the qualified type name.
     */
    public static final String UUID = "uuId";
    public static final String IN_APP_PRODUCTS = "products";
    public static final String LANDING_SCREEN_FRAGMENT_TAG = "landing_screen_fragment";
    public static final String SEARCH_DETAIL_FRAGMENT_TAG = "search_detail_fragment";
    public static final String PODCAST_FRAGMENT_TAG = "podcast_fragment";
    public static final String EXTRACTS_FRAGMENT_TAG = "extracts_fragment";
    public static final String DOWNLOAD_FRAGMENT_TAG = "download_fragment";
    public static final String WEB_FRAGMENT_TAG = "web_fragment";
    public static final String ISSUE_TABLE_OF_CONTENTS_FRAGMENT_TAG = "table_of_contents";
    public static final String READER_TABLE_OF_CONTENTS_FRAGMENT_TAG = "reader_table_of_contents_fragment";
    public static final String READER_MENU_FRAGMENT_TAG = "reader_menu_fragment";
    public static final String READER_BOOKMARKS_FRAGMENT_TAG = "reader_bookmarks_fragment";
    public static final String READER_SEARCH_LIST_FRAGMENT_TAG = "reader_search_list_fragment";
    public static final String SEARCH_OPTIONS_FRAGMENT_TAG = "search_options_fragment";
    public static final String READER_RAILWAY_FRAGMENT_TAG = "reader_railway_fragment";
    public static final String SETTINGS_FRAGMENT_TAG = "settings_fragment";
    public static final String ABOUT_FRAGMENT_TAG = "about_fragment";
    public static final String CONSENT_FRAGMENT_TAG = "consent_fragment";
    public static final String MC_SEARCH_FRAGMENT_TAG = "mc_search_web_fragment";
    public static final String STORE_SUBSCRIPTION_AVAILABLE_FRAGMENT_TAG = "store_subscription_available_fragment";
    public static final String STORE_SUBSCRIPTION_OWNED_FRAGMENT_TAG = "store_subscription_owned_fragment";
    public static final String BUY_POPUP_FRAGMENT_TAG = "buy_popup_fragment";
    public static final String EDITOR_SUBSCRIPTION_FRAGMENT_TAG = "editor_subscription_fragment";
    public static final String CORPORATE_CONNECTION_FRAGMENT_TAG = "corporate_connection_fragment";
    public static final String FULLSCREEN_FRAGMENT_TITLE = "fullscreen_fragment";
    public static final String BOOKMARKS_FRAGMENT_TAG = "bookmarks_fragment";
    public static final String WORK_FRAGMENT_TAG = "work_fragment";
    public static final String REFLOW_GALLERY_FRAGMENT_TAG = "reflow_gallery_fragment";
    public static final String PERSISTENT_DIALOG_TAG = "persistent_dialog_tag";
    public static final String USER_CONSENT_POPUP_FRAGMENT_TAG = "user_consent_popup_fragment";
    public static final String USER_FEEDBACK_FRAGMENT_TAG = "user_feedback_fragment";
    public static final String TRACKING_CONSENT = "trackingConsent";
    /**
     * Each periodicity code is a unit letter followed by a count: d7 is seven days, m1, m3 and m6
     * count months, and y1 is one year.
     */
    public static final String PERIODICITY_ONE_WEEK = "d7";
    public static final String PERIODICITY_ONE_MONTH = "m1";
    public static final String PERIODICITY_THREE_MONTHS = "m3";
    public static final String PERIODICITY_SIX_MONTHS = "m6";
    public static final String PERIODICITY_ONE_YEAR = "y1";
    /**
     * A String.format template with one %s slot; formatting it with "Serif.ttf" gives
     * fonts/Serif.ttf.
     */
    public static final String FONTS_ASSET_PATH = "fonts/%s";
    /**
     * The two purchase types are distinct ints (2 and 1), so a value compared against both matches
     * at most one.
     */
    public static final int PURCHASE_TYPE_SUBSCRIPTION = 2;
    public static final int PURCHASE_TYPE_IN_APP = 1;
    public static final String IN_APP_HISTORY = "inAppsHistory";
    public static final String SUBS_HISTORY = "subsHistory";
    /**
     * The audio, TTS and download actions each start with a dotted namespace and end in an
     * upper-case verb. ACTION_RVF_SEARCH and ACTION_MCI_SEARCH are instead short camel-case words
     * with no namespace.
     */
    public static final String ACTION_AUDIO_PLAY = "com.niveales.grandsreportages.audioplayer.ACTION_PLAY";
    public static final String ACTION_AUDIO_SET_SPEED = "com.niveales.grandsreportages.audioplayer.ACTION_SET_SPEED";
    public static final String ACTION_PLAY_NEW_AUDIO = "com.niveales.grandsreportages.audioplayer.PLAY_NEW_AUDIO";
    public static final String ACTION_RVF_SEARCH = "rvfSearch";
    public static final String ACTION_AUDIO_PAUSE = "com.niveales.grandsreportages.audioplayer.ACTION_PAUSE";
    public static final String ACTION_AUDIO_STOP = "com.niveales.grandsreportages.audioplayer.ACTION_STOP";
    public static final String ACTION_AUDIO_REWIND = "com.niveales.grandsreportages.audioplayer.ACTION_REWIND";
    public static final String ACTION_AUDIO_FORWARD = "com.niveales.grandsreportages.audioplayer.ACTION_FORWARD";
    public static final String ACTION_AUDIO_SET_POSITION = "com.niveales.grandsreportages.audioplayer.ACTION_SET_POSITION";
    public static final String ACTION_TTS_PLAY = "com.niveales.grandsreportages.tts.ACTION_PLAY";
    public static final String ACTION_TTS_STOP = "com.niveales.grandsreportages.tts.ACTION_STOP";
    public static final String ACTION_TTS_PAUSE = "com.niveales.grandsreportages.tts.ACTION_PAUSE";
    public static final String ACTION_MCI_SEARCH = "mciSearch";
    public static final String ACTION_READ = "com.niveales.grandsreportages.action.READ";
    public static final String ACTION_STOP_DOWNLOAD = "com.niveales.grandsreportages.action.STOP_DOWNLOAD";
    public static final String ACTION_START_DOWNLOAD = "com.niveales.grandsreportages.action.START_DOWNLOAD";
    public static final String ACTION_RESUME_DOWNLOAD = "com.niveales.grandsreportages.action.RESUME_DOWNLOAD";
    public static final String ACTION_CANCEL_DOWNLOAD = "com.niveales.grandsreportages.action.CANCEL_DOWNLOAD";
    public static final String ACTION_PARAM_STORE_URL = "action_store_url";
    public static final String ACTION_PARAM_IDENTIFIER = "action_identifier";
    public static final String ACTION_PARAM_JSON = "action_json";
    public static final String ACTION_PARAM_URL = "action_url";
    /**
     * The value is protection_algorithm, while PROTECTION_ALGORITHM on the next line holds
     * protectionAlgorithm. The two are spelled differently, so each must be used where its own
     * form is expected.
     */
    public static final String ACTION_PARAM_PROTECTION_NAME = "protection_algorithm";
    public static final String PROTECTION_ALGORITHM = "protectionAlgorithm";
    public static final String CATEGORY_ID = "categoryId";
    public static final String CONTAINER_ID = "containerId";
    public static final String DEBUG_ENVIRONMENT = "DEBUG";
    public static final String FORMER_PRODUCT_ID = "formerProductId";
    public static final String FORMER_PURCHASE_TOKEN = "formerPurchaseToken";
    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";
    public static final String LOGIN = "login";
    public static final String PASSWORD = "password";
    public static final String PURCHASE_TOKEN = "purchaseToken";
    public static final String CONTENT_IDS = "contentIds";
    public static final String CONTEXT = "context";
    public static final String OFFSET = "offset";
    public static final String OS = "os";
    public static final String ORDER_ID = "orderId";
    public static final String SCREEN_RESOLUTION = "screenResolution";
    public static final String READER_MODE = "readerMode";
    public static final String AUTO_RENEWING = "autoRenewing";
    public static final String LOCALE = "locale";
    public static final String OFFERED_ISSUES = "offeredIssues";
    public static final String DISPLAY_AVAILABLE_SUBS = "display_available_subs";
    public static final String CONTENTS_TS = "contentTs";
    public static final String XML_FILES = "xmlFiles";
}
