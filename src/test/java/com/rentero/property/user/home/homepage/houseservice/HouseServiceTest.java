/*
 * Follows the housekeeping flow from the service list to a service's page, the order page and
 * payment, and checks the order page's JavaScript bridge and link handling. lastUrl and bridge
 * read state from Robolectric's WebView shadow: the last URL loaded and the object registered
 * under the name android. Bridge methods are called directly on that object, as page script would
 * call them. Their effects show up as newly started activities or as javascript: URLs loaded back
 * into the page.
 */
package com.rentero.property.user.home.homepage.houseservice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.HomeServicesTestBase;
import com.rentero.property.user.home.homepage.houseservice.adapter.ServiceAdapter;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Housekeeping services, a service's page, the order page and its JS bridge. */
public class HouseServiceTest extends HomeServicesTestBase {

    static String lastUrl(Activity a) {
        return shadowOf((WebView) a.findViewById(R.id.web)).getLastLoadedUrl();
    }

    static HouseServiceConfirmActivity.AndroidAndJSInterface bridge(HouseServiceConfirmActivity c) {
        return (HouseServiceConfirmActivity.AndroidAndJSInterface) shadowOf((WebView) c.findViewById(R.id.web)).getJavascriptInterface("android");
    }

    @Test
    public void c4_browseBookWithDefaultAddressAndPay() {
        signIn("13800000000");
        HouseServiceActivity a = launch(new Intent(RuntimeEnvironment.getApplication(), HouseServiceActivity.class).putExtra("commuID", "cm1"));
        ServiceAdapter services = (ServiceAdapter) ((RecyclerView) a.findViewById(R.id.rv)).getAdapter();
        Banner<?, ?> banner = a.findViewById(R.id.banner_img);
        // Services and banner load separately and asynchronously, so both are awaited.
        idleUntil(() -> services.getData().size() == 2 && banner.getAdapter() != null);
        assertEquals(1, banner.getRealCount());
        services.getOnItemChildClickListener().onItemChildClick(services, null, 0);
        HouseServiceDetailActivity d = launch(nextStarted());
        // The detail page URL carries the session token, the service id and the community id from
        // the launch extra.
        assertEquals(com.rentero.property.user.common.Constants.H5URL + "server/detail?token=" + token + "&id=jz1&commuId=cm1", lastUrl(d));
        ((HouseServiceDetailActivity.AndroidAndJSInterface) shadowOf((WebView) d.findViewById(R.id.web)).getJavascriptInterface("android")).goBuy("");
        // A condition that is already true serves to idle the main looper once, so work queued by
        // the bridge call runs before nextStarted.
        idleUntil(() -> true);
        HouseServiceConfirmActivity c = launch(nextStarted());
        assertEquals(com.rentero.property.user.common.Constants.H5URL + "server/buy?token=" + token + "&id=jz1&commuId=cm1", lastUrl(c));
        bridge(c).getDefaultAddress("");
        // The default address is fetched and then pushed to the page by loading a javascript: URL
        // that calls window.setAddress.
        idleUntil(() -> lastUrl(c).startsWith("javascript:"));
        assertEquals("javascript:window.setAddress(\"张伟\",\"浙江省杭州市西湖区文三路100号阳光花园1幢1单元101\",\"13800000000\")", lastUrl(c));
        bridge(c).goPay("po9");
        idleUntil(() -> true);
        // goPay starts the payment screen with the order id passed through unchanged.
        assertEquals("po9", nextStarted().getStringExtra("orderId"));
    }

    @Test
    public void chosenAddressIsQuotedAndNoDefaultSendsNothing() {
        // This user has no default address.
        signIn("13700000000");
        HouseServiceConfirmActivity c = launch(new Intent(RuntimeEnvironment.getApplication(), HouseServiceConfirmActivity.class)
                .putExtra("commuID", "cm1").putExtra("id", "jz2"));
        String page = lastUrl(c);
        bridge(c).getDefaultAddress("");
        // The VM reports a null-data error instead of an address, and the page is not reloaded.
        idleUntil(() -> c.getVm().getNullDataError().getValue() != null);
        assertEquals(page, lastUrl(c));

        // the address picked on the address list (model 1) comes back as RESULT_OK with name, address, phone
        c.onActivityResult(1, Activity.RESULT_OK,
                new Intent().putExtra("name", "李\"娜").putExtra("address", "阳光花园1幢").putExtra("phone", "13700000000"));
        assertEquals("javascript:window.setAddress(\"李\\\"娜\",\"阳光花园1幢\",\"13700000000\")", lastUrl(c));
    }

    /** The order page's bridge stays with the app's pages: another site's link opens in the browser. */
    @Test
    public void linksToOtherSitesLeaveTheBridgePage() {
        signIn("13800000000");
        HouseServiceConfirmActivity c = launch(new Intent(RuntimeEnvironment.getApplication(), HouseServiceConfirmActivity.class)
                .putExtra("commuID", "cm1").putExtra("id", "jz1"));
        WebView web = c.findViewById(R.id.web);
        // Mixed content is never allowed, so a secure page cannot load insecure resources.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        String page = lastUrl(c);
        // A link to another host is started as an intent carrying the URL, and the WebView stays
        // on its page.
        followLink(web, "https://example.com/pay");
        assertEquals("https://example.com/pay", nextStarted().getDataString());
        assertEquals(page, lastUrl(c));
        // A link under Constants.H5URL stays in the WebView and is loaded there.
        followLink(web, com.rentero.property.user.common.Constants.H5URL + "server/detail?id=jz1");
        assertEquals(com.rentero.property.user.common.Constants.H5URL + "server/detail?id=jz1", lastUrl(c));
    }
}
