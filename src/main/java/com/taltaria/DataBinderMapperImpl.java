/*
 * Turns Android layout resource IDs and root-view tags into the matching ViewDataBinding objects
 * for the app's data-bound layouts, acting as a DataBinderMapper. INTERNAL_LAYOUT_ID_LOOKUP first
 * converts an R.layout ID into a local constant from 1 to 127. getDataBinder switches on that
 * constant, checks that the view's tag equals the expected "layout/<name>_0" string and constructs
 * the binding class for it. getLayoutId runs the reverse lookup from tag string to R.layout ID,
 * and convertBrIdToString turns a numeric binding-variable ID into its name; both read maps held
 * in nested classes that are filled on first use. collectDependencies returns two further library
 * mappers.
 */
package com.taltaria;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltaria.databinding.ActivityGiftBindingImpl;
import com.taltaria.databinding.ActivityLoginBindingImpl;
import com.taltaria.databinding.ActivityMainBindingImpl;
import com.taltaria.databinding.ActivityPlayerBindingImpl;
import com.taltaria.databinding.ActivityWebBindingImpl;
import com.taltaria.databinding.DialogBaseViewBindingImpl;
import com.taltaria.databinding.DialogCountdownBindingImpl;
import com.taltaria.databinding.DialogDeleteAccountBindingImpl;
import com.taltaria.databinding.DialogPlaySpeedBindingImpl;
import com.taltaria.databinding.DialogReportBindingImpl;
import com.taltaria.databinding.DialogTyingIntroBindingImpl;
import com.taltaria.databinding.DialogWorksDetailSettingBindingImpl;
import com.taltaria.databinding.FragmentAboutBindingImpl;
import com.taltaria.databinding.FragmentAccountManagementBindingImpl;
import com.taltaria.databinding.FragmentAllAuthorBindingImpl;
import com.taltaria.databinding.FragmentAllEpisodeBindingImpl;
import com.taltaria.databinding.FragmentAudiobookBindingImpl;
import com.taltaria.databinding.FragmentAuthorDetailBindingImpl;
import com.taltaria.databinding.FragmentCategoriesBindingImpl;
import com.taltaria.databinding.FragmentCategoryBindingImpl;
import com.taltaria.databinding.FragmentChangePasswordBindingImpl;
import com.taltaria.databinding.FragmentCompanyBindingImpl;
import com.taltaria.databinding.FragmentCompanyDetailBindingImpl;
import com.taltaria.databinding.FragmentCurationBindingImpl;
import com.taltaria.databinding.FragmentEditorChoiceBindingImpl;
import com.taltaria.databinding.FragmentFavoriteAlbumBindingImpl;
import com.taltaria.databinding.FragmentFavoriteBindingImpl;
import com.taltaria.databinding.FragmentFavoriteEpisodeBindingImpl;
import com.taltaria.databinding.FragmentFollowAnchorBindingImpl;
import com.taltaria.databinding.FragmentFollowBindingImpl;
import com.taltaria.databinding.FragmentFollowProgramBindingImpl;
import com.taltaria.databinding.FragmentForgetPasswordBindingImpl;
import com.taltaria.databinding.FragmentHomeBindingImpl;
import com.taltaria.databinding.FragmentHotBindingImpl;
import com.taltaria.databinding.FragmentListenHistoryBindingImpl;
import com.taltaria.databinding.FragmentLoginBindingImpl;
import com.taltaria.databinding.FragmentLoginRouteBindingImpl;
import com.taltaria.databinding.FragmentMessageBindingImpl;
import com.taltaria.databinding.FragmentMyBindingImpl;
import com.taltaria.databinding.FragmentPlayerBindingH730dpImpl;
import com.taltaria.databinding.FragmentPlayerBindingImpl;
import com.taltaria.databinding.FragmentPlaylistBindingImpl;
import com.taltaria.databinding.FragmentProgramBindingImpl;
import com.taltaria.databinding.FragmentPurchasedListBindingImpl;
import com.taltaria.databinding.FragmentPurchasedRecordBindingImpl;
import com.taltaria.databinding.FragmentRecommendBindingImpl;
import com.taltaria.databinding.FragmentRedeemBindingImpl;
import com.taltaria.databinding.FragmentRegisterBindingImpl;
import com.taltaria.databinding.FragmentSearchBindingImpl;
import com.taltaria.databinding.FragmentSearchMoreBindingImpl;
import com.taltaria.databinding.FragmentSearchResultBindingImpl;
import com.taltaria.databinding.FragmentTyingBindingImpl;
import com.taltaria.databinding.FragmentVerificationBindingImpl;
import com.taltaria.databinding.FragmentWebBindingImpl;
import com.taltaria.databinding.FragmentWorksDetailAlbumInfoBindingImpl;
import com.taltaria.databinding.FragmentWorksDetailBindingImpl;
import com.taltaria.databinding.FragmentWorksDetailIntroBindingImpl;
import com.taltaria.databinding.FragmentWorksDetailPlaylistBindingImpl;
import com.taltaria.databinding.ItemAboutBindingImpl;
import com.taltaria.databinding.ItemAllAuthorBindingImpl;
import com.taltaria.databinding.ItemAuthorBindingImpl;
import com.taltaria.databinding.ItemAuthorDetailBindingImpl;
import com.taltaria.databinding.ItemCategoryBindingImpl;
import com.taltaria.databinding.ItemCompanyBindingImpl;
import com.taltaria.databinding.ItemCompanyDetailBindingImpl;
import com.taltaria.databinding.ItemCountdownBindingImpl;
import com.taltaria.databinding.ItemCurationBindingImpl;
import com.taltaria.databinding.ItemEpisodeBindingImpl;
import com.taltaria.databinding.ItemFavoriteAlbumBindingImpl;
import com.taltaria.databinding.ItemFavoriteEpisodeBindingImpl;
import com.taltaria.databinding.ItemFollowAnchorBindingImpl;
import com.taltaria.databinding.ItemFollowProgramBindingImpl;
import com.taltaria.databinding.ItemFooterBindingImpl;
import com.taltaria.databinding.ItemHomeAdBannerBindingImpl;
import com.taltaria.databinding.ItemHomeBannerBindingImpl;
import com.taltaria.databinding.ItemHomeCategoryBindingImpl;
import com.taltaria.databinding.ItemHomeFocusBindingImpl;
import com.taltaria.databinding.ItemHomeHistoryBindingImpl;
import com.taltaria.databinding.ItemHomeHotBindingImpl;
import com.taltaria.databinding.ItemHomeMiddleBannerBindingImpl;
import com.taltaria.databinding.ItemHomeRecommendBindingImpl;
import com.taltaria.databinding.ItemHomeTypeBindingImpl;
import com.taltaria.databinding.ItemHomeWeekBookBindingImpl;
import com.taltaria.databinding.ItemListenHistoryBindingImpl;
import com.taltaria.databinding.ItemPlaySpeedBindingImpl;
import com.taltaria.databinding.ItemPlaylistBindingImpl;
import com.taltaria.databinding.ItemPurchasedBindingImpl;
import com.taltaria.databinding.ItemRankingBindingImpl;
import com.taltaria.databinding.ItemSearchAlbumBindingImpl;
import com.taltaria.databinding.ItemSearchEpisodeBindingImpl;
import com.taltaria.databinding.ItemSearchHistoryBindingImpl;
import com.taltaria.databinding.ItemSearchTagBindingImpl;
import com.taltaria.databinding.ItemStatusProgramBindingImpl;
import com.taltaria.databinding.ItemTyingBindingImpl;
import com.taltaria.databinding.LayoutActionBarCloseBindingImpl;
import com.taltaria.databinding.LayoutActionBarGeneralBindingImpl;
import com.taltaria.databinding.LayoutActionBarPlayerBindingImpl;
import com.taltaria.databinding.LayoutActionBarSettingBindingImpl;
import com.taltaria.databinding.LayoutActionBarWebBindingImpl;
import com.taltaria.databinding.LayoutActionBarWorksBindingImpl;
import com.taltaria.databinding.LayoutCategoriesBindingImpl;
import com.taltaria.databinding.LayoutContainerBindingImpl;
import com.taltaria.databinding.LayoutCoverBindingImpl;
import com.taltaria.databinding.LayoutCurationListBindingImpl;
import com.taltaria.databinding.LayoutFunctionMyBindingImpl;
import com.taltaria.databinding.LayoutHomeAdBannerBindingImpl;
import com.taltaria.databinding.LayoutHomeAuthorBindingImpl;
import com.taltaria.databinding.LayoutHomeBannerBindingImpl;
import com.taltaria.databinding.LayoutHomeCategoryBindingImpl;
import com.taltaria.databinding.LayoutHomeChoiceBindingImpl;
import com.taltaria.databinding.LayoutHomeFocusBindingImpl;
import com.taltaria.databinding.LayoutHomeHistoryBindingImpl;
import com.taltaria.databinding.LayoutHomeHotBindingImpl;
import com.taltaria.databinding.LayoutHomeProgramBindingImpl;
import com.taltaria.databinding.LayoutHomeRankingBindingImpl;
import com.taltaria.databinding.LayoutHomeRecommendBindingImpl;
import com.taltaria.databinding.LayoutHomeTypeBindingImpl;
import com.taltaria.databinding.LayoutHomeWeekBookBindingImpl;
import com.taltaria.databinding.LayoutLoadBindingImpl;
import com.taltaria.databinding.LayoutPlayerBarBindingImpl;
import com.taltaria.databinding.LayoutSearchResultBindingImpl;
import com.taltaria.databinding.LayoutSubjectBindingImpl;
import com.taltaria.databinding.LayoutUserInfoBindingImpl;
import com.taltaria.databinding.LayoutWorksDetailActionBindingImpl;
import com.taltaria.databinding.LayoutWorksDetailAdBindingImpl;
import com.taltaria.databinding.LayoutWorksDetailAnchorBindingImpl;
import com.taltaria.databinding.LayoutWorksDetailAuthorBindingImpl;
import com.taltaria.databinding.LayoutWorksDetailSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four structures here must stay in step: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the
 * switch cases in getDataBinder and the tag map in InnerLayoutIdLookup. A layout put in
 * INTERNAL_LAYOUT_ID_LOOKUP but given no switch case makes getDataBinder return null for it. A tag
 * absent from InnerLayoutIdLookup makes getLayoutId return 0. Adding or renaming a layout
 * therefore means touching every one of the four. Instances hold no fields of their own, and all
 * lookup state is static and shared between them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder relies on a result above 0 to mean the layout is known. The values are
   * static final int literals, so they count as compile-time constants, which Java requires for
   * the case labels of the switch in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYGIFT = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPLAYER = 4;

  private static final int LAYOUT_ACTIVITYWEB = 5;

  /**
   * The numbering runs without gaps in the alphabetical order of the layout file names. The
   * activity_ layouts take 1 to 5, and the dialog_ layouts begin here at 6 and end at 12. The code
   * itself only needs each value to be unique and above 0; the order just keeps the constants, the
   * lookup table and the switch easy to compare line by line.
   */
  private static final int LAYOUT_DIALOGBASEVIEW = 6;

  private static final int LAYOUT_DIALOGCOUNTDOWN = 7;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 8;

  private static final int LAYOUT_DIALOGPLAYSPEED = 9;

  private static final int LAYOUT_DIALOGREPORT = 10;

  private static final int LAYOUT_DIALOGTYINGINTRO = 11;

  private static final int LAYOUT_DIALOGWORKSDETAILSETTING = 12;

  /**
   * The fragment_ layouts occupy 13 to 57, the largest block, and each one is paired with exactly
   * one R.layout key in the static block below.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 13;

  private static final int LAYOUT_FRAGMENTACCOUNTMANAGEMENT = 14;

  private static final int LAYOUT_FRAGMENTALLAUTHOR = 15;

  private static final int LAYOUT_FRAGMENTALLEPISODE = 16;

  private static final int LAYOUT_FRAGMENTAUDIOBOOK = 17;

  private static final int LAYOUT_FRAGMENTAUTHORDETAIL = 18;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 19;

  private static final int LAYOUT_FRAGMENTCATEGORY = 20;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 21;

  private static final int LAYOUT_FRAGMENTCOMPANY = 22;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAIL = 23;

  private static final int LAYOUT_FRAGMENTCURATION = 24;

  private static final int LAYOUT_FRAGMENTEDITORCHOICE = 25;

  private static final int LAYOUT_FRAGMENTFAVORITE = 26;

  private static final int LAYOUT_FRAGMENTFAVORITEALBUM = 27;

  private static final int LAYOUT_FRAGMENTFAVORITEEPISODE = 28;

  private static final int LAYOUT_FRAGMENTFOLLOW = 29;

  private static final int LAYOUT_FRAGMENTFOLLOWANCHOR = 30;

  private static final int LAYOUT_FRAGMENTFOLLOWPROGRAM = 31;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 32;

  private static final int LAYOUT_FRAGMENTHOME = 33;

  private static final int LAYOUT_FRAGMENTHOT = 34;

  private static final int LAYOUT_FRAGMENTLISTENHISTORY = 35;

  private static final int LAYOUT_FRAGMENTLOGIN = 36;

  private static final int LAYOUT_FRAGMENTLOGINROUTE = 37;

  private static final int LAYOUT_FRAGMENTMESSAGE = 38;

  private static final int LAYOUT_FRAGMENTMY = 39;

  /**
   * One local ID serves both fragment_player resource variants. The switch case for 40 tells them
   * apart by the view's tag, so no second constant exists for the height-qualified variant.
   */
  private static final int LAYOUT_FRAGMENTPLAYER = 40;

  private static final int LAYOUT_FRAGMENTPLAYLIST = 41;

  private static final int LAYOUT_FRAGMENTPROGRAM = 42;

  private static final int LAYOUT_FRAGMENTPURCHASEDLIST = 43;

  private static final int LAYOUT_FRAGMENTPURCHASEDRECORD = 44;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 45;

  private static final int LAYOUT_FRAGMENTREDEEM = 46;

  private static final int LAYOUT_FRAGMENTREGISTER = 47;

  private static final int LAYOUT_FRAGMENTSEARCH = 48;

  private static final int LAYOUT_FRAGMENTSEARCHMORE = 49;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 50;

  private static final int LAYOUT_FRAGMENTTYING = 51;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 52;

  private static final int LAYOUT_FRAGMENTWEB = 53;

  private static final int LAYOUT_FRAGMENTWORKSDETAIL = 54;

  private static final int LAYOUT_FRAGMENTWORKSDETAILALBUMINFO = 55;

  private static final int LAYOUT_FRAGMENTWORKSDETAILINTRO = 56;

  private static final int LAYOUT_FRAGMENTWORKSDETAILPLAYLIST = 57;

  /**
   * The item_ layouts run from 58 to 93, continuing the same gap-free alphabetical sequence.
   */
  private static final int LAYOUT_ITEMABOUT = 58;

  private static final int LAYOUT_ITEMALLAUTHOR = 59;

  private static final int LAYOUT_ITEMAUTHOR = 60;

  private static final int LAYOUT_ITEMAUTHORDETAIL = 61;

  private static final int LAYOUT_ITEMCATEGORY = 62;

  private static final int LAYOUT_ITEMCOMPANY = 63;

  private static final int LAYOUT_ITEMCOMPANYDETAIL = 64;

  private static final int LAYOUT_ITEMCOUNTDOWN = 65;

  private static final int LAYOUT_ITEMCURATION = 66;

  private static final int LAYOUT_ITEMEPISODE = 67;

  private static final int LAYOUT_ITEMFAVORITEALBUM = 68;

  private static final int LAYOUT_ITEMFAVORITEEPISODE = 69;

  private static final int LAYOUT_ITEMFOLLOWANCHOR = 70;

  private static final int LAYOUT_ITEMFOLLOWPROGRAM = 71;

  private static final int LAYOUT_ITEMFOOTER = 72;

  private static final int LAYOUT_ITEMHOMEADBANNER = 73;

  private static final int LAYOUT_ITEMHOMEBANNER = 74;

  private static final int LAYOUT_ITEMHOMECATEGORY = 75;

  private static final int LAYOUT_ITEMHOMEFOCUS = 76;

  private static final int LAYOUT_ITEMHOMEHISTORY = 77;

  private static final int LAYOUT_ITEMHOMEHOT = 78;

  private static final int LAYOUT_ITEMHOMEMIDDLEBANNER = 79;

  private static final int LAYOUT_ITEMHOMERECOMMEND = 80;

  private static final int LAYOUT_ITEMHOMETYPE = 81;

  private static final int LAYOUT_ITEMHOMEWEEKBOOK = 82;

  private static final int LAYOUT_ITEMLISTENHISTORY = 83;

  private static final int LAYOUT_ITEMPLAYSPEED = 84;

  private static final int LAYOUT_ITEMPLAYLIST = 85;

  private static final int LAYOUT_ITEMPURCHASED = 86;

  private static final int LAYOUT_ITEMRANKING = 87;

  private static final int LAYOUT_ITEMSEARCHALBUM = 88;

  private static final int LAYOUT_ITEMSEARCHEPISODE = 89;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 90;

  private static final int LAYOUT_ITEMSEARCHTAG = 91;

  private static final int LAYOUT_ITEMSTATUSPROGRAM = 92;

  private static final int LAYOUT_ITEMTYING = 93;

  /**
   * The layout_ layouts take the last block, 94 to 127.
   */
  private static final int LAYOUT_LAYOUTACTIONBARCLOSE = 94;

  private static final int LAYOUT_LAYOUTACTIONBARGENERAL = 95;

  private static final int LAYOUT_LAYOUTACTIONBARPLAYER = 96;

  private static final int LAYOUT_LAYOUTACTIONBARSETTING = 97;

  private static final int LAYOUT_LAYOUTACTIONBARWEB = 98;

  private static final int LAYOUT_LAYOUTACTIONBARWORKS = 99;

  private static final int LAYOUT_LAYOUTCATEGORIES = 100;

  private static final int LAYOUT_LAYOUTCONTAINER = 101;

  private static final int LAYOUT_LAYOUTCOVER = 102;

  private static final int LAYOUT_LAYOUTCURATIONLIST = 103;

  private static final int LAYOUT_LAYOUTFUNCTIONMY = 104;

  private static final int LAYOUT_LAYOUTHOMEADBANNER = 105;

  private static final int LAYOUT_LAYOUTHOMEAUTHOR = 106;

  private static final int LAYOUT_LAYOUTHOMEBANNER = 107;

  private static final int LAYOUT_LAYOUTHOMECATEGORY = 108;

  private static final int LAYOUT_LAYOUTHOMECHOICE = 109;

  private static final int LAYOUT_LAYOUTHOMEFOCUS = 110;

  private static final int LAYOUT_LAYOUTHOMEHISTORY = 111;

  private static final int LAYOUT_LAYOUTHOMEHOT = 112;

  private static final int LAYOUT_LAYOUTHOMEPROGRAM = 113;

  private static final int LAYOUT_LAYOUTHOMERANKING = 114;

  private static final int LAYOUT_LAYOUTHOMERECOMMEND = 115;

  private static final int LAYOUT_LAYOUTHOMETYPE = 116;

  private static final int LAYOUT_LAYOUTHOMEWEEKBOOK = 117;

  private static final int LAYOUT_LAYOUTLOAD = 118;

  private static final int LAYOUT_LAYOUTPLAYERBAR = 119;

  private static final int LAYOUT_LAYOUTSEARCHRESULT = 120;

  private static final int LAYOUT_LAYOUTSUBJECT = 121;

  private static final int LAYOUT_LAYOUTUSERINFO = 122;

  private static final int LAYOUT_LAYOUTWORKSDETAILACTION = 123;

  private static final int LAYOUT_LAYOUTWORKSDETAILAD = 124;

  private static final int LAYOUT_LAYOUTWORKSDETAILANCHOR = 125;

  private static final int LAYOUT_LAYOUTWORKSDETAILAUTHOR = 126;

  /**
   * 127 is both the highest local ID and the number of registered layouts, which is also the
   * capacity passed to INTERNAL_LAYOUT_ID_LOOKUP just below. A layout appended after this one
   * would take 128.
   */
  private static final int LAYOUT_LAYOUTWORKSDETAILSETTING = 127;

  /**
   * Keys are R.layout resource IDs and values are the local constants above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so each getDataBinder call does a logarithmic
   * lookup on primitive ints with no boxing. The initial size of 127 matches the number of put
   * calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(127);

  static {
    // The JVM runs this block once, when the class is first initialized, so the table is full
    // before any getDataBinder call can read it. The order of the put calls has no effect on
    // lookup results, because SparseIntArray sorts its keys as they arrive.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift, LAYOUT_ACTIVITYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_view, LAYOUT_DIALOGBASEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_countdown, LAYOUT_DIALOGCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_speed, LAYOUT_DIALOGPLAYSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tying_intro, LAYOUT_DIALOGTYINGINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_works_detail_setting, LAYOUT_DIALOGWORKSDETAILSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_management, LAYOUT_FRAGMENTACCOUNTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_author, LAYOUT_FRAGMENTALLAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_episode, LAYOUT_FRAGMENTALLEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audiobook, LAYOUT_FRAGMENTAUDIOBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_author_detail, LAYOUT_FRAGMENTAUTHORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company, LAYOUT_FRAGMENTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_detail, LAYOUT_FRAGMENTCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_curation, LAYOUT_FRAGMENTCURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_editor_choice, LAYOUT_FRAGMENTEDITORCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_album, LAYOUT_FRAGMENTFAVORITEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_episode, LAYOUT_FRAGMENTFAVORITEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_anchor, LAYOUT_FRAGMENTFOLLOWANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_program, LAYOUT_FRAGMENTFOLLOWPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listen_history, LAYOUT_FRAGMENTLISTENHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_route, LAYOUT_FRAGMENTLOGINROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    // fragment_player appears only once here even though it has two tag variants, because both
    // variants share the same resource ID. getDataBinder picks the variant later from the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlist, LAYOUT_FRAGMENTPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program, LAYOUT_FRAGMENTPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchased_list, LAYOUT_FRAGMENTPURCHASEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchased_record, LAYOUT_FRAGMENTPURCHASEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem, LAYOUT_FRAGMENTREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_more, LAYOUT_FRAGMENTSEARCHMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tying, LAYOUT_FRAGMENTTYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_works_detail, LAYOUT_FRAGMENTWORKSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_works_detail_album_info, LAYOUT_FRAGMENTWORKSDETAILALBUMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_works_detail_intro, LAYOUT_FRAGMENTWORKSDETAILINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_works_detail_playlist, LAYOUT_FRAGMENTWORKSDETAILPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_about, LAYOUT_ITEMABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_author, LAYOUT_ITEMALLAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author, LAYOUT_ITEMAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_detail, LAYOUT_ITEMAUTHORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company, LAYOUT_ITEMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_detail, LAYOUT_ITEMCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_countdown, LAYOUT_ITEMCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_curation, LAYOUT_ITEMCURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_episode, LAYOUT_ITEMEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_album, LAYOUT_ITEMFAVORITEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_episode, LAYOUT_ITEMFAVORITEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_anchor, LAYOUT_ITEMFOLLOWANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_program, LAYOUT_ITEMFOLLOWPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_ad_banner, LAYOUT_ITEMHOMEADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_focus, LAYOUT_ITEMHOMEFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_history, LAYOUT_ITEMHOMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot, LAYOUT_ITEMHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_middle_banner, LAYOUT_ITEMHOMEMIDDLEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend, LAYOUT_ITEMHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type, LAYOUT_ITEMHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_week_book, LAYOUT_ITEMHOMEWEEKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_listen_history, LAYOUT_ITEMLISTENHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_play_speed, LAYOUT_ITEMPLAYSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playlist, LAYOUT_ITEMPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchased, LAYOUT_ITEMPURCHASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_album, LAYOUT_ITEMSEARCHALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_episode, LAYOUT_ITEMSEARCHEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_tag, LAYOUT_ITEMSEARCHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_status_program, LAYOUT_ITEMSTATUSPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tying, LAYOUT_ITEMTYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_close, LAYOUT_LAYOUTACTIONBARCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_general, LAYOUT_LAYOUTACTIONBARGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_player, LAYOUT_LAYOUTACTIONBARPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_setting, LAYOUT_LAYOUTACTIONBARSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_web, LAYOUT_LAYOUTACTIONBARWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_bar_works, LAYOUT_LAYOUTACTIONBARWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_categories, LAYOUT_LAYOUTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_container, LAYOUT_LAYOUTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cover, LAYOUT_LAYOUTCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_curation_list, LAYOUT_LAYOUTCURATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_function_my, LAYOUT_LAYOUTFUNCTIONMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_ad_banner, LAYOUT_LAYOUTHOMEADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_author, LAYOUT_LAYOUTHOMEAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_category, LAYOUT_LAYOUTHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_choice, LAYOUT_LAYOUTHOMECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_focus, LAYOUT_LAYOUTHOMEFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_history, LAYOUT_LAYOUTHOMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_hot, LAYOUT_LAYOUTHOMEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_program, LAYOUT_LAYOUTHOMEPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_ranking, LAYOUT_LAYOUTHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_recommend, LAYOUT_LAYOUTHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_type, LAYOUT_LAYOUTHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_week_book, LAYOUT_LAYOUTHOMEWEEKBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load, LAYOUT_LAYOUTLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_bar, LAYOUT_LAYOUTPLAYERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_result, LAYOUT_LAYOUTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subject, LAYOUT_LAYOUTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_info, LAYOUT_LAYOUTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_works_detail_action, LAYOUT_LAYOUTWORKSDETAILACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_works_detail_ad, LAYOUT_LAYOUTWORKSDETAILAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_works_detail_anchor, LAYOUT_LAYOUTWORKSDETAILANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_works_detail_author, LAYOUT_LAYOUTWORKSDETAILAUTHOR);
    // This is the last of 127 entries. A layout left out of this block is treated as unknown, and
    // getDataBinder returns null for it without ever looking at its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_works_detail_setting, LAYOUT_LAYOUTWORKSDETAILSETTING);
  }

  /**
   * Builds the binding for a single root view. The layout ID is first narrowed to a local
   * constant, and an unregistered layout returns null at once. For a registered layout, the root
   * view's tag must be present and must equal the string its case expects; otherwise an exception
   * is thrown instead of returning null. As a result, a registered layout never yields null from
   * this method. The component argument is handed to the binding constructor unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId equal to R.layout.activity_main yields 3. Any layoutId that was not put
    // in the table yields 0, the SparseIntArray miss value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value above 0 is one of the 127 registered layouts. A value of 0 skips straight to the
    // final return null, so a view from an unregistered layout is never asked for its tag and
    // cannot trigger either exception.
    if(localizedLayoutId > 0) {
      // The root view's tag is read as an Object. A matching tag is a String of the form
      // "layout/<name>_0", or, for fragment_player only, possibly
      // "layout-h730dp/fragment_player_0".
      final Object tag = view.getTag();
      // A registered layout whose root view carries no tag fails here with a plain
      // RuntimeException. This is not the IllegalArgumentException the switch throws for a wrong
      // tag, so code that catches only IllegalArgumentException will not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: every value from 1 to 127 has a case below, and each case
      // either returns a binding or throws. Control reaches the final return null only when the
      // lookup above gave 0.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: compare the tag with its expected string, then
        // construct the matching BindingImpl from the component and root view, or throw if the tag
        // differs. Example: layoutId R.layout.activity_gift gives 1, and a root view tagged
        // "layout/activity_gift_0" gives a new ActivityGiftBindingImpl.
        case  LAYOUT_ACTIVITYGIFT: {
          // The string literal is the receiver of equals, so a tag that is not a String, such as
          // an Integer set by other code, simply compares false. It then leads to the
          // IllegalArgumentException below rather than a ClassCastException.
          if ("layout/activity_gift_0".equals(tag)) {
            return new ActivityGiftBindingImpl(component, view);
          }
          // The message concatenates the received tag, which calls its toString, so the exception
          // shows the tag the view actually carried next to the name of the layout that was
          // expected.
          throw new IllegalArgumentException("The tag for activity_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYER: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASEVIEW: {
          if ("layout/dialog_base_view_0".equals(tag)) {
            return new DialogBaseViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_view is invalid. Received: " + tag);
        }
        // A tag from a different layout also ends in the throw. For example, a dialog_countdown ID
        // with a root view tagged "layout/dialog_report_0" reaches case 7 and fails the
        // comparison, because the layout ID and the tag must name the same layout.
        case  LAYOUT_DIALOGCOUNTDOWN: {
          if ("layout/dialog_countdown_0".equals(tag)) {
            return new DialogCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEACCOUNT: {
          if ("layout/dialog_delete_account_0".equals(tag)) {
            return new DialogDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYSPEED: {
          if ("layout/dialog_play_speed_0".equals(tag)) {
            return new DialogPlaySpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYINGINTRO: {
          if ("layout/dialog_tying_intro_0".equals(tag)) {
            return new DialogTyingIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tying_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWORKSDETAILSETTING: {
          if ("layout/dialog_works_detail_setting_0".equals(tag)) {
            return new DialogWorksDetailSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_works_detail_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTMANAGEMENT: {
          if ("layout/fragment_account_management_0".equals(tag)) {
            return new FragmentAccountManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLAUTHOR: {
          if ("layout/fragment_all_author_0".equals(tag)) {
            return new FragmentAllAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_author is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLEPISODE: {
          if ("layout/fragment_all_episode_0".equals(tag)) {
            return new FragmentAllEpisodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_episode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOBOOK: {
          if ("layout/fragment_audiobook_0".equals(tag)) {
            return new FragmentAudiobookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audiobook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHORDETAIL: {
          if ("layout/fragment_author_detail_0".equals(tag)) {
            return new FragmentAuthorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_author_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANY: {
          if ("layout/fragment_company_0".equals(tag)) {
            return new FragmentCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYDETAIL: {
          if ("layout/fragment_company_detail_0".equals(tag)) {
            return new FragmentCompanyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURATION: {
          if ("layout/fragment_curation_0".equals(tag)) {
            return new FragmentCurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_curation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITORCHOICE: {
          if ("layout/fragment_editor_choice_0".equals(tag)) {
            return new FragmentEditorChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_editor_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEALBUM: {
          if ("layout/fragment_favorite_album_0".equals(tag)) {
            return new FragmentFavoriteAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEEPISODE: {
          if ("layout/fragment_favorite_episode_0".equals(tag)) {
            return new FragmentFavoriteEpisodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_episode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOW: {
          if ("layout/fragment_follow_0".equals(tag)) {
            return new FragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWANCHOR: {
          if ("layout/fragment_follow_anchor_0".equals(tag)) {
            return new FragmentFollowAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWPROGRAM: {
          if ("layout/fragment_follow_program_0".equals(tag)) {
            return new FragmentFollowProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_program is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORD: {
          if ("layout/fragment_forget_password_0".equals(tag)) {
            return new FragmentForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_home maps to 33 in the lookup, and the switch enters this case.
        // Only the exact tag "layout/fragment_home_0" returns a FragmentHomeBindingImpl; a tag
        // that differs even in the trailing "_0" is rejected with the exception below.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTENHISTORY: {
          if ("layout/fragment_listen_history_0".equals(tag)) {
            return new FragmentListenHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listen_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINROUTE: {
          if ("layout/fragment_login_route_0".equals(tag)) {
            return new FragmentLoginRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_route is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        // This is the only case with two accepted tags. fragment_player exists in the default
        // layout folder and in a height-qualified one, and both share R.layout.fragment_player and
        // local ID 40. The tag alone therefore decides which of the two binding classes is built,
        // and the default folder is tested first.
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          // Android inflates the layout-h730dp variant when the available screen height is at
          // least 730dp, and the tag records which folder the inflated view came from. That
          // variant gets its own binding class, FragmentPlayerBindingH730dpImpl, instead of
          // FragmentPlayerBindingImpl.
          if ("layout-h730dp/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingH730dpImpl(component, view);
          }
          // Reached only when the tag matches neither folder's string, for example a view inflated
          // from some other layout but passed in with the fragment_player ID.
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLIST: {
          if ("layout/fragment_playlist_0".equals(tag)) {
            return new FragmentPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAM: {
          if ("layout/fragment_program_0".equals(tag)) {
            return new FragmentProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_program is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEDLIST: {
          if ("layout/fragment_purchased_list_0".equals(tag)) {
            return new FragmentPurchasedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchased_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEDRECORD: {
          if ("layout/fragment_purchased_record_0".equals(tag)) {
            return new FragmentPurchasedRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchased_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDEEM: {
          if ("layout/fragment_redeem_0".equals(tag)) {
            return new FragmentRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHMORE: {
          if ("layout/fragment_search_more_0".equals(tag)) {
            return new FragmentSearchMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTYING: {
          if ("layout/fragment_tying_0".equals(tag)) {
            return new FragmentTyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tying is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFICATION: {
          if ("layout/fragment_verification_0".equals(tag)) {
            return new FragmentVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSDETAIL: {
          if ("layout/fragment_works_detail_0".equals(tag)) {
            return new FragmentWorksDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSDETAILALBUMINFO: {
          if ("layout/fragment_works_detail_album_info_0".equals(tag)) {
            return new FragmentWorksDetailAlbumInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works_detail_album_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSDETAILINTRO: {
          if ("layout/fragment_works_detail_intro_0".equals(tag)) {
            return new FragmentWorksDetailIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works_detail_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKSDETAILPLAYLIST: {
          if ("layout/fragment_works_detail_playlist_0".equals(tag)) {
            return new FragmentWorksDetailPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works_detail_playlist is invalid. Received: " + tag);
        }
        // The item_ cases start here at 58. Like every case except fragment_player, each accepts
        // exactly one tag; item_about, for example, builds ItemAboutBindingImpl only for
        // "layout/item_about_0".
        case  LAYOUT_ITEMABOUT: {
          if ("layout/item_about_0".equals(tag)) {
            return new ItemAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLAUTHOR: {
          if ("layout/item_all_author_0".equals(tag)) {
            return new ItemAllAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_author is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHOR: {
          if ("layout/item_author_0".equals(tag)) {
            return new ItemAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHORDETAIL: {
          if ("layout/item_author_detail_0".equals(tag)) {
            return new ItemAuthorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANY: {
          if ("layout/item_company_0".equals(tag)) {
            return new ItemCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYDETAIL: {
          if ("layout/item_company_detail_0".equals(tag)) {
            return new ItemCompanyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTDOWN: {
          if ("layout/item_countdown_0".equals(tag)) {
            return new ItemCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURATION: {
          if ("layout/item_curation_0".equals(tag)) {
            return new ItemCurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_curation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEPISODE: {
          if ("layout/item_episode_0".equals(tag)) {
            return new ItemEpisodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_episode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEALBUM: {
          if ("layout/item_favorite_album_0".equals(tag)) {
            return new ItemFavoriteAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEEPISODE: {
          if ("layout/item_favorite_episode_0".equals(tag)) {
            return new ItemFavoriteEpisodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_episode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWANCHOR: {
          if ("layout/item_follow_anchor_0".equals(tag)) {
            return new ItemFollowAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWPROGRAM: {
          if ("layout/item_follow_program_0".equals(tag)) {
            return new ItemFollowProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_program is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTER: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEADBANNER: {
          if ("layout/item_home_ad_banner_0".equals(tag)) {
            return new ItemHomeAdBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_ad_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORY: {
          if ("layout/item_home_category_0".equals(tag)) {
            return new ItemHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFOCUS: {
          if ("layout/item_home_focus_0".equals(tag)) {
            return new ItemHomeFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_focus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHISTORY: {
          if ("layout/item_home_history_0".equals(tag)) {
            return new ItemHomeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOT: {
          if ("layout/item_home_hot_0".equals(tag)) {
            return new ItemHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMIDDLEBANNER: {
          if ("layout/item_home_middle_banner_0".equals(tag)) {
            return new ItemHomeMiddleBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_middle_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECOMMEND: {
          if ("layout/item_home_recommend_0".equals(tag)) {
            return new ItemHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPE: {
          if ("layout/item_home_type_0".equals(tag)) {
            return new ItemHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEWEEKBOOK: {
          if ("layout/item_home_week_book_0".equals(tag)) {
            return new ItemHomeWeekBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_week_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTENHISTORY: {
          if ("layout/item_listen_history_0".equals(tag)) {
            return new ItemListenHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_listen_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYSPEED: {
          if ("layout/item_play_speed_0".equals(tag)) {
            return new ItemPlaySpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_play_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYLIST: {
          if ("layout/item_playlist_0".equals(tag)) {
            return new ItemPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURCHASED: {
          if ("layout/item_purchased_0".equals(tag)) {
            return new ItemPurchasedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchased is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKING: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHALBUM: {
          if ("layout/item_search_album_0".equals(tag)) {
            return new ItemSearchAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHEPISODE: {
          if ("layout/item_search_episode_0".equals(tag)) {
            return new ItemSearchEpisodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_episode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTAG: {
          if ("layout/item_search_tag_0".equals(tag)) {
            return new ItemSearchTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATUSPROGRAM: {
          if ("layout/item_status_program_0".equals(tag)) {
            return new ItemStatusProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_status_program is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYING: {
          if ("layout/item_tying_0".equals(tag)) {
            return new ItemTyingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tying is invalid. Received: " + tag);
        }
        // The layout_ cases, 94 to 127, follow the same one-tag rule. A layout_action_bar_close ID
        // with the tag "layout/layout_action_bar_close_0" returns LayoutActionBarCloseBindingImpl,
        // and any other tag throws.
        case  LAYOUT_LAYOUTACTIONBARCLOSE: {
          if ("layout/layout_action_bar_close_0".equals(tag)) {
            return new LayoutActionBarCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_bar_close is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBARGENERAL: {
          if ("layout/layout_action_bar_general_0".equals(tag)) {
            return new LayoutActionBarGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_bar_general is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBARPLAYER: {
          if ("layout/layout_action_bar_player_0".equals(tag)) {
            return new LayoutActionBarPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_bar_player is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBARSETTING: {
          if ("layout/layout_action_bar_setting_0".equals(tag)) {
            return new LayoutActionBarSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_bar_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBARWEB: {
          if ("layout/layout_action_bar_web_0".equals(tag)) {
            return new LayoutActionBarWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_bar_web is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBARWORKS: {
          if ("layout/layout_action_bar_works_0".equals(tag)) {
            return new LayoutActionBarWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_bar_works is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCATEGORIES: {
          if ("layout/layout_categories_0".equals(tag)) {
            return new LayoutCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTAINER: {
          if ("layout/layout_container_0".equals(tag)) {
            return new LayoutContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOVER: {
          if ("layout/layout_cover_0".equals(tag)) {
            return new LayoutCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCURATIONLIST: {
          if ("layout/layout_curation_list_0".equals(tag)) {
            return new LayoutCurationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_curation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFUNCTIONMY: {
          if ("layout/layout_function_my_0".equals(tag)) {
            return new LayoutFunctionMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_function_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEADBANNER: {
          if ("layout/layout_home_ad_banner_0".equals(tag)) {
            return new LayoutHomeAdBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_ad_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEAUTHOR: {
          if ("layout/layout_home_author_0".equals(tag)) {
            return new LayoutHomeAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_author is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEBANNER: {
          if ("layout/layout_home_banner_0".equals(tag)) {
            return new LayoutHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMECATEGORY: {
          if ("layout/layout_home_category_0".equals(tag)) {
            return new LayoutHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMECHOICE: {
          if ("layout/layout_home_choice_0".equals(tag)) {
            return new LayoutHomeChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEFOCUS: {
          if ("layout/layout_home_focus_0".equals(tag)) {
            return new LayoutHomeFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_focus is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEHISTORY: {
          if ("layout/layout_home_history_0".equals(tag)) {
            return new LayoutHomeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEHOT: {
          if ("layout/layout_home_hot_0".equals(tag)) {
            return new LayoutHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEPROGRAM: {
          if ("layout/layout_home_program_0".equals(tag)) {
            return new LayoutHomeProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_program is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMERANKING: {
          if ("layout/layout_home_ranking_0".equals(tag)) {
            return new LayoutHomeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMERECOMMEND: {
          if ("layout/layout_home_recommend_0".equals(tag)) {
            return new LayoutHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMETYPE: {
          if ("layout/layout_home_type_0".equals(tag)) {
            return new LayoutHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEWEEKBOOK: {
          if ("layout/layout_home_week_book_0".equals(tag)) {
            return new LayoutHomeWeekBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_week_book is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOAD: {
          if ("layout/layout_load_0".equals(tag)) {
            return new LayoutLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_load is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYERBAR: {
          if ("layout/layout_player_bar_0".equals(tag)) {
            return new LayoutPlayerBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_player_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHRESULT: {
          if ("layout/layout_search_result_0".equals(tag)) {
            return new LayoutSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBJECT: {
          if ("layout/layout_subject_0".equals(tag)) {
            return new LayoutSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERINFO: {
          if ("layout/layout_user_info_0".equals(tag)) {
            return new LayoutUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKSDETAILACTION: {
          if ("layout/layout_works_detail_action_0".equals(tag)) {
            return new LayoutWorksDetailActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_works_detail_action is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKSDETAILAD: {
          if ("layout/layout_works_detail_ad_0".equals(tag)) {
            return new LayoutWorksDetailAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_works_detail_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKSDETAILANCHOR: {
          if ("layout/layout_works_detail_anchor_0".equals(tag)) {
            return new LayoutWorksDetailAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_works_detail_anchor is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKSDETAILAUTHOR: {
          if ("layout/layout_works_detail_author_0".equals(tag)) {
            return new LayoutWorksDetailAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_works_detail_author is invalid. Received: " + tag);
        }
        // Last case, local ID 127. A layout added to the constants and the lookup table also needs
        // a case like this one; otherwise its ID falls out of the switch and the method returns
        // null instead of a binding.
        case  LAYOUT_LAYOUTWORKSDETAILSETTING: {
          if ("layout/layout_works_detail_setting_0".equals(tag)) {
            return new LayoutWorksDetailSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_works_detail_setting is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper has no binding for the layout ID. It is reached only
    // when the ID is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for a layout whose inflation produces several root views. It returns null for a null
   * or empty array. For a registered layout it checks only the first view's tag, then returns null
   * in every remaining case, because no layout in the lookup table has a branch here that builds a
   * binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
        return null;
    }
    // Same narrowing as in the single-view overload: 0 means the layout is not registered with
    // this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other array elements are not inspected at all.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a registered layout whose first view has no tag throws a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here, so callers of this overload always receive null
    // from this mapper.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout ID through InnerLayoutIdLookup, with 0
   * meaning unknown. Both fragment_player tags return the same ID, so this lookup cannot tell the
   * two variants apart; getDataBinder does that separately from the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same result an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static block, so the
    // 128-entry map is built on the first getLayoutId call rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer would throw
    // NullPointerException. Example: "layout/fragment_home_0" returns R.layout.fragment_home,
    // while "layout/fragment_home_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable ID into its name through InnerBrLookup, and the first call builds
   * that map. The input is not range-checked; the map's answer is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. So 70 returns "vm", 0 returns "_all", and 72
    // or any negative ID returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two further mappers, in the order they are added. A new list holding fresh instances
   * is built on every call, so callers may keep or change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 equals the number of adds below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's base adapters package. It is written with its full
    // package name because its simple name equals this class's own name, which an import could not
    // bring in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the bindables library package. It shares the simple name DataBinderMapperImpl as
    // well, so only the fully qualified name tells it apart from this class and from the previous
    // entry.
    result.add(new com.skydoves.bindables.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table that maps binding-variable IDs to names. Because it is a nested static
   * class, it is initialized only on first access to sKeys, so the table is built lazily. The JVM
   * runs its static block once, and other threads wait for that block to finish before reading.
   */
  private static class InnerBrLookup {
    /**
     * 72 slots cover the IDs 0 to 71 put below, so the table is sized for every entry up front.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      // ID 0 carries the special name "_all". The other 71 names follow in alphabetical order with
      // IDs 1 to 71.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, so each SparseArray put lands at the end of the sorted
      // key array and nothing has to be shifted.
      sKeys.put(1, "addPadding");
      sKeys.put(2, "allowContact");
      sKeys.put(3, "allowInfo");
      sKeys.put(4, "audiobook");
      sKeys.put(5, "audiobookTotal");
      sKeys.put(6, "author");
      sKeys.put(7, "avatarUrl");
      sKeys.put(8, "banner");
      sKeys.put(9, "birthday");
      sKeys.put(10, "btnEnable");
      sKeys.put(11, "code");
      sKeys.put(12, "complete");
      sKeys.put(13, "confirmNewPassword");
      sKeys.put(14, "confirmPassword");
      sKeys.put(15, "countdownStr");
      sKeys.put(16, "courseTotal");
      sKeys.put(17, "cover");
      sKeys.put(18, "data");
      sKeys.put(19, "description");
      sKeys.put(20, "detail");
      sKeys.put(21, "email");
      sKeys.put(22, "enable");
      sKeys.put(23, "enableConfirm");
      sKeys.put(24, "enableRegister");
      sKeys.put(25, "episodeTotal");
      sKeys.put(26, "favorite");
      sKeys.put(27, "follow");
      sKeys.put(28, "followCount");
      sKeys.put(29, "gender");
      sKeys.put(30, "giver");
      sKeys.put(31, "hasData");
      sKeys.put(32, "historyHasData");
      sKeys.put(33, "icon");
      sKeys.put(34, "image");
      sKeys.put(35, "imageUrl");
      sKeys.put(36, "intro");
      sKeys.put(37, "isFollowed");
      sKeys.put(38, "keyword");
      sKeys.put(39, "loginEnable");
      sKeys.put(40, "mainProductIntro");
      sKeys.put(41, "message");
      sKeys.put(42, "name");
      sKeys.put(43, "newPassword");
      sKeys.put(44, "nickName");
      sKeys.put(45, "oldPassword");
      sKeys.put(46, "password");
      sKeys.put(47, "phone");
      sKeys.put(48, "playSpeedStr");
      sKeys.put(49, "point");
      sKeys.put(50, "programTotal");
      sKeys.put(51, "progress");
      sKeys.put(52, "promotion");
      sKeys.put(53, "publishTitle");
      sKeys.put(54, "receiver");
      sKeys.put(55, "recommendHasData");
      sKeys.put(56, "recommendTitle");
      sKeys.put(57, "resendEnable");
      sKeys.put(58, "result");
      sKeys.put(59, "selectedType");
      sKeys.put(60, "showCardView");
      sKeys.put(61, "subTitle");
      sKeys.put(62, "submitted");
      sKeys.put(63, "tag");
      sKeys.put(64, "time");
      sKeys.put(65, "title");
      sKeys.put(66, "titleStr");
      sKeys.put(67, "titleTag");
      sKeys.put(68, "total");
      sKeys.put(69, "url");
      sKeys.put(70, "vm");
      // Last entry, ID 71. SparseArray grows on demand, so a later entry beyond the capacity of 72
      // would still be stored.
      sKeys.put(71, "worksCount");
    }
  }

  /**
   * Holder for the map from tag to layout ID used by getLayoutId. Like InnerBrLookup, it is
   * initialized lazily on first access to sKeys, and its static block runs exactly once.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 128 entries go in: one tag for each of the 127 registered layouts, plus the second
     * fragment_player tag. Within this class the map is written only in its static block, so reads
     * after class initialization see the complete map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(128);

    static {
      // Keys are the exact tag strings that getDataBinder compares against: the resource folder
      // first, then the layout name and the "_0" suffix. Values are R.layout IDs, so this map
      // inverts those tag checks.
      sKeys.put("layout/activity_gift_0", R.layout.activity_gift);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_player_0", R.layout.activity_player);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/dialog_base_view_0", R.layout.dialog_base_view);
      sKeys.put("layout/dialog_countdown_0", R.layout.dialog_countdown);
      sKeys.put("layout/dialog_delete_account_0", R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_play_speed_0", R.layout.dialog_play_speed);
      sKeys.put("layout/dialog_report_0", R.layout.dialog_report);
      sKeys.put("layout/dialog_tying_intro_0", R.layout.dialog_tying_intro);
      sKeys.put("layout/dialog_works_detail_setting_0", R.layout.dialog_works_detail_setting);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_account_management_0", R.layout.fragment_account_management);
      sKeys.put("layout/fragment_all_author_0", R.layout.fragment_all_author);
      sKeys.put("layout/fragment_all_episode_0", R.layout.fragment_all_episode);
      sKeys.put("layout/fragment_audiobook_0", R.layout.fragment_audiobook);
      sKeys.put("layout/fragment_author_detail_0", R.layout.fragment_author_detail);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_company_0", R.layout.fragment_company);
      sKeys.put("layout/fragment_company_detail_0", R.layout.fragment_company_detail);
      sKeys.put("layout/fragment_curation_0", R.layout.fragment_curation);
      sKeys.put("layout/fragment_editor_choice_0", R.layout.fragment_editor_choice);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_favorite_album_0", R.layout.fragment_favorite_album);
      sKeys.put("layout/fragment_favorite_episode_0", R.layout.fragment_favorite_episode);
      sKeys.put("layout/fragment_follow_0", R.layout.fragment_follow);
      sKeys.put("layout/fragment_follow_anchor_0", R.layout.fragment_follow_anchor);
      sKeys.put("layout/fragment_follow_program_0", R.layout.fragment_follow_program);
      sKeys.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_0", R.layout.fragment_hot);
      sKeys.put("layout/fragment_listen_history_0", R.layout.fragment_listen_history);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_route_0", R.layout.fragment_login_route);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      // Default-folder tag for fragment_player; the next entry is its height-qualified twin.
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      // The height-qualified tag maps to the same R.layout.fragment_player as the previous entry,
      // so the map is many-to-one here. The two keys are distinct strings, so neither put
      // overwrites the other.
      sKeys.put("layout-h730dp/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_playlist_0", R.layout.fragment_playlist);
      sKeys.put("layout/fragment_program_0", R.layout.fragment_program);
      sKeys.put("layout/fragment_purchased_list_0", R.layout.fragment_purchased_list);
      sKeys.put("layout/fragment_purchased_record_0", R.layout.fragment_purchased_record);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_redeem_0", R.layout.fragment_redeem);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_more_0", R.layout.fragment_search_more);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_tying_0", R.layout.fragment_tying);
      sKeys.put("layout/fragment_verification_0", R.layout.fragment_verification);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/fragment_works_detail_0", R.layout.fragment_works_detail);
      sKeys.put("layout/fragment_works_detail_album_info_0", R.layout.fragment_works_detail_album_info);
      sKeys.put("layout/fragment_works_detail_intro_0", R.layout.fragment_works_detail_intro);
      sKeys.put("layout/fragment_works_detail_playlist_0", R.layout.fragment_works_detail_playlist);
      sKeys.put("layout/item_about_0", R.layout.item_about);
      sKeys.put("layout/item_all_author_0", R.layout.item_all_author);
      sKeys.put("layout/item_author_0", R.layout.item_author);
      sKeys.put("layout/item_author_detail_0", R.layout.item_author_detail);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_company_0", R.layout.item_company);
      sKeys.put("layout/item_company_detail_0", R.layout.item_company_detail);
      sKeys.put("layout/item_countdown_0", R.layout.item_countdown);
      sKeys.put("layout/item_curation_0", R.layout.item_curation);
      sKeys.put("layout/item_episode_0", R.layout.item_episode);
      sKeys.put("layout/item_favorite_album_0", R.layout.item_favorite_album);
      sKeys.put("layout/item_favorite_episode_0", R.layout.item_favorite_episode);
      sKeys.put("layout/item_follow_anchor_0", R.layout.item_follow_anchor);
      sKeys.put("layout/item_follow_program_0", R.layout.item_follow_program);
      sKeys.put("layout/item_footer_0", R.layout.item_footer);
      sKeys.put("layout/item_home_ad_banner_0", R.layout.item_home_ad_banner);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_home_category_0", R.layout.item_home_category);
      sKeys.put("layout/item_home_focus_0", R.layout.item_home_focus);
      sKeys.put("layout/item_home_history_0", R.layout.item_home_history);
      sKeys.put("layout/item_home_hot_0", R.layout.item_home_hot);
      sKeys.put("layout/item_home_middle_banner_0", R.layout.item_home_middle_banner);
      sKeys.put("layout/item_home_recommend_0", R.layout.item_home_recommend);
      sKeys.put("layout/item_home_type_0", R.layout.item_home_type);
      sKeys.put("layout/item_home_week_book_0", R.layout.item_home_week_book);
      sKeys.put("layout/item_listen_history_0", R.layout.item_listen_history);
      sKeys.put("layout/item_play_speed_0", R.layout.item_play_speed);
      sKeys.put("layout/item_playlist_0", R.layout.item_playlist);
      sKeys.put("layout/item_purchased_0", R.layout.item_purchased);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      sKeys.put("layout/item_search_album_0", R.layout.item_search_album);
      sKeys.put("layout/item_search_episode_0", R.layout.item_search_episode);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_tag_0", R.layout.item_search_tag);
      sKeys.put("layout/item_status_program_0", R.layout.item_status_program);
      sKeys.put("layout/item_tying_0", R.layout.item_tying);
      sKeys.put("layout/layout_action_bar_close_0", R.layout.layout_action_bar_close);
      sKeys.put("layout/layout_action_bar_general_0", R.layout.layout_action_bar_general);
      sKeys.put("layout/layout_action_bar_player_0", R.layout.layout_action_bar_player);
      sKeys.put("layout/layout_action_bar_setting_0", R.layout.layout_action_bar_setting);
      sKeys.put("layout/layout_action_bar_web_0", R.layout.layout_action_bar_web);
      sKeys.put("layout/layout_action_bar_works_0", R.layout.layout_action_bar_works);
      sKeys.put("layout/layout_categories_0", R.layout.layout_categories);
      sKeys.put("layout/layout_container_0", R.layout.layout_container);
      sKeys.put("layout/layout_cover_0", R.layout.layout_cover);
      sKeys.put("layout/layout_curation_list_0", R.layout.layout_curation_list);
      sKeys.put("layout/layout_function_my_0", R.layout.layout_function_my);
      sKeys.put("layout/layout_home_ad_banner_0", R.layout.layout_home_ad_banner);
      sKeys.put("layout/layout_home_author_0", R.layout.layout_home_author);
      sKeys.put("layout/layout_home_banner_0", R.layout.layout_home_banner);
      sKeys.put("layout/layout_home_category_0", R.layout.layout_home_category);
      sKeys.put("layout/layout_home_choice_0", R.layout.layout_home_choice);
      sKeys.put("layout/layout_home_focus_0", R.layout.layout_home_focus);
      sKeys.put("layout/layout_home_history_0", R.layout.layout_home_history);
      sKeys.put("layout/layout_home_hot_0", R.layout.layout_home_hot);
      sKeys.put("layout/layout_home_program_0", R.layout.layout_home_program);
      sKeys.put("layout/layout_home_ranking_0", R.layout.layout_home_ranking);
      sKeys.put("layout/layout_home_recommend_0", R.layout.layout_home_recommend);
      sKeys.put("layout/layout_home_type_0", R.layout.layout_home_type);
      sKeys.put("layout/layout_home_week_book_0", R.layout.layout_home_week_book);
      sKeys.put("layout/layout_load_0", R.layout.layout_load);
      sKeys.put("layout/layout_player_bar_0", R.layout.layout_player_bar);
      sKeys.put("layout/layout_search_result_0", R.layout.layout_search_result);
      sKeys.put("layout/layout_subject_0", R.layout.layout_subject);
      sKeys.put("layout/layout_user_info_0", R.layout.layout_user_info);
      sKeys.put("layout/layout_works_detail_action_0", R.layout.layout_works_detail_action);
      sKeys.put("layout/layout_works_detail_ad_0", R.layout.layout_works_detail_ad);
      sKeys.put("layout/layout_works_detail_anchor_0", R.layout.layout_works_detail_anchor);
      sKeys.put("layout/layout_works_detail_author_0", R.layout.layout_works_detail_author);
      // Last entry. A layout whose tag is not put here makes getLayoutId return 0 for that tag,
      // even though getDataBinder still recognizes the layout by its resource ID.
      sKeys.put("layout/layout_works_detail_setting_0", R.layout.layout_works_detail_setting);
    }
  }
}
