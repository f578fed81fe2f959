/*
 * Registers the page routes of the "android" group for the ARouter routing library, pairing each
 * path string with the Activity class it opens. The one class implements IRouteGroup. Its loadInto
 * method writes every pairing into a map that the caller supplies, and the router then looks paths
 * up in that map. Every entry is built with the same options, so the path and the destination
 * class are the only values that differ between routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velrozo.HomeActivity;
import com.velrozo.ui.classify.HomeClassifyActivity;
import com.velrozo.ui.classify.PlateCommodityTypeActivity;
import com.velrozo.ui.customShop.CustomShopActivity;
import com.velrozo.ui.douyin.DouQuanListActivity;
import com.velrozo.ui.douyin.LiveRoomActivity;
import com.velrozo.ui.homePage.activity.CommodityDetailsActivity;
import com.velrozo.ui.homePage.activity.CommoditySearchActivity;
import com.velrozo.ui.homePage.activity.FeatureActivity;
import com.velrozo.ui.live.AnchorFansActivity;
import com.velrozo.ui.live.ApplyLiveActivity;
import com.velrozo.ui.live.LiveMainActivity;
import com.velrozo.ui.liveOrder.LiveOrderListActivity;
import com.velrozo.ui.material.HomeMaterialActivity;
import com.velrozo.ui.mine.NewOrderDetailListActivity;
import com.velrozo.ui.mine.NewOrderMainActivity;
import com.velrozo.ui.mine.activity.AboutUsActivity;
import com.velrozo.ui.mine.activity.EarningsActivity;
import com.velrozo.ui.mine.activity.EditPayPwdActivity;
import com.velrozo.ui.mine.activity.EditPhoneActivity;
import com.velrozo.ui.mine.activity.FindOrderActivity;
import com.velrozo.ui.mine.activity.InviteFriendsActivity;
import com.velrozo.ui.mine.activity.MsgActivity;
import com.velrozo.ui.mine.activity.MyCollectActivity;
import com.velrozo.ui.mine.activity.MyFansActivity;
import com.velrozo.ui.mine.activity.MyFootprintActivity;
import com.velrozo.ui.mine.activity.OrderListActivity;
import com.velrozo.ui.mine.activity.WithDrawActivity;
import com.velrozo.ui.slide.DuoMaiShopActivity;
import com.velrozo.ui.user.LoginActivity;
import com.velrozo.ui.wake.WakeFilterActivity;
import com.velrozo.ui.webview.AlibcBeianActivity;
import com.velrozo.ui.webview.ApiLinkH5Activity;

import java.util.Map;

/**
 * Has no fields, so every instance behaves the same. Each call to loadInto writes the same
 * thirty-three entries, so calling it again on the same map leaves that map unchanged.
 */
