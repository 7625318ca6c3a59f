/*
 * Defines the numbered set of settings event codes as a protobuf lite enum, where each constant
 * carries a fixed integer that identifies it on the wire. The constructor stores a constant's
 * number, getNumber returns it, and forNumber turns a number back into a constant through a switch
 * that returns null when it has no case for that number. The value map, the nested verifier and
 * the deprecated valueOf(int) all delegate to forNumber, so they share one lookup and one notion
 * of which numbers are known. The public int constants repeat these numbers as literals. For each
 * constant the constructor argument, its int constant and its forNumber case must agree.
 */
package android.app.settings;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets protobuf lite code read and write these constants through
 * getNumber rather than ordinal(). Because of that, the order of declaration below can differ from
 * numeric order, and here it often does.
 */
public enum Action implements Internal.EnumLite {
    /**
     * Declared first and numbered 0. forNumber(0) maps back to this constant, so a zero resolves
     * to ACTION_UNKNOWN rather than to null.
     */
    ACTION_UNKNOWN(0),

    /**
     * PAGE_VISIBLE and PAGE_HIDE take 1 and 2. forNumber has no case for 3 through 134, so every
     * number in that range returns null.
     */
    PAGE_VISIBLE(1),

    PAGE_HIDE(2),

    /**
     * Position in this list does not match the number. This constant has ordinal 3 but number 253,
     * so code that stores or compares ordinal() instead of getNumber() would get different
     * results.
     */
    ACTION_FINGERPRINT_DELETE(253),

    ACTION_FINGERPRINT_RENAME(254),

    /**
     * Number 135 at ordinal 5. There is no constant for 136, which lies between this entry and
     * ACTION_WIFI_FORGET at 137, so forNumber(136) returns null and the verifier reports it as out
     * of range.
     */
    ACTION_WIFI_CONNECT(135),

    ACTION_WIFI_FORGET(137),

    ACTION_WIFI_OFF(138),

    ACTION_WIFI_ON(139),

    /**
     * The WiFi group is not contiguous in number. This entry jumps to 1008, while the four WiFi
     * entries above it sit at 135 and 137 to 139.
     */
    ACTION_WIFI_SIGNIN(1008),

    ACTION_THEME(816),

    ACTION_TOGGLE_STORAGE_MANAGER(489),

    /**
     * 161 and 162 are adjacent, but the Bluetooth pairing constant two entries on carries 1096,
     * and the later Bluetooth entries sit at 866 to 870.
     */
    ACTION_BLUETOOTH_RENAME(161),

    ACTION_BLUETOOTH_FILES(162),

    ACTION_SETTINGS_BLUETOOTH_PAIR_DEVICES_WITHOUT_NAMES(1096),

    /**
     * The five ZEN_ALLOW constants from here run 167 through 171 in order. 172 to 174 have no
     * constant, and ACTION_ZEN_DELETE_RULE_OK below picks up 175.
     */
    ACTION_ZEN_ALLOW_REMINDERS(167),

    ACTION_ZEN_ALLOW_EVENTS(168),

    ACTION_ZEN_ALLOW_MESSAGES(169),

    ACTION_ZEN_ALLOW_CALLS(170),

    ACTION_ZEN_ALLOW_REPEAT_CALLS(171),

    /**
     * These seven ZEN_BLOCK constants run 1332 through 1338 without gaps. 1339 has no case in
     * forNumber, and ACTION_ZEN_ALLOW_SYSTEM takes 1340.
     */
    ACTION_ZEN_BLOCK_FULL_SCREEN_INTENTS(1332),

    ACTION_ZEN_BLOCK_LIGHT(1333),

    ACTION_ZEN_BLOCK_PEEK(1334),

    ACTION_ZEN_BLOCK_STATUS(1335),

    ACTION_ZEN_BLOCK_BADGE(1336),

    ACTION_ZEN_BLOCK_AMBIENT(1337),

    ACTION_ZEN_BLOCK_NOTIFICATION_LIST(1338),

    /**
     * These two are declared after the 1330s block but carry the lower numbers 1226 and 1227,
     * which again shows that list position says nothing about the number.
     */
    ACTION_ZEN_ALLOW_ALARMS(1226),

    ACTION_ZEN_ALLOW_MEDIA(1227),

    /**
     * Sits among the ZEN constants by position and takes 1249, between the 1227 above and the 1267
     * of ACTION_ZEN_MODE_RULE_NAME_CHANGE_OK.
     */
    ACTION_PRIVATE_DNS_MODE(1249),

    ACTION_ZEN_ALLOW_SYSTEM(1340),

    /**
     * 1396 to 1399 run in order across these four. The onboarding entries that follow use 1378,
     * 1379 and then 1406.
     */
    ACTION_ZEN_SOUND_ONLY(1396),

    ACTION_ZEN_SOUND_AND_VIS_EFFECTS(1397),

    ACTION_ZEN_SHOW_CUSTOM(1398),

    ACTION_ZEN_CUSTOM(1399),

    ACTION_ZEN_ONBOARDING_OK(1378),

    ACTION_ZEN_ONBOARDING_SETTINGS(1379),

    ACTION_ZEN_ONBOARDING_KEEP_CURRENT_SETTINGS(1406),

    ACTION_ZEN_DELETE_RULE_OK(175),

    ACTION_ZEN_MODE_RULE_NAME_CHANGE_OK(1267),

    ACTION_ZEN_TOGGLE_DND_BUTTON(1268),

    /**
     * The cell data and airplane entries are declared in the reverse of their numbers, 178 and
     * then 177, with the 1210 entry between them.
     */
    ACTION_CELL_DATA_TOGGLE(178),

    ACTION_MOBILE_NETWORK_MANUAL_SELECT_NETWORK(1210),

    ACTION_AIRPLANE_TOGGLE(177),

    ACTION_SETTINGS_BUILD_NUMBER_PREF(847),

    /**
     * Numbered 1763 and 1764 but declared here, among entries in the hundreds and low thousands.
     * forNumber places them in numeric order near the end of its switch.
     */
    ACTION_USER_GUEST_EXIT_CONFIRMED(1763),

    ACTION_USER_GUEST_ADD(1764),

    /**
     * The seven storage entries from here take 1407 to 1413 without gaps. 1414 has no constant,
     * and 1415 belongs to DIALOG_SWITCH_A2DP_DEVICES.
     */
    ACTION_STORAGE_INIT_EXTERNAL(1407),

    ACTION_STORAGE_INIT_INTERNAL(1408),

    ACTION_STORAGE_BENCHMARK_FAST_CONTINUE(1409),

    ACTION_STORAGE_BENCHMARK_SLOW_CONTINUE(1410),

    ACTION_STORAGE_BENCHMARK_SLOW_ABORT(1411),

    ACTION_STORAGE_MIGRATE_NOW(1412),

    ACTION_STORAGE_MIGRATE_LATER(1413),

    /**
     * 203 stands alone. No constant uses 204 to 225, so forNumber returns null for all of them.
     */
    ACTION_ROTATION_LOCK(203),

    /**
     * 294 and 295 form a pair. The next number with a case in forNumber is 373.
     */
    ACTION_BUGREPORT_FROM_SETTINGS_INTERACTIVE(294),

    ACTION_BUGREPORT_FROM_SETTINGS_FULL(295),

    /**
     * 394 to 396 run in order across these three data saver constants.
     */
    ACTION_DATA_SAVER_MODE(394),

    ACTION_DATA_SAVER_WHITELIST(395),

    ACTION_DATA_SAVER_BLACKLIST(396),

    /**
     * These three carry 991 to 993 and sit well away from the numbers of the entries declared
     * around them.
     */
    SETTINGS_ASSIST_GESTURE_TRAINING_INTRO(991),

    SETTINGS_ASSIST_GESTURE_TRAINING_ENROLLING(992),

    SETTINGS_ASSIST_GESTURE_TRAINING_FINISHED(993),

    /**
     * The condition entries use 373, 375 and 376. 374 is skipped, so forNumber(374) returns null
     * even though both its neighbours resolve.
     */
    ACTION_SETTINGS_CONDITION_EXPAND(373),

    ACTION_SETTINGS_CONDITION_CLICK(375),

    ACTION_SETTINGS_CONDITION_BUTTON(376),

    ACTION_SEARCH_RESULTS(226),

    ACTION_OPEN_APP_SETTING(1017),

    /**
     * Declared in the opposite order to their numbers: this notification setting entry is 1016 and
     * the app setting entry above it is 1017.
     */
    ACTION_OPEN_APP_NOTIFICATION_SETTING(1016),

    /**
     * 1773 to 1775 are among the highest numbers in the enum but are declared here. The run from
     * 1776 continues in the last block of the list.
     */
    ACTION_APP_INFO_OPEN(1773),

