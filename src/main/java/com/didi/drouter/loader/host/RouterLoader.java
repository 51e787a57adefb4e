/*
 * Registers a fixed table of route paths against target class names. load takes a map from the
 * caller and puts one entry per route into it, 79 in all. Each key is the literal prefix "@@$$"
 * followed by the route path. Each value comes from a chained call on RouterMeta whose arguments
 * differ between entries only in the path and the target class name. The class holds no state of
 * its own, so the caller owns the map and decides when load runs and what is done with the entries
 * afterwards.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * MetaLoader subclass with no fields and no constructor of its own. Overriding load is its whole
 * behaviour, so every instance fills a map with the same entries.
 */
public class RouterLoader extends MetaLoader {

    /**
     * The map is a raw type, so the compiler checks neither key nor value types here. Values are
     * stored whatever the map's declared generics are, and a mismatch only shows up when other
     * code reads them. The method only calls put and never reads, clears or removes, so entries
     * under other keys survive. An entry already stored under one of these keys is replaced, as
     * the Map contract for put requires. A null map throws NullPointerException on the first put,
     * before any entry is added.
     */
    @Override
    public void load(Map map) {
        // The key and the third argument come from the same path: "@@$$" plus
        // "/android/AboutUsPage" gives the key "@@$$/android/AboutUsPage", so a lookup must put
        // that prefix before the exact path. The other arguments (two empty strings, three nulls,
        // two zeros and false) are the same in every entry below; only the path and the class name
        // string change. The target is passed as a string literal, so this file needs no
        // compile-time reference to that class.
        map.put("@@$$/android/AboutUsPage",RouterMeta.f(RouterMeta.v).d("","","/android/AboutUsPage","com.meigouriji2019.app.ui.mine.activity.amgrjAboutUsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AccountingCenterPage",RouterMeta.f(RouterMeta.v).d("","","/android/AccountingCenterPage","com.meigouriji2019.app.ui.zongdai.amgrjAccountingCenterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AddressListPage",RouterMeta.f(RouterMeta.v).d("","","/android/AddressListPage","com.meigouriji2019.app.ui.liveOrder.amgrjAddressListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentDataStatisticsPage",RouterMeta.f(RouterMeta.v).d("","","/android/AgentDataStatisticsPage","com.meigouriji2019.app.ui.zongdai.amgrjAgentDataStatisticsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentFansCenterPage",RouterMeta.f(RouterMeta.v).d("","","/android/AgentFansCenterPage","com.meigouriji2019.app.ui.zongdai.amgrjAgentFansCenterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentFansPage",RouterMeta.f(RouterMeta.v).d("","","/android/AgentFansPage","com.meigouriji2019.app.ui.zongdai.amgrjAgentFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AgentOrderPage",RouterMeta.f(RouterMeta.v).d("","","/android/AgentOrderPage","com.meigouriji2019.app.ui.zongdai.amgrjAgentOrderActivity",null,null,null,0,0,false));
        // Two web page routes are kept apart: AlibcH5Page here and H5Page further down name
        // different classes in the same webview package, so the path alone decides which class an
        // entry carries.
        map.put("@@$$/android/AlibcH5Page",RouterMeta.f(RouterMeta.v).d("","","/android/AlibcH5Page","com.meigouriji2019.app.ui.webview.amgrjAlibcLinkH5Activity",null,null,null,0,0,false));
        map.put("@@$$/android/AllianceAccountPage",RouterMeta.f(RouterMeta.v).d("","","/android/AllianceAccountPage","com.meigouriji2019.app.ui.zongdai.amgrjAllianceAccountActivity",null,null,null,0,0,false));
        map.put("@@$$/android/AnchorCenterPage",RouterMeta.f(RouterMeta.v).d("","","/android/AnchorCenterPage","com.meigouriji2019.app.ui.live.amgrjAnchorCenterActivity",null,null,null,0,0,false));
        // The path and the class name need not match in wording: BindPhonePage carries the
        // EditPhone class. Only the key string takes part in finding this entry.
        map.put("@@$$/android/BindPhonePage",RouterMeta.f(RouterMeta.v).d("","","/android/BindPhonePage","com.meigouriji2019.app.ui.mine.activity.amgrjEditPhoneActivity",null,null,null,0,0,false));
        map.put("@@$$/android/BrandGoodsPage",RouterMeta.f(RouterMeta.v).d("","","/android/BrandGoodsPage","com.meigouriji2019.app.ui.homePage.activity.amgrjBandGoodsActivity",null,null,null,0,0,false));
        // Keys are matched as exact strings, so this entry is found only under the spelling
        // "/android/BusinessCollegePge", which the key and the third argument both use.
        map.put("@@$$/android/BusinessCollegePge",RouterMeta.f(RouterMeta.v).d("","","/android/BusinessCollegePge","com.meigouriji2019.app.ui.activities.amgrjCollegeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ClassifyPage",RouterMeta.f(RouterMeta.v).d("","","/android/ClassifyPage","com.meigouriji2019.app.ui.classify.amgrjHomeClassifyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CollectPage",RouterMeta.f(RouterMeta.v).d("","","/android/CollectPage","com.meigouriji2019.app.ui.mine.activity.amgrjMyCollectActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommodityDetailsPage",RouterMeta.f(RouterMeta.v).d("","","/android/CommodityDetailsPage","com.meigouriji2019.app.ui.homePage.activity.amgrjCommodityDetailsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommodityPlatePage",RouterMeta.f(RouterMeta.v).d("","","/android/CommodityPlatePage","com.meigouriji2019.app.ui.classify.amgrjPlateCommodityTypeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommoditySearchResultPage",RouterMeta.f(RouterMeta.v).d("","","/android/CommoditySearchResultPage","com.meigouriji2019.app.ui.homePage.activity.amgrjCommoditySearchResultActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CommoditySharePage",RouterMeta.f(RouterMeta.v).d("","","/android/CommoditySharePage","com.meigouriji2019.app.ui.homePage.activity.amgrjCommodityShareActivity",null,null,null,0,0,false));
        // This path names the class ending in "ListActivity2", while the taobaoRanking route at
        // the end names "CrazyBuyListActivity". The keys differ, so both entries coexist and each
        // path reaches its own class.
        map.put("@@$$/android/CrazyBuyPage",RouterMeta.f(RouterMeta.v).d("","","/android/CrazyBuyPage","com.meigouriji2019.app.ui.homePage.activity.amgrjNewCrazyBuyListActivity2",null,null,null,0,0,false));
        // CustomShopCart names a cart class in the liveOrder package, whereas ShoppingCartPage
        // below names one in the activities package. The two keys therefore lead to separate
        // targets even though both describe a cart.
        map.put("@@$$/android/CustomShopCart",RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopCart","com.meigouriji2019.app.ui.liveOrder.amgrjShoppingCartActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage",RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGoodsDetailsPage","com.meigouriji2019.app.ui.customShop.activity.amgrjCustomShopGoodsDetailsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGoodsTypePage",RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGoodsTypePage","com.meigouriji2019.app.ui.customShop.activity.amgrjCustomShopGoodsTypeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopGroupSalePage",RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopGroupSalePage","com.meigouriji2019.app.ui.customShop.activity.amgrjCustomShopGroupActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopLimitSalePage",RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopLimitSalePage","com.meigouriji2019.app.ui.customShop.activity.amgrjCustomShopPreLimitActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopMinePage",RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopMinePage","com.meigouriji2019.app.ui.customShop.activity.amgrjCustomShopMineActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopOrderListPage",RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopOrderListPage","com.meigouriji2019.app.ui.liveOrder.amgrjCustomOrderListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopPreSalePage",RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopPreSalePage","com.meigouriji2019.app.ui.customShop.activity.CustomShopPreSaleActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopSearchPage",RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopSearchPage","com.meigouriji2019.app.ui.customShop.activity.amgrjCustomShopSearchActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopSecKillPage",RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopSecKillPage","com.meigouriji2019.app.ui.customShop.activity.amgrjCSSecKillActivity",null,null,null,0,0,false));
        map.put("@@$$/android/CustomShopStorePage",RouterMeta.f(RouterMeta.v).d("","","/android/CustomShopStorePage","com.meigouriji2019.app.ui.customShop.activity.amgrjCustomShopStoreActivity",null,null,null,0,0,false));
        map.put("@@$$/android/DouQuanPage",RouterMeta.f(RouterMeta.v).d("","","/android/DouQuanPage","com.meigouriji2019.app.ui.douyin.amgrjDouQuanListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/DouYinRanking",RouterMeta.f(RouterMeta.v).d("","","/android/DouYinRanking","com.meigouriji2019.app.ui.amgrjDYHotSaleActivity",null,null,null,0,0,false));
        map.put("@@$$/android/DuoMaiShopPage",RouterMeta.f(RouterMeta.v).d("","","/android/DuoMaiShopPage","com.meigouriji2019.app.ui.slide.amgrjDuoMaiShopActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EarningsReportPage",RouterMeta.f(RouterMeta.v).d("","","/android/EarningsReportPage","com.meigouriji2019.app.ui.mine.activity.amgrjEarningsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EditPayPwdPage",RouterMeta.f(RouterMeta.v).d("","","/android/EditPayPwdPage","com.meigouriji2019.app.ui.mine.activity.amgrjEditPayPwdActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ElamaPage",RouterMeta.f(RouterMeta.v).d("","","/android/ElamaPage","com.meigouriji2019.app.ui.groupBuy.activity.amgrjElemaActivity",null,null,null,0,0,false));
        map.put("@@$$/android/EyeCollectEditPage",RouterMeta.f(RouterMeta.v).d("","","/android/EyeCollectEditPage","com.meigouriji2019.app.ui.homePage.activity.amgrjCustomEyeEditActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FansListPage",RouterMeta.f(RouterMeta.v).d("","","/android/FansListPage","com.meigouriji2019.app.ui.mine.activity.amgrjMyFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FeaturePage",RouterMeta.f(RouterMeta.v).d("","","/android/FeaturePage","com.meigouriji2019.app.ui.homePage.activity.amgrjFeatureActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FindOrderPage",RouterMeta.f(RouterMeta.v).d("","","/android/FindOrderPage","com.meigouriji2019.app.ui.mine.activity.amgrjFindOrderActivity",null,null,null,0,0,false));
        map.put("@@$$/android/FootprintPage",RouterMeta.f(RouterMeta.v).d("","","/android/FootprintPage","com.meigouriji2019.app.ui.mine.activity.amgrjMyFootprintActivity",null,null,null,0,0,false));
        map.put("@@$$/android/H5Page",RouterMeta.f(RouterMeta.v).d("","","/android/H5Page","com.meigouriji2019.app.ui.webview.amgrjApiLinkH5Activity",null,null,null,0,0,false));
        // The HomePage target sits directly under the app package rather than in a ui subpackage.
        // Because the value is only a string, its package has no effect on how this entry is
        // stored.
        map.put("@@$$/android/HomePage",RouterMeta.f(RouterMeta.v).d("","","/android/HomePage","com.meigouriji2019.app.amgrjHomeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/InviteSharePage",RouterMeta.f(RouterMeta.v).d("","","/android/InviteSharePage","com.meigouriji2019.app.ui.mine.activity.amgrjInviteFriendsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveFansPage",RouterMeta.f(RouterMeta.v).d("","","/android/LiveFansPage","com.meigouriji2019.app.ui.live.amgrjAnchorFansActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveGoodsDetailsPage",RouterMeta.f(RouterMeta.v).d("","","/android/LiveGoodsDetailsPage","com.meigouriji2019.app.ui.liveOrder.amgrjLiveGoodsDetailsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveGoodsSelectPage",RouterMeta.f(RouterMeta.v).d("","","/android/LiveGoodsSelectPage","com.meigouriji2019.app.ui.live.amgrjLiveGoodsSelectActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveMainPage",RouterMeta.f(RouterMeta.v).d("","","/android/LiveMainPage","com.meigouriji2019.app.ui.live.amgrjLiveMainActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LiveOrderListPage",RouterMeta.f(RouterMeta.v).d("","","/android/LiveOrderListPage","com.meigouriji2019.app.ui.liveOrder.amgrjLiveOrderListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LivePersonHomePage",RouterMeta.f(RouterMeta.v).d("","","/android/LivePersonHomePage","com.meigouriji2019.app.ui.live.amgrjLivePersonHomeActivity",null,null,null,0,0,false));
        // The path prefix does not decide the package: LiveRoomPage names a class in the douyin
        // package, while the neighbouring Live routes name classes in the live or liveOrder
        // packages.
        map.put("@@$$/android/LiveRoomPage",RouterMeta.f(RouterMeta.v).d("","","/android/LiveRoomPage","com.meigouriji2019.app.ui.douyin.amgrjLiveRoomActivity",null,null,null,0,0,false));
        map.put("@@$$/android/LoginPage",RouterMeta.f(RouterMeta.v).d("","","/android/LoginPage","com.meigouriji2019.app.ui.user.amgrjLoginActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MaterialPage",RouterMeta.f(RouterMeta.v).d("","","/android/MaterialPage","com.meigouriji2019.app.ui.material.amgrjHomeMaterialActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MeituanGroupBuyPage",RouterMeta.f(RouterMeta.v).d("","","/android/MeituanGroupBuyPage","com.meigouriji2019.app.ui.groupBuy.amgrjGroupBuyHomeActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MeituanSeckillPage",RouterMeta.f(RouterMeta.v).d("","","/android/MeituanSeckillPage","com.meigouriji2019.app.ui.groupBuy.activity.amgrjMeituanSeckillActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MsgPage",RouterMeta.f(RouterMeta.v).d("","","/android/MsgPage","com.meigouriji2019.app.ui.mine.activity.amgrjMsgActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MyCSGroupPage",RouterMeta.f(RouterMeta.v).d("","","/android/MyCSGroupPage","com.meigouriji2019.app.ui.customShop.activity.amgrjMyCSGroupActivity",null,null,null,0,0,false));
        map.put("@@$$/android/MyShopPage",RouterMeta.f(RouterMeta.v).d("","","/android/MyShopPage","com.meigouriji2019.app.ui.customShop.amgrjCustomShopActivity",null,null,null,0,0,false));
        map.put("@@$$/android/NewFansPage",RouterMeta.f(RouterMeta.v).d("","","/android/NewFansPage","com.meigouriji2019.app.ui.mine.amgrjNewsFansActivity",null,null,null,0,0,false));
        // OldTBSearchImgPage and TBSearchImgPage both point into the tbsearchimg package but at
        // different classes, so each of the two paths needs its own entry.
        map.put("@@$$/android/OldTBSearchImgPage",RouterMeta.f(RouterMeta.v).d("","","/android/OldTBSearchImgPage","com.meigouriji2019.app.ui.activities.tbsearchimg.amgrjTBSearchImgActivity",null,null,null,0,0,false));
        map.put("@@$$/android/OrderListPage",RouterMeta.f(RouterMeta.v).d("","","/android/OrderListPage","com.meigouriji2019.app.ui.mine.amgrjNewOrderDetailListActivity",null,null,null,0,0,false));
        map.put("@@$$/android/OrderMenuPage",RouterMeta.f(RouterMeta.v).d("","","/android/OrderMenuPage","com.meigouriji2019.app.ui.mine.amgrjNewOrderMainActivity",null,null,null,0,0,false));
        map.put("@@$$/android/OriginInviteSharePage",RouterMeta.f(RouterMeta.v).d("","","/android/OriginInviteSharePage","com.meigouriji2019.app.ui.mine.activity.amgrjOldInviteFriendsActivity",null,null,null,0,0,false));
        map.put("@@$$/android/RankingListPage",RouterMeta.f(RouterMeta.v).d("","","/android/RankingListPage","com.meigouriji2019.app.ui.zongdai.amgrjRankingListActivity",null,null,null,0,0,false));
        // This is the one target outside the app's own package tree. Because the target is given
        // as a string, the loader puts this entry without loading or checking that class.
        map.put("@@$$/android/ScanPoster",RouterMeta.f(RouterMeta.v).d("","","/android/ScanPoster","com.zxing.android.CaptureActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SearchPage",RouterMeta.f(RouterMeta.v).d("","","/android/SearchPage","com.meigouriji2019.app.ui.homePage.activity.amgrjCommoditySearchActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SettingPage",RouterMeta.f(RouterMeta.v).d("","","/android/SettingPage","com.meigouriji2019.app.ui.mine.activity.amgrjSettingActivity",null,null,null,0,0,false));
        map.put("@@$$/android/ShoppingCartPage",RouterMeta.f(RouterMeta.v).d("","","/android/ShoppingCartPage","com.meigouriji2019.app.ui.activities.amgrjAlibcShoppingCartActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SingleGoodsRankPage",RouterMeta.f(RouterMeta.v).d("","","/android/SingleGoodsRankPage","com.meigouriji2019.app.ui.zongdai.amgrjAgentSingleGoodsRankActivity",null,null,null,0,0,false));
        map.put("@@$$/android/SleepSportsPage",RouterMeta.f(RouterMeta.v).d("","","/android/SleepSportsPage","com.meigouriji2019.app.ui.activities.amgrjSleepMakeMoneyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/TBSearchImgPage",RouterMeta.f(RouterMeta.v).d("","","/android/TBSearchImgPage","com.meigouriji2019.app.ui.activities.tbsearchimg.amgrjTakePhotoActivity",null,null,null,0,0,false));
        map.put("@@$$/android/TimeLimitBuyPage",RouterMeta.f(RouterMeta.v).d("","","/android/TimeLimitBuyPage","com.meigouriji2019.app.ui.homePage.activity.amgrjTimeLimitBuyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/UserAgreementPage",RouterMeta.f(RouterMeta.v).d("","","/android/UserAgreementPage","com.meigouriji2019.app.ui.user.amgrjUserAgreementActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WakeMemberPage",RouterMeta.f(RouterMeta.v).d("","","/android/WakeMemberPage","com.meigouriji2019.app.ui.wake.amgrjWakeFilterActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WalkSportsPage",RouterMeta.f(RouterMeta.v).d("","","/android/WalkSportsPage","com.meigouriji2019.app.ui.activities.amgrjWalkMakeMoneyActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WithdrawMoneyPage",RouterMeta.f(RouterMeta.v).d("","","/android/WithdrawMoneyPage","com.meigouriji2019.app.ui.mine.activity.amgrjWithDrawActivity",null,null,null,0,0,false));
        map.put("@@$$/android/WithdrawRecordPage",RouterMeta.f(RouterMeta.v).d("","","/android/WithdrawRecordPage","com.meigouriji2019.app.ui.zongdai.amgrjWithdrawRecordActivity",null,null,null,0,0,false));
        // This is the only path that begins with a lowercase letter. The entries are listed in
        // code-point order of the path, and every uppercase letter comes before every lowercase
        // one, so this entry is last. The order of the puts changes the map's contents only when a
        // key repeats, and no key repeats in this method, so reordering lines leaves the resulting
        // entries the same. A new line that reused an existing key would replace the earlier value
        // without any error.
        map.put("@@$$/android/taobaoRanking",RouterMeta.f(RouterMeta.v).d("","","/android/taobaoRanking","com.meigouriji2019.app.ui.homePage.activity.amgrjCrazyBuyListActivity",null,null,null,0,0,false));
    }
}
