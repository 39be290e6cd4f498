/*
 * Holds the endpoint addresses used by the networking code as compile-time string constants, with
 * no methods or state. Most values are bare relative paths with no scheme or host, so whoever
 * issues the request has to put a base in front of them. The rest are already absolute, either
 * built by prefixing BASE_URL or BASE_URL2 or written out in full. Each value is a constant
 * expression, so the compiler inlines it into callers, and a changed value only takes effect once
 * those callers are rebuilt.
 */
package com.draterix.gamebox.network;

public class HttpUrl {
    /**
     * Ends with a slash, so the paths appended to it start without one; BASE_URL +
     * "welcome/zy_rule" therefore has a single separator between the two parts.
     */
    public static final String BASE_URL = "https://sdk.gamebox.example/cdcloud2/";

    /**
     * Shares the host of BASE_URL under a different first segment and also ends with a slash;
     * sixteen constants below prefix it explicitly, while the bare paths name neither base.
     */
    public static final String BASE_URL2 = "https://sdk.gamebox.example/box/";

    /**
     * Unlike the bare paths after it, this value is already a full address, so it must be used
     * without prepending any base; doing both would put two hosts in one URL.
     */
    public static final String URL_TRANSFORM = BASE_URL + "welcome/zy_rule";

    /**
     * URL paths are case-sensitive and each string is sent exactly as written, and this class
     * mixes capitalised and lower-case first segments (user here, User in URL_CHANGE_AVATAR), so
     * copy an existing path rather than retyping it.
     */
    public static final String URL_REGISTER_NORMAL = "user/GeneralReg";

    public static final String URL_REGISTER_PHONE = "user/register";

    public static final String URL_RESET_PASSWORD = "user/forgetPassword";

    public static final String URL_LOGIN = "user/login";

    public static final String URL_LOGIN_TOKEN = "user/telregister";

    public static final String URL_POLICY_USER = "user/information";

    public static final String URL_POLICY_PRIVACY = "user/yinsi";

    public static final String URL_HOMEPAGE = "Gameindex/gameindex";

    public static final String URL_CARD_SALARY = "Userexpand/getmonthgold";

    public static final String URL_HALL_GAME = "gamenew/allTypeGame";

    public static final String URL_ZONE = "compilation/index";

    public static final String URL_MAIN_MASTERPIECE = "Gameindex/masterpiece";

    public static final String URL_MAIN_EXCLUSIVE = "Gameindex/exclusive";

    public static final String URL_USER_INFO = "Userexpand/mypage";

    public static final String URL_DAILY_SIGN = "Qiandaonew/index";

    public static final String URL_COUPON_LIST = "coupon/centerclassify";

    public static final String URL_BOOK_LIST = "game/newgamereservation";

    public static final String URL_TASK_NOVICE = "Task/Junior";

    public static final String URL_TASK_DAILY = "Task/daily";

    public static final String URL_TASK_STATUS = "task/task_check_status";

    public static final String URL_TASK_ACHIEVE = "Task/achievejf";

    public static final String URL_EXCHANGE_GAME = "GoldCoin/gamelist";

    public static final String URL_EXCHANGE_VOUCHER = "GoldCoin/exchangedjq";

    public static final String URL_EXCHANGE_FLB = "GoldCoinFlb/exchangeflb";

    public static final String URL_INVITE_RECORD = "Invited/getlist";

    public static final String URL_INTRODUCE_VIP = "welcome/vip";

    public static final String URL_INVITE_SHARE = "welcome/about";

    public static final String URL_AUTHENTICATION = "user/idcheck";

    public static final String URL_GET_AUTHENTICATION_INFOMATION = "user/is_check";

    public static final String URL_RECORD_COUPON = "coupon/mycouponsv2";

    public static final String URL_BILL_PTB = "pay/ptbRecord";

    public static final String URL_BILL_GAME = "pay/gameRecord";

    public static final String URL_MESSAGE_LIST = "Update/listnews";

    public static final String URL_MESSAGE_COUNT = "Update/listnewscount2";

    public static final String URL_GAME_COMMENTS = "Comments/get1";

    public static final String URL_GAME_COMMENT_SEND = "Comments/commitpic";

    public static final String URL_GAME_COMMENT_REPLY = "Comments/listscomments1";

    public static final String URL_GAME_COMMENT_PRAISE = "Comments/good";