    ACTION_APP_INFO_DISABLE(1774),

    ACTION_APP_INFO_FORCE_STOP(1775),

    ACTION_APP_FORCE_STOP(807),

    ACTION_AMBIENT_DISPLAY(495),

    ACTION_PSD_LOADER(1019),

    ACTION_SETTINGS_CREATE_SHORTCUT(829),

    ACTION_SETTINGS_TILE_CLICK(830),

    ACTION_SETTINGS_ADVANCED_BUTTON_EXPAND(834),

    ACTION_SETTINGS_UPDATE_DEFAULT_APP(1000),

    /**
     * The twenty-one APP_SPECIAL_PERMISSION constants from here through the USAGE_VIEW pair fill
     * 764 to 784 with no gap. The MANAGE_EXT_STRG pair with the same prefix sits at 1730 and 1731.
     */
    APP_SPECIAL_PERMISSION_BATTERY_ALLOW(764),

    APP_SPECIAL_PERMISSION_BATTERY_DENY(765),

    APP_SPECIAL_PERMISSION_ADMIN_ALLOW(766),

    APP_SPECIAL_PERMISSION_ADMIN_DENY(767),

    APP_SPECIAL_PERMISSION_DND_ALLOW(768),

    APP_SPECIAL_PERMISSION_DND_DENY(769),

    APP_SPECIAL_PERMISSION_APPDRAW_ALLOW(770),

    APP_SPECIAL_PERMISSION_APPDRAW_DENY(771),

    APP_SPECIAL_PERMISSION_VRHELPER_ALLOW(772),

    APP_SPECIAL_PERMISSION_VRHELPER_DENY(773),

    APP_SPECIAL_PERMISSION_SETTINGS_CHANGE_ALLOW(774),

    APP_SPECIAL_PERMISSION_SETTINGS_CHANGE_DENY(775),

    APP_SPECIAL_PERMISSION_NOTIVIEW_ALLOW(776),

    APP_SPECIAL_PERMISSION_NOTIVIEW_DENY(777),

    /**
     * This trio breaks the allow and deny pairing used by its neighbours: ask, deny and
     * always-allow take 778, 779 and 780.
     */
    APP_SPECIAL_PERMISSION_PREMIUM_SMS_ASK(778),

    APP_SPECIAL_PERMISSION_PREMIUM_SMS_DENY(779),

    APP_SPECIAL_PERMISSION_PREMIUM_SMS_ALWAYS_ALLOW(780),

    APP_SPECIAL_PERMISSION_UNL_DATA_ALLOW(781),

    APP_SPECIAL_PERMISSION_UNL_DATA_DENY(782),

    APP_SPECIAL_PERMISSION_USAGE_VIEW_ALLOW(783),

    APP_SPECIAL_PERMISSION_USAGE_VIEW_DENY(784),

    /**
     * 813 and 814. 815 has no constant, and ACTION_THEME holds 816.
     */
    APP_PICTURE_IN_PICTURE_ALLOW(813),

    APP_PICTURE_IN_PICTURE_DENY(814),

    /**
     * 851 to 853 run in order. The next number in use, 866, starts the Bluetooth entries below.
     */
    ACTION_SETTINGS_MENU_BATTERY_OPTIMIZATION(851),

    ACTION_SETTINGS_MENU_BATTERY_APPS_TOGGLE(852),

    ACTION_SETTINGS_PREFERENCE_CHANGE(853),

    ACTION_SETTINGS_BLUETOOTH_PAIR(866),

    ACTION_SETTINGS_BLUETOOTH_CONNECT(867),

    ACTION_SETTINGS_BLUETOOTH_DISCONNECT(868),

    ACTION_SETTINGS_BLUETOOTH_CONNECT_ERROR(869),

    ACTION_SETTINGS_MASTER_SWITCH_BLUETOOTH_TOGGLE(870),

    /**
     * These six entries are not in numeric order. The uninstall entries take 872 and 873, the
     * clear entries 876 and 877, and the disable and enable entries after them 874 and 875. 871
     * has no constant.
     */
    ACTION_SETTINGS_UNINSTALL_APP(872),

    ACTION_SETTINGS_UNINSTALL_DEVICE_ADMIN(873),

    ACTION_SETTINGS_CLEAR_APP_DATA(876),

    ACTION_SETTINGS_CLEAR_APP_CACHE(877),

    ACTION_SETTINGS_DISABLE_APP(874),

    ACTION_SETTINGS_ENABLE_APP(875),

    /**
     * 923 stands apart from the 870s block above it.
     */
    ACTION_SETTINGS_CLEAR_INSTANT_APP(923),

    /**
     * The eight tip constants from here take 1347 to 1354. 1355 to 1360 have no constant.
     */
    ACTION_APP_RESTRICTION_TIP(1347),

    ACTION_HIGH_USAGE_TIP(1348),

    ACTION_SUMMARY_TIP(1349),

    ACTION_SMART_BATTERY_TIP(1350),

    ACTION_EARLY_WARNING_TIP(1351),

    ACTION_LOW_BATTERY_TIP(1352),

    ACTION_APP_RESTRICTION_TIP_LIST(1353),

    ACTION_HIGH_USAGE_TIP_LIST(1354),

    /**
     * The TIP actions use 1361 to 1365, except that the battery saver page entry is 1388 and is
     * declared between 1364 and 1365.
     */
    ACTION_TIP_OPEN_APP_RESTRICTION_PAGE(1361),

    ACTION_TIP_RESTRICT_APP(1362),

    ACTION_TIP_UNRESTRICT_APP(1363),

    ACTION_TIP_OPEN_SMART_BATTERY(1364),

    ACTION_TIP_OPEN_BATTERY_SAVER_PAGE(1388),

    ACTION_TIP_TURN_ON_BATTERY_SAVER(1365),

    /**
     * The triggered and ignored anomaly entries are 1367 and 1387, twenty numbers apart despite
     * being declared next to each other.
     */
    ACTION_ANOMALY_TRIGGERED(1367),

    ACTION_ANOMALY_IGNORED(1387),

    ACTION_SETTINGS_SLICE_REQUESTED(1371),

    ACTION_SETTINGS_SLICE_CHANGED(1372),

    /**
     * 1643, 1645 and 1646. 1644 has no constant, so forNumber(1644) returns null.
     */
    CLICK_ACCOUNT_AVATAR(1643),

    ACTION_SET_NEW_PASSWORD(1645),

    ACTION_SET_NEW_PARENT_PROFILE_PASSWORD(1646),

    DIALOG_SWITCH_A2DP_DEVICES(1415),

    DIALOG_SWITCH_HFP_DEVICES(1416),

    ACTION_NFC_PAYMENT_FOREGROUND_SETTING(1622),

    ACTION_NFC_PAYMENT_ALWAYS_SETTING(1623),

    QS_SENSOR_PRIVACY(1598),

    /**
     * 1033 is declared between the 1598 entry and the 1662 entry. This is one more place where
     * list position and number diverge.
     */
    TRAMPOLINE_SETTINGS_EVENT(1033),
    ACTION_CONTEXTUAL_HOME_SHOW(1662),
    ACTION_CONTEXTUAL_CARD_SHOW(1663),
    ACTION_CONTEXTUAL_CARD_DISMISS(1665),
    ACTION_CONTEXTUAL_CARD_CLICK(1666),
    /**
     * 1658 is declared after 1662 to 1666. In the switch it comes first, because the cases are in
     * numeric order.
     */
    ACTION_PANEL_INTERACTION(1658),
    /**
     * The eight constants from here to ACTION_ATCHNUC use 1674 through 1681 consecutively. 1682
     * and 1683 have no constant, and numbering resumes at 1684 below.
     */
    ACTION_ATSG(1674),
    ACTION_ATPG(1675),
    ACTION_ATCLPB(1676),
    ACTION_ATCGIB(1677),
    ACTION_ATCPAB(1678),
    ACTION_ATCSAUC(1679),
    ACTION_ATCSCUC(1680),
    ACTION_ATCHNUC(1681),

    /**
     * 1684 to 1686 continue the contextual card entries after the gap.
     * ACTION_CONTEXTUAL_CARD_NOT_SHOW below is 1664, which fills the hole between the show and
     * dismiss entries above.
     */
    ACTION_CONTEXTUAL_CARD_LOAD(1684),
    ACTION_CONTEXTUAL_CARD_LOAD_TIMEOUT(1685),
    ACTION_CONTEXTUAL_CARD_ELIGIBILITY(1686),

    ACTION_CONTEXTUAL_CARD_NOT_SHOW(1664),

    ACTION_DISPLAY_WHITE_BALANCE_SETTING_CHANGED(1703),

