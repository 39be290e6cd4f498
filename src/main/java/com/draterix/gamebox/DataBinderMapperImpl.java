/*
 * Maps this app's layout resource ids to the binding classes that wrap inflated views, so that the
 * androidx data binding library can build a ViewDataBinding from a layout id and a root view. A
 * static SparseIntArray turns each R.layout id into a dense internal id from 1 to 214.
 * getDataBinder uses (internalId - 1) / 50 to pick one of five switch methods, and each of those
 * checks the view's tag string before calling the matching BindingImpl constructor. Two lazily
 * built tables answer the reverse questions: tag string to layout id, and binding-variable id to
 * name. collectDependencies returns the mappers of two library modules so that their layouts can
 * be resolved too.
 */
package com.draterix.gamebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draterix.gamebox.databinding.A1ctivityTemplateBindingImpl;
import com.draterix.gamebox.databinding.ActivitiyVipBindingImpl;
import com.draterix.gamebox.databinding.ActivityAboutBindingImpl;
import com.draterix.gamebox.databinding.ActivityAuthenticationBindingImpl;
import com.draterix.gamebox.databinding.ActivityAvatarBindingImpl;
import com.draterix.gamebox.databinding.ActivityBillBindingImpl;
import com.draterix.gamebox.databinding.ActivityBindQqBindingImpl;
import com.draterix.gamebox.databinding.ActivityCancellationBindingImpl;
import com.draterix.gamebox.databinding.ActivityCardBindingImpl;
import com.draterix.gamebox.databinding.ActivityCommentBindingImpl;
import com.draterix.gamebox.databinding.ActivityCoupon648BindingImpl;
import com.draterix.gamebox.databinding.ActivityCouponBindingImpl;
import com.draterix.gamebox.databinding.ActivityCouponIndexBindingImpl;
import com.draterix.gamebox.databinding.ActivityDownloadBindingImpl;
import com.draterix.gamebox.databinding.ActivityEventBindingImpl;
import com.draterix.gamebox.databinding.ActivityExchangeBindingImpl;
import com.draterix.gamebox.databinding.ActivityFinancialBindingImpl;
import com.draterix.gamebox.databinding.ActivityFinancialPayBindingImpl;
import com.draterix.gamebox.databinding.ActivityGameCommentDetailBindingImpl;
import com.draterix.gamebox.databinding.ActivityGameCouponBindingImpl;
import com.draterix.gamebox.databinding.ActivityGameDetailBindingImpl;
import com.draterix.gamebox.databinding.ActivityGameGiftBindingImpl;
import com.draterix.gamebox.databinding.ActivityGameHallBindingImpl;
import com.draterix.gamebox.databinding.ActivityGiftBindingImpl;
import com.draterix.gamebox.databinding.ActivityGmBindingImpl;
import com.draterix.gamebox.databinding.ActivityGmBuyBindingImpl;
import com.draterix.gamebox.databinding.ActivityGmTransBindingImpl;
import com.draterix.gamebox.databinding.ActivityGmTransBuyBindingImpl;
import com.draterix.gamebox.databinding.ActivityInviteBindingImpl;
import com.draterix.gamebox.databinding.ActivityInviteExchangeBindingImpl;
import com.draterix.gamebox.databinding.ActivityInviteExchangeRecordBindingImpl;
import com.draterix.gamebox.databinding.ActivityInviteIncomeBindingImpl;
import com.draterix.gamebox.databinding.ActivityInviteLessonBindingImpl;
import com.draterix.gamebox.databinding.ActivityInviteListBindingImpl;
import com.draterix.gamebox.databinding.ActivityInviteWithdrawRecordBindingImpl;
import com.draterix.gamebox.databinding.ActivityLogin2BindingImpl;
import com.draterix.gamebox.databinding.ActivityLoginBindingImpl;
import com.draterix.gamebox.databinding.ActivityMainBindingImpl;
import com.draterix.gamebox.databinding.ActivityModifyNicknameBindingImpl;
import com.draterix.gamebox.databinding.ActivityModifyPasswordBindingImpl;
import com.draterix.gamebox.databinding.ActivityMyCouponBindingImpl;
import com.draterix.gamebox.databinding.ActivityMyGameBindingImpl;
import com.draterix.gamebox.databinding.ActivityPhoneBindingBindingImpl;
import com.draterix.gamebox.databinding.ActivityPicDetailBindingImpl;
import com.draterix.gamebox.databinding.ActivityPointMallBindingImpl;
import com.draterix.gamebox.databinding.ActivityPtbBindingImpl;
import com.draterix.gamebox.databinding.ActivityRankBindingImpl;
import com.draterix.gamebox.databinding.ActivityRebateBindingImpl;
import com.draterix.gamebox.databinding.ActivityRebateDetailBindingImpl;
import com.draterix.gamebox.databinding.ActivityRefundBindingImpl;
import com.draterix.gamebox.databinding.ActivityRegister2BindingImpl;
import com.draterix.gamebox.databinding.ActivityRegisterBindingImpl;
import com.draterix.gamebox.databinding.ActivityResetPasswordBindingImpl;
import com.draterix.gamebox.databinding.ActivityRvBindingImpl;
import com.draterix.gamebox.databinding.ActivitySafeBindingImpl;
import com.draterix.gamebox.databinding.ActivitySavingCardBindingImpl;
import com.draterix.gamebox.databinding.ActivitySearchBindingImpl;
import com.draterix.gamebox.databinding.ActivityServerBindingImpl;
import com.draterix.gamebox.databinding.ActivityServiceBindingImpl;
import com.draterix.gamebox.databinding.ActivitySettingBindingImpl;
import com.draterix.gamebox.databinding.ActivitySpecialBindingImpl;
import com.draterix.gamebox.databinding.ActivitySplashBindingImpl;
import com.draterix.gamebox.databinding.ActivityStarCardBindingImpl;
import com.draterix.gamebox.databinding.ActivityStarGameBindingImpl;
import com.draterix.gamebox.databinding.ActivityTaskBindingImpl;
import com.draterix.gamebox.databinding.ActivityTaskClassifyBindingImpl;
import com.draterix.gamebox.databinding.ActivityTradeBindingImpl;
import com.draterix.gamebox.databinding.ActivityTradeDetailBindingImpl;
import com.draterix.gamebox.databinding.ActivityTradeHallBindingImpl;
import com.draterix.gamebox.databinding.ActivityTradeNoticeBindingImpl;
import com.draterix.gamebox.databinding.ActivityTradeRecordBindingImpl;
import com.draterix.gamebox.databinding.ActivityTradeSearchBindingImpl;
import com.draterix.gamebox.databinding.ActivityTradeSellBindingImpl;
import com.draterix.gamebox.databinding.ActivityTransferVoucherBindingImpl;
import com.draterix.gamebox.databinding.ActivityVideoDetailBindingImpl;
import com.draterix.gamebox.databinding.ActivityVipCouponBindingImpl;
import com.draterix.gamebox.databinding.ActivityVipRightBindingImpl;
import com.draterix.gamebox.databinding.ActivityWebBindingImpl;
import com.draterix.gamebox.databinding.ActivityWithdrawBindingImpl;
import com.draterix.gamebox.databinding.ActivityYunBindingImpl;
import com.draterix.gamebox.databinding.ActivityZoneBindingImpl;
import com.draterix.gamebox.databinding.BannerHomeRankBindingImpl;
import com.draterix.gamebox.databinding.DialogAlipayBindingImpl;
import com.draterix.gamebox.databinding.DialogCommentListBindingImpl;
import com.draterix.gamebox.databinding.DialogCouponBindingImpl;
import com.draterix.gamebox.databinding.DialogGmGamesBindingImpl;
import com.draterix.gamebox.databinding.DialogGmItemsBindingImpl;
import com.draterix.gamebox.databinding.DialogGmLogBindingImpl;
import com.draterix.gamebox.databinding.DialogGmRoleBindingImpl;
import com.draterix.gamebox.databinding.DialogHomeRankTypeBindingImpl;
import com.draterix.gamebox.databinding.DialogInviteBindingImpl;
import com.draterix.gamebox.databinding.DialogMainBindingImpl;
import com.draterix.gamebox.databinding.DialogPrivacyBindingImpl;
import com.draterix.gamebox.databinding.DialogRecycleBindingImpl;
import com.draterix.gamebox.databinding.DialogRvBindingImpl;
import com.draterix.gamebox.databinding.DialogSellConfirmBindingImpl;
import com.draterix.gamebox.databinding.DialogSpecialGiftBindingImpl;
import com.draterix.gamebox.databinding.DialogTradeLotteryPayBindingImpl;
import com.draterix.gamebox.databinding.DialogVideoCommentBindingImpl;
import com.draterix.gamebox.databinding.DialogVipPrivilegeBindingImpl;
import com.draterix.gamebox.databinding.FragmentBookBindingImpl;
import com.draterix.gamebox.databinding.FragmentBoutiqueBindingImpl;
import com.draterix.gamebox.databinding.FragmentEmptyBindingImpl;
import com.draterix.gamebox.databinding.FragmentGameCommentBindingImpl;
import com.draterix.gamebox.databinding.FragmentGameHallBindingImpl;
import com.draterix.gamebox.databinding.FragmentGameIntroduceBindingImpl;
import com.draterix.gamebox.databinding.FragmentGameServerBindingImpl;
import com.draterix.gamebox.databinding.FragmentGameTradeBindingImpl;
import com.draterix.gamebox.databinding.FragmentHome2BindingImpl;
import com.draterix.gamebox.databinding.FragmentHomeBindingImpl;
import com.draterix.gamebox.databinding.FragmentHomeCouponBindingImpl;
import com.draterix.gamebox.databinding.FragmentHomeRankBindingImpl;
import com.draterix.gamebox.databinding.FragmentHomepageTempBindingImpl;
import com.draterix.gamebox.databinding.FragmentMainBindingImpl;
import com.draterix.gamebox.databinding.FragmentNewGameBindingImpl;
import com.draterix.gamebox.databinding.FragmentPhoneBindBindingImpl;
import com.draterix.gamebox.databinding.FragmentPhoneUnbindBindingImpl;
import com.draterix.gamebox.databinding.FragmentRankBindingImpl;
import com.draterix.gamebox.databinding.FragmentRecycleBindingImpl;
import com.draterix.gamebox.databinding.FragmentRvBindingImpl;
import com.draterix.gamebox.databinding.FragmentTradeBindingImpl;
import com.draterix.gamebox.databinding.FragmentUserBindingImpl;
import com.draterix.gamebox.databinding.FragmentVideoHistoryBindingImpl;
import com.draterix.gamebox.databinding.FragmentVipRightBindingImpl;
import com.draterix.gamebox.databinding.FragmentZoneBindingImpl;
import com.draterix.gamebox.databinding.HeadHomeRankBindingImpl;
import com.draterix.gamebox.databinding.ItemBillBindingImpl;
import com.draterix.gamebox.databinding.ItemBoutiqueGameBindingImpl;
import com.draterix.gamebox.databinding.ItemCoupon1BindingImpl;
import com.draterix.gamebox.databinding.ItemCoupon2BindingImpl;
import com.draterix.gamebox.databinding.ItemCouponBindingImpl;
import com.draterix.gamebox.databinding.ItemCouponIndex2BindingImpl;
import com.draterix.gamebox.databinding.ItemCouponIndexBindingImpl;
import com.draterix.gamebox.databinding.ItemCouponPointBindingImpl;
import com.draterix.gamebox.databinding.ItemDownloadBindingImpl;
import com.draterix.gamebox.databinding.ItemEvent0BindingImpl;
import com.draterix.gamebox.databinding.ItemEvent1BindingImpl;
import com.draterix.gamebox.databinding.ItemEventBindingImpl;
import com.draterix.gamebox.databinding.ItemGameActivityBindingImpl;
import com.draterix.gamebox.databinding.ItemGameBindingImpl;
import com.draterix.gamebox.databinding.ItemGameCommentBindingImpl;
import com.draterix.gamebox.databinding.ItemGameCouponBindingImpl;
import com.draterix.gamebox.databinding.ItemGameGiftBindingImpl;
import com.draterix.gamebox.databinding.ItemGameHistoryBindingImpl;
import com.draterix.gamebox.databinding.ItemGameIntro1BindingImpl;
import com.draterix.gamebox.databinding.ItemGameIntro3BindingImpl;
import com.draterix.gamebox.databinding.ItemGamePicBindingImpl;
import com.draterix.gamebox.databinding.ItemGameRecommendationBindingImpl;
import com.draterix.gamebox.databinding.ItemGameServerBindingImpl;
import com.draterix.gamebox.databinding.ItemGameTypeBindingImpl;
import com.draterix.gamebox.databinding.ItemGift2BindingImpl;
import com.draterix.gamebox.databinding.ItemGiftBindingImpl;
import com.draterix.gamebox.databinding.ItemGmGameBindingImpl;
import com.draterix.gamebox.databinding.ItemGmItemsBindingImpl;
import com.draterix.gamebox.databinding.ItemGmLogBindingImpl;
import com.draterix.gamebox.databinding.ItemGmRoleBindingImpl;
import com.draterix.gamebox.databinding.ItemGmTriesBindingImpl;
import com.draterix.gamebox.databinding.ItemHeadTimeBindingImpl;
import com.draterix.gamebox.databinding.ItemHome1BindingImpl;
import com.draterix.gamebox.databinding.ItemHome2BindingImpl;
import com.draterix.gamebox.databinding.ItemHome3BindingImpl;
import com.draterix.gamebox.databinding.ItemHome4BindingImpl;
import com.draterix.gamebox.databinding.ItemHomeBannerIconBindingImpl;
import com.draterix.gamebox.databinding.ItemHomeCoupon2BindingImpl;
import com.draterix.gamebox.databinding.ItemHomeCouponBindingImpl;
import com.draterix.gamebox.databinding.ItemHomeGameBindingImpl;
import com.draterix.gamebox.databinding.ItemHomeNewBindingImpl;
import com.draterix.gamebox.databinding.ItemHomeRankBindingImpl;
import com.draterix.gamebox.databinding.ItemHomepageServerNewBindingImpl;
import com.draterix.gamebox.databinding.ItemInviteExchangeBindingImpl;
import com.draterix.gamebox.databinding.ItemInviteExchangeRecordBindingImpl;
import com.draterix.gamebox.databinding.ItemInviteIncomeBindingImpl;
import com.draterix.gamebox.databinding.ItemInviteListBindingImpl;
import com.draterix.gamebox.databinding.ItemInviteWithdrawRecordBindingImpl;
import com.draterix.gamebox.databinding.ItemMainGameBindingImpl;
import com.draterix.gamebox.databinding.ItemMainSpecialGameBindingImpl;
import com.draterix.gamebox.databinding.ItemMessageBindingImpl;
import com.draterix.gamebox.databinding.ItemNewGameBindingImpl;
import com.draterix.gamebox.databinding.ItemPtb2BindingImpl;
import com.draterix.gamebox.databinding.ItemRebateBindingImpl;
import com.draterix.gamebox.databinding.ItemRecycleHistoryBindingImpl;
import com.draterix.gamebox.databinding.ItemRecycleListBindingImpl;
import com.draterix.gamebox.databinding.ItemSavingCardPriceBindingImpl;
import com.draterix.gamebox.databinding.ItemSavingCardRecordBindingImpl;
import com.draterix.gamebox.databinding.ItemSearchGameBindingImpl;
import com.draterix.gamebox.databinding.ItemSearchHistoryBindingImpl;
import com.draterix.gamebox.databinding.ItemSearchHotBindingImpl;
import com.draterix.gamebox.databinding.ItemSearchTypeBindingImpl;
import com.draterix.gamebox.databinding.ItemSpecialList2BindingImpl;
import com.draterix.gamebox.databinding.ItemSpecialListBindingImpl;
import com.draterix.gamebox.databinding.ItemStarCardPriceBindingImpl;
import com.draterix.gamebox.databinding.ItemTaskBindingImpl;
import com.draterix.gamebox.databinding.ItemTop10BindingImpl;
import com.draterix.gamebox.databinding.ItemTradeBindingImpl;
import com.draterix.gamebox.databinding.ItemTradeLotteryBindingImpl;
import com.draterix.gamebox.databinding.ItemTradeLotteryHistoryBindingImpl;
import com.draterix.gamebox.databinding.ItemTradeMoreBindingImpl;
import com.draterix.gamebox.databinding.ItemTradePicBindingImpl;
import com.draterix.gamebox.databinding.ItemTradeRecordBindingImpl;
import com.draterix.gamebox.databinding.ItemTradeSearchBindingImpl;
import com.draterix.gamebox.databinding.ItemVideoHistoryBindingImpl;
import com.draterix.gamebox.databinding.ItemVipBindingImpl;
import com.draterix.gamebox.databinding.ItemVipCouponBindingImpl;
import com.draterix.gamebox.databinding.ItemVipPrivilegeBindingImpl;
import com.draterix.gamebox.databinding.ItemVipPrivilegeDetailBindingImpl;
import com.draterix.gamebox.databinding.LayoutBannerBindingImpl;
import com.draterix.gamebox.databinding.LayoutHeadCommentBindingImpl;
import com.draterix.gamebox.databinding.LayoutRankChampionBindingImpl;
import com.draterix.gamebox.databinding.LayoutRecycleHeadBindingImpl;
import com.draterix.gamebox.databinding.LayoutTradeLotteryHeadBindingImpl;
import com.draterix.gamebox.databinding.MyCouponItemBindingImpl;
import com.draterix.gamebox.databinding.PopTradeDeviceBindingImpl;
import com.draterix.gamebox.databinding.PopTradeSortBindingImpl;
import com.draterix.gamebox.databinding.WancmsViewFloatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper contract. The class holds no instance state, so every
 * instance answers the same way. Every lookup table is static and is filled once, during class or
 * nested-class initialization, and is only read afterwards. Adding a layout takes four matching
 * edits: a new LAYOUT_ constant, a put in the static block, a case in the switch method for its
 * block, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts". Here (1 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 builds this binding.
   */
  private static final int LAYOUT_A1CTIVITYTEMPLATE = 1;

  /**
   * (2 - 1) / 50 = 0, so block 0 handles this id. Its case accepts only the tag string for
   * activitiy_vip, spelled exactly as the layout name stands.
   */
  private static final int LAYOUT_ACTIVITIYVIP = 2;

  /**
   * (3 - 1) / 50 = 0. The number only has to be unique and fall inside its block. The put in the
   * static block is what pairs it with R.layout.activity_about.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 3;

  /**
   * (4 - 1) / 50 = 0. If the view's tag is anything other than the activity_authentication tag
   * string, the block-0 case throws IllegalArgumentException instead of returning null.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 4;

  /**
   * (5 - 1) / 50 = 0, so the avatar layout is resolved by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAVATAR = 5;

  /**
   * (6 - 1) / 50 = 0. Block 0 is the only switch that lists this value, so if the divisor changed
   * without moving the cases, this layout would fall through to a null return.
   */
  private static final int LAYOUT_ACTIVITYBILL = 6;

  /**
   * (7 - 1) / 50 = 0, so the activity_bind_qq case in block 0 builds ActivityBindQqBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYBINDQQ = 7;

  /**
   * (8 - 1) / 50 = 0. The constant is private and used only inside this class, so its number never
   * leaves the mapper.
   */
  private static final int LAYOUT_ACTIVITYCANCELLATION = 8;

  /**
   * (9 - 1) / 50 = 0, so this id goes to block 0.
   */
  private static final int LAYOUT_ACTIVITYCARD = 9;

  /**
   * (10 - 1) / 50 = 0. The ids rise by one in the order of the static puts, which keeps each block
   * of 50 contiguous.
   */
  private static final int LAYOUT_ACTIVITYCOMMENT = 10;

  /**
   * (11 - 1) / 50 = 0, so block 0 builds ActivityCouponBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCOUPON = 11;

  /**
   * (12 - 1) / 50 = 0. The layout name activity_coupon_648 is used as it stands, and its tag
   * string repeats that name.
   */
  private static final int LAYOUT_ACTIVITYCOUPON648 = 12;

  /**
   * (13 - 1) / 50 = 0, so the activity_coupon_index case in block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYCOUPONINDEX = 13;

  /**
   * (14 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYDOWNLOAD = 14;

  /**
   * (15 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYEVENT = 15;

  /**
   * (16 - 1) / 50 = 0, so block 0 builds ActivityExchangeBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYEXCHANGE = 16;

  /**
   * (17 - 1) / 50 = 0, so the activity_financial case in block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYFINANCIAL = 17;

  /**
   * (18 - 1) / 50 = 0. This id is distinct from the activity_financial id, and its case checks a
   * tag string of its own.
   */
  private static final int LAYOUT_ACTIVITYFINANCIALPAY = 18;

  /**
   * (19 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYGAMECOMMENTDETAIL = 19;

  /**
   * (20 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYGAMECOUPON = 20;

  /**
   * (21 - 1) / 50 = 0, so block 0 builds ActivityGameDetailBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 21;

  /**
   * (22 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYGAMEGIFT = 22;

  /**
   * (23 - 1) / 50 = 0. This value is not the same as the fragment_game_hall id, which is 105 and
   * lives in block 2.
   */
  private static final int LAYOUT_ACTIVITYGAMEHALL = 23;

  /**
   * (24 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYGIFT = 24;

  /**
   * (25 - 1) / 50 = 0, so the activity_gm case in block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYGM = 25;

  /**
   * (26 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYGMBUY = 26;

  /**
   * (27 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYGMTRANS = 27;

  /**
   * (28 - 1) / 50 = 0, so block 0 builds ActivityGmTransBuyBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYGMTRANSBUY = 28;

  /**
   * (29 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYINVITE = 29;

  /**
   * (30 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYINVITEEXCHANGE = 30;

  /**
   * (31 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYINVITEEXCHANGERECORD = 31;

  /**
   * (32 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYINVITEINCOME = 32;

  /**
   * (33 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYINVITELESSON = 33;

  /**
   * (34 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYINVITELIST = 34;

  /**
   * (35 - 1) / 50 = 0, so block 0 builds ActivityInviteWithdrawRecordBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYINVITEWITHDRAWRECORD = 35;

  /**
   * (36 - 1) / 50 = 0. The value sits one below LAYOUT_ACTIVITYLOGIN2 because activity_login is
   * put first in the static block.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 36;

  /**
   * (37 - 1) / 50 = 0, so block 0 handles activity_login2.
   */
  private static final int LAYOUT_ACTIVITYLOGIN2 = 37;

  /**
   * (38 - 1) / 50 = 0, so the activity_main case in block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 38;

  /**
   * (39 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYMODIFYNICKNAME = 39;

  /**
   * (40 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 40;

  /**
   * (41 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYMYCOUPON = 41;

  /**
   * (42 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYMYGAME = 42;

  /**
   * (43 - 1) / 50 = 0. Its case builds ActivityPhoneBindingBindingImpl, whose name doubles
   * "Binding" because the layout name already contains it.
   */
  private static final int LAYOUT_ACTIVITYPHONEBINDING = 43;

  /**
   * (44 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYPICDETAIL = 44;

  /**
   * (45 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYPOINTMALL = 45;

  /**
   * (46 - 1) / 50 = 0, so block 0 handles activity_ptb.
   */
  private static final int LAYOUT_ACTIVITYPTB = 46;

  /**
   * (47 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYRANK = 47;

  /**
   * (48 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYREBATE = 48;

  /**
   * (49 - 1) / 50 = 0, so block 0 handles it.
   */
  private static final int LAYOUT_ACTIVITYREBATEDETAIL = 49;

  /**
   * (50 - 1) / 50 = 0, so this is the last id in block 0. Id 51 would give 50 / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYREFUND = 50;

  /**
   * (51 - 1) / 50 = 1, so this is the first id that internalGetViewDataBinding1 handles.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 51;

  /**
   * (52 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYREGISTER2 = 52;

  /**
   * (53 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 53;

  /**
   * (54 - 1) / 50 = 1, so block 1 handles activity_rv.
   */
  private static final int LAYOUT_ACTIVITYRV = 54;

  /**
   * (55 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYSAFE = 55;

  /**
   * (56 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYSAVINGCARD = 56;

  /**
   * (57 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 57;

  /**
   * (58 - 1) / 50 = 1. This id is separate from LAYOUT_ACTIVITYSERVICE, and each case checks its
   * own tag string.
   */
  private static final int LAYOUT_ACTIVITYSERVER = 58;

  /**
   * (59 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYSERVICE = 59;

  /**
   * (60 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 60;

  /**
   * (61 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYSPECIAL = 61;

  /**
   * (62 - 1) / 50 = 1, so block 1 builds ActivitySplashBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 62;

  /**
   * (63 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYSTARCARD = 63;

  /**
   * (64 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYSTARGAME = 64;

  /**
   * (65 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYTASK = 65;

  /**
   * (66 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYTASKCLASSIFY = 66;

  /**
   * (67 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYTRADE = 67;

  /**
   * (68 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYTRADEDETAIL = 68;

  /**
   * (69 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYTRADEHALL = 69;

  /**
   * (70 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYTRADENOTICE = 70;

  /**
   * (71 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYTRADERECORD = 71;

  /**
   * (72 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYTRADESEARCH = 72;

  /**
   * (73 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYTRADESELL = 73;

  /**
   * (74 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYTRANSFERVOUCHER = 74;

  /**
   * (75 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 75;

  /**
   * (76 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYVIPCOUPON = 76;

  /**
   * (77 - 1) / 50 = 1. This is separate from LAYOUT_FRAGMENTVIPRIGHT, which is 124 and lives in
   * block 2.
   */
  private static final int LAYOUT_ACTIVITYVIPRIGHT = 77;

  /**
   * (78 - 1) / 50 = 1, so block 1 handles activity_web.
   */
  private static final int LAYOUT_ACTIVITYWEB = 78;

  /**
   * (79 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAW = 79;

  /**
   * (80 - 1) / 50 = 1, so block 1 handles activity_yun.
   */
  private static final int LAYOUT_ACTIVITYYUN = 80;

  /**
   * (81 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_ACTIVITYZONE = 81;

  /**
   * (82 - 1) / 50 = 1, so block 1 handles banner_home_rank even though it is not an activity
   * layout. Blocks follow number order, not layout kind.
   */
  private static final int LAYOUT_BANNERHOMERANK = 82;

  /**
   * (83 - 1) / 50 = 1, so block 1 handles dialog_alipay.
   */
  private static final int LAYOUT_DIALOGALIPAY = 83;

  /**
   * (84 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGCOMMENTLIST = 84;

  /**
   * (85 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGCOUPON = 85;

  /**
   * (86 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGGMGAMES = 86;

  /**
   * (87 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGGMITEMS = 87;

  /**
   * (88 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGGMLOG = 88;

  /**
   * (89 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGGMROLE = 89;

  /**
   * (90 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGHOMERANKTYPE = 90;

  /**
   * (91 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGINVITE = 91;

  /**
   * (92 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGMAIN = 92;

  /**
   * (93 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGPRIVACY = 93;

  /**
   * (94 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGRECYCLE = 94;

  /**
   * (95 - 1) / 50 = 1, so block 1 handles dialog_rv.
   */
  private static final int LAYOUT_DIALOGRV = 95;

  /**
   * (96 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGSELLCONFIRM = 96;

  /**
   * (97 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGSPECIALGIFT = 97;

  /**
   * (98 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGTRADELOTTERYPAY = 98;

  /**
   * (99 - 1) / 50 = 1, so block 1 handles it.
   */
  private static final int LAYOUT_DIALOGVIDEOCOMMENT = 99;

  /**
   * (100 - 1) / 50 = 1, so this is the last id in block 1.
   */
  private static final int LAYOUT_DIALOGVIPPRIVILEGE = 100;

  /**
   * (101 - 1) / 50 = 2, so this is the first id that internalGetViewDataBinding2 handles.
   */
  private static final int LAYOUT_FRAGMENTBOOK = 101;

  /**
   * (102 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTBOUTIQUE = 102;

  /**
   * (103 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTEMPTY = 103;

  /**
   * (104 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTGAMECOMMENT = 104;

  /**
   * (105 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTGAMEHALL = 105;

  /**
   * (106 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTGAMEINTRODUCE = 106;

  /**
   * (107 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTGAMESERVER = 107;

  /**
   * (108 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTGAMETRADE = 108;

  /**
   * (109 - 1) / 50 = 2. This is one below LAYOUT_FRAGMENTHOME2 because fragment_home is put before
   * fragment_home2.
   */
  private static final int LAYOUT_FRAGMENTHOME = 109;

  /**
   * (110 - 1) / 50 = 2, so block 2 handles fragment_home2.
   */
  private static final int LAYOUT_FRAGMENTHOME2 = 110;

  /**
   * (111 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTHOMECOUPON = 111;

  /**
   * (112 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTHOMERANK = 112;

  /**
   * (113 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGETEMP = 113;

  /**
   * (114 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTMAIN = 114;

  /**
   * (115 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTNEWGAME = 115;

  /**
   * (116 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTPHONEBIND = 116;

  /**
   * (117 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTPHONEUNBIND = 117;

  /**
   * (118 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTRANK = 118;

  /**
   * (119 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTRECYCLE = 119;

  /**
   * (120 - 1) / 50 = 2, so block 2 handles fragment_rv.
   */
  private static final int LAYOUT_FRAGMENTRV = 120;

  /**
   * (121 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTTRADE = 121;

  /**
   * (122 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTUSER = 122;

  /**
   * (123 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTVIDEOHISTORY = 123;

  /**
   * (124 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTVIPRIGHT = 124;

  /**
   * (125 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_FRAGMENTZONE = 125;

  /**
   * (126 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_HEADHOMERANK = 126;

  /**
   * (127 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMBILL = 127;

  /**
   * (128 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMBOUTIQUEGAME = 128;

  /**
   * (129 - 1) / 50 = 2, so block 2 handles item_coupon.
   */
  private static final int LAYOUT_ITEMCOUPON = 129;

  /**
   * This constant is declared before LAYOUT_ITEMCOUPON2 but holds 131, not 130. Numbers follow the
   * order of the static puts, where item_coupon2 comes before item_coupon_1. (131 - 1) / 50 = 2,
   * so block 2 still handles it.
   */
  private static final int LAYOUT_ITEMCOUPON1 = 131;

  /**
   * Holds 130 because item_coupon2 is put right after item_coupon. (130 - 1) / 50 = 2, so both
   * coupon variants stay in block 2 whichever number they get.
   */
  private static final int LAYOUT_ITEMCOUPON2 = 130;

  /**
   * (132 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMCOUPONINDEX = 132;

  /**
   * (133 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMCOUPONINDEX2 = 133;

  /**
   * (134 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMCOUPONPOINT = 134;

  /**
   * (135 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMDOWNLOAD = 135;

  /**
   * (136 - 1) / 50 = 2. The tag string for item_event is the plain layout name with its suffix,
   * which differs from the one for item_event_0.
   */
  private static final int LAYOUT_ITEMEVENT = 136;

  /**
   * (137 - 1) / 50 = 2, so block 2 handles item_event_0.
   */
  private static final int LAYOUT_ITEMEVENT0 = 137;

  /**
   * (138 - 1) / 50 = 2, so block 2 handles item_event_1.
   */
  private static final int LAYOUT_ITEMEVENT1 = 138;

  /**
   * (139 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMGAME = 139;

  /**
   * (140 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMGAMEACTIVITY = 140;

  /**
   * (141 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMGAMECOMMENT = 141;

  /**
   * (142 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMGAMECOUPON = 142;

  /**
   * (143 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMGAMEGIFT = 143;

  /**
   * (144 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMGAMEHISTORY = 144;

  /**
   * (145 - 1) / 50 = 2, so block 2 handles item_game_intro1.
   */
  private static final int LAYOUT_ITEMGAMEINTRO1 = 145;

  /**
   * (146 - 1) / 50 = 2, so block 2 handles item_game_intro3. No intro2 layout is mapped, so the
   * ids stay consecutive.
   */
  private static final int LAYOUT_ITEMGAMEINTRO3 = 146;

  /**
   * (147 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMGAMEPIC = 147;

  /**
   * (148 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMGAMERECOMMENDATION = 148;

  /**
   * (149 - 1) / 50 = 2, so block 2 handles it.
   */
  private static final int LAYOUT_ITEMGAMESERVER = 149;

  /**
   * (150 - 1) / 50 = 2, so this is the last id in block 2.
   */
  private static final int LAYOUT_ITEMGAMETYPE = 150;

  /**
   * (151 - 1) / 50 = 3, so this is the first id that internalGetViewDataBinding3 handles.
   */
  private static final int LAYOUT_ITEMGIFT = 151;

  /**
   * (152 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMGIFT2 = 152;

  /**
   * (153 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMGMGAME = 153;

  /**
   * (154 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMGMITEMS = 154;

  /**
   * (155 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMGMLOG = 155;

  /**
   * (156 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMGMROLE = 156;

  /**
   * (157 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMGMTRIES = 157;

  /**
   * (158 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMHEADTIME = 158;

  /**
   * (159 - 1) / 50 = 3, so block 3 handles item_home_1.
   */
  private static final int LAYOUT_ITEMHOME1 = 159;

  /**
   * (160 - 1) / 50 = 3, so block 3 handles item_home_2.
   */
  private static final int LAYOUT_ITEMHOME2 = 160;

  /**
   * (161 - 1) / 50 = 3, so block 3 handles item_home_3.
   */
  private static final int LAYOUT_ITEMHOME3 = 161;

  /**
   * (162 - 1) / 50 = 3, so block 3 handles item_home_4.
   */
  private static final int LAYOUT_ITEMHOME4 = 162;

  /**
   * (163 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMHOMEBANNERICON = 163;

  /**
   * (164 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMHOMECOUPON = 164;

  /**
   * (165 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMHOMECOUPON2 = 165;

  /**
   * (166 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMHOMEGAME = 166;

  /**
   * (167 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMHOMENEW = 167;

  /**
   * (168 - 1) / 50 = 3. This is separate from LAYOUT_FRAGMENTHOMERANK (112) and
   * LAYOUT_HEADHOMERANK (126).
   */
  private static final int LAYOUT_ITEMHOMERANK = 168;

  /**
   * (169 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMHOMEPAGESERVERNEW = 169;

  /**
   * (170 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMINVITEEXCHANGE = 170;

  /**
   * (171 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMINVITEEXCHANGERECORD = 171;

  /**
   * (172 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMINVITEINCOME = 172;

  /**
   * (173 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMINVITELIST = 173;

  /**
   * (174 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMINVITEWITHDRAWRECORD = 174;

  /**
   * (175 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMMAINGAME = 175;

  /**
   * (176 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMMAINSPECIALGAME = 176;

  /**
   * (177 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMMESSAGE = 177;

  /**
   * (178 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMNEWGAME = 178;

  /**
   * (179 - 1) / 50 = 3, so block 3 handles item_ptb2.
   */
  private static final int LAYOUT_ITEMPTB2 = 179;

  /**
   * (180 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMREBATE = 180;

  /**
   * (181 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMRECYCLEHISTORY = 181;

  /**
   * (182 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMRECYCLELIST = 182;

  /**
   * (183 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMSAVINGCARDPRICE = 183;

  /**
   * (184 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMSAVINGCARDRECORD = 184;

  /**
   * (185 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMSEARCHGAME = 185;

  /**
   * (186 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMSEARCHHISTORY = 186;

  /**
   * (187 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMSEARCHHOT = 187;

  /**
   * (188 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMSEARCHTYPE = 188;

  /**
   * (189 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMSPECIALLIST = 189;

  /**
   * (190 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMSPECIALLIST2 = 190;

  /**
   * (191 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMSTARCARDPRICE = 191;

  /**
   * (192 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMTASK = 192;

  /**
   * (193 - 1) / 50 = 3, so block 3 handles item_top10.
   */
  private static final int LAYOUT_ITEMTOP10 = 193;

  /**
   * (194 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMTRADE = 194;

  /**
   * (195 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMTRADELOTTERY = 195;

  /**
   * (196 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMTRADELOTTERYHISTORY = 196;

  /**
   * (197 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMTRADEMORE = 197;

  /**
   * (198 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMTRADEPIC = 198;

  /**
   * (199 - 1) / 50 = 3, so block 3 handles it.
   */
  private static final int LAYOUT_ITEMTRADERECORD = 199;

  /**
   * (200 - 1) / 50 = 3, so this is the last id in block 3.
   */
  private static final int LAYOUT_ITEMTRADESEARCH = 200;

  /**
   * (201 - 1) / 50 = 4, so this is the first id that internalGetViewDataBinding4 handles.
   */
  private static final int LAYOUT_ITEMVIDEOHISTORY = 201;

  /**
   * (202 - 1) / 50 = 4, so block 4 handles it.
   */
  private static final int LAYOUT_ITEMVIP = 202;

  /**
   * (203 - 1) / 50 = 4, so block 4 handles it.
   */
  private static final int LAYOUT_ITEMVIPCOUPON = 203;

  /**
   * (204 - 1) / 50 = 4, so block 4 handles it.
   */
  private static final int LAYOUT_ITEMVIPPRIVILEGE = 204;

  /**
   * (205 - 1) / 50 = 4, so block 4 handles it.
   */
  private static final int LAYOUT_ITEMVIPPRIVILEGEDETAIL = 205;

  /**
   * (206 - 1) / 50 = 4. The constant name repeats LAYOUT because the layout's own name starts with
   * "layout".
   */
  private static final int LAYOUT_LAYOUTBANNER = 206;

  /**
   * (207 - 1) / 50 = 4, so block 4 handles it.
   */
  private static final int LAYOUT_LAYOUTHEADCOMMENT = 207;

  /**
   * (208 - 1) / 50 = 4, so block 4 handles it.
   */
  private static final int LAYOUT_LAYOUTRANKCHAMPION = 208;

  /**
   * (209 - 1) / 50 = 4, so block 4 handles it.
   */
  private static final int LAYOUT_LAYOUTRECYCLEHEAD = 209;

  /**
   * (210 - 1) / 50 = 4, so block 4 handles it.
   */
  private static final int LAYOUT_LAYOUTTRADELOTTERYHEAD = 210;

  /**
   * (211 - 1) / 50 = 4, so block 4 handles my_coupon_item.
   */
  private static final int LAYOUT_MYCOUPONITEM = 211;

  /**
   * (212 - 1) / 50 = 4, so block 4 handles it.
   */
  private static final int LAYOUT_POPTRADEDEVICE = 212;

  /**
   * (213 - 1) / 50 = 4, so block 4 handles it.
   */
  private static final int LAYOUT_POPTRADESORT = 213;

  /**
   * This is the highest id: (214 - 1) / 50 = 4. Block 4 holds only ids 201 to 214, so adding up to
   * 36 more layouts would not need a sixth method.
   */
  private static final int LAYOUT_WANCMSVIEWFLOAT = 214;

  /**
   * Maps R.layout ids, which are sparse resource integers, to the dense internal ids 1 to 214. A
   * SparseIntArray avoids boxing on each lookup. The capacity of 214 equals the number of puts
   * below. A missing key reads back as 0, which is why no internal id uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(214);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs one layout resource with its constant. A repeated key would overwrite the
    // earlier pair, so each layout must appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a1ctivity_template, LAYOUT_A1CTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitiy_vip, LAYOUT_ACTIVITIYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar, LAYOUT_ACTIVITYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_qq, LAYOUT_ACTIVITYBINDQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_648, LAYOUT_ACTIVITYCOUPON648);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_index, LAYOUT_ACTIVITYCOUPONINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial, LAYOUT_ACTIVITYFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial_pay, LAYOUT_ACTIVITYFINANCIALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comment_detail, LAYOUT_ACTIVITYGAMECOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_coupon, LAYOUT_ACTIVITYGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_gift, LAYOUT_ACTIVITYGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_hall, LAYOUT_ACTIVITYGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift, LAYOUT_ACTIVITYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm, LAYOUT_ACTIVITYGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_buy, LAYOUT_ACTIVITYGMBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_trans, LAYOUT_ACTIVITYGMTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gm_trans_buy, LAYOUT_ACTIVITYGMTRANSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_exchange, LAYOUT_ACTIVITYINVITEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_exchange_record, LAYOUT_ACTIVITYINVITEEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_income, LAYOUT_ACTIVITYINVITEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_lesson, LAYOUT_ACTIVITYINVITELESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_list, LAYOUT_ACTIVITYINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_withdraw_record, LAYOUT_ACTIVITYINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_login2 gets its own entry and id (37). Its binding class is
    // ActivityLogin2BindingImpl, not the one for activity_login.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nickname, LAYOUT_ACTIVITYMODIFYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_game, LAYOUT_ACTIVITYMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_binding, LAYOUT_ACTIVITYPHONEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_detail, LAYOUT_ACTIVITYPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_mall, LAYOUT_ACTIVITYPOINTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate, LAYOUT_ACTIVITYREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_detail, LAYOUT_ACTIVITYREBATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register2, LAYOUT_ACTIVITYREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rv, LAYOUT_ACTIVITYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saving_card, LAYOUT_ACTIVITYSAVINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_server, LAYOUT_ACTIVITYSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special, LAYOUT_ACTIVITYSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_card, LAYOUT_ACTIVITYSTARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_game, LAYOUT_ACTIVITYSTARGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_classify, LAYOUT_ACTIVITYTASKCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade, LAYOUT_ACTIVITYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_detail, LAYOUT_ACTIVITYTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_hall, LAYOUT_ACTIVITYTRADEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_notice, LAYOUT_ACTIVITYTRADENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_record, LAYOUT_ACTIVITYTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_search, LAYOUT_ACTIVITYTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_sell, LAYOUT_ACTIVITYTRADESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_voucher, LAYOUT_ACTIVITYTRANSFERVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_coupon, LAYOUT_ACTIVITYVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_right, LAYOUT_ACTIVITYVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yun, LAYOUT_ACTIVITYYUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone, LAYOUT_ACTIVITYZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_home_rank, LAYOUT_BANNERHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay, LAYOUT_DIALOGALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_list, LAYOUT_DIALOGCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_games, LAYOUT_DIALOGGMGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_items, LAYOUT_DIALOGGMITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_log, LAYOUT_DIALOGGMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gm_role, LAYOUT_DIALOGGMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_rank_type, LAYOUT_DIALOGHOMERANKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite, LAYOUT_DIALOGINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main, LAYOUT_DIALOGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycle, LAYOUT_DIALOGRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rv, LAYOUT_DIALOGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sell_confirm, LAYOUT_DIALOGSELLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_gift, LAYOUT_DIALOGSPECIALGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trade_lottery_pay, LAYOUT_DIALOGTRADELOTTERYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_comment, LAYOUT_DIALOGVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_privilege, LAYOUT_DIALOGVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boutique, LAYOUT_FRAGMENTBOUTIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_comment, LAYOUT_FRAGMENTGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall, LAYOUT_FRAGMENTGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_introduce, LAYOUT_FRAGMENTGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_server, LAYOUT_FRAGMENTGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_trade, LAYOUT_FRAGMENTGAMETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_coupon, LAYOUT_FRAGMENTHOMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rank, LAYOUT_FRAGMENTHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage_temp, LAYOUT_FRAGMENTHOMEPAGETEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_bind, LAYOUT_FRAGMENTPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_unbind, LAYOUT_FRAGMENTPHONEUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycle, LAYOUT_FRAGMENTRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv, LAYOUT_FRAGMENTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_history, LAYOUT_FRAGMENTVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_right, LAYOUT_FRAGMENTVIPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zone, LAYOUT_FRAGMENTZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_home_rank, LAYOUT_HEADHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_game, LAYOUT_ITEMBOUTIQUEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    // item_coupon2 is put before item_coupon_1 here. That is why the constants hold 130 for
    // coupon2 and 131 for coupon_1, even though they are declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon2, LAYOUT_ITEMCOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_1, LAYOUT_ITEMCOUPON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_index, LAYOUT_ITEMCOUPONINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_index2, LAYOUT_ITEMCOUPONINDEX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_point, LAYOUT_ITEMCOUPONPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    // item_event_0 is a separate layout from item_event. Its internal id is 137, and its tag check
    // differs from item_event's only by the extra suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_0, LAYOUT_ITEMEVENT0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_1, LAYOUT_ITEMEVENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_activity, LAYOUT_ITEMGAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comment, LAYOUT_ITEMGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_coupon, LAYOUT_ITEMGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_history, LAYOUT_ITEMGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_intro1, LAYOUT_ITEMGAMEINTRO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_intro3, LAYOUT_ITEMGAMEINTRO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_pic, LAYOUT_ITEMGAMEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_recommendation, LAYOUT_ITEMGAMERECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_server, LAYOUT_ITEMGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type, LAYOUT_ITEMGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift2, LAYOUT_ITEMGIFT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_game, LAYOUT_ITEMGMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_items, LAYOUT_ITEMGMITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_log, LAYOUT_ITEMGMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_role, LAYOUT_ITEMGMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gm_tries, LAYOUT_ITEMGMTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_time, LAYOUT_ITEMHEADTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_1, LAYOUT_ITEMHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_2, LAYOUT_ITEMHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_3, LAYOUT_ITEMHOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_4, LAYOUT_ITEMHOME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_icon, LAYOUT_ITEMHOMEBANNERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon, LAYOUT_ITEMHOMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_coupon2, LAYOUT_ITEMHOMECOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game, LAYOUT_ITEMHOMEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_new, LAYOUT_ITEMHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rank, LAYOUT_ITEMHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homepage_server_new, LAYOUT_ITEMHOMEPAGESERVERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_exchange, LAYOUT_ITEMINVITEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_exchange_record, LAYOUT_ITEMINVITEEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_income, LAYOUT_ITEMINVITEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_withdraw_record, LAYOUT_ITEMINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_game, LAYOUT_ITEMMAINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_special_game, LAYOUT_ITEMMAINSPECIALGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game, LAYOUT_ITEMNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb2, LAYOUT_ITEMPTB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate, LAYOUT_ITEMREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_history, LAYOUT_ITEMRECYCLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_list, LAYOUT_ITEMRECYCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saving_card_price, LAYOUT_ITEMSAVINGCARDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saving_card_record, LAYOUT_ITEMSAVINGCARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_list, LAYOUT_ITEMSPECIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_list2, LAYOUT_ITEMSPECIALLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_card_price, LAYOUT_ITEMSTARCARDPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top10, LAYOUT_ITEMTOP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade, LAYOUT_ITEMTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_lottery, LAYOUT_ITEMTRADELOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_lottery_history, LAYOUT_ITEMTRADELOTTERYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_more, LAYOUT_ITEMTRADEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_pic, LAYOUT_ITEMTRADEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_record, LAYOUT_ITEMTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_search, LAYOUT_ITEMTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_history, LAYOUT_ITEMVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_coupon, LAYOUT_ITEMVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_privilege, LAYOUT_ITEMVIPPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_privilege_detail, LAYOUT_ITEMVIPPRIVILEGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_comment, LAYOUT_LAYOUTHEADCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_champion, LAYOUT_LAYOUTRANKCHAMPION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycle_head, LAYOUT_LAYOUTRECYCLEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trade_lottery_head, LAYOUT_LAYOUTTRADELOTTERYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_item, LAYOUT_MYCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_trade_device, LAYOUT_POPTRADEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_trade_sort, LAYOUT_POPTRADESORT);
    // This is the last put. After it the table holds 214 entries, matching both the highest
    // constant and the capacity given to the array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wancms_view_float, LAYOUT_WANCMSVIEWFLOAT);
  }

  /**
   * Handles internal ids 1 to 50, the first block. It checks that the view's tag equals the exact
   * string for that layout, then builds the matching BindingImpl. A wrong tag throws
   * IllegalArgumentException, and an id outside the block returns null. The component is passed
   * through unchanged.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switch on the internal id, not the resource id. The case labels are compile-time constants,
    // so the JVM can jump straight to a case.
    switch(internalId) {
      // Case for id 1. The "equals" is called on the literal, so a tag of any other type, such as
      // an Integer, gives false and leads to the exception rather than a ClassCastException.
      case  LAYOUT_A1CTIVITYTEMPLATE: {
        if ("layout/a1ctivity_template_0".equals(tag)) {
          return new A1ctivityTemplateBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, so any non-null tag
        // object shows its toString value.
        throw new IllegalArgumentException("The tag for a1ctivity_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITIYVIP: {
        if ("layout/activitiy_vip_0".equals(tag)) {
          return new ActivitiyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activitiy_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        if ("layout/activity_authentication_0".equals(tag)) {
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVATAR: {
        if ("layout/activity_avatar_0".equals(tag)) {
          return new ActivityAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILL: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDQQ: {
        if ("layout/activity_bind_qq_0".equals(tag)) {
          return new ActivityBindQqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_qq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATION: {
        if ("layout/activity_cancellation_0".equals(tag)) {
          return new ActivityCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARD: {
        if ("layout/activity_card_0".equals(tag)) {
          return new ActivityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      // activity_coupon_648 has its own binding class, ActivityCoupon648BindingImpl. The digits in
      // the name are used as they stand.
      case  LAYOUT_ACTIVITYCOUPON648: {
        if ("layout/activity_coupon_648_0".equals(tag)) {
          return new ActivityCoupon648BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_648 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONINDEX: {
        if ("layout/activity_coupon_index_0".equals(tag)) {
          return new ActivityCouponIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOAD: {
        if ("layout/activity_download_0".equals(tag)) {
          return new ActivityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENT: {
        if ("layout/activity_event_0".equals(tag)) {
          return new ActivityEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGE: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCIAL: {
        if ("layout/activity_financial_0".equals(tag)) {
          return new ActivityFinancialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCIALPAY: {
        if ("layout/activity_financial_pay_0".equals(tag)) {
          return new ActivityFinancialPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOMMENTDETAIL: {
        if ("layout/activity_game_comment_detail_0".equals(tag)) {
          return new ActivityGameCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOUPON: {
        if ("layout/activity_game_coupon_0".equals(tag)) {
          return new ActivityGameCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAIL: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEGIFT: {
        if ("layout/activity_game_gift_0".equals(tag)) {
          return new ActivityGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEHALL: {
        if ("layout/activity_game_hall_0".equals(tag)) {
          return new ActivityGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFT: {
        if ("layout/activity_gift_0".equals(tag)) {
          return new ActivityGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGM: {
        if ("layout/activity_gm_0".equals(tag)) {
          return new ActivityGmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGMBUY: {
        if ("layout/activity_gm_buy_0".equals(tag)) {
          return new ActivityGmBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGMTRANS: {
        if ("layout/activity_gm_trans_0".equals(tag)) {
          return new ActivityGmTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_trans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGMTRANSBUY: {
        if ("layout/activity_gm_trans_buy_0".equals(tag)) {
          return new ActivityGmTransBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gm_trans_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEEXCHANGE: {
        if ("layout/activity_invite_exchange_0".equals(tag)) {
          return new ActivityInviteExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEEXCHANGERECORD: {
        if ("layout/activity_invite_exchange_record_0".equals(tag)) {
          return new ActivityInviteExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEINCOME: {
        if ("layout/activity_invite_income_0".equals(tag)) {
          return new ActivityInviteIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITELESSON: {
        if ("layout/activity_invite_lesson_0".equals(tag)) {
          return new ActivityInviteLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITELIST: {
        if ("layout/activity_invite_list_0".equals(tag)) {
          return new ActivityInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEWITHDRAWRECORD: {
        if ("layout/activity_invite_withdraw_record_0".equals(tag)) {
          return new ActivityInviteWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN2: {
        if ("layout/activity_login2_0".equals(tag)) {
          return new ActivityLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYNICKNAME: {
        if ("layout/activity_modify_nickname_0".equals(tag)) {
          return new ActivityModifyNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPON: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGAME: {
        if ("layout/activity_my_game_0".equals(tag)) {
          return new ActivityMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
      }
      // The tag string and class name both keep the layout's "phone_binding" wording, which is why
      // the class ends in BindingBindingImpl.
      case  LAYOUT_ACTIVITYPHONEBINDING: {
        if ("layout/activity_phone_binding_0".equals(tag)) {
          return new ActivityPhoneBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICDETAIL: {
        if ("layout/activity_pic_detail_0".equals(tag)) {
          return new ActivityPicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTMALL: {
        if ("layout/activity_point_mall_0".equals(tag)) {
          return new ActivityPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPTB: {
        if ("layout/activity_ptb_0".equals(tag)) {
          return new ActivityPtbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREBATE: {
        if ("layout/activity_rebate_0".equals(tag)) {
          return new ActivityRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREBATEDETAIL: {
        if ("layout/activity_rebate_detail_0".equals(tag)) {
          return new ActivityRebateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_detail is invalid. Received: " + tag);
      }
      // Case for id 50, the last one in block 0. Id 51 is sent to internalGetViewDataBinding1, so
      // it never reaches this switch.
      case  LAYOUT_ACTIVITYREFUND: {
        if ("layout/activity_refund_0".equals(tag)) {
          return new ActivityRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches. getDataBinder sends only ids 1 to 50 here, and each of
    // those has a case, so this is a fallback that hands null back to the caller.
    return null;
  }

  /**
   * Handles internal ids 51 to 100. These are the remaining activity layouts after
   * activity_refund, the banner_home_rank layout and all dialog layouts. The tag check and
   * exception follow the same rules as block 0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 51 to 100 appear as cases here, matching (internalId - 1) / 50 = 1 in the caller.
    switch(internalId) {
      // Case for id 51, the first in block 1. (51 - 1) / 50 = 1 is what sends this id here and not
      // to block 0.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER2: {
        if ("layout/activity_register2_0".equals(tag)) {
          return new ActivityRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRV: {
        if ("layout/activity_rv_0".equals(tag)) {
          return new ActivityRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFE: {
        if ("layout/activity_safe_0".equals(tag)) {
          return new ActivitySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVINGCARD: {
        if ("layout/activity_saving_card_0".equals(tag)) {
          return new ActivitySavingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saving_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVER: {
        if ("layout/activity_server_0".equals(tag)) {
          return new ActivityServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICE: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPECIAL: {
        if ("layout/activity_special_0".equals(tag)) {
          return new ActivitySpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARCARD: {
        if ("layout/activity_star_card_0".equals(tag)) {
          return new ActivityStarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARGAME: {
        if ("layout/activity_star_game_0".equals(tag)) {
          return new ActivityStarGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_star_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKCLASSIFY: {
        if ("layout/activity_task_classify_0".equals(tag)) {
          return new ActivityTaskClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADE: {
        if ("layout/activity_trade_0".equals(tag)) {
          return new ActivityTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEDETAIL: {
        if ("layout/activity_trade_detail_0".equals(tag)) {
          return new ActivityTradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEHALL: {
        if ("layout/activity_trade_hall_0".equals(tag)) {
          return new ActivityTradeHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADENOTICE: {
        if ("layout/activity_trade_notice_0".equals(tag)) {
          return new ActivityTradeNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADERECORD: {
        if ("layout/activity_trade_record_0".equals(tag)) {
          return new ActivityTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESEARCH: {
        if ("layout/activity_trade_search_0".equals(tag)) {
          return new ActivityTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESELL: {
        if ("layout/activity_trade_sell_0".equals(tag)) {
          return new ActivityTradeSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERVOUCHER: {
        if ("layout/activity_transfer_voucher_0".equals(tag)) {
          return new ActivityTransferVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEODETAIL: {
        if ("layout/activity_video_detail_0".equals(tag)) {
          return new ActivityVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPCOUPON: {
        if ("layout/activity_vip_coupon_0".equals(tag)) {
          return new ActivityVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPRIGHT: {
        if ("layout/activity_vip_right_0".equals(tag)) {
          return new ActivityVipRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUN: {
        if ("layout/activity_yun_0".equals(tag)) {
          return new ActivityYunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yun is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZONE: {
        if ("layout/activity_zone_0".equals(tag)) {
          return new ActivityZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone is invalid. Received: " + tag);
      }
      // banner_home_rank is not an activity, but it falls in block 1 because its id, 82, lies
      // between 51 and 100.
      case  LAYOUT_BANNERHOMERANK: {
        if ("layout/banner_home_rank_0".equals(tag)) {
          return new BannerHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_home_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALIPAY: {
        if ("layout/dialog_alipay_0".equals(tag)) {
          return new DialogAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMENTLIST: {
        if ("layout/dialog_comment_list_0".equals(tag)) {
          return new DialogCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPON: {
        if ("layout/dialog_coupon_0".equals(tag)) {
          return new DialogCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGMGAMES: {
        if ("layout/dialog_gm_games_0".equals(tag)) {
          return new DialogGmGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gm_games is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGMITEMS: {
        if ("layout/dialog_gm_items_0".equals(tag)) {
          return new DialogGmItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gm_items is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGMLOG: {
        if ("layout/dialog_gm_log_0".equals(tag)) {
          return new DialogGmLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gm_log is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGMROLE: {
        if ("layout/dialog_gm_role_0".equals(tag)) {
          return new DialogGmRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gm_role is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMERANKTYPE: {
        if ("layout/dialog_home_rank_type_0".equals(tag)) {
          return new DialogHomeRankTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_rank_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITE: {
        if ("layout/dialog_invite_0".equals(tag)) {
          return new DialogInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAIN: {
        if ("layout/dialog_main_0".equals(tag)) {
          return new DialogMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACY: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECYCLE: {
        if ("layout/dialog_recycle_0".equals(tag)) {
          return new DialogRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRV: {
        if ("layout/dialog_rv_0".equals(tag)) {
          return new DialogRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELLCONFIRM: {
        if ("layout/dialog_sell_confirm_0".equals(tag)) {
          return new DialogSellConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sell_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPECIALGIFT: {
        if ("layout/dialog_special_gift_0".equals(tag)) {
          return new DialogSpecialGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_special_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRADELOTTERYPAY: {
        if ("layout/dialog_trade_lottery_pay_0".equals(tag)) {
          return new DialogTradeLotteryPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_lottery_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEOCOMMENT: {
        if ("layout/dialog_video_comment_0".equals(tag)) {
          return new DialogVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_comment is invalid. Received: " + tag);
      }
      // Case for id 100, the last in block 1. (100 - 1) / 50 = 1, while 101 gives 2.
      case  LAYOUT_DIALOGVIPPRIVILEGE: {
        if ("layout/dialog_vip_privilege_0".equals(tag)) {
          return new DialogVipPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_privilege is invalid. Received: " + tag);
      }
    }
    // Fallback for an id with no case. The caller only sends ids 51 to 100, and each of those is
    // covered.
    return null;
  }

  /**
   * Handles internal ids 101 to 150. These are the fragment layouts, head_home_rank, and item
   * layouts from item_bill through item_game_type.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 101 to 150 are listed, matching (internalId - 1) / 50 = 2 in the caller.
    switch(internalId) {
      // Case for id 101, the first in block 2.
      case  LAYOUT_FRAGMENTBOOK: {
        if ("layout/fragment_book_0".equals(tag)) {
          return new FragmentBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOUTIQUE: {
        if ("layout/fragment_boutique_0".equals(tag)) {
          return new FragmentBoutiqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_boutique is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMECOMMENT: {
        if ("layout/fragment_game_comment_0".equals(tag)) {
          return new FragmentGameCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEHALL: {
        if ("layout/fragment_game_hall_0".equals(tag)) {
          return new FragmentGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEINTRODUCE: {
        if ("layout/fragment_game_introduce_0".equals(tag)) {
          return new FragmentGameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMESERVER: {
        if ("layout/fragment_game_server_0".equals(tag)) {
          return new FragmentGameServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMETRADE: {
        if ("layout/fragment_game_trade_0".equals(tag)) {
          return new FragmentGameTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECOUPON: {
        if ("layout/fragment_home_coupon_0".equals(tag)) {
          return new FragmentHomeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMERANK: {
        if ("layout/fragment_home_rank_0".equals(tag)) {
          return new FragmentHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGETEMP: {
        if ("layout/fragment_homepage_temp_0".equals(tag)) {
          return new FragmentHomepageTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAME: {
        if ("layout/fragment_new_game_0".equals(tag)) {
          return new FragmentNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEBIND: {
        if ("layout/fragment_phone_bind_0".equals(tag)) {
          return new FragmentPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEUNBIND: {
        if ("layout/fragment_phone_unbind_0".equals(tag)) {
          return new FragmentPhoneUnbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_unbind is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLE: {
        if ("layout/fragment_recycle_0".equals(tag)) {
          return new FragmentRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRV: {
        if ("layout/fragment_rv_0".equals(tag)) {
          return new FragmentRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADE: {
        if ("layout/fragment_trade_0".equals(tag)) {
          return new FragmentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOHISTORY: {
        if ("layout/fragment_video_history_0".equals(tag)) {
          return new FragmentVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPRIGHT: {
        if ("layout/fragment_vip_right_0".equals(tag)) {
          return new FragmentVipRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_right is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZONE: {
        if ("layout/fragment_zone_0".equals(tag)) {
          return new FragmentZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADHOMERANK: {
        if ("layout/head_home_rank_0".equals(tag)) {
          return new HeadHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_home_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILL: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOUTIQUEGAME: {
        if ("layout/item_boutique_game_0".equals(tag)) {
          return new ItemBoutiqueGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_game is invalid. Received: " + tag);
      }
      // item_coupon (129) and item_coupon2 (130) sit next to each other. item_coupon_1 (131) comes
      // after both, so the order of these cases follows the ids.
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      // id 130. Its tag check uses the name item_coupon2, with no underscore before the digit,
      // while the next case checks item_coupon_1.
      case  LAYOUT_ITEMCOUPON2: {
        if ("layout/item_coupon2_0".equals(tag)) {
          return new ItemCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON1: {
        if ("layout/item_coupon_1_0".equals(tag)) {
          return new ItemCoupon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONINDEX: {
        if ("layout/item_coupon_index_0".equals(tag)) {
          return new ItemCouponIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONINDEX2: {
        if ("layout/item_coupon_index2_0".equals(tag)) {
          return new ItemCouponIndex2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_index2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONPOINT: {
        if ("layout/item_coupon_point_0".equals(tag)) {
          return new ItemCouponPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOAD: {
        if ("layout/item_download_0".equals(tag)) {
          return new ItemDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
      }
      // id 136. The tag accepted for item_event is a prefix of the one for item_event_0, but
      // equals compares whole strings, so the two never match each other.
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      // id 137. Its tag string has two suffix groups because the layout name itself ends in "_0".
      case  LAYOUT_ITEMEVENT0: {
        if ("layout/item_event_0_0".equals(tag)) {
          return new ItemEvent0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT1: {
        if ("layout/item_event_1_0".equals(tag)) {
          return new ItemEvent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEACTIVITY: {
        if ("layout/item_game_activity_0".equals(tag)) {
          return new ItemGameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOMMENT: {
        if ("layout/item_game_comment_0".equals(tag)) {
          return new ItemGameCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOUPON: {
        if ("layout/item_game_coupon_0".equals(tag)) {
          return new ItemGameCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEGIFT: {
        if ("layout/item_game_gift_0".equals(tag)) {
          return new ItemGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEHISTORY: {
        if ("layout/item_game_history_0".equals(tag)) {
          return new ItemGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINTRO1: {
        if ("layout/item_game_intro1_0".equals(tag)) {
          return new ItemGameIntro1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_intro1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEINTRO3: {
        if ("layout/item_game_intro3_0".equals(tag)) {
          return new ItemGameIntro3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_intro3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEPIC: {
        if ("layout/item_game_pic_0".equals(tag)) {
          return new ItemGamePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMERECOMMENDATION: {
        if ("layout/item_game_recommendation_0".equals(tag)) {
          return new ItemGameRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_recommendation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESERVER: {
        if ("layout/item_game_server_0".equals(tag)) {
          return new ItemGameServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
      }
      // Case for id 150, the last in block 2.
      case  LAYOUT_ITEMGAMETYPE: {
        if ("layout/item_game_type_0".equals(tag)) {
          return new ItemGameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_type is invalid. Received: " + tag);
      }
    }
    // Fallback for an id with no case. The caller sends only ids 101 to 150 here, and all of those
    // are covered.
    return null;
  }

  /**
   * Handles internal ids 151 to 200, the item layouts from item_gift through item_trade_search.
   * The same tag rules apply: an exact string match builds the binding, a mismatch throws.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 151 to 200 are listed, matching (internalId - 1) / 50 = 3 in the caller.
    switch(internalId) {
      // Case for id 151, the first in block 3.
      case  LAYOUT_ITEMGIFT: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFT2: {
        if ("layout/item_gift2_0".equals(tag)) {
          return new ItemGift2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMGAME: {
        if ("layout/item_gm_game_0".equals(tag)) {
          return new ItemGmGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMITEMS: {
        if ("layout/item_gm_items_0".equals(tag)) {
          return new ItemGmItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMLOG: {
        if ("layout/item_gm_log_0".equals(tag)) {
          return new ItemGmLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMROLE: {
        if ("layout/item_gm_role_0".equals(tag)) {
          return new ItemGmRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGMTRIES: {
        if ("layout/item_gm_tries_0".equals(tag)) {
          return new ItemGmTriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gm_tries is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADTIME: {
        if ("layout/item_head_time_0".equals(tag)) {
          return new ItemHeadTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_time is invalid. Received: " + tag);
      }
      // The four item_home_N layouts (ids 159 to 162) each have their own case and tag string. A
      // view inflated from one of them cannot bind through another's case.
      case  LAYOUT_ITEMHOME1: {
        if ("layout/item_home_1_0".equals(tag)) {
          return new ItemHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOME2: {
        if ("layout/item_home_2_0".equals(tag)) {
          return new ItemHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOME3: {
        if ("layout/item_home_3_0".equals(tag)) {
          return new ItemHome3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOME4: {
        if ("layout/item_home_4_0".equals(tag)) {
          return new ItemHome4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNERICON: {
        if ("layout/item_home_banner_icon_0".equals(tag)) {
          return new ItemHomeBannerIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECOUPON: {
        if ("layout/item_home_coupon_0".equals(tag)) {
          return new ItemHomeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECOUPON2: {
        if ("layout/item_home_coupon2_0".equals(tag)) {
          return new ItemHomeCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_coupon2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGAME: {
        if ("layout/item_home_game_0".equals(tag)) {
          return new ItemHomeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEW: {
        if ("layout/item_home_new_0".equals(tag)) {
          return new ItemHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMERANK: {
        if ("layout/item_home_rank_0".equals(tag)) {
          return new ItemHomeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPAGESERVERNEW: {
        if ("layout/item_homepage_server_new_0".equals(tag)) {
          return new ItemHomepageServerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_server_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEEXCHANGE: {
        if ("layout/item_invite_exchange_0".equals(tag)) {
          return new ItemInviteExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEEXCHANGERECORD: {
        if ("layout/item_invite_exchange_record_0".equals(tag)) {
          return new ItemInviteExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEINCOME: {
        if ("layout/item_invite_income_0".equals(tag)) {
          return new ItemInviteIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITELIST: {
        if ("layout/item_invite_list_0".equals(tag)) {
          return new ItemInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEWITHDRAWRECORD: {
        if ("layout/item_invite_withdraw_record_0".equals(tag)) {
          return new ItemInviteWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINGAME: {
        if ("layout/item_main_game_0".equals(tag)) {
          return new ItemMainGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINSPECIALGAME: {
        if ("layout/item_main_special_game_0".equals(tag)) {
          return new ItemMainSpecialGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_special_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAME: {
        if ("layout/item_new_game_0".equals(tag)) {
          return new ItemNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPTB2: {
        if ("layout/item_ptb2_0".equals(tag)) {
          return new ItemPtb2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ptb2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREBATE: {
        if ("layout/item_rebate_0".equals(tag)) {
          return new ItemRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEHISTORY: {
        if ("layout/item_recycle_history_0".equals(tag)) {
          return new ItemRecycleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLELIST: {
        if ("layout/item_recycle_list_0".equals(tag)) {
          return new ItemRecycleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVINGCARDPRICE: {
        if ("layout/item_saving_card_price_0".equals(tag)) {
          return new ItemSavingCardPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saving_card_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVINGCARDRECORD: {
        if ("layout/item_saving_card_record_0".equals(tag)) {
          return new ItemSavingCardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saving_card_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGAME: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOT: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTYPE: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALLIST: {
        if ("layout/item_special_list_0".equals(tag)) {
          return new ItemSpecialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALLIST2: {
        if ("layout/item_special_list2_0".equals(tag)) {
          return new ItemSpecialList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARCARDPRICE: {
        if ("layout/item_star_card_price_0".equals(tag)) {
          return new ItemStarCardPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_card_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOP10: {
        if ("layout/item_top10_0".equals(tag)) {
          return new ItemTop10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top10 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADE: {
        if ("layout/item_trade_0".equals(tag)) {
          return new ItemTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADELOTTERY: {
        if ("layout/item_trade_lottery_0".equals(tag)) {
          return new ItemTradeLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADELOTTERYHISTORY: {
        if ("layout/item_trade_lottery_history_0".equals(tag)) {
          return new ItemTradeLotteryHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_lottery_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEMORE: {
        if ("layout/item_trade_more_0".equals(tag)) {
          return new ItemTradeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADEPIC: {
        if ("layout/item_trade_pic_0".equals(tag)) {
          return new ItemTradePicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADERECORD: {
        if ("layout/item_trade_record_0".equals(tag)) {
          return new ItemTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_record is invalid. Received: " + tag);
      }
      // Case for id 200, the last in block 3. id 201 gives (201 - 1) / 50 = 4 and goes to block 4.
      case  LAYOUT_ITEMTRADESEARCH: {
        if ("layout/item_trade_search_0".equals(tag)) {
          return new ItemTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_search is invalid. Received: " + tag);
      }
    }
    // Fallback for an id with no case. Ids 151 to 200 all have cases, so only an id outside that
    // range would return null here.
    return null;
  }

  /**
   * Handles internal ids 201 to 214, the last and smallest block. It covers the remaining item
   * layouts, the layout_ prefixed layouts, my_coupon_item, the pop_ layouts and wancms_view_float.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 201 to 214 are listed. Block 4 has room up to 250 before a sixth method and a new
    // caller case would be needed.
    switch(internalId) {
      // Case for id 201, the first in block 4.
      case  LAYOUT_ITEMVIDEOHISTORY: {
        if ("layout/item_video_history_0".equals(tag)) {
          return new ItemVideoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPCOUPON: {
        if ("layout/item_vip_coupon_0".equals(tag)) {
          return new ItemVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPRIVILEGE: {
        if ("layout/item_vip_privilege_0".equals(tag)) {
          return new ItemVipPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPRIVILEGEDETAIL: {
        if ("layout/item_vip_privilege_detail_0".equals(tag)) {
          return new ItemVipPrivilegeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_privilege_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNER: {
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADCOMMENT: {
        if ("layout/layout_head_comment_0".equals(tag)) {
          return new LayoutHeadCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_head_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRANKCHAMPION: {
        if ("layout/layout_rank_champion_0".equals(tag)) {
          return new LayoutRankChampionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rank_champion is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECYCLEHEAD: {
        if ("layout/layout_recycle_head_0".equals(tag)) {
          return new LayoutRecycleHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycle_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRADELOTTERYHEAD: {
        if ("layout/layout_trade_lottery_head_0".equals(tag)) {
          return new LayoutTradeLotteryHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trade_lottery_head is invalid. Received: " + tag);
      }
      case  LAYOUT_MYCOUPONITEM: {
        if ("layout/my_coupon_item_0".equals(tag)) {
          return new MyCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTRADEDEVICE: {
        if ("layout/pop_trade_device_0".equals(tag)) {
          return new PopTradeDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_trade_device is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTRADESORT: {
        if ("layout/pop_trade_sort_0".equals(tag)) {
          return new PopTradeSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_trade_sort is invalid. Received: " + tag);
      }
      // Case for id 214, the highest internal id in this mapper.
      case  LAYOUT_WANCMSVIEWFLOAT: {
        if ("layout/wancms_view_float_0".equals(tag)) {
          return new WancmsViewFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wancms_view_float is invalid. Received: " + tag);
      }
    }
    // Fallback for an id with no case. Every id from 201 to 214 has one, so the caller never sees
    // null from here for a mapped layout.
    return null;
  }

  /**
   * Builds a binding for one root view. It turns the layout id into an internal id, returns null
   * if the layout is not in this mapper's table, and throws if the view has no tag. Otherwise it
   * picks a block method from the internal id. For example, activity_main maps to 38, (38 - 1) /
   * 50 = 0, so internalGetViewDataBinding0 builds ActivityMainBindingImpl. That method may still
   * throw if the tag string does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put, such as a layout from
    // another module.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive id means the layout belongs to this mapper. For any other layout this method
    // skips to the final null, and the view's tag is never read.
    if(internalId > 0) {
      // The tag is read only after the layout is known. It is the string that each case compares
      // against its own layout's expected tag.
      final Object tag = view.getTag();
      // A null tag is rejected here with a plain RuntimeException, before any block method runs.
      // So a null never reaches the equals checks, and no IllegalArgumentException is raised for
      // it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across methods in blocks of 50 ids
      switch((internalId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151 to 200: (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
        // Ids 201 to 214: (201 - 1) / 50 = 4 and (214 - 1) / 50 = 4. No internal id here gives a
        // quotient above 4, so there is no default case.
        case 4: {
          return internalGetViewDataBinding4(component, view, internalId, tag);
        }
      }
    }
    // Returned for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP. The data binding library can
    // then try the mappers listed by collectDependencies.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. For this mapper it returns null on
   * every path. It throws only when the layout is one of its own and the first view's tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, so the index below
    // cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. A result of 0 means the layout is not mapped here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked. The other entries in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unmapped layouts and for mapped layouts whose first view has a tag. No
    // binding is built for a view array in this mapper.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id. It returns 0 for a null tag or a tag with
   * no entry, so callers can test for 0 the same way they test the internal ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checks for null before the map lookup. A null key would simply find no entry in this map, so
    // the early return keeps the 0 result explicit.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here triggers that nested class's static
    // initializer. Its 214-entry map is therefore built only when a tag lookup is first needed,
    // not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name, for example 0 to "_all" and 117 to "onClick". An id
   * outside 0 to 202 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table. Later calls only read from it.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of library modules whose layouts this mapper does not cover. The caller can
   * then ask them when getDataBinder here returns null. Each call creates new mapper instances and
   * a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This mapper comes from the androidx data binding base adapters module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper is the one from the com.chad.library package, for layouts that module declares.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name of each binding-variable id used by this module's layouts. The nested static
   * class keeps the table from being built until convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 203 equals the number of entries: the ids run from 0 to 202 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(203);

    static {
      // Id 0 names "_all", so id 0 always gets a non-null name from convertBrIdToString.
      sKeys.put(0, "_all");
      // Entries go up in id order from here. Each name is stored exactly as the variable is
      // spelled in the layouts.
      sKeys.put(1, "account");
      sKeys.put(2, "adapter");
      sKeys.put(3, "alipay");
      sKeys.put(4, "alipay_account");
      sKeys.put(5, "alipay_realname");
      sKeys.put(6, "alt");
      sKeys.put(7, "amount");
      sKeys.put(8, "answer");
      sKeys.put(9, "answernum");
      sKeys.put(10, "apk");
      sKeys.put(11, "apkname");
      sKeys.put(12, "asknum");
      sKeys.put(13, "assigner");
      sKeys.put(14, "auditing_remark");
      sKeys.put(15, "avatar");
      sKeys.put(16, "banner");
      sKeys.put(17, "bannerUrl");
      sKeys.put(18, "book");
      sKeys.put(19, "box_activity");
      sKeys.put(20, "box_activity2");
      sKeys.put(21, "box_content");
      sKeys.put(22, "box_fuli");
      sKeys.put(23, "boxgetdjq");
      sKeys.put(24, "cash");
      sKeys.put(25, "cash_money");
      sKeys.put(26, "check");
      sKeys.put(27, "code");
      sKeys.put(28, "collection1");
      sKeys.put(29, "collection2");
      sKeys.put(30, "collection3");
      sKeys.put(31, "commentsnum");
      sKeys.put(32, "completed");
      sKeys.put(33, "content");
      sKeys.put(34, "count");
      sKeys.put(35, "coupon_count");
      sKeys.put(36, "coupon_num");
      sKeys.put(37, "coupon_total");
      sKeys.put(38, "coupons");
      sKeys.put(39, "cpsId");
      sKeys.put(40, "currentSize");
      sKeys.put(41, "d");
      sKeys.put(42, "data");
      sKeys.put(43, "data1");
      sKeys.put(44, "data2");
      sKeys.put(45, "day");
      sKeys.put(46, "dealnum");
      sKeys.put(47, "describe");
      sKeys.put(48, "deviceText");
      sKeys.put(49, "device_type");
      sKeys.put(50, "device_type2");
      sKeys.put(51, "devicetype");
      sKeys.put(52, "discount");
      sKeys.put(53, "down");
      sKeys.put(54, "downloadText");
      sKeys.put(55, "downloadnum");
      sKeys.put(56, "excerpt");
      sKeys.put(57, "extraData");
      sKeys.put(58, "fanli");
      sKeys.put(59, "fanlitype");
      sKeys.put(60, "favourable");
      sKeys.put(61, "finish");
      sKeys.put(62, "flag");
      sKeys.put(63, "fraction");
      sKeys.put(64, "fuli");
      sKeys.put(65, "fuli2");
      sKeys.put(66, "game");
      sKeys.put(67, "gameDownUrl");
      sKeys.put(68, "gameName");
      sKeys.put(69, "gameServers");
      sKeys.put(70, "gameTypes");
      sKeys.put(71, "game_tag");
      // game_tag and gamename (71 and 72) are separate variables. Names that differ only in
      // underscores or case get their own ids.
      sKeys.put(72, "gamename");
      sKeys.put(73, "gamenotice");
      sKeys.put(74, "games");
      sKeys.put(75, "gamesize");
      sKeys.put(76, "gametype");
      sKeys.put(77, "gathering");
      sKeys.put(78, "gid");
      sKeys.put(79, "gold");
      sKeys.put(80, "goldendtime");
      sKeys.put(81, "goldmonthcard");
      sKeys.put(82, "good");
      sKeys.put(83, "greet");
      sKeys.put(84, "hint");
      sKeys.put(85, "icon");
      sKeys.put(86, "id");
      sKeys.put(87, "img");
      sKeys.put(88, "inGameName");
      sKeys.put(89, "inVoucher");
      sKeys.put(90, "ios_apkname");
      sKeys.put(91, "isAlipay");
      sKeys.put(92, "isGet");
      sKeys.put(93, "isLogin");
      sKeys.put(94, "isPay");
      sKeys.put(95, "isPhone");
      sKeys.put(96, "isSecond");
      // "is_good" (97) and "isgood" (98) are two different variables with two ids. Renaming one in
      // a layout does not affect the other.
      sKeys.put(97, "is_good");
      sKeys.put(98, "isgood");
      sKeys.put(99, "issenddjq");
      sKeys.put(100, "item");
      sKeys.put(101, "kftime");
      sKeys.put(102, "left");
      sKeys.put(103, "level");
      sKeys.put(104, "list");
      sKeys.put(105, "manage");
      sKeys.put(106, "membership_expiry_time");
      sKeys.put(107, "mobile");
      sKeys.put(108, "mode");
      sKeys.put(109, "money");
      sKeys.put(110, "money_other");
      sKeys.put(111, "name");
      sKeys.put(112, "newKey");
      sKeys.put(113, "nickname");
      sKeys.put(114, "oldGame");
      sKeys.put(115, "oldKey");
      sKeys.put(116, "oldTrier");
      // "onClick" keeps its capital letter. Lookups compare exact strings, so only this id gives
      // back this spelling.
      sKeys.put(117, "onClick");
      sKeys.put(118, "originator_id");
      sKeys.put(119, "outGameName");
      sKeys.put(120, "outVoucher");
      sKeys.put(121, "page");
      sKeys.put(122, "password");
      sKeys.put(123, "password2");
      sKeys.put(124, "phone");
      sKeys.put(125, "photo");
      sKeys.put(126, "pic");
      sKeys.put(127, "pic1");
      sKeys.put(128, "pics");
      sKeys.put(129, "pin");
      sKeys.put(130, "point");
      sKeys.put(131, "points");
      sKeys.put(132, "position");
      sKeys.put(133, "previewLevel");
      sKeys.put(134, "prices");
      sKeys.put(135, "progress");
      sKeys.put(136, "purchaser_id");
      sKeys.put(137, "rank");
      sKeys.put(138, "rating");
      sKeys.put(139, "rating1");
      sKeys.put(140, "rating2");
      sKeys.put(141, "rating3");
      sKeys.put(142, "rating4");
      sKeys.put(143, "rating5");
      sKeys.put(144, "rebate");
      sKeys.put(145, "recommend");
      sKeys.put(146, "refund");
      sKeys.put(147, "role");
      sKeys.put(148, "role2");
      sKeys.put(149, "roleId");
      sKeys.put(150, "sc");
      sKeys.put(151, "secondary_code");
      sKeys.put(152, "select");
      sKeys.put(153, "selected");
      sKeys.put(154, "selling");
      sKeys.put(155, "server");
      sKeys.put(156, "share_url");
      sKeys.put(157, "showMenu");
      sKeys.put(158, "showTip");
      sKeys.put(159, "sort");
      sKeys.put(160, "speed");
      sKeys.put(161, "sqk");
      sKeys.put(162, "sqkendtime");
      sKeys.put(163, "star");
      sKeys.put(164, "status");
      sKeys.put(165, "status_str");
      sKeys.put(166, "step");
      sKeys.put(167, "t1");
      sKeys.put(168, "t2");
      sKeys.put(169, "t3");
      sKeys.put(170, "tagPrice");
      sKeys.put(171, "text");
      sKeys.put(172, "text1");
      sKeys.put(173, "text2");
      sKeys.put(174, "time");
      sKeys.put(175, "title");
      sKeys.put(176, "top");
      sKeys.put(177, "total");
      sKeys.put(178, "totalSize");
      sKeys.put(179, "trade");
      sKeys.put(180, "trier");
      sKeys.put(181, "type");
      sKeys.put(182, "typeword");
      sKeys.put(183, "url");
      sKeys.put(184, "user");
      sKeys.put(185, "username");
      sKeys.put(186, "version");
      sKeys.put(187, "videoUrl");
      sKeys.put(188, "vip");
      sKeys.put(189, "vipLevel");
      sKeys.put(190, "vipLogo");
      sKeys.put(191, "weburl");
      sKeys.put(192, "week");
      sKeys.put(193, "welfare");
      sKeys.put(194, "xc");
      sKeys.put(195, "xiaohao_id");
      sKeys.put(196, "xiufu");
      sKeys.put(197, "yzm");
      sKeys.put(198, "zone1");
      sKeys.put(199, "zone2");
      sKeys.put(200, "zone3");
      // "zone4" is 201. The four zone entries hold consecutive ids just before "zones".
      sKeys.put(201, "zone4");
      // The highest id, 202. The next new variable would need id 203 and a larger capacity to fit
      // without the array growing.
      sKeys.put(202, "zones");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id for getLayoutId. It is the reverse of the
   * tag checks in the block methods, so each tag here must match the string its layout's case
   * compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 214 matches the number of layouts. The values are boxed Integers, which
     * getLayoutId unboxes after its null check.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(214);

    static {
      // The first entry. Keys are the same tag strings the switch cases compare, so a tag that
      // passes getLayoutId also passes the equals check in its case.
      sKeys.put("layout/a1ctivity_template_0", com.draterix.gamebox.R.layout.a1ctivity_template);
      sKeys.put("layout/activitiy_vip_0", com.draterix.gamebox.R.layout.activitiy_vip);
      sKeys.put("layout/activity_about_0", com.draterix.gamebox.R.layout.activity_about);
      sKeys.put("layout/activity_authentication_0", com.draterix.gamebox.R.layout.activity_authentication);
      sKeys.put("layout/activity_avatar_0", com.draterix.gamebox.R.layout.activity_avatar);
      sKeys.put("layout/activity_bill_0", com.draterix.gamebox.R.layout.activity_bill);
      sKeys.put("layout/activity_bind_qq_0", com.draterix.gamebox.R.layout.activity_bind_qq);
      sKeys.put("layout/activity_cancellation_0", com.draterix.gamebox.R.layout.activity_cancellation);
      sKeys.put("layout/activity_card_0", com.draterix.gamebox.R.layout.activity_card);
      sKeys.put("layout/activity_comment_0", com.draterix.gamebox.R.layout.activity_comment);
      sKeys.put("layout/activity_coupon_0", com.draterix.gamebox.R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_648_0", com.draterix.gamebox.R.layout.activity_coupon_648);
      sKeys.put("layout/activity_coupon_index_0", com.draterix.gamebox.R.layout.activity_coupon_index);
      sKeys.put("layout/activity_download_0", com.draterix.gamebox.R.layout.activity_download);
      sKeys.put("layout/activity_event_0", com.draterix.gamebox.R.layout.activity_event);
      sKeys.put("layout/activity_exchange_0", com.draterix.gamebox.R.layout.activity_exchange);
      sKeys.put("layout/activity_financial_0", com.draterix.gamebox.R.layout.activity_financial);
      sKeys.put("layout/activity_financial_pay_0", com.draterix.gamebox.R.layout.activity_financial_pay);
      sKeys.put("layout/activity_game_comment_detail_0", com.draterix.gamebox.R.layout.activity_game_comment_detail);
      sKeys.put("layout/activity_game_coupon_0", com.draterix.gamebox.R.layout.activity_game_coupon);
      sKeys.put("layout/activity_game_detail_0", com.draterix.gamebox.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_gift_0", com.draterix.gamebox.R.layout.activity_game_gift);
      sKeys.put("layout/activity_game_hall_0", com.draterix.gamebox.R.layout.activity_game_hall);
      sKeys.put("layout/activity_gift_0", com.draterix.gamebox.R.layout.activity_gift);
      sKeys.put("layout/activity_gm_0", com.draterix.gamebox.R.layout.activity_gm);
      sKeys.put("layout/activity_gm_buy_0", com.draterix.gamebox.R.layout.activity_gm_buy);
      sKeys.put("layout/activity_gm_trans_0", com.draterix.gamebox.R.layout.activity_gm_trans);
      sKeys.put("layout/activity_gm_trans_buy_0", com.draterix.gamebox.R.layout.activity_gm_trans_buy);
      sKeys.put("layout/activity_invite_0", com.draterix.gamebox.R.layout.activity_invite);
      sKeys.put("layout/activity_invite_exchange_0", com.draterix.gamebox.R.layout.activity_invite_exchange);
      sKeys.put("layout/activity_invite_exchange_record_0", com.draterix.gamebox.R.layout.activity_invite_exchange_record);
      sKeys.put("layout/activity_invite_income_0", com.draterix.gamebox.R.layout.activity_invite_income);
      sKeys.put("layout/activity_invite_lesson_0", com.draterix.gamebox.R.layout.activity_invite_lesson);
      sKeys.put("layout/activity_invite_list_0", com.draterix.gamebox.R.layout.activity_invite_list);
      sKeys.put("layout/activity_invite_withdraw_record_0", com.draterix.gamebox.R.layout.activity_invite_withdraw_record);
      sKeys.put("layout/activity_login_0", com.draterix.gamebox.R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", com.draterix.gamebox.R.layout.activity_login2);
      sKeys.put("layout/activity_main_0", com.draterix.gamebox.R.layout.activity_main);
      sKeys.put("layout/activity_modify_nickname_0", com.draterix.gamebox.R.layout.activity_modify_nickname);
      sKeys.put("layout/activity_modify_password_0", com.draterix.gamebox.R.layout.activity_modify_password);
      sKeys.put("layout/activity_my_coupon_0", com.draterix.gamebox.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_game_0", com.draterix.gamebox.R.layout.activity_my_game);
      sKeys.put("layout/activity_phone_binding_0", com.draterix.gamebox.R.layout.activity_phone_binding);
      sKeys.put("layout/activity_pic_detail_0", com.draterix.gamebox.R.layout.activity_pic_detail);
      sKeys.put("layout/activity_point_mall_0", com.draterix.gamebox.R.layout.activity_point_mall);
      sKeys.put("layout/activity_ptb_0", com.draterix.gamebox.R.layout.activity_ptb);
      sKeys.put("layout/activity_rank_0", com.draterix.gamebox.R.layout.activity_rank);
      sKeys.put("layout/activity_rebate_0", com.draterix.gamebox.R.layout.activity_rebate);
      sKeys.put("layout/activity_rebate_detail_0", com.draterix.gamebox.R.layout.activity_rebate_detail);
      sKeys.put("layout/activity_refund_0", com.draterix.gamebox.R.layout.activity_refund);
      sKeys.put("layout/activity_register_0", com.draterix.gamebox.R.layout.activity_register);
      sKeys.put("layout/activity_register2_0", com.draterix.gamebox.R.layout.activity_register2);
      sKeys.put("layout/activity_reset_password_0", com.draterix.gamebox.R.layout.activity_reset_password);
      sKeys.put("layout/activity_rv_0", com.draterix.gamebox.R.layout.activity_rv);
      sKeys.put("layout/activity_safe_0", com.draterix.gamebox.R.layout.activity_safe);
      sKeys.put("layout/activity_saving_card_0", com.draterix.gamebox.R.layout.activity_saving_card);
      sKeys.put("layout/activity_search_0", com.draterix.gamebox.R.layout.activity_search);
      sKeys.put("layout/activity_server_0", com.draterix.gamebox.R.layout.activity_server);
      sKeys.put("layout/activity_service_0", com.draterix.gamebox.R.layout.activity_service);
      sKeys.put("layout/activity_setting_0", com.draterix.gamebox.R.layout.activity_setting);
      sKeys.put("layout/activity_special_0", com.draterix.gamebox.R.layout.activity_special);
      sKeys.put("layout/activity_splash_0", com.draterix.gamebox.R.layout.activity_splash);
      sKeys.put("layout/activity_star_card_0", com.draterix.gamebox.R.layout.activity_star_card);
      sKeys.put("layout/activity_star_game_0", com.draterix.gamebox.R.layout.activity_star_game);
      sKeys.put("layout/activity_task_0", com.draterix.gamebox.R.layout.activity_task);
      sKeys.put("layout/activity_task_classify_0", com.draterix.gamebox.R.layout.activity_task_classify);
      sKeys.put("layout/activity_trade_0", com.draterix.gamebox.R.layout.activity_trade);
      sKeys.put("layout/activity_trade_detail_0", com.draterix.gamebox.R.layout.activity_trade_detail);
      sKeys.put("layout/activity_trade_hall_0", com.draterix.gamebox.R.layout.activity_trade_hall);
      sKeys.put("layout/activity_trade_notice_0", com.draterix.gamebox.R.layout.activity_trade_notice);
      sKeys.put("layout/activity_trade_record_0", com.draterix.gamebox.R.layout.activity_trade_record);
      sKeys.put("layout/activity_trade_search_0", com.draterix.gamebox.R.layout.activity_trade_search);
      sKeys.put("layout/activity_trade_sell_0", com.draterix.gamebox.R.layout.activity_trade_sell);
      sKeys.put("layout/activity_transfer_voucher_0", com.draterix.gamebox.R.layout.activity_transfer_voucher);
      sKeys.put("layout/activity_video_detail_0", com.draterix.gamebox.R.layout.activity_video_detail);
      sKeys.put("layout/activity_vip_coupon_0", com.draterix.gamebox.R.layout.activity_vip_coupon);
      sKeys.put("layout/activity_vip_right_0", com.draterix.gamebox.R.layout.activity_vip_right);
      sKeys.put("layout/activity_web_0", com.draterix.gamebox.R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", com.draterix.gamebox.R.layout.activity_withdraw);
      sKeys.put("layout/activity_yun_0", com.draterix.gamebox.R.layout.activity_yun);
      sKeys.put("layout/activity_zone_0", com.draterix.gamebox.R.layout.activity_zone);
      sKeys.put("layout/banner_home_rank_0", com.draterix.gamebox.R.layout.banner_home_rank);
      sKeys.put("layout/dialog_alipay_0", com.draterix.gamebox.R.layout.dialog_alipay);
      sKeys.put("layout/dialog_comment_list_0", com.draterix.gamebox.R.layout.dialog_comment_list);
      sKeys.put("layout/dialog_coupon_0", com.draterix.gamebox.R.layout.dialog_coupon);
      sKeys.put("layout/dialog_gm_games_0", com.draterix.gamebox.R.layout.dialog_gm_games);
      sKeys.put("layout/dialog_gm_items_0", com.draterix.gamebox.R.layout.dialog_gm_items);
      sKeys.put("layout/dialog_gm_log_0", com.draterix.gamebox.R.layout.dialog_gm_log);
      sKeys.put("layout/dialog_gm_role_0", com.draterix.gamebox.R.layout.dialog_gm_role);
      sKeys.put("layout/dialog_home_rank_type_0", com.draterix.gamebox.R.layout.dialog_home_rank_type);
      sKeys.put("layout/dialog_invite_0", com.draterix.gamebox.R.layout.dialog_invite);
      sKeys.put("layout/dialog_main_0", com.draterix.gamebox.R.layout.dialog_main);
      sKeys.put("layout/dialog_privacy_0", com.draterix.gamebox.R.layout.dialog_privacy);
      sKeys.put("layout/dialog_recycle_0", com.draterix.gamebox.R.layout.dialog_recycle);
      sKeys.put("layout/dialog_rv_0", com.draterix.gamebox.R.layout.dialog_rv);
      sKeys.put("layout/dialog_sell_confirm_0", com.draterix.gamebox.R.layout.dialog_sell_confirm);
      sKeys.put("layout/dialog_special_gift_0", com.draterix.gamebox.R.layout.dialog_special_gift);
      sKeys.put("layout/dialog_trade_lottery_pay_0", com.draterix.gamebox.R.layout.dialog_trade_lottery_pay);
      sKeys.put("layout/dialog_video_comment_0", com.draterix.gamebox.R.layout.dialog_video_comment);
      sKeys.put("layout/dialog_vip_privilege_0", com.draterix.gamebox.R.layout.dialog_vip_privilege);
      sKeys.put("layout/fragment_book_0", com.draterix.gamebox.R.layout.fragment_book);
      sKeys.put("layout/fragment_boutique_0", com.draterix.gamebox.R.layout.fragment_boutique);
      sKeys.put("layout/fragment_empty_0", com.draterix.gamebox.R.layout.fragment_empty);
      sKeys.put("layout/fragment_game_comment_0", com.draterix.gamebox.R.layout.fragment_game_comment);
      sKeys.put("layout/fragment_game_hall_0", com.draterix.gamebox.R.layout.fragment_game_hall);
      sKeys.put("layout/fragment_game_introduce_0", com.draterix.gamebox.R.layout.fragment_game_introduce);
      sKeys.put("layout/fragment_game_server_0", com.draterix.gamebox.R.layout.fragment_game_server);
      sKeys.put("layout/fragment_game_trade_0", com.draterix.gamebox.R.layout.fragment_game_trade);
      sKeys.put("layout/fragment_home_0", com.draterix.gamebox.R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", com.draterix.gamebox.R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_coupon_0", com.draterix.gamebox.R.layout.fragment_home_coupon);
      sKeys.put("layout/fragment_home_rank_0", com.draterix.gamebox.R.layout.fragment_home_rank);
      sKeys.put("layout/fragment_homepage_temp_0", com.draterix.gamebox.R.layout.fragment_homepage_temp);
      sKeys.put("layout/fragment_main_0", com.draterix.gamebox.R.layout.fragment_main);
      sKeys.put("layout/fragment_new_game_0", com.draterix.gamebox.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_phone_bind_0", com.draterix.gamebox.R.layout.fragment_phone_bind);
      sKeys.put("layout/fragment_phone_unbind_0", com.draterix.gamebox.R.layout.fragment_phone_unbind);
      sKeys.put("layout/fragment_rank_0", com.draterix.gamebox.R.layout.fragment_rank);
      sKeys.put("layout/fragment_recycle_0", com.draterix.gamebox.R.layout.fragment_recycle);
      sKeys.put("layout/fragment_rv_0", com.draterix.gamebox.R.layout.fragment_rv);
      sKeys.put("layout/fragment_trade_0", com.draterix.gamebox.R.layout.fragment_trade);
      sKeys.put("layout/fragment_user_0", com.draterix.gamebox.R.layout.fragment_user);
      sKeys.put("layout/fragment_video_history_0", com.draterix.gamebox.R.layout.fragment_video_history);
      sKeys.put("layout/fragment_vip_right_0", com.draterix.gamebox.R.layout.fragment_vip_right);
      sKeys.put("layout/fragment_zone_0", com.draterix.gamebox.R.layout.fragment_zone);
      sKeys.put("layout/head_home_rank_0", com.draterix.gamebox.R.layout.head_home_rank);
      sKeys.put("layout/item_bill_0", com.draterix.gamebox.R.layout.item_bill);
      sKeys.put("layout/item_boutique_game_0", com.draterix.gamebox.R.layout.item_boutique_game);
      sKeys.put("layout/item_coupon_0", com.draterix.gamebox.R.layout.item_coupon);
      // item_coupon2 sits between item_coupon and item_coupon_1 here, in the same order as the
      // internal-id puts.
      sKeys.put("layout/item_coupon2_0", com.draterix.gamebox.R.layout.item_coupon2);
      sKeys.put("layout/item_coupon_1_0", com.draterix.gamebox.R.layout.item_coupon_1);
      sKeys.put("layout/item_coupon_index_0", com.draterix.gamebox.R.layout.item_coupon_index);
      sKeys.put("layout/item_coupon_index2_0", com.draterix.gamebox.R.layout.item_coupon_index2);
      sKeys.put("layout/item_coupon_point_0", com.draterix.gamebox.R.layout.item_coupon_point);
      sKeys.put("layout/item_download_0", com.draterix.gamebox.R.layout.item_download);
      sKeys.put("layout/item_event_0", com.draterix.gamebox.R.layout.item_event);
      // The key for item_event_0 has two suffix groups. The entry just above, for item_event, has
      // one, so each tag maps to a single layout.
      sKeys.put("layout/item_event_0_0", com.draterix.gamebox.R.layout.item_event_0);
      sKeys.put("layout/item_event_1_0", com.draterix.gamebox.R.layout.item_event_1);
      sKeys.put("layout/item_game_0", com.draterix.gamebox.R.layout.item_game);
      sKeys.put("layout/item_game_activity_0", com.draterix.gamebox.R.layout.item_game_activity);
      sKeys.put("layout/item_game_comment_0", com.draterix.gamebox.R.layout.item_game_comment);
      sKeys.put("layout/item_game_coupon_0", com.draterix.gamebox.R.layout.item_game_coupon);
      sKeys.put("layout/item_game_gift_0", com.draterix.gamebox.R.layout.item_game_gift);
      sKeys.put("layout/item_game_history_0", com.draterix.gamebox.R.layout.item_game_history);
      sKeys.put("layout/item_game_intro1_0", com.draterix.gamebox.R.layout.item_game_intro1);
      sKeys.put("layout/item_game_intro3_0", com.draterix.gamebox.R.layout.item_game_intro3);
      sKeys.put("layout/item_game_pic_0", com.draterix.gamebox.R.layout.item_game_pic);
      sKeys.put("layout/item_game_recommendation_0", com.draterix.gamebox.R.layout.item_game_recommendation);
      sKeys.put("layout/item_game_server_0", com.draterix.gamebox.R.layout.item_game_server);
      sKeys.put("layout/item_game_type_0", com.draterix.gamebox.R.layout.item_game_type);
      sKeys.put("layout/item_gift_0", com.draterix.gamebox.R.layout.item_gift);
      sKeys.put("layout/item_gift2_0", com.draterix.gamebox.R.layout.item_gift2);
      sKeys.put("layout/item_gm_game_0", com.draterix.gamebox.R.layout.item_gm_game);
      sKeys.put("layout/item_gm_items_0", com.draterix.gamebox.R.layout.item_gm_items);
      sKeys.put("layout/item_gm_log_0", com.draterix.gamebox.R.layout.item_gm_log);
      sKeys.put("layout/item_gm_role_0", com.draterix.gamebox.R.layout.item_gm_role);
      sKeys.put("layout/item_gm_tries_0", com.draterix.gamebox.R.layout.item_gm_tries);
      sKeys.put("layout/item_head_time_0", com.draterix.gamebox.R.layout.item_head_time);
      sKeys.put("layout/item_home_1_0", com.draterix.gamebox.R.layout.item_home_1);
      sKeys.put("layout/item_home_2_0", com.draterix.gamebox.R.layout.item_home_2);
      sKeys.put("layout/item_home_3_0", com.draterix.gamebox.R.layout.item_home_3);
      sKeys.put("layout/item_home_4_0", com.draterix.gamebox.R.layout.item_home_4);
      sKeys.put("layout/item_home_banner_icon_0", com.draterix.gamebox.R.layout.item_home_banner_icon);
      sKeys.put("layout/item_home_coupon_0", com.draterix.gamebox.R.layout.item_home_coupon);
      sKeys.put("layout/item_home_coupon2_0", com.draterix.gamebox.R.layout.item_home_coupon2);
      sKeys.put("layout/item_home_game_0", com.draterix.gamebox.R.layout.item_home_game);
      sKeys.put("layout/item_home_new_0", com.draterix.gamebox.R.layout.item_home_new);
      sKeys.put("layout/item_home_rank_0", com.draterix.gamebox.R.layout.item_home_rank);
      sKeys.put("layout/item_homepage_server_new_0", com.draterix.gamebox.R.layout.item_homepage_server_new);
      sKeys.put("layout/item_invite_exchange_0", com.draterix.gamebox.R.layout.item_invite_exchange);
      sKeys.put("layout/item_invite_exchange_record_0", com.draterix.gamebox.R.layout.item_invite_exchange_record);
      sKeys.put("layout/item_invite_income_0", com.draterix.gamebox.R.layout.item_invite_income);
      sKeys.put("layout/item_invite_list_0", com.draterix.gamebox.R.layout.item_invite_list);
      sKeys.put("layout/item_invite_withdraw_record_0", com.draterix.gamebox.R.layout.item_invite_withdraw_record);
      sKeys.put("layout/item_main_game_0", com.draterix.gamebox.R.layout.item_main_game);
      sKeys.put("layout/item_main_special_game_0", com.draterix.gamebox.R.layout.item_main_special_game);
      sKeys.put("layout/item_message_0", com.draterix.gamebox.R.layout.item_message);
      sKeys.put("layout/item_new_game_0", com.draterix.gamebox.R.layout.item_new_game);
      sKeys.put("layout/item_ptb2_0", com.draterix.gamebox.R.layout.item_ptb2);
      sKeys.put("layout/item_rebate_0", com.draterix.gamebox.R.layout.item_rebate);
      sKeys.put("layout/item_recycle_history_0", com.draterix.gamebox.R.layout.item_recycle_history);
      sKeys.put("layout/item_recycle_list_0", com.draterix.gamebox.R.layout.item_recycle_list);
      sKeys.put("layout/item_saving_card_price_0", com.draterix.gamebox.R.layout.item_saving_card_price);
      sKeys.put("layout/item_saving_card_record_0", com.draterix.gamebox.R.layout.item_saving_card_record);
      sKeys.put("layout/item_search_game_0", com.draterix.gamebox.R.layout.item_search_game);
      sKeys.put("layout/item_search_history_0", com.draterix.gamebox.R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", com.draterix.gamebox.R.layout.item_search_hot);
      sKeys.put("layout/item_search_type_0", com.draterix.gamebox.R.layout.item_search_type);
      sKeys.put("layout/item_special_list_0", com.draterix.gamebox.R.layout.item_special_list);
      sKeys.put("layout/item_special_list2_0", com.draterix.gamebox.R.layout.item_special_list2);
      sKeys.put("layout/item_star_card_price_0", com.draterix.gamebox.R.layout.item_star_card_price);
      sKeys.put("layout/item_task_0", com.draterix.gamebox.R.layout.item_task);
      sKeys.put("layout/item_top10_0", com.draterix.gamebox.R.layout.item_top10);
      sKeys.put("layout/item_trade_0", com.draterix.gamebox.R.layout.item_trade);
      sKeys.put("layout/item_trade_lottery_0", com.draterix.gamebox.R.layout.item_trade_lottery);
      sKeys.put("layout/item_trade_lottery_history_0", com.draterix.gamebox.R.layout.item_trade_lottery_history);
      sKeys.put("layout/item_trade_more_0", com.draterix.gamebox.R.layout.item_trade_more);
      sKeys.put("layout/item_trade_pic_0", com.draterix.gamebox.R.layout.item_trade_pic);
      sKeys.put("layout/item_trade_record_0", com.draterix.gamebox.R.layout.item_trade_record);
      sKeys.put("layout/item_trade_search_0", com.draterix.gamebox.R.layout.item_trade_search);
      sKeys.put("layout/item_video_history_0", com.draterix.gamebox.R.layout.item_video_history);
      sKeys.put("layout/item_vip_0", com.draterix.gamebox.R.layout.item_vip);
      sKeys.put("layout/item_vip_coupon_0", com.draterix.gamebox.R.layout.item_vip_coupon);
      sKeys.put("layout/item_vip_privilege_0", com.draterix.gamebox.R.layout.item_vip_privilege);
      sKeys.put("layout/item_vip_privilege_detail_0", com.draterix.gamebox.R.layout.item_vip_privilege_detail);
      sKeys.put("layout/layout_banner_0", com.draterix.gamebox.R.layout.layout_banner);
      sKeys.put("layout/layout_head_comment_0", com.draterix.gamebox.R.layout.layout_head_comment);
      sKeys.put("layout/layout_rank_champion_0", com.draterix.gamebox.R.layout.layout_rank_champion);
      sKeys.put("layout/layout_recycle_head_0", com.draterix.gamebox.R.layout.layout_recycle_head);
      sKeys.put("layout/layout_trade_lottery_head_0", com.draterix.gamebox.R.layout.layout_trade_lottery_head);
      sKeys.put("layout/my_coupon_item_0", com.draterix.gamebox.R.layout.my_coupon_item);
      sKeys.put("layout/pop_trade_device_0", com.draterix.gamebox.R.layout.pop_trade_device);
      sKeys.put("layout/pop_trade_sort_0", com.draterix.gamebox.R.layout.pop_trade_sort);
      // The last of the 214 entries. A tag absent from this map, including one from a dependency
      // module, makes getLayoutId return 0.
      sKeys.put("layout/wancms_view_float_0", com.draterix.gamebox.R.layout.wancms_view_float);
    }
  }
}