    public static final String URL_VIDEO_DETAIL = "game/video";

    public static final String URL_VIDEO_HISTORY = "video/my_foot";

    public static final String URL_USER_VIP = "Vipset/getlevel";

    public static final String URL_MY_GIFT = "user/mygift";

    public static final String URL_GIFT_GET = "giftXiaohao/getCode";

    public static final String URL_GAME_TYPE = "game/gamestypes";

    public static final String URL_GAME_DETAIL = "game/gameDetailsnew4";

    public static final String URL_GAME_SERVERS = "game/detailserver";

    public static final String URL_NEW_GAME_LIST = "game/newgame";

    public static final String URL_RANK_GAME = "game/gamepk";

    public static final String URL_SEARCH_GAME = "game/toSearch";

    public static final String URL_GAME_COUPON = "game/coupongamelists";

    public static final String URL_BINDING_CODE = "Usertel/yzm";

    public static final String URL_BINDING_CHECK = "Usertel/checkyzm";

    public static final String URL_BINDING_CHANGE = "Usertel/changetel";

    /**
     * Alipay, WeChat and official-card routes from here to URL_PAY_OFFICIAL_CARD2 come in pairs,
     * each second member differing only in its first path segment, such as Alipaynew and
     * Alipaynew2; nothing here picks between them, the caller passes the one it needs.
     */
    public static final String URL_ALIPAY_PTB = "Alipaynew/alipay";

    public static final String URL_ALIPAY_PTB2 = "Alipaynew2/alipay";

    public static final String URL_ALIPAY_VIP = "Vippaynew/alipay";

    public static final String URL_ALIPAY_VIP2 = "Vippay2new/alipay";

    public static final String URL_ALIPAY_TRADE = "Xxpay/alipay";

    public static final String URL_ALIPAY_TRADE2 = "Xxpay2/alipay";

    /**
     * The first WeChat member already uses Wx2pay and its partner uses Wx3pay, so the digit in the
     * path does not follow the 2 suffix on the constant name.
     */
    public static final String URL_WECHAT_PTB = "Wx2pay/wxpay";

    public static final String URL_WECHAT_PTB2 = "Wx3pay/wxpay";

    public static final String URL_WECHAT_VIP = "Vippaynew/wxpay";

    public static final String URL_WECHAT_VIP2 = "Vippay2new/wxpay";

    public static final String URL_WECHAT_TRADE = "Xxpay/wxpay";

    public static final String URL_WECHAT_TRADE2 = "Xxpay2/wxpay";

    public static final String URL_PAY_OFFICIAL_CARD = "Monthcard/todo";

    public static final String URL_PAY_OFFICIAL_CARD2 = "Monthcard2/todo";

    public static final String URL_PAY_H5_CARD = "Monthcard/hbftodov2";

    public static final String URL_PAY_H5_VIP = "H5payv2/svipnew";

    public static final String URL_PAY_H5_DEAL = "H5payv2/buy";

    /**
     * Written out in full rather than as BASE_URL2 + "Wxpay/wxpay", so it equals that string now
     * but will not follow a change to either base.
     */
    public static final String URL_PAY_H5_PTB = "https://sdk.gamebox.example/box/Wxpay/wxpay";

    public static final String URL_EVENT_1 = "Information/activitys";

    public static final String URL_EVENT_2 = "Information/beauty";

    public static final String DEALSELL_GAME = "transaction/gamelists2";

    public static final String DEALSELL_YZM = "user/yzm2";

    public static final String DEALSELL_XIAOHAO = "transaction/xiaohaolists";

    public static final String DEAL_DETAIL = "transaction/details";

    public static final String DEALSELL_OFF = "transaction/off";

    public static final String URL_CDK_EXCHANGE = "vip/useCdk2";

    public static final String URL_TRADE_LIST = "transaction/newtransactionlists4";

    public static final String URL_TRADE_RECORD = "transaction/trades";

    public static final String URL_TRADE_SEARCH_GAME = "transaction/searchxiaohaogamelists";

    public static final String URL_NOTICE = "Gameinfo/box_start";

    public static final String URL_LOADING = "user/getloading";

    public static final String URL_REBATE_LIST = "gmNew/checkFanli";

    public static final String URL_REBATE_SUBMIT = "gmNew/applyFanli";