    /**
     * The three QR code entries use 1710 to 1712, and the slice verification entries go on at 1725
     * to 1727.
     */
    ACTION_SETTINGS_SHARE_WIFI_QR_CODE(1710),

    ACTION_SETTINGS_ENROLL_WIFI_QR_CODE(1711),

    ACTION_SETTINGS_SHARE_WIFI_HOTSPOT_QR_CODE(1712),
    ACTION_VERIFY_SLICE_ERROR_INVALID_DATA(1725),
    ACTION_VERIFY_SLICE_PARSING_ERROR(1726),
    ACTION_VERIFY_SLICE_OTHER_EXCEPTION(1727),

    /**
     * From here to the end the list is in ascending numeric order, from 1728 to 1785. The only
     * numbers in that range declared elsewhere are 1763, 1764 and 1773 to 1775, which appear
     * earlier in the list.
     */
    ACTION_CONTROLLER_UPDATE_STATE(1728),
    ACTION_DASHBOARD_VISIBLE_TIME(1729),
    APP_SPECIAL_PERMISSION_MANAGE_EXT_STRG_ALLOW(1730),
    APP_SPECIAL_PERMISSION_MANAGE_EXT_STRG_DENY(1731),

    ACTION_BATTERY_OPTION_FEATURE_USAGE(1732),
    ACTION_BATTERY_OPTION_RUNTIME_EVENT(1733),

    ACTION_ADB_WIRELESS_ON(1734),
    ACTION_ADB_WIRELESS_OFF(1735),
    ACTION_SETTINGS_CHANGE_WIFI_HOTSPOT_NAME(1736),
    ACTION_SETTINGS_CHANGE_WIFI_HOTSPOT_PASSWORD(1737),
    ACTION_CONFIRM_SIM_DELETION_ON(1738),
    ACTION_CONFIRM_SIM_DELETION_OFF(1739),
    /**
     * The ACTION_COLUMBUS entries from here fill 1740 to 1747, and the three SETTINGS_COLUMBUS
     * training entries that follow take 1748 to 1750.
     */
    ACTION_COLUMBUS_ENABLED(1740),
    ACTION_COLUMBUS_DISABLED(1741),
    ACTION_COLUMBUS_ACTION_ASSISTANT(1742),
    ACTION_COLUMBUS_ACTION_SCREENSHOT(1743),
    ACTION_COLUMBUS_ACTION_PLAY_PAUSE(1744),
    ACTION_COLUMBUS_ACTION_OVERVIEW(1745),
    ACTION_COLUMBUS_ACTION_NOTIFICATION_SHADE(1746),
    ACTION_COLUMBUS_LOW_SENSITIVITY(1747),
    SETTINGS_COLUMBUS_GESTURE_TRAINING_INTRO(1748),
    SETTINGS_COLUMBUS_GESTURE_TRAINING_ENROLLING(1749),
    SETTINGS_COLUMBUS_GESTURE_TRAINING_FINISHED(1750),

    ACTION_CAMERA_ROTATE_TOGGLE(1751),
    ACTION_ALARMS_AND_REMINDERS_TOGGLE(1752),
    ACTION_ROTATE_ROTATE_MASTER_TOGGLE(1753),
    ACTION_SCREEN_TIMEOUT_CHANGED(1754),
    ACTION_SCREEN_ATTENTION_CHANGED(1755),
    /**
     * 1756 to 1760 alternate between ACTION_COLUMBUS and SETTINGS_COLUMBUS names, yet the numbers
     * still rise by one per entry.
     */
    ACTION_COLUMBUS_ACTION_OPEN_APP(1756),
    ACTION_COLUMBUS_SELECT_APP(1757),
    SETTINGS_COLUMBUS_GESTURE_TRAINING_ACTION(1758),
    SETTINGS_COLUMBUS_GESTURE_TRAINING_APP(1759),
    ACTION_COLUMBUS_SELECT_APP_SHORTCUT(1760),
    ACTION_2G_ENABLED(1761),
    ACTION_MEDIA_MANAGEMENT_APPS_TOGGLE(1762),
    /**
     * In this list 1765 follows 1762 directly, because 1763 and 1764 are the guest entries
     * declared near the top.
     */
    ACTION_SWITCH_TO_GUEST(1765),

    /**
     * 1766 to 1772 for the battery usage and battery defender entries, in order.
     */
    ACTION_BATTERY_USAGE_TIME_SLOT(1766),
    ACTION_BATTERY_USAGE_SHOW_ALL(1767),
    ACTION_BATTERY_USAGE_APP_ITEM(1768),
    ACTION_BATTERY_USAGE_SYSTEM_ITEM(1769),
    ACTION_BATTERY_USAGE_EXPAND_ITEM(1770),
    ACTION_TIP_BATTERY_DEFENDER(1771),
    ACTION_BATTERY_DEFENDER_TIP(1772),

    /**
     * 1776 to 1783 run without gaps, directly after the 1773 to 1775 numbers that are declared
     * earlier in the list.
     */
    ACTION_APP_BATTERY_USAGE_UNRESTRICTED(1776),
    ACTION_APP_BATTERY_USAGE_OPTIMIZED(1777),
    ACTION_APP_BATTERY_USAGE_RESTRICTED(1778),
    ACTION_APP_BATTERY_LEARN_MORE(1779),
    ACTION_APP_RESTRICTED_LIST_UNCHECKED(1780),
    ACTION_ADAPTIVE_CHARGING_TOGGLE(1781),
    ACTION_REVERSE_CHARGING_TOGGLE(1782),
    ACTION_REVERSE_CHARGING_THRESHOLD(1783),
    /**
     * The list ends with these two constants. The semicolon after 1785 closes the constants, and
     * 1785 is the highest number forNumber accepts.
     */
    FIELD_BATTERY_SAVER_SCHEDULE_TYPE(1784),
    FIELD_BATTERY_SAVER_PERCENTAGE_VALUE(1785);

    /**
     * These int constants repeat each number as a compile-time constant, so they can be used as
     * switch case labels where getNumber(), a method call, cannot. They are literals and are not
     * read from the enum, so changing a number means editing it here as well. They are arranged by
     * name rather than by number.
     */
    public static final int ACTION_AIRPLANE_TOGGLE_VALUE = 177;

    public static final int ACTION_AMBIENT_DISPLAY_VALUE = 495;

    public static final int ACTION_ANOMALY_IGNORED_VALUE = 1387;

    public static final int ACTION_ANOMALY_TRIGGERED_VALUE = 1367;

    public static final int ACTION_APP_FORCE_STOP_VALUE = 807;

    public static final int ACTION_APP_INFO_DISABLE_VALUE = 1774;

    public static final int ACTION_APP_INFO_FORCE_STOP_VALUE = 1775;

    public static final int ACTION_APP_INFO_OPEN_VALUE = 1773;

    public static final int ACTION_APP_RESTRICTION_TIP_LIST_VALUE = 1353;

    public static final int ACTION_APP_RESTRICTION_TIP_VALUE = 1347;

    public static final int ACTION_BLUETOOTH_FILES_VALUE = 162;

    public static final int ACTION_BLUETOOTH_RENAME_VALUE = 161;

    public static final int ACTION_BUGREPORT_FROM_SETTINGS_FULL_VALUE = 295;

    public static final int ACTION_BUGREPORT_FROM_SETTINGS_INTERACTIVE_VALUE = 294;

    public static final int ACTION_CELL_DATA_TOGGLE_VALUE = 178;

    public static final int ACTION_DATA_SAVER_BLACKLIST_VALUE = 396;

    public static final int ACTION_DATA_SAVER_MODE_VALUE = 394;

    public static final int ACTION_DATA_SAVER_WHITELIST_VALUE = 395;

    public static final int ACTION_EARLY_WARNING_TIP_VALUE = 1351;

    public static final int ACTION_FINGERPRINT_DELETE_VALUE = 253;

    public static final int ACTION_FINGERPRINT_RENAME_VALUE = 254;

    public static final int ACTION_HIGH_USAGE_TIP_LIST_VALUE = 1354;

    public static final int ACTION_HIGH_USAGE_TIP_VALUE = 1348;

    public static final int ACTION_LOW_BATTERY_TIP_VALUE = 1352;

    public static final int ACTION_MOBILE_NETWORK_MANUAL_SELECT_NETWORK_VALUE = 1210;

    public static final int ACTION_NFC_PAYMENT_ALWAYS_SETTING_VALUE = 1623;

    public static final int ACTION_NFC_PAYMENT_FOREGROUND_SETTING_VALUE = 1622;

    public static final int ACTION_OPEN_APP_NOTIFICATION_SETTING_VALUE = 1016;

