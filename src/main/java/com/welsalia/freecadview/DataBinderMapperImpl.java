/*
 * Turns this module's Android layout resources, and the tags stored on their inflated root views,
 * into concrete androidx data-binding classes. A static SparseIntArray maps each R.layout id to a
 * small local constant from 1 to 20. Both getDataBinder overloads switch on that constant, check
 * the root view's tag string and construct the matching binding. getLayoutId goes the other way,
 * from tag string to resource id, and convertBrIdToString turns a binding variable id into its
 * name. collectDependencies supplies the mappers of the nine other modules this one depends on.
 * All three tables are filled once, in static initializers, when the class loads.
 */
package com.welsalia.freecadview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.freecadview.databinding.ActivityMainBindingImpl;
import com.welsalia.freecadview.databinding.DialogAddBindingImpl;
import com.welsalia.freecadview.databinding.DialogDeleteBindingImpl;
import com.welsalia.freecadview.databinding.DialogMoreBindingImpl;
import com.welsalia.freecadview.databinding.EmptyLayoutBindingImpl;
import com.welsalia.freecadview.databinding.FragmentBaseListBindingImpl;
import com.welsalia.freecadview.databinding.FragmentDingTalkGuideBindingImpl;
import com.welsalia.freecadview.databinding.FragmentFileTabBindingImpl;
import com.welsalia.freecadview.databinding.FragmentHomeBindingImpl;
import com.welsalia.freecadview.databinding.FragmentImportBindingImpl;
import com.welsalia.freecadview.databinding.FragmentMineBindingImpl;
import com.welsalia.freecadview.databinding.FragmentQqGuideBindingImpl;
import com.welsalia.freecadview.databinding.FragmentSearchWebPageBindingImpl;
import com.welsalia.freecadview.databinding.FragmentSplashBindingImpl;
import com.welsalia.freecadview.databinding.FragmentWeChatGuideBindingImpl;
import com.welsalia.freecadview.databinding.HomePageItemBindingImpl;
import com.welsalia.freecadview.databinding.ItemCadFileBindingImpl;
import com.welsalia.freecadview.databinding.ItemHomeBannerDraftBindingImpl;
import com.welsalia.freecadview.databinding.ItemLocalCadBindingImpl;
import com.welsalia.freecadview.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on this, using localizedLayoutId > 0 to tell a layout of this module from
   * any other id.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGADD = 2;

  private static final int LAYOUT_DIALOGDELETE = 3;

  private static final int LAYOUT_DIALOGMORE = 4;

  private static final int LAYOUT_EMPTYLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTBASELIST = 6;

  private static final int LAYOUT_FRAGMENTDINGTALKGUIDE = 7;

  private static final int LAYOUT_FRAGMENTFILETAB = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTIMPORT = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTQQGUIDE = 12;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 13;

  private static final int LAYOUT_FRAGMENTSPLASH = 14;

  private static final int LAYOUT_FRAGMENTWECHATGUIDE = 15;

  private static final int LAYOUT_HOMEPAGEITEM = 16;

  private static final int LAYOUT_ITEMCADFILE = 17;

  private static final int LAYOUT_ITEMHOMEBANNERDRAFT = 18;

  private static final int LAYOUT_ITEMLOCALCAD = 19;

  private static final int LAYOUT_MINEITEM = 20;

  /**
   * Keyed by R.layout id, with one of the constants above as the value, 20 entries in all.
   * Translating the id first means the switch statements only ever compare against the fixed
   * values 1 to 20.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // This block runs when the class loads, so the lookup is complete before the first
    // getDataBinder call reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.dialog_add, LAYOUT_DIALOGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.dialog_more, LAYOUT_DIALOGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.fragment_base_list, LAYOUT_FRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.fragment_ding_talk_guide, LAYOUT_FRAGMENTDINGTALKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.fragment_file_tab, LAYOUT_FRAGMENTFILETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.fragment_import, LAYOUT_FRAGMENTIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.fragment_qq_guide, LAYOUT_FRAGMENTQQGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.fragment_we_chat_guide, LAYOUT_FRAGMENTWECHATGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.home_page_item, LAYOUT_HOMEPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.item_cad_file, LAYOUT_ITEMCADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.item_home_banner_draft, LAYOUT_ITEMHOMEBANNERDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.item_local_cad, LAYOUT_ITEMLOCALCAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.freecadview.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a layout with a single root view in three steps: resource id to local
   * constant, then a tag check, then the constructor. Returns null when the layout is not one of
   * this module's 20. Throws when a known layout's root has no tag or carries the wrong one.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_add gives 2 and reaches the LAYOUT_DIALOGADD case. An id that is
    // not in the table gives 0, skips the whole block and ends in the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check comes before the switch, so any known layout whose root view has no tag
      // fails here with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Calling equals on the literal works for any tag object, including non-String ones,
          // without a further null check. Any tag that is not exactly this string falls through to
          // the IllegalArgumentException, which reports the tag it received.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Only the expected tag returns, so each case ends in a throw and never falls into the
          // next case.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADD: {
          if ("layout/dialog_add_0".equals(tag)) {
            return new DialogAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORE: {
          if ("layout/dialog_more_0".equals(tag)) {
            return new DialogMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASELIST: {
          if ("layout/fragment_base_list_0".equals(tag)) {
            return new FragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDINGTALKGUIDE: {
          if ("layout/fragment_ding_talk_guide_0".equals(tag)) {
            return new FragmentDingTalkGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ding_talk_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILETAB: {
          if ("layout/fragment_file_tab_0".equals(tag)) {
            return new FragmentFileTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMPORT: {
          if ("layout/fragment_import_0".equals(tag)) {
            return new FragmentImportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_import is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQQGUIDE: {
          if ("layout/fragment_qq_guide_0".equals(tag)) {
            return new FragmentQqGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qq_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWECHATGUIDE: {
          if ("layout/fragment_we_chat_guide_0".equals(tag)) {
            return new FragmentWeChatGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_we_chat_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGEITEM: {
          if ("layout/home_page_item_0".equals(tag)) {
            return new HomePageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCADFILE: {
          if ("layout/item_cad_file_0".equals(tag)) {
            return new ItemCadFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cad_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNERDRAFT: {
          if ("layout/item_home_banner_draft_0".equals(tag)) {
            return new ItemHomeBannerDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALCAD: {
          if ("layout/item_local_cad_0".equals(tag)) {
            return new ItemLocalCadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_cad is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item is the one layout whose binding constructor takes an array of root views,
            // so the single view is wrapped in a one-element array. It is also the only layout the
            // View[] overload below accepts.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not found in INTERNAL_LAYOUT_ID_LOOKUP, because every case above either
    // returns or throws.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views. It uses the same lookup and tag rules
   * as the single-view version, but only mine_item has a case here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise fail with
    // a NullPointerException or an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. The remaining views in the array are passed to the
      // constructor unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only LAYOUT_MINEITEM is handled. Any other layout of this module, such as dialog_add
      // (constant 2), matches no case and falls through to return null, just like an unknown id.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id. It returns 0 when the
   * tag is unknown.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns the same 0 as an unknown tag, so callers need only one "not found" check.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_add_0" gives R.layout.dialog_add. A missing key gives a null
    // Integer, and the null check below avoids unboxing it, which would throw a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Looks the id up in InnerBrLookup. For example, 15 gives "viewModel" and 0 gives "_all".
    // SparseArray.get returns null for any id outside 0 to 15, and that null is passed straight
    // back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below. Each call builds a new list and new
    // mapper instances in this fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    return result;
  }

  public static final class InnerBrLookup {
    /**
     * Variable ids 0 to 15 are stored in sequence, each with the name used for it in the layouts.
     * The initial capacity of 16 matches the entry count.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is the entry "_all". All the other names are listed alphabetically after it, in id
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "desc");
      sKeys.put(2, "imgRes");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
    }
  }

  public static final class InnerLayoutIdLookup {
    /**
     * The inverse direction of INTERNAL_LAYOUT_ID_LOOKUP: tag string to R.layout id, 20 entries.
     * Each key must be exactly the string its getDataBinder case compares against. Renaming a
     * layout or its tag means changing this table, the SparseIntArray and the switch together, or
     * one direction of lookup will fail.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Every tag has the form "layout/" + layout name + "_0". The suffix is part of the key, so a
      // root view tagged with any other suffix is not found here and is rejected by getDataBinder.
      sKeys.put("layout/activity_main_0", com.welsalia.freecadview.R.layout.activity_main);
      sKeys.put("layout/dialog_add_0", com.welsalia.freecadview.R.layout.dialog_add);
      sKeys.put("layout/dialog_delete_0", com.welsalia.freecadview.R.layout.dialog_delete);
      sKeys.put("layout/dialog_more_0", com.welsalia.freecadview.R.layout.dialog_more);
      sKeys.put("layout/empty_layout_0", com.welsalia.freecadview.R.layout.empty_layout);
      sKeys.put("layout/fragment_base_list_0", com.welsalia.freecadview.R.layout.fragment_base_list);
      sKeys.put("layout/fragment_ding_talk_guide_0", com.welsalia.freecadview.R.layout.fragment_ding_talk_guide);
      sKeys.put("layout/fragment_file_tab_0", com.welsalia.freecadview.R.layout.fragment_file_tab);
      sKeys.put("layout/fragment_home_0", com.welsalia.freecadview.R.layout.fragment_home);
      sKeys.put("layout/fragment_import_0", com.welsalia.freecadview.R.layout.fragment_import);
      sKeys.put("layout/fragment_mine_0", com.welsalia.freecadview.R.layout.fragment_mine);
      sKeys.put("layout/fragment_qq_guide_0", com.welsalia.freecadview.R.layout.fragment_qq_guide);
      sKeys.put("layout/fragment_search_web_page_0", com.welsalia.freecadview.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_splash_0", com.welsalia.freecadview.R.layout.fragment_splash);
      sKeys.put("layout/fragment_we_chat_guide_0", com.welsalia.freecadview.R.layout.fragment_we_chat_guide);
      sKeys.put("layout/home_page_item_0", com.welsalia.freecadview.R.layout.home_page_item);
      sKeys.put("layout/item_cad_file_0", com.welsalia.freecadview.R.layout.item_cad_file);
      sKeys.put("layout/item_home_banner_draft_0", com.welsalia.freecadview.R.layout.item_home_banner_draft);
      sKeys.put("layout/item_local_cad_0", com.welsalia.freecadview.R.layout.item_local_cad);
      // The last of the 20 entries. Its key is also the only one the View[] overload of
      // getDataBinder accepts.
      sKeys.put("layout/mine_item_0", com.welsalia.freecadview.R.layout.mine_item);
    }
  }
}