    public static final String URL_REBATE_MODIFY = "gmNew/editFanli";

    public static final String URL_REBATE_RECORD = "gmNew/listFanli";

    public static final String URL_BIND_QQ = "user/setQQ";

    public static final String URL_BIND_PHONE = "user/phoneBinding";

    public static final String URL_UNBIND_PHONE = "user/jieBinding";

    public static final String URL_SAFE_INFORMATION = "user/phoneBangState";

    public static final String URL_MODIFY_NICKNAME = "user/setName";

    public static final String URL_MODIFY_PASSWORD = "user/setPass";

    public static final String URL_SERVICE = "server/index";

    public static final String URL_VIDEO_LIST = "video/index";

    public static final String URL_VIDEO_PRAISE = "video/good";

    public static final String URL_SERVER_LIST = "NewServer/getserver";

    public static final String URL_USER_VIP_LEVEL_UP = "Vipset/give_vip";

    public static final String URL_PAY_WAY = "Payway/boxpaywayv2";

    public static final String URL_SHARE = "welcome/index";

    public static final String URL_GAME_BOOKING = "Update/booking";

    public static final String URL_UPDATE = "Update/versionCode";

    public static final String URL_CHANGE_AVATAR = "User/setuseravatar";

    public static final String get_hot_search = "Update/hotgame";

    public static final String get_download_url = "one/game";

    public static final String WECHAT_PAY_WAY = "Payway/getpayway";

    public static final String URL_COUPON_GET = "Coupon/getcoupon";

    /**
     * Identifiers from here on are Chinese words as they stand; Java accepts Unicode letters in
     * names, so they are referenced like the English ones, for example HttpUrl.上传头像.
     */
    public static final String 上传头像 = "File/uploadavart2";

    public static final String 游戏活动 = "game/getInformation2";

    /**
     * First of the BASE_URL2 constants in this run; it and the others so prefixed are full
     * addresses, so a base must not be put in front of them again.
     */
    public static final String 积分兑换星币 = BASE_URL2 + "points/exchangestarcoin";

    public static final String 现金兑换积分 = "cashGold/exchangegold";

    public static final String 积分兑换抵扣券 = "Points/paycoupon";

    public static final String 现金兑换积分记录 = "cashGold/Record";

    public static final String 是否显示交易中心 = BASE_URL2 + "welcome/trans";

    public static final String URL_GET_YZM = "user/yzm";

    public static final String URL_GET_HOME_GREET = "Coupon/getcouponindex";

    public static final String 购买星卡 = BASE_URL2 + "Starcoinvip/pay";

    public static final String 星卡价格 = BASE_URL2 + "starcoinvip/mc_get_day";

    public static final String 领取每日星卡 = BASE_URL2 + "Starcoinvip/get_gold_zk";

    /**
     * The six 会员抵扣券套餐 entries are all relative: one list path, one H5 path, and the same
     * weixin/alipay and weixin2/alipay2 pairs as the payment routes above.
     */
    public static final String 会员抵扣券套餐 = "Coupon/package_lists";

    public static final String 会员抵扣券套餐H5 = "Paycoupon/h5payv2";

    public static final String 会员抵扣券套餐微信1 = "Paycoupon/weixin";

    public static final String 会员抵扣券套餐支付宝1 = "Paycoupon/alipay";

    public static final String 会员抵扣券套餐微信2 = "Paycoupon/weixin2";

    public static final String 会员抵扣券套餐支付宝2 = "Paycoupon/alipay2";

    public static final String 云游戏 = BASE_URL2 + "game3/yun_game";

    public static final String 礼包小号列表 = "user/get_xiaohao";

    public static final String 游戏礼包 = "GiftXiaohao/gamegift";

    public static final String 首页新人抵扣券 = BASE_URL2 + "coupon/lists_new";

    public static final String 一键领取新人抵扣券 = BASE_URL2 + "Coupon/getcoupon_new";

    public static final String 首页悬浮窗游戏列表 = BASE_URL2 + "CardHome/floatgame";

    public static final String 特殊游戏礼包 = BASE_URL2 + "CardHome/index";

    /**
     * Ends in the same get_xiaohao segment as 礼包小号列表 but sits under CardHome on BASE_URL2, whereas
     * 礼包小号列表 is the relative user/get_xiaohao, so they are different endpoints.
     */
    public static final String 用户小号列表 = BASE_URL2 + "CardHome/get_xiaohao";