    public static final int ACTION_OPEN_APP_SETTING_VALUE = 1017;

    public static final int ACTION_PRIVATE_DNS_MODE_VALUE = 1249;

    public static final int ACTION_PSD_LOADER_VALUE = 1019;

    public static final int ACTION_ROTATION_LOCK_VALUE = 203;

    public static final int ACTION_SEARCH_RESULTS_VALUE = 226;

    public static final int ACTION_SETTINGS_ADVANCED_BUTTON_EXPAND_VALUE = 834;

    public static final int ACTION_SETTINGS_BLUETOOTH_CONNECT_ERROR_VALUE = 869;

    public static final int ACTION_SETTINGS_BLUETOOTH_CONNECT_VALUE = 867;

    public static final int ACTION_SETTINGS_BLUETOOTH_DISCONNECT_VALUE = 868;

    public static final int ACTION_SETTINGS_BLUETOOTH_PAIR_DEVICES_WITHOUT_NAMES_VALUE = 1096;

    public static final int ACTION_SETTINGS_BLUETOOTH_PAIR_VALUE = 866;

    public static final int ACTION_SETTINGS_BUILD_NUMBER_PREF_VALUE = 847;

    public static final int ACTION_SETTINGS_CLEAR_APP_CACHE_VALUE = 877;

    public static final int ACTION_SETTINGS_CLEAR_APP_DATA_VALUE = 876;

    public static final int ACTION_SETTINGS_CLEAR_INSTANT_APP_VALUE = 923;

    public static final int ACTION_SETTINGS_CONDITION_BUTTON_VALUE = 376;

    public static final int ACTION_SETTINGS_CONDITION_CLICK_VALUE = 375;

    public static final int ACTION_SETTINGS_CONDITION_EXPAND_VALUE = 373;

    public static final int ACTION_SETTINGS_CREATE_SHORTCUT_VALUE = 829;

    public static final int ACTION_SETTINGS_DISABLE_APP_VALUE = 874;

    public static final int ACTION_SETTINGS_ENABLE_APP_VALUE = 875;

    public static final int ACTION_SETTINGS_MASTER_SWITCH_BLUETOOTH_TOGGLE_VALUE = 870;

    public static final int ACTION_SETTINGS_MENU_BATTERY_APPS_TOGGLE_VALUE = 852;

    public static final int ACTION_SETTINGS_MENU_BATTERY_OPTIMIZATION_VALUE = 851;

    public static final int ACTION_SETTINGS_PREFERENCE_CHANGE_VALUE = 853;

    public static final int ACTION_SETTINGS_SLICE_CHANGED_VALUE = 1372;

    public static final int ACTION_SETTINGS_SLICE_REQUESTED_VALUE = 1371;

    public static final int ACTION_SETTINGS_TILE_CLICK_VALUE = 830;

    public static final int ACTION_SETTINGS_UNINSTALL_APP_VALUE = 872;

    public static final int ACTION_SETTINGS_UNINSTALL_DEVICE_ADMIN_VALUE = 873;

    public static final int ACTION_SETTINGS_UPDATE_DEFAULT_APP_VALUE = 1000;

    public static final int ACTION_SET_NEW_PARENT_PROFILE_PASSWORD_VALUE = 1646;

    public static final int ACTION_SET_NEW_PASSWORD_VALUE = 1645;

    public static final int ACTION_SMART_BATTERY_TIP_VALUE = 1350;

    public static final int ACTION_STORAGE_BENCHMARK_FAST_CONTINUE_VALUE = 1409;

    public static final int ACTION_STORAGE_BENCHMARK_SLOW_ABORT_VALUE = 1411;

    public static final int ACTION_STORAGE_BENCHMARK_SLOW_CONTINUE_VALUE = 1410;

    public static final int ACTION_STORAGE_INIT_EXTERNAL_VALUE = 1407;

    public static final int ACTION_STORAGE_INIT_INTERNAL_VALUE = 1408;

    public static final int ACTION_STORAGE_MIGRATE_LATER_VALUE = 1413;

    public static final int ACTION_STORAGE_MIGRATE_NOW_VALUE = 1412;

    public static final int ACTION_SUMMARY_TIP_VALUE = 1349;

    public static final int ACTION_THEME_VALUE = 816;

    public static final int ACTION_TIP_OPEN_APP_RESTRICTION_PAGE_VALUE = 1361;

    public static final int ACTION_TIP_OPEN_BATTERY_SAVER_PAGE_VALUE = 1388;

    public static final int ACTION_TIP_OPEN_SMART_BATTERY_VALUE = 1364;

    public static final int ACTION_TIP_RESTRICT_APP_VALUE = 1362;

    public static final int ACTION_TIP_TURN_ON_BATTERY_SAVER_VALUE = 1365;

    public static final int ACTION_TIP_UNRESTRICT_APP_VALUE = 1363;

    public static final int ACTION_TOGGLE_STORAGE_MANAGER_VALUE = 489;

    /**
     * 0 here and 0 in the ACTION_UNKNOWN constructor. Comparing a raw number with this constant
     * gives the same result as checking forNumber(number) == ACTION_UNKNOWN.
     */
    public static final int ACTION_UNKNOWN_VALUE = 0;

    /**
     * 1764 and 1763 match the two guest constants declared early in the enum list, not their
     * numeric neighbours near its end.
     */
    public static final int ACTION_USER_GUEST_ADD_VALUE = 1764;
    public static final int ACTION_USER_GUEST_EXIT_CONFIRMED_VALUE = 1763;

    public static final int ACTION_WIFI_CONNECT_VALUE = 135;

    public static final int ACTION_WIFI_FORGET_VALUE = 137;

    public static final int ACTION_WIFI_OFF_VALUE = 138;

    public static final int ACTION_WIFI_ON_VALUE = 139;

    public static final int ACTION_WIFI_SIGNIN_VALUE = 1008;

    public static final int ACTION_ZEN_ALLOW_ALARMS_VALUE = 1226;

    public static final int ACTION_ZEN_ALLOW_CALLS_VALUE = 170;

    public static final int ACTION_ZEN_ALLOW_EVENTS_VALUE = 168;

    public static final int ACTION_ZEN_ALLOW_MEDIA_VALUE = 1227;

    public static final int ACTION_ZEN_ALLOW_MESSAGES_VALUE = 169;

    public static final int ACTION_ZEN_ALLOW_REMINDERS_VALUE = 167;

    public static final int ACTION_ZEN_ALLOW_REPEAT_CALLS_VALUE = 171;

    public static final int ACTION_ZEN_ALLOW_SYSTEM_VALUE = 1340;

    public static final int ACTION_ZEN_BLOCK_AMBIENT_VALUE = 1337;

    public static final int ACTION_ZEN_BLOCK_BADGE_VALUE = 1336;

    public static final int ACTION_ZEN_BLOCK_FULL_SCREEN_INTENTS_VALUE = 1332;

    public static final int ACTION_ZEN_BLOCK_LIGHT_VALUE = 1333;

    public static final int ACTION_ZEN_BLOCK_NOTIFICATION_LIST_VALUE = 1338;

    public static final int ACTION_ZEN_BLOCK_PEEK_VALUE = 1334;

    public static final int ACTION_ZEN_BLOCK_STATUS_VALUE = 1335;

    public static final int ACTION_ZEN_CUSTOM_VALUE = 1399;

    public static final int ACTION_ZEN_DELETE_RULE_OK_VALUE = 175;

    public static final int ACTION_ZEN_MODE_RULE_NAME_CHANGE_OK_VALUE = 1267;

    public static final int ACTION_ZEN_ONBOARDING_KEEP_CURRENT_SETTINGS_VALUE = 1406;

    public static final int ACTION_ZEN_ONBOARDING_OK_VALUE = 1378;

    public static final int ACTION_ZEN_ONBOARDING_SETTINGS_VALUE = 1379;

    public static final int ACTION_ZEN_SHOW_CUSTOM_VALUE = 1398;

    public static final int ACTION_ZEN_SOUND_AND_VIS_EFFECTS_VALUE = 1397;

    public static final int ACTION_ZEN_SOUND_ONLY_VALUE = 1396;

    public static final int ACTION_ZEN_TOGGLE_DND_BUTTON_VALUE = 1268;

    public static final int APP_PICTURE_IN_PICTURE_ALLOW_VALUE = 813;

    public static final int APP_PICTURE_IN_PICTURE_DENY_VALUE = 814;

    public static final int APP_SPECIAL_PERMISSION_ADMIN_ALLOW_VALUE = 766;

    public static final int APP_SPECIAL_PERMISSION_ADMIN_DENY_VALUE = 767;