public class ARouter$$Group$$android implements IRouteGroup {
  /**
   * Returns nothing; the map passed in is the only output. It only adds entries with put, so a key
   * that is already present is replaced and any other keys are left alone. If atlas is null, the
   * first put throws a NullPointerException before any route is registered.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments to RouteMeta.build are route type, destination class, path, group, parameter
    // types, priority and extra. Here and in every entry below they are ACTIVITY, group "android",
    // null parameter types, priority -1 and extra Integer.MIN_VALUE. The map key keeps its mixed
    // case, "/android/AboutUsPage", while the path stored in the meta is lowercase,
    // "/android/aboutuspage". A lookup by String equality finds the entry only through the exact
    // mixed-case key.
    atlas.put("/android/AboutUsPage", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/android/aboutuspage", "android", null, -1, Integer.MIN_VALUE));
    // The route name and the class differ here: "/android/AddressListPage" opens
    // LiveOrderListActivity. When moving or renaming screens, follow the class named in each
    // entry, not the wording of its key.
    atlas.put("/android/AddressListPage", RouteMeta.build(RouteType.ACTIVITY, LiveOrderListActivity.class, "/android/addresslistpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/ApplyLivePage", RouteMeta.build(RouteType.ACTIVITY, ApplyLiveActivity.class, "/android/applylivepage", "android", null, -1, Integer.MIN_VALUE));
    // "/android/BindPhonePage" launches EditPhoneActivity, which is another key whose wording does
    // not match its class.
    atlas.put("/android/BindPhonePage", RouteMeta.build(RouteType.ACTIVITY, EditPhoneActivity.class, "/android/bindphonepage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/ClassifyPage", RouteMeta.build(RouteType.ACTIVITY, HomeClassifyActivity.class, "/android/classifypage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/CollectPage", RouteMeta.build(RouteType.ACTIVITY, MyCollectActivity.class, "/android/collectpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/CommodityDetailsPage", RouteMeta.build(RouteType.ACTIVITY, CommodityDetailsActivity.class, "/android/commoditydetailspage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/CommodityPlatePage", RouteMeta.build(RouteType.ACTIVITY, PlateCommodityTypeActivity.class, "/android/commodityplatepage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/DouQuanPage", RouteMeta.build(RouteType.ACTIVITY, DouQuanListActivity.class, "/android/douquanpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/DuoMaiShopPage", RouteMeta.build(RouteType.ACTIVITY, DuoMaiShopActivity.class, "/android/duomaishoppage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/EarningsReportPage", RouteMeta.build(RouteType.ACTIVITY, EarningsActivity.class, "/android/earningsreportpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/EditPayPwdPage", RouteMeta.build(RouteType.ACTIVITY, EditPayPwdActivity.class, "/android/editpaypwdpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/FansListPage", RouteMeta.build(RouteType.ACTIVITY, MyFansActivity.class, "/android/fanslistpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/FeaturePage", RouteMeta.build(RouteType.ACTIVITY, FeatureActivity.class, "/android/featurepage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/FindOrderPage", RouteMeta.build(RouteType.ACTIVITY, FindOrderActivity.class, "/android/findorderpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/FootprintPage", RouteMeta.build(RouteType.ACTIVITY, MyFootprintActivity.class, "/android/footprintpage", "android", null, -1, Integer.MIN_VALUE));
    // "/android/H5Page" opens ApiLinkH5Activity. Because the parameter types are null, this entry
    // declares no typed arguments for the page.
    atlas.put("/android/H5Page", RouteMeta.build(RouteType.ACTIVITY, ApiLinkH5Activity.class, "/android/h5page", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/HomePage", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/android/homepage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/InviteSharePage", RouteMeta.build(RouteType.ACTIVITY, InviteFriendsActivity.class, "/android/invitesharepage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/LiveFansPage", RouteMeta.build(RouteType.ACTIVITY, AnchorFansActivity.class, "/android/livefanspage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/LiveMainPage", RouteMeta.build(RouteType.ACTIVITY, LiveMainActivity.class, "/android/livemainpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/LiveRoomPage", RouteMeta.build(RouteType.ACTIVITY, LiveRoomActivity.class, "/android/liveroompage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/LoginPage", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/android/loginpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/MaterialPage", RouteMeta.build(RouteType.ACTIVITY, HomeMaterialActivity.class, "/android/materialpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/MsgPage", RouteMeta.build(RouteType.ACTIVITY, MsgActivity.class, "/android/msgpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/MyShopPage", RouteMeta.build(RouteType.ACTIVITY, CustomShopActivity.class, "/android/myshoppage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/OrderListPage", RouteMeta.build(RouteType.ACTIVITY, OrderListActivity.class, "/android/orderlistpage", "android", null, -1, Integer.MIN_VALUE));
    // This key and the next differ only in their last word, and they open NewOrderMainActivity and
    // NewOrderDetailListActivity. They must stay distinct: with a repeated key, the later put
    // would silently replace the earlier route.
    atlas.put("/android/OrderMenuPage", RouteMeta.build(RouteType.ACTIVITY, NewOrderMainActivity.class, "/android/ordermenupage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/OrderMenuSingle", RouteMeta.build(RouteType.ACTIVITY, NewOrderDetailListActivity.class, "/android/ordermenusingle", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/SearchPage", RouteMeta.build(RouteType.ACTIVITY, CommoditySearchActivity.class, "/android/searchpage", "android", null, -1, Integer.MIN_VALUE));
    // "/android/ShoppingCartPage" leads to AlibcBeianActivity, so this route name also does not
    // describe its class.
    atlas.put("/android/ShoppingCartPage", RouteMeta.build(RouteType.ACTIVITY, AlibcBeianActivity.class, "/android/shoppingcartpage", "android", null, -1, Integer.MIN_VALUE));
    atlas.put("/android/WakeMemberPage", RouteMeta.build(RouteType.ACTIVITY, WakeFilterActivity.class, "/android/wakememberpage", "android", null, -1, Integer.MIN_VALUE));
    // This is the last of the thirty-three puts, and every key in the list is distinct. Nothing in
    // the method depends on the order of the puts, so a new route can be added at any position
    // without changing the others.
    atlas.put("/android/WithdrawMoneyPage", RouteMeta.build(RouteType.ACTIVITY, WithDrawActivity.class, "/android/withdrawmoneypage", "android", null, -1, Integer.MIN_VALUE));
  }
}