    /**
     * The OfficialTransv2 group is split into two runs, here and again at 捡漏列表, all relative and
     * sharing one first segment.
     */
    public static final String 可回收列表 = "OfficialTransv2/gamelists";

    public static final String 小号回收记录 = "OfficialTransv2/trades";

    public static final String 小号赎回提交 = "OfficialTransv2/redemption";

    public static final String 小号回收提交 = "OfficialTransv2/submit";

    public static final String 可用游戏查询 = "game/toSearchv2";

    public static final String 绑定支付宝 = "tixian/alipay_binding";

    public static final String 提现 = "tixian/submit";

    public static final String 提现记录 = "tixian/takeRecord";

    public static final String 提现验证码 = "tixian/yzm";

    /**
     * Built on BASE_URL like 免责声明, under the Information segment that URL_EVENT_1 and URL_EVENT_2
     * use as bare paths.
     */
    public static final String 第三方 = BASE_URL + "Information/dsf";

    /**
     * Full literal on the same host under a third first segment, so neither base constant affects
     * it.
     */
    public static final String 问题反馈 = "https://sdk.gamebox.example/sdkapicoupon/Servicesdk/feedback";

    public static final String 精品服 = "homeGame/index";

    public static final String 首页弹窗 = "gameindex/box_pop";

    /**
     * Full literal on another host using plain http rather than https, so it shares nothing with
     * the bases and falls under Android's cleartext traffic policy.
     */
    public static final String 安心玩规则 = "http://www.gamebox-portal.example/portal/page/index/id/11424.html";

    public static final String 捡漏列表 = "OfficialTransv2/transactionlists";

    public static final String 捡漏购买记录 = "OfficialTransv2/trades_buy";

    public static final String 捡漏支付 = "OfficialTransv2/buy";

    public static final String 百度激活 = "game/index1";

    /**
     * The relative Goldmonthcard routes follow one pattern: a price path, then weixin/weixin2 and
     * alipay/alipay2 pairs, then 一键领取积分 at the end of the class.
     */
    public static final String 省钱卡价格 = "Goldmonthcard/mc_get_day";

    public static final String 省钱卡微信1 = "Goldmonthcard/weixin";

    public static final String 省钱卡微信2 = "Goldmonthcard/weixin2";

    public static final String 省钱卡支付宝1 = "Goldmonthcard/alipay";

    public static final String 省钱卡支付宝2 = "Goldmonthcard/alipay2";

    public static final String 游戏充值统计 = "pay/gamepay";

    /**
     * Same path as 省钱卡微信1 but with BASE_URL2 in front, so this one is absolute while 省钱卡微信1 stays
     * relative; if the relative one is resolved against another base, the two reach different
     * addresses.
     */
    public static final String 省钱卡H5 = BASE_URL2 + "Goldmonthcard/weixin";

    public static final String 抖音上报 = "pay/douyin_upload";

    public static final String 手机验证码登录 = BASE_URL2 + "user/login_yzm";

    public static final String 收藏游戏 = BASE_URL2 + "Favor/add_game";

    public static final String 取消收藏游戏 = BASE_URL2 + "Favor/del_game";

    /**
     * Relative, while the Favor/glists list 我收藏的游戏 carries BASE_URL2, so the two game lists are
     * not built the same way.
     */
    public static final String 我的游戏 = "game/mygame";

    public static final String 我收藏的游戏 = BASE_URL2 + "Favor/glists";

    public static final String 邀请好友明细 = "Invited/invitedListv2";

    public static final String 邀请收入明细 = "Invited/invitedListv3";

    public static final String 抵扣券兑换列表 = "Coupon/lists2";

    /**
     * Last constant on BASE_URL; with URL_TRANSFORM and 第三方 it makes up the three built on the
     * first base.
     */
    public static final String 免责声明 = BASE_URL + "Information/mzsm";

    public static final String 是否强制实名 = "user/boxfz";

    public static final String 获取现金积分平台币 = "cashGold/getcoin";

    /**
     * Shares the get_gold_zk last segment with 领取每日星卡, but that one is Starcoinvip on BASE_URL2
     * and this one is relative under Goldmonthcard.
     */
    public static final String 一键领取积分 = "Goldmonthcard/get_gold_zk";
}