    public static final int APP_SPECIAL_PERMISSION_APPDRAW_ALLOW_VALUE = 770;

    public static final int APP_SPECIAL_PERMISSION_APPDRAW_DENY_VALUE = 771;

    public static final int APP_SPECIAL_PERMISSION_BATTERY_ALLOW_VALUE = 764;

    public static final int APP_SPECIAL_PERMISSION_BATTERY_DENY_VALUE = 765;

    public static final int APP_SPECIAL_PERMISSION_DND_ALLOW_VALUE = 768;

    public static final int APP_SPECIAL_PERMISSION_DND_DENY_VALUE = 769;

    public static final int APP_SPECIAL_PERMISSION_NOTIVIEW_ALLOW_VALUE = 776;

    public static final int APP_SPECIAL_PERMISSION_NOTIVIEW_DENY_VALUE = 777;

    public static final int APP_SPECIAL_PERMISSION_PREMIUM_SMS_ALWAYS_ALLOW_VALUE = 780;

    public static final int APP_SPECIAL_PERMISSION_PREMIUM_SMS_ASK_VALUE = 778;

    public static final int APP_SPECIAL_PERMISSION_PREMIUM_SMS_DENY_VALUE = 779;

    public static final int APP_SPECIAL_PERMISSION_SETTINGS_CHANGE_ALLOW_VALUE = 774;

    public static final int APP_SPECIAL_PERMISSION_SETTINGS_CHANGE_DENY_VALUE = 775;

    public static final int APP_SPECIAL_PERMISSION_UNL_DATA_ALLOW_VALUE = 781;

    public static final int APP_SPECIAL_PERMISSION_UNL_DATA_DENY_VALUE = 782;

    public static final int APP_SPECIAL_PERMISSION_USAGE_VIEW_ALLOW_VALUE = 783;

    public static final int APP_SPECIAL_PERMISSION_USAGE_VIEW_DENY_VALUE = 784;

    public static final int APP_SPECIAL_PERMISSION_VRHELPER_ALLOW_VALUE = 772;

    public static final int APP_SPECIAL_PERMISSION_VRHELPER_DENY_VALUE = 773;

    public static final int CLICK_ACCOUNT_AVATAR_VALUE = 1643;

    public static final int DIALOG_SWITCH_A2DP_DEVICES_VALUE = 1415;

    public static final int DIALOG_SWITCH_HFP_DEVICES_VALUE = 1416;

    /**
     * The enum constant's name already ends in _VALUE, so adding the same suffix used throughout
     * this block gives _VALUE_VALUE. The number is 1785.
     */
    public static final int FIELD_BATTERY_SAVER_PERCENTAGE_VALUE_VALUE = 1785;

    public static final int FIELD_BATTERY_SAVER_SCHEDULE_TYPE_VALUE = 1784;

    /**
     * PAGE_HIDE_VALUE is 2 and PAGE_VISIBLE_VALUE below it is 1. Ordering by name puts hide first.
     */
    public static final int PAGE_HIDE_VALUE = 2;

    public static final int PAGE_VISIBLE_VALUE = 1;

    public static final int QS_SENSOR_PRIVACY_VALUE = 1598;

    public static final int SETTINGS_ASSIST_GESTURE_TRAINING_ENROLLING_VALUE = 992;

    public static final int SETTINGS_ASSIST_GESTURE_TRAINING_FINISHED_VALUE = 993;

    public static final int SETTINGS_ASSIST_GESTURE_TRAINING_INTRO_VALUE = 991;

    public static final int SETTINGS_COLUMBUS_GESTURE_TRAINING_ACTION_VALUE = 1758;

    public static final int SETTINGS_COLUMBUS_GESTURE_TRAINING_APP_VALUE = 1759;

    public static final int SETTINGS_COLUMBUS_GESTURE_TRAINING_ENROLLING_VALUE = 1749;

    public static final int SETTINGS_COLUMBUS_GESTURE_TRAINING_FINISHED_VALUE = 1750;

    public static final int SETTINGS_COLUMBUS_GESTURE_TRAINING_INTRO_VALUE = 1748;

    public static final int TRAMPOLINE_SETTINGS_EVENT_VALUE = 1033;

    /**
     * From here on, the constants follow the enum's own grouping rather than name order. For
     * example, CARD_SHOW at 1663 comes before HOME_SHOW at 1662.
     */
    public static final int ACTION_CONTEXTUAL_CARD_SHOW_VALUE = 1663;
    public static final int ACTION_CONTEXTUAL_HOME_SHOW_VALUE = 1662;
    public static final int ACTION_CONTEXTUAL_CARD_CLICK_VALUE = 1666;
    public static final int ACTION_PANEL_INTERACTION_VALUE = 1658;
    /**
     * The same eight numbers, 1674 to 1681, as the enum constants with the same names.
     */
    public static final int ACTION_ATSG_VALUE = 1674;
    public static final int ACTION_ATPG_VALUE = 1675;
    public static final int ACTION_ATCLPB_VALUE = 1676;
    public static final int ACTION_ATCGIB_VALUE = 1677;
    public static final int ACTION_ATCPAB_VALUE = 1678;
    public static final int ACTION_ATCSAUC_VALUE = 1679;
    public static final int ACTION_ATCSCUC_VALUE = 1680;
    public static final int ACTION_ATCHNUC_VALUE = 1681;
    /**
     * DISMISS at 1665 is placed after the ATCHNUC entry, away from the other contextual card
     * numbers in this block.
     */
    public static final int ACTION_CONTEXTUAL_CARD_DISMISS_VALUE = 1665;

    public static final int ACTION_CONTEXTUAL_CARD_LOAD_VALUE = 1684;
    public static final int ACTION_CONTEXTUAL_CARD_LOAD_TIMEOUT_VALUE = 1685;
    public static final int ACTION_CONTEXTUAL_CARD_ELIGIBILITY_VALUE = 1686;

    /**
     * 1664 fills the gap between the card show number 1663 and the dismiss number 1665.
     */
    public static final int ACTION_CONTEXTUAL_CARD_NOT_SHOW_VALUE = 1664;

    public static final int ACTION_DISPLAY_WHITE_BALANCE_SETTING_CHANGED_VALUE = 1703;

    public static final int ACTION_SETTINGS_SHARE_WIFI_QR_CODE_VALUE = 1710;

    public static final int ACTION_SETTINGS_ENROLL_WIFI_QR_CODE_VALUE = 1711;

    public static final int ACTION_SETTINGS_SHARE_WIFI_HOTSPOT_QR_CODE_VALUE = 1712;
    public static final int ACTION_VERIFY_SLICE_ERROR_INVALID_DATA_VALUE = 1725;
    public static final int ACTION_VERIFY_SLICE_PARSING_ERROR_VALUE = 1726;
    public static final int ACTION_VERIFY_SLICE_OTHER_EXCEPTION_VALUE = 1727;

    public static final int ACTION_CONTROLLER_UPDATE_STATE_VALUE = 1728;
    public static final int ACTION_DASHBOARD_VISIBLE_TIME_VALUE = 1729;
    public static final int APP_SPECIAL_PERMISSION_MANAGE_EXT_STRG_ALLOW_VALUE = 1730;
    public static final int APP_SPECIAL_PERMISSION_MANAGE_EXT_STRG_DENY_VALUE = 1731;

    public static final int ACTION_BATTERY_OPTION_FEATURE_USAGE_VALUE = 1732;
    public static final int ACTION_BATTERY_OPTION_RUNTIME_EVENT_VALUE = 1733;

    public static final int ACTION_ADB_WIRELESS_ON_VALUE = 1734;
    public static final int ACTION_ADB_WIRELESS_OFF_VALUE = 1735;
    public static final int ACTION_SETTINGS_CHANGE_WIFI_HOTSPOT_NAME_VALUE = 1736;
    public static final int ACTION_SETTINGS_CHANGE_WIFI_HOTSPOT_PASSWORD_VALUE = 1737;
    public static final int ACTION_CONFIRM_SIM_DELETION_ON_VALUE = 1738;
    public static final int ACTION_CONFIRM_SIM_DELETION_OFF_VALUE = 1739;
    public static final int ACTION_COLUMBUS_ENABLED_VALUE = 1740;
    public static final int ACTION_COLUMBUS_DISABLED_VALUE = 1741;
    public static final int ACTION_COLUMBUS_ACTION_ASSISTANT_VALUE = 1742;
    public static final int ACTION_COLUMBUS_ACTION_SCREENSHOT_VALUE = 1743;
    public static final int ACTION_COLUMBUS_ACTION_PLAY_PAUSE_VALUE = 1744;
    public static final int ACTION_COLUMBUS_ACTION_OVERVIEW_VALUE = 1745;
    public static final int ACTION_COLUMBUS_ACTION_NOTIFICATION_SHADE_VALUE = 1746;
    public static final int ACTION_COLUMBUS_LOW_SENSITIVITY_VALUE = 1747;

