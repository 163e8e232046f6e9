/*
 * Lets the data-binding runtime turn an inflated root view of this module's layouts into its
 * generated binding class. A layout resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP
 * to a local number from 1 to 22. The root view's tag must then equal the expected
 * "layout/<name>_0" string before the matching BindingImpl is built. Ids this class does not know
 * return null, leaving them to the mappers from collectDependencies. getLayoutId and
 * convertBrIdToString are reverse lookups backed by the nested tables, which are filled once when
 * the class loads.
 */
package com.welsalia.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.ActivityHttpLogBindingImpl;
import com.welsalia.common.databinding.ActivityWechatLoginBindingImpl;
import com.welsalia.common.databinding.AhzyActivityCrashLogBindingImpl;
import com.welsalia.common.databinding.AhzyActivityShortcutUninstallBindingImpl;
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBindingImpl;
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBindingImpl;
import com.welsalia.common.databinding.AhzyDialogComplaintPopBindingImpl;
import com.welsalia.common.databinding.AhzyDialogInterstitialAdBindingImpl;
import com.welsalia.common.databinding.AhzyDialogLoadingBindingImpl;
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBindingImpl;
import com.welsalia.common.databinding.AhzyDialogTestConfigBindingImpl;
import com.welsalia.common.databinding.AhzyFragmentVipComplaintBindingImpl;
import com.welsalia.common.databinding.AhzyFragmentVipQaBindingImpl;
import com.welsalia.common.databinding.AhzyFragmentVipServiceBindingImpl;
import com.welsalia.common.databinding.AhzyItemVipServiceQaBindingImpl;
import com.welsalia.common.databinding.AhzyLayoutAuditAdViewBindingImpl;
import com.welsalia.common.databinding.AhzyLayoutVipServicePowerBindingImpl;
import com.welsalia.common.databinding.DialogClockUserBindingImpl;
import com.welsalia.common.databinding.FragmentAccountSettingBindingImpl;
import com.welsalia.common.databinding.FragmentCollectedUserInfoListBindingImpl;
import com.welsalia.common.databinding.FragmentFeedbackBindingImpl;
import com.welsalia.common.databinding.FragmentWebPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as a layout it does not own.
     */
    private static final int LAYOUT_ACTIVITYHTTPLOG = 1;

    /**
     * Each local number must be unique and must match both its put in the static block and its
     * case label; the numbering follows the layout names in alphabetical order.
     */
    private static final int LAYOUT_ACTIVITYWECHATLOGIN = 2;

    private static final int LAYOUT_AHZYACTIVITYCRASHLOG = 3;

    private static final int LAYOUT_AHZYACTIVITYSHORTCUTUNINSTALL = 4;

    private static final int LAYOUT_AHZYDIALOGALIPAYSIGNING = 5;

    private static final int LAYOUT_AHZYDIALOGCOMMONCONFIRM = 6;

    private static final int LAYOUT_AHZYDIALOGCOMPLAINTPOP = 7;

    private static final int LAYOUT_AHZYDIALOGINTERSTITIALAD = 8;

    private static final int LAYOUT_AHZYDIALOGLOADING = 9;

    private static final int LAYOUT_AHZYDIALOGRESPONSEEXCEPTION = 10;

    private static final int LAYOUT_AHZYDIALOGTESTCONFIG = 11;

    private static final int LAYOUT_AHZYFRAGMENTVIPCOMPLAINT = 12;

    private static final int LAYOUT_AHZYFRAGMENTVIPQA = 13;

    private static final int LAYOUT_AHZYFRAGMENTVIPSERVICE = 14;

    private static final int LAYOUT_AHZYITEMVIPSERVICEQA = 15;

    private static final int LAYOUT_AHZYLAYOUTAUDITADVIEW = 16;

    /**
     * This is the only layout that the View[] overload of getDataBinder also builds.
     */
    private static final int LAYOUT_AHZYLAYOUTVIPSERVICEPOWER = 17;

    private static final int LAYOUT_DIALOGCLOCKUSER = 18;

    private static final int LAYOUT_FRAGMENTACCOUNTSETTING = 19;

    private static final int LAYOUT_FRAGMENTCOLLECTEDUSERINFOLIST = 20;

    private static final int LAYOUT_FRAGMENTFEEDBACK = 21;

    /**
     * The highest number, 22, equals the layout count and the capacity of the lookup tables.
     * Adding a layout needs a new number, a put in the static block, a case in getDataBinder and a
     * key in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_FRAGMENTWEBPAGE = 22;

    /**
     * Keyed by R.layout id with the local number as the value; 22 is only an initial capacity.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

    static {
        // Each put ties an R.layout id to the local number that getDataBinder's switch uses as its
        // case label.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_http_log, LAYOUT_ACTIVITYHTTPLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_login, LAYOUT_ACTIVITYWECHATLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_activity_crash_log, LAYOUT_AHZYACTIVITYCRASHLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_activity_shortcut_uninstall, LAYOUT_AHZYACTIVITYSHORTCUTUNINSTALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_alipay_signing, LAYOUT_AHZYDIALOGALIPAYSIGNING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_common_confirm, LAYOUT_AHZYDIALOGCOMMONCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_complaint_pop, LAYOUT_AHZYDIALOGCOMPLAINTPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_interstitial_ad, LAYOUT_AHZYDIALOGINTERSTITIALAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_loading, LAYOUT_AHZYDIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_response_exception, LAYOUT_AHZYDIALOGRESPONSEEXCEPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_test_config, LAYOUT_AHZYDIALOGTESTCONFIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_fragment_vip_complaint, LAYOUT_AHZYFRAGMENTVIPCOMPLAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_fragment_vip_qa, LAYOUT_AHZYFRAGMENTVIPQA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_fragment_vip_service, LAYOUT_AHZYFRAGMENTVIPSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_item_vip_service_qa, LAYOUT_AHZYITEMVIPSERVICEQA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_layout_audit_ad_view, LAYOUT_AHZYLAYOUTAUDITADVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_layout_vip_service_power, LAYOUT_AHZYLAYOUTVIPSERVICEPOWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_user, LAYOUT_DIALOGCLOCKUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_setting, LAYOUT_FRAGMENTACCOUNTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collected_user_info_list, LAYOUT_FRAGMENTCOLLECTEDUSERINFOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
        // There are 22 puts in all, one per constant; a layout missing its put would fall through
        // to null in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_page, LAYOUT_FRAGMENTWEBPAGE);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not in the table reads as 0, so the tag check is skipped and the method returns
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is checked before the layout is chosen. A known layout whose root has no tag
            // throws RuntimeException, while a wrong tag throws IllegalArgumentException in its
            // case.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // The tag must equal the literal exactly; calling equals on the literal makes a
                // non-String or differently named tag fail and throw with the received value.
                case  LAYOUT_ACTIVITYHTTPLOG: {
                    if ("layout/activity_http_log_0".equals(tag)) {
                        return new ActivityHttpLogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_http_log is invalid. Received: " + tag);
                }
                // Local number 2; as in most cases, the binding gets the component and the single
                // root view.
                case  LAYOUT_ACTIVITYWECHATLOGIN: {
                    if ("layout/activity_wechat_login_0".equals(tag)) {
                        return new ActivityWechatLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wechat_login is invalid. Received: " + tag);
                }
                // A view from another layout, for example one tagged "layout/activity_http_log_0",
                // fails here and throws instead of returning null.
                case  LAYOUT_AHZYACTIVITYCRASHLOG: {
                    if ("layout/ahzy_activity_crash_log_0".equals(tag)) {
                        return new AhzyActivityCrashLogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_activity_crash_log is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYACTIVITYSHORTCUTUNINSTALL: {
                    if ("layout/ahzy_activity_shortcut_uninstall_0".equals(tag)) {
                        return new AhzyActivityShortcutUninstallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_activity_shortcut_uninstall is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYDIALOGALIPAYSIGNING: {
                    if ("layout/ahzy_dialog_alipay_signing_0".equals(tag)) {
                        return new AhzyDialogAlipaySigningBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_alipay_signing is invalid. Received: " + tag);
                }
                // Local number 6; this tag literal must match the InnerLayoutIdLookup key for
                // ahzy_dialog_common_confirm.
                case  LAYOUT_AHZYDIALOGCOMMONCONFIRM: {
                    if ("layout/ahzy_dialog_common_confirm_0".equals(tag)) {
                        return new AhzyDialogCommonConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_common_confirm is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYDIALOGCOMPLAINTPOP: {
                    if ("layout/ahzy_dialog_complaint_pop_0".equals(tag)) {
                        return new AhzyDialogComplaintPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_complaint_pop is invalid. Received: " + tag);
                }
                // Local number 8; the switch needs no default because the table yields only
                // numbers 1 to 22, and each has a case.
                case  LAYOUT_AHZYDIALOGINTERSTITIALAD: {
                    if ("layout/ahzy_dialog_interstitial_ad_0".equals(tag)) {
                        return new AhzyDialogInterstitialAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_interstitial_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYDIALOGLOADING: {
                    if ("layout/ahzy_dialog_loading_0".equals(tag)) {
                        return new AhzyDialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_loading is invalid. Received: " + tag);
                }
                // Local number 10; the exception message names the layout and repeats the received
                // tag.
                case  LAYOUT_AHZYDIALOGRESPONSEEXCEPTION: {
                    if ("layout/ahzy_dialog_response_exception_0".equals(tag)) {
                        return new AhzyDialogResponseExceptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_response_exception is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYDIALOGTESTCONFIG: {
                    if ("layout/ahzy_dialog_test_config_0".equals(tag)) {
                        return new AhzyDialogTestConfigBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_dialog_test_config is invalid. Received: " + tag);
                }
                // Local number 12; only the exact _0 tag is accepted, so
                // "layout/ahzy_fragment_vip_complaint_1" would throw.
                case  LAYOUT_AHZYFRAGMENTVIPCOMPLAINT: {
                    if ("layout/ahzy_fragment_vip_complaint_0".equals(tag)) {
                        return new AhzyFragmentVipComplaintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_fragment_vip_complaint is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYFRAGMENTVIPQA: {
                    if ("layout/ahzy_fragment_vip_qa_0".equals(tag)) {
                        return new AhzyFragmentVipQaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_fragment_vip_qa is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYFRAGMENTVIPSERVICE: {
                    if ("layout/ahzy_fragment_vip_service_0".equals(tag)) {
                        return new AhzyFragmentVipServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_fragment_vip_service is invalid. Received: " + tag);
                }
                // Local number 15; a view of this layout whose tag was cleared throws
                // RuntimeException before reaching this case.
                case  LAYOUT_AHZYITEMVIPSERVICEQA: {
                    if ("layout/ahzy_item_vip_service_qa_0".equals(tag)) {
                        return new AhzyItemVipServiceQaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_item_vip_service_qa is invalid. Received: " + tag);
                }
                case  LAYOUT_AHZYLAYOUTAUDITADVIEW: {
                    if ("layout/ahzy_layout_audit_ad_view_0".equals(tag)) {
                        return new AhzyLayoutAuditAdViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_layout_audit_ad_view is invalid. Received: " + tag);
                }
                // Its binding constructor takes an array of root views, so the single view is
                // wrapped in a one-element array.
                case  LAYOUT_AHZYLAYOUTVIPSERVICEPOWER: {
                    if ("layout/ahzy_layout_vip_service_power_0".equals(tag)) {
                        return new AhzyLayoutVipServicePowerBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for ahzy_layout_vip_service_power is invalid. Received: " + tag);
                }
                // Local number 18; dispatch goes by number, so the layout name's prefix plays no
                // part.
                case  LAYOUT_DIALOGCLOCKUSER: {
                    if ("layout/dialog_clock_user_0".equals(tag)) {
                        return new DialogClockUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clock_user is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTACCOUNTSETTING: {
                    if ("layout/fragment_account_setting_0".equals(tag)) {
                        return new FragmentAccountSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_setting is invalid. Received: " + tag);
                }
                // Local number 20; every case follows the same pattern of exact tag, then a new
                // BindingImpl, otherwise a throw.
                case  LAYOUT_FRAGMENTCOLLECTEDUSERINFOLIST: {
                    if ("layout/fragment_collected_user_info_list_0".equals(tag)) {
                        return new FragmentCollectedUserInfoListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_collected_user_info_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEEDBACK: {
                    if ("layout/fragment_feedback_0".equals(tag)) {
                        return new FragmentFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
                }
                // Local number 22 is the last case; its tag matches the final key in
                // InnerLayoutIdLookup.
                case  LAYOUT_FRAGMENTWEBPAGE: {
                    if ("layout/fragment_web_page_0".equals(tag)) {
                        return new FragmentWebPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_web_page is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from the table, since every number from 1 to 22 ends in a
        // return or a throw.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input returns null before any lookup, so views[0] always exists below.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the rest of the array goes to the binding
            // unchecked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Only LAYOUT_AHZYLAYOUTVIPSERVICEPOWER has an array form; any other known layout with
            // a tag returns null here.
            switch(localizedLayoutId) {
                case  LAYOUT_AHZYLAYOUTVIPSERVICEPOWER: {
                    if ("layout/ahzy_layout_vip_service_power_0".equals(tag)) {
                        return new AhzyLayoutVipServicePowerBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for ahzy_layout_vip_service_power is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // These are the mappers of the modules and libraries this one depends on. Capacity 5
        // matches the five entries, and the runtime consults them for layouts this class returns
        // null for.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null or unknown tag gives 0; checking tmpVal for null avoids unboxing null. For
        // example, "layout/fragment_feedback_0" gives R.layout.fragment_feedback.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Ids 0 to 12 map to names, for example 12 to "viewModel"; any other id gives null from
        // SparseArray.get.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    public static final class InnerBrLookup {
        /**
         * Holds 13 entries, one per BR id from 0 to 12; the capacity is an initial size, not a
         * limit.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(13);

        static {
            // Id 0, "_all", is the BR id that data binding uses to signal a change to every
            // property.
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "loadMoreState");
            sKeys.put(3, "onClickBack");
            sKeys.put(4, "onClickCancel");
            sKeys.put(5, "onClickClose");
            sKeys.put(6, "onClickConfirm");
            sKeys.put(7, "onClickJump");
            sKeys.put(8, "page");
            sKeys.put(9, "position");
            sKeys.put(10, "title");
            sKeys.put(11, "url");
            sKeys.put(12, "viewModel");
        }
    }

    public static final class InnerLayoutIdLookup {
        /**
         * Tag-to-resource table for getLayoutId; its keys must stay identical to the tag literals
         * in getDataBinder, or a resolved tag would later be rejected as invalid.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

        static {
            sKeys.put("layout/activity_http_log_0", R.layout.activity_http_log);
            sKeys.put("layout/activity_wechat_login_0", R.layout.activity_wechat_login);
            sKeys.put("layout/ahzy_activity_crash_log_0", R.layout.ahzy_activity_crash_log);
            sKeys.put("layout/ahzy_activity_shortcut_uninstall_0", R.layout.ahzy_activity_shortcut_uninstall);
            sKeys.put("layout/ahzy_dialog_alipay_signing_0", R.layout.ahzy_dialog_alipay_signing);
            sKeys.put("layout/ahzy_dialog_common_confirm_0", R.layout.ahzy_dialog_common_confirm);
            sKeys.put("layout/ahzy_dialog_complaint_pop_0", R.layout.ahzy_dialog_complaint_pop);
            sKeys.put("layout/ahzy_dialog_interstitial_ad_0", R.layout.ahzy_dialog_interstitial_ad);
            sKeys.put("layout/ahzy_dialog_loading_0", R.layout.ahzy_dialog_loading);
            sKeys.put("layout/ahzy_dialog_response_exception_0", R.layout.ahzy_dialog_response_exception);
            sKeys.put("layout/ahzy_dialog_test_config_0", R.layout.ahzy_dialog_test_config);
            sKeys.put("layout/ahzy_fragment_vip_complaint_0", R.layout.ahzy_fragment_vip_complaint);
            sKeys.put("layout/ahzy_fragment_vip_qa_0", R.layout.ahzy_fragment_vip_qa);
            sKeys.put("layout/ahzy_fragment_vip_service_0", R.layout.ahzy_fragment_vip_service);
            sKeys.put("layout/ahzy_item_vip_service_qa_0", R.layout.ahzy_item_vip_service_qa);
            sKeys.put("layout/ahzy_layout_audit_ad_view_0", R.layout.ahzy_layout_audit_ad_view);
            sKeys.put("layout/ahzy_layout_vip_service_power_0", R.layout.ahzy_layout_vip_service_power);
            sKeys.put("layout/dialog_clock_user_0", R.layout.dialog_clock_user);
            sKeys.put("layout/fragment_account_setting_0", R.layout.fragment_account_setting);
            sKeys.put("layout/fragment_collected_user_info_list_0", R.layout.fragment_collected_user_info_list);
            sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
            // This is the last of the 22 entries, matching the count in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/fragment_web_page_0", R.layout.fragment_web_page);
        }
    }
}