    public static final int ACTION_CAMERA_ROTATE_TOGGLE_VALUE = 1751;
    public static final int ACTION_ALARMS_AND_REMINDERS_TOGGLE_VALUE = 1752; //总是允许闹钟和提醒
    public static final int ACTION_ROTATE_ROTATE_MASTER_TOGGLE_VALUE = 1753;
    public static final int ACTION_SCREEN_TIMEOUT_CHANGED_VALUE = 1754; //息屏时间值
    public static final int ACTION_SCREEN_ATTENTION_CHANGED_VALUE = 1755;
    /**
     * 1756 and 1757 are followed here by 1760. The 1758 and 1759 constants sit with the other
     * SETTINGS_COLUMBUS names in the block ordered by name above.
     */
    public static final int ACTION_COLUMBUS_ACTION_OPEN_APP_VALUE = 1756;
    public static final int ACTION_COLUMBUS_SELECT_APP_VALUE = 1757; //选择应用程序名称
    public static final int ACTION_COLUMBUS_SELECT_APP_SHORTCUT_VALUE = 1760; //选择应用快捷方式名称
    /**
     * 1761 and 1762 end this run, and 1765 below picks it up again. 1763 and 1764 are the guest
     * constants listed earlier.
     */
    public static final int ACTION_2G_ENABLED_VALUE = 1761;
    public static final int ACTION_MEDIA_MANAGEMENT_APPS_TOGGLE_VALUE = 1762;

    public static final int ACTION_SWITCH_TO_GUEST_VALUE = 1765; //切换到访客

    /**
     * 1766 to 1772, in the same order as the matching enum constants.
     */
    public static final int ACTION_BATTERY_USAGE_TIME_SLOT_VALUE = 1766;
    public static final int ACTION_BATTERY_USAGE_SHOW_ALL_VALUE = 1767;
    public static final int ACTION_BATTERY_USAGE_APP_ITEM_VALUE = 1768;
    public static final int ACTION_BATTERY_USAGE_SYSTEM_ITEM_VALUE = 1769;
    public static final int ACTION_BATTERY_USAGE_EXPAND_ITEM_VALUE = 1770;
    public static final int ACTION_TIP_BATTERY_DEFENDER_VALUE = 1771;
    public static final int ACTION_BATTERY_DEFENDER_TIP_VALUE = 1772;

    /**
     * 1776 to 1783. The FIELD_BATTERY_SAVER constants for 1784 and 1785 are listed in the block
     * ordered by name.
     */
    public static final int ACTION_APP_BATTERY_USAGE_UNRESTRICTED_VALUE = 1776;
    public static final int ACTION_APP_BATTERY_USAGE_OPTIMIZED_VALUE = 1777;
    public static final int ACTION_APP_BATTERY_USAGE_RESTRICTED_VALUE = 1778;
    public static final int ACTION_APP_BATTERY_LEARN_MORE_VALUE = 1779;
    public static final int ACTION_APP_RESTRICTED_LIST_UNCHECKED_VALUE = 1780;
    public static final int ACTION_ADAPTIVE_CHARGING_TOGGLE_VALUE = 1781;
    public static final int ACTION_REVERSE_CHARGING_TOGGLE_VALUE = 1782;
    public static final int ACTION_REVERSE_CHARGING_THRESHOLD_VALUE = 1783;

    /**
     * Set once by the constructor and returned unchanged by getNumber. This number, not the
     * ordinal, is what identifies the constant.
     */
    private final int value;
    /**
     * A single shared map built when the class loads. The anonymous class keeps no table of its
     * own: every lookup goes to forNumber, so it has the same null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
        // For example, findValueByNumber(1240) returns null, because forNumber has no case for
        // 1240.
        public Action findValueByNumber(int number) {
            return Action.forNumber(number);
        }
    };

    /**
     * Returns the number given to the constructor. For example, ACTION_WIFI_CONNECT returns 135
     * even though its ordinal is 5. Because the method is final, no constant can report a
     * different number.
     */
    public final int getNumber() {
        return this.value;
    }

    /**
     * This overload takes an int and is separate from the implicit valueOf(String) every enum has.
     * That one matches constant names and throws IllegalArgumentException on an unknown name,
     * while this one returns null for an unknown number.
     */
    @Deprecated
    public static Action valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps a number to its constant by a direct switch. The result is either the single constant
     * with that number or null; the method never throws. Adding a constant without a matching case
     * here makes that constant unreachable by number, even though getNumber still reports it.
     */
    public static Action forNumber(int value) {
        switch (value) {
            // Putting default first does not change how the cases match; Java picks the case whose
            // label equals the value wherever it appears. Any number without a case, such as 3,
            // 136 or a negative number, ends up here.
            default:
                return null;
            // Case 0 makes forNumber(0) return ACTION_UNKNOWN rather than null.
            case 0:
                return ACTION_UNKNOWN;
            case 1:
                return PAGE_VISIBLE;
            case 2:
                return PAGE_HIDE;
            // The cases are sorted by number no matter how the constants are declared. The
            // compiler rejects two identical case labels, so the switch itself cannot map one
            // number to two constants.
            case 135:
                return ACTION_WIFI_CONNECT;
            case 137:
                return ACTION_WIFI_FORGET;
            case 138:
                return ACTION_WIFI_OFF;
            case 139:
                return ACTION_WIFI_ON;
            case 161:
                return ACTION_BLUETOOTH_RENAME;
            case 162:
                return ACTION_BLUETOOTH_FILES;
            case 167:
                return ACTION_ZEN_ALLOW_REMINDERS;
            case 168:
                return ACTION_ZEN_ALLOW_EVENTS;
            case 169:
                return ACTION_ZEN_ALLOW_MESSAGES;
            case 170:
                return ACTION_ZEN_ALLOW_CALLS;
            case 171:
                return ACTION_ZEN_ALLOW_REPEAT_CALLS;
            case 175:
                return ACTION_ZEN_DELETE_RULE_OK;
            case 177:
                return ACTION_AIRPLANE_TOGGLE;
            case 178:
                return ACTION_CELL_DATA_TOGGLE;
            case 203:
                return ACTION_ROTATION_LOCK;
            case 226:
                return ACTION_SEARCH_RESULTS;
            case 253:
                return ACTION_FINGERPRINT_DELETE;
            case 254:
                return ACTION_FINGERPRINT_RENAME;
            case 294:
                return ACTION_BUGREPORT_FROM_SETTINGS_INTERACTIVE;
            case 295:
                return ACTION_BUGREPORT_FROM_SETTINGS_FULL;
            case 373:
                return ACTION_SETTINGS_CONDITION_EXPAND;
            case 375:
                return ACTION_SETTINGS_CONDITION_CLICK;
            case 376:
                return ACTION_SETTINGS_CONDITION_BUTTON;
            case 394:
                return ACTION_DATA_SAVER_MODE;
            case 395:
                return ACTION_DATA_SAVER_WHITELIST;
            case 396:
                return ACTION_DATA_SAVER_BLACKLIST;
            case 489:
                return ACTION_TOGGLE_STORAGE_MANAGER;
            case 495:
                return ACTION_AMBIENT_DISPLAY;
            // 764 to 784 are covered one by one with no gaps, matching the block of permission
            // constants.
            case 764:
                return APP_SPECIAL_PERMISSION_BATTERY_ALLOW;
            case 765:
                return APP_SPECIAL_PERMISSION_BATTERY_DENY;
            case 766:
                return APP_SPECIAL_PERMISSION_ADMIN_ALLOW;
            case 767:
                return APP_SPECIAL_PERMISSION_ADMIN_DENY;
            case 768:
                return APP_SPECIAL_PERMISSION_DND_ALLOW;
            case 769:
                return APP_SPECIAL_PERMISSION_DND_DENY;
            case 770:
                return APP_SPECIAL_PERMISSION_APPDRAW_ALLOW;
            case 771:
                return APP_SPECIAL_PERMISSION_APPDRAW_DENY;
            case 772:
                return APP_SPECIAL_PERMISSION_VRHELPER_ALLOW;
            case 773:
                return APP_SPECIAL_PERMISSION_VRHELPER_DENY;
            case 774:
                return APP_SPECIAL_PERMISSION_SETTINGS_CHANGE_ALLOW;
            case 775:
                return APP_SPECIAL_PERMISSION_SETTINGS_CHANGE_DENY;
            case 776:
                return APP_SPECIAL_PERMISSION_NOTIVIEW_ALLOW;
            case 777:
                return APP_SPECIAL_PERMISSION_NOTIVIEW_DENY;
            case 778:
                return APP_SPECIAL_PERMISSION_PREMIUM_SMS_ASK;
            case 779:
                return APP_SPECIAL_PERMISSION_PREMIUM_SMS_DENY;
            case 780:
                return APP_SPECIAL_PERMISSION_PREMIUM_SMS_ALWAYS_ALLOW;
            case 781:
                return APP_SPECIAL_PERMISSION_UNL_DATA_ALLOW;
            case 782:
                return APP_SPECIAL_PERMISSION_UNL_DATA_DENY;
            case 783:
                return APP_SPECIAL_PERMISSION_USAGE_VIEW_ALLOW;
            case 784:
                return APP_SPECIAL_PERMISSION_USAGE_VIEW_DENY;
            // 807 stands alone between 784 and 813. Numbers 785 to 806 fall to default.
            case 807:
                return ACTION_APP_FORCE_STOP;
            case 813:
                return APP_PICTURE_IN_PICTURE_ALLOW;
            case 814:
                return APP_PICTURE_IN_PICTURE_DENY;
            case 816:
                return ACTION_THEME;
            case 829:
                return ACTION_SETTINGS_CREATE_SHORTCUT;
            case 830:
                return ACTION_SETTINGS_TILE_CLICK;
            case 834:
                return ACTION_SETTINGS_ADVANCED_BUTTON_EXPAND;
            case 847:
                return ACTION_SETTINGS_BUILD_NUMBER_PREF;
            case 851:
                return ACTION_SETTINGS_MENU_BATTERY_OPTIMIZATION;
            case 852:
                return ACTION_SETTINGS_MENU_BATTERY_APPS_TOGGLE;
            case 853:
                return ACTION_SETTINGS_PREFERENCE_CHANGE;
            case 866:
                return ACTION_SETTINGS_BLUETOOTH_PAIR;
            case 867:
                return ACTION_SETTINGS_BLUETOOTH_CONNECT;
            case 868:
                return ACTION_SETTINGS_BLUETOOTH_DISCONNECT;
            case 869:
                return ACTION_SETTINGS_BLUETOOTH_CONNECT_ERROR;
            case 870:
                return ACTION_SETTINGS_MASTER_SWITCH_BLUETOOTH_TOGGLE;
            case 872:
                return ACTION_SETTINGS_UNINSTALL_APP;
            case 873:
                return ACTION_SETTINGS_UNINSTALL_DEVICE_ADMIN;
            case 874:
                return ACTION_SETTINGS_DISABLE_APP;
            case 875:
                return ACTION_SETTINGS_ENABLE_APP;
            case 876:
                return ACTION_SETTINGS_CLEAR_APP_DATA;
            case 877:
                return ACTION_SETTINGS_CLEAR_APP_CACHE;
            case 923:
                return ACTION_SETTINGS_CLEAR_INSTANT_APP;
            case 991:
                return SETTINGS_ASSIST_GESTURE_TRAINING_INTRO;
            case 992:
                return SETTINGS_ASSIST_GESTURE_TRAINING_ENROLLING;
            case 993:
                return SETTINGS_ASSIST_GESTURE_TRAINING_FINISHED;
            case 1000:
                return ACTION_SETTINGS_UPDATE_DEFAULT_APP;
            case 1008:
                return ACTION_WIFI_SIGNIN;
            case 1016:
                return ACTION_OPEN_APP_NOTIFICATION_SETTING;
            case 1017:
                return ACTION_OPEN_APP_SETTING;
            case 1019:
                return ACTION_PSD_LOADER;
            // 1033 has its case here even though its constant is declared among the 1600s in the
            // enum list.
            case 1033:
                return TRAMPOLINE_SETTINGS_EVENT;
            case 1096:
                return ACTION_SETTINGS_BLUETOOTH_PAIR_DEVICES_WITHOUT_NAMES;
            case 1210:
                return ACTION_MOBILE_NETWORK_MANUAL_SELECT_NETWORK;
            case 1226:
                return ACTION_ZEN_ALLOW_ALARMS;
            case 1227:
                return ACTION_ZEN_ALLOW_MEDIA;
            case 1249:
                return ACTION_PRIVATE_DNS_MODE;
            case 1267:
                return ACTION_ZEN_MODE_RULE_NAME_CHANGE_OK;
            case 1268:
                return ACTION_ZEN_TOGGLE_DND_BUTTON;
            case 1332:
                return ACTION_ZEN_BLOCK_FULL_SCREEN_INTENTS;
            case 1333:
                return ACTION_ZEN_BLOCK_LIGHT;
            case 1334:
                return ACTION_ZEN_BLOCK_PEEK;
            case 1335:
                return ACTION_ZEN_BLOCK_STATUS;
            case 1336:
                return ACTION_ZEN_BLOCK_BADGE;
            case 1337:
                return ACTION_ZEN_BLOCK_AMBIENT;
            case 1338:
                return ACTION_ZEN_BLOCK_NOTIFICATION_LIST;
            case 1340:
                return ACTION_ZEN_ALLOW_SYSTEM;
            case 1347:
                return ACTION_APP_RESTRICTION_TIP;
            case 1348:
                return ACTION_HIGH_USAGE_TIP;
            case 1349:
                return ACTION_SUMMARY_TIP;
            case 1350:
                return ACTION_SMART_BATTERY_TIP;
            case 1351:
                return ACTION_EARLY_WARNING_TIP;
            case 1352:
                return ACTION_LOW_BATTERY_TIP;
            case 1353:
                return ACTION_APP_RESTRICTION_TIP_LIST;
            case 1354:
                return ACTION_HIGH_USAGE_TIP_LIST;
            case 1361:
                return ACTION_TIP_OPEN_APP_RESTRICTION_PAGE;
            case 1362:
                return ACTION_TIP_RESTRICT_APP;
            case 1363:
                return ACTION_TIP_UNRESTRICT_APP;
            case 1364:
                return ACTION_TIP_OPEN_SMART_BATTERY;
            case 1365:
                return ACTION_TIP_TURN_ON_BATTERY_SAVER;
            case 1367:
                return ACTION_ANOMALY_TRIGGERED;
            case 1371:
                return ACTION_SETTINGS_SLICE_REQUESTED;
            case 1372:
                return ACTION_SETTINGS_SLICE_CHANGED;
            case 1378:
                return ACTION_ZEN_ONBOARDING_OK;
            case 1379:
                return ACTION_ZEN_ONBOARDING_SETTINGS;
            case 1387:
                return ACTION_ANOMALY_IGNORED;
            case 1388:
                return ACTION_TIP_OPEN_BATTERY_SAVER_PAGE;
            case 1396:
                return ACTION_ZEN_SOUND_ONLY;
            case 1397:
                return ACTION_ZEN_SOUND_AND_VIS_EFFECTS;
            case 1398:
                return ACTION_ZEN_SHOW_CUSTOM;
            case 1399:
                return ACTION_ZEN_CUSTOM;
            case 1406:
                return ACTION_ZEN_ONBOARDING_KEEP_CURRENT_SETTINGS;
            case 1407:
                return ACTION_STORAGE_INIT_EXTERNAL;
            case 1408:
                return ACTION_STORAGE_INIT_INTERNAL;
            case 1409:
                return ACTION_STORAGE_BENCHMARK_FAST_CONTINUE;
            case 1410:
                return ACTION_STORAGE_BENCHMARK_SLOW_CONTINUE;
            case 1411:
                return ACTION_STORAGE_BENCHMARK_SLOW_ABORT;
            case 1412:
                return ACTION_STORAGE_MIGRATE_NOW;
            case 1413:
                return ACTION_STORAGE_MIGRATE_LATER;
            case 1415:
                return DIALOG_SWITCH_A2DP_DEVICES;
            case 1416:
                return DIALOG_SWITCH_HFP_DEVICES;
            case 1598:
                return QS_SENSOR_PRIVACY;
            case 1622:
                return ACTION_NFC_PAYMENT_FOREGROUND_SETTING;
            case 1623:
                return ACTION_NFC_PAYMENT_ALWAYS_SETTING;
            case 1643:
                return CLICK_ACCOUNT_AVATAR;
            case 1645:
                return ACTION_SET_NEW_PASSWORD;
            case 1646:
                return ACTION_SET_NEW_PARENT_PROFILE_PASSWORD;
            case 1658:
                return ACTION_PANEL_INTERACTION;
            case 1662:
                return ACTION_CONTEXTUAL_HOME_SHOW;
            case 1663:
                return ACTION_CONTEXTUAL_CARD_SHOW;
            case 1664:
                return ACTION_CONTEXTUAL_CARD_NOT_SHOW;
            case 1665:
                return ACTION_CONTEXTUAL_CARD_DISMISS;
            case 1666:
                return ACTION_CONTEXTUAL_CARD_CLICK;
            // 1674 through 1681 are eight consecutive cases. 1682 and 1683 fall to default, and
            // 1684 resumes below.
            case 1674:
                return ACTION_ATSG;
            case 1675:
                return ACTION_ATPG;
            case 1676:
                return ACTION_ATCLPB;
            case 1677:
                return ACTION_ATCGIB;
            case 1678:
                return ACTION_ATCPAB;
            case 1679:
                return ACTION_ATCSAUC;
            case 1680:
                return ACTION_ATCSCUC;
            case 1681:
                return ACTION_ATCHNUC;
            case 1684:
                return ACTION_CONTEXTUAL_CARD_LOAD;
            case 1685:
                return ACTION_CONTEXTUAL_CARD_LOAD_TIMEOUT;
            case 1686:
                return ACTION_CONTEXTUAL_CARD_ELIGIBILITY;
            case 1703:
                return ACTION_DISPLAY_WHITE_BALANCE_SETTING_CHANGED;
            case 1710:
                return ACTION_SETTINGS_SHARE_WIFI_QR_CODE;
            case 1711:
                return ACTION_SETTINGS_ENROLL_WIFI_QR_CODE;
            case 1712:
                return ACTION_SETTINGS_SHARE_WIFI_HOTSPOT_QR_CODE;
            case 1725:
                return ACTION_VERIFY_SLICE_ERROR_INVALID_DATA;
            case 1726:
                return ACTION_VERIFY_SLICE_PARSING_ERROR;
            case 1727:
                return ACTION_VERIFY_SLICE_OTHER_EXCEPTION;
            case 1728:
                return ACTION_CONTROLLER_UPDATE_STATE;
            case 1729:
                return ACTION_DASHBOARD_VISIBLE_TIME;
            case 1730:
                return APP_SPECIAL_PERMISSION_MANAGE_EXT_STRG_ALLOW;
            case 1731:
                return APP_SPECIAL_PERMISSION_MANAGE_EXT_STRG_DENY;
            case 1732:
                return ACTION_BATTERY_OPTION_FEATURE_USAGE;
            case 1733:
                return ACTION_BATTERY_OPTION_RUNTIME_EVENT;
            case 1734:
                return ACTION_ADB_WIRELESS_ON;
            case 1735:
                return ACTION_ADB_WIRELESS_OFF;
            case 1736:
                return ACTION_SETTINGS_CHANGE_WIFI_HOTSPOT_NAME;
            case 1737:
                return ACTION_SETTINGS_CHANGE_WIFI_HOTSPOT_PASSWORD;
            case 1738:
                return ACTION_CONFIRM_SIM_DELETION_ON;
            case 1739:
                return ACTION_CONFIRM_SIM_DELETION_OFF;
            case 1740:
                return ACTION_COLUMBUS_ENABLED;
            case 1741:
                return ACTION_COLUMBUS_DISABLED;
            case 1742:
                return ACTION_COLUMBUS_ACTION_ASSISTANT;
            case 1743:
                return ACTION_COLUMBUS_ACTION_SCREENSHOT;
            case 1744:
                return ACTION_COLUMBUS_ACTION_PLAY_PAUSE;
            case 1745:
                return ACTION_COLUMBUS_ACTION_OVERVIEW;
            case 1746:
                return ACTION_COLUMBUS_ACTION_NOTIFICATION_SHADE;
            case 1747:
                return ACTION_COLUMBUS_LOW_SENSITIVITY;
            case 1748:
                return SETTINGS_COLUMBUS_GESTURE_TRAINING_INTRO;
            case 1749:
                return SETTINGS_COLUMBUS_GESTURE_TRAINING_ENROLLING;
            case 1750:
                return SETTINGS_COLUMBUS_GESTURE_TRAINING_FINISHED;
            case 1751:
                return ACTION_CAMERA_ROTATE_TOGGLE;
            // 1752 resolves like any other case. The note at the end of the line has no effect on
            // the lookup.
            case 1752:
                return ACTION_ALARMS_AND_REMINDERS_TOGGLE;   //总是允许闹钟和提醒
            case 1753:
                return ACTION_ROTATE_ROTATE_MASTER_TOGGLE;
            case 1754:
                return ACTION_SCREEN_TIMEOUT_CHANGED;
            case  1755:
                return ACTION_SCREEN_ATTENTION_CHANGED;
            case 1756:
                return  ACTION_COLUMBUS_ACTION_OPEN_APP;
            case 1757:
                return ACTION_COLUMBUS_SELECT_APP;
            case 1758:
                return SETTINGS_COLUMBUS_GESTURE_TRAINING_ACTION;
            case 1759:
                return SETTINGS_COLUMBUS_GESTURE_TRAINING_APP;
            case 1760:
                return ACTION_COLUMBUS_SELECT_APP_SHORTCUT;
            case 1761:
                return ACTION_2G_ENABLED;
            case 1762:
                return ACTION_MEDIA_MANAGEMENT_APPS_TOGGLE;
            // 1763 to 1765 are consecutive cases here, although their constants are declared in
            // two places far apart in the list.
            case 1763:
                return ACTION_USER_GUEST_EXIT_CONFIRMED;
            case 1764:
                return ACTION_USER_GUEST_ADD;
            case 1765:
                return ACTION_SWITCH_TO_GUEST;
            case 1766:
                return ACTION_BATTERY_USAGE_TIME_SLOT;
            case 1767:
                return ACTION_BATTERY_USAGE_SHOW_ALL;
            case 1768:
                return ACTION_BATTERY_USAGE_APP_ITEM;
            case 1769:
                return ACTION_BATTERY_USAGE_SYSTEM_ITEM;
            case 1770:
                return ACTION_BATTERY_USAGE_EXPAND_ITEM;
            case 1771:
                return ACTION_TIP_BATTERY_DEFENDER;
            case 1772:
                return ACTION_BATTERY_DEFENDER_TIP;
            // 1773 to 1775 return the app info constants declared near the top of the enum.
            case 1773:
                return ACTION_APP_INFO_OPEN;
            case 1774:
                return ACTION_APP_INFO_DISABLE;
            case 1775:
                return ACTION_APP_INFO_FORCE_STOP;
            case 1776:
                return ACTION_APP_BATTERY_USAGE_UNRESTRICTED;
            case 1777:
                return ACTION_APP_BATTERY_USAGE_OPTIMIZED;
            case 1778:
                return ACTION_APP_BATTERY_USAGE_RESTRICTED;
            case 1779:
                return ACTION_APP_BATTERY_LEARN_MORE;
            case 1780:
                return ACTION_APP_RESTRICTED_LIST_UNCHECKED;
            case 1781:
                return ACTION_ADAPTIVE_CHARGING_TOGGLE;
            case 1782:
                return ACTION_REVERSE_CHARGING_TOGGLE;
            case 1783:
                return ACTION_REVERSE_CHARGING_THRESHOLD;
            case 1784:
                return FIELD_BATTERY_SAVER_SCHEDULE_TYPE;
            // 1785 is the last case. forNumber(1786) or any larger number falls to default and
            // returns null.
            case 1785:
                return FIELD_BATTERY_SAVER_PERCENTAGE_VALUE;
        }
    }

    /**
     * Returns the same map instance on every call. Its lookups go through forNumber, so the
     * runtime and direct callers get identical results for any number.
     */
    public static Internal.EnumLiteMap<Action> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the shared verifier singleton. The protobuf lite runtime can use it to decide
     * whether a parsed number is a known constant of this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return Action.ActionVerifier.INSTANCE;
    }

    /**
     * Enum constructors are implicitly private, so the numbers listed with the constants above are
     * the only ones that can ever be stored in value.
     */
    Action(int value) {
        this.value = value;
    }

    /**
     * The verifier holds no state. It answers range checks by asking forNumber, so it accepts
     * exactly the numbers that have a case there.
     */
    private static final class ActionVerifier implements Internal.EnumVerifier {
        /**
         * Created once when the nested class is first used, and shared by every call to
         * internalGetVerifier.
         */
        static final Internal.EnumVerifier INSTANCE = new Action.ActionVerifier();

        /**
         * "In range" means "has a constant" rather than a numeric interval: isInRange(137) is
         * true, isInRange(136) is false, and isInRange(1785) is true while isInRange(1786) is
         * false.
         */
        public boolean isInRange(int number) {
            // A null from forNumber means no constant has this number, so the check reduces to a
            // null test. For example, isInRange(0) is true because 0 maps to ACTION_UNKNOWN.
            return Action.forNumber(number) != null;
        }
    }
}
