/*
 * Exercises the address book against the server: adding, editing, marking default and deleting an
 * address, picking one for another screen, and refusing an incomplete form. addresses() fetches
 * page 1 of the list endpoint and returns its records, so each test compares counts before and
 * after. The form takes mode 0 for a new address, or mode 1 with an AddressData parcel for an
 * existing one. The list screen with model 1 returns a choice instead of managing addresses.
 */
package com.rentero.property.user.home.mine.myAddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.myAddress.data.AddressData;
import com.rentero.property.user.home.selectinfo.HouseTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Manage addresses, pick one for housekeeping. */
public class AddressTest extends HouseTestBase {

    /**
     * Only page 1 is read, so the counts hold only while the account's addresses fit on that page.
     */
    private static JsonArray addresses() {
        return get("/smartyProperty/shoppingaddress/dcqIcShoppingAddress/list?pageNo=1").getAsJsonObject().getAsJsonArray("records");
    }

    private static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /**
     * Taps a view inside a row, then drains the main looper so that the click's effects have run
     * before the caller checks them.
     */
    private static void childClick(RecyclerView rv, int position, int id) {
        tap(row(rv, position).findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addEditSetDefaultAndDelete() {
        signInAs("13800000000", "abc123");
        // n is the count before adding. The new address is then expected at index n, the end of
        // the list.
        int n = addresses().size();
        MineAddAddressActivity add = launch(intent(MineAddAddressActivity.class).putExtra("mode", 0));
        ((EditText) add.findViewById(R.id.edt_address_area)).setText("浙江省杭州市");
        ((EditText) add.findViewById(R.id.edt_address_detail)).setText("文二路8号");
        ((EditText) add.findViewById(R.id.edt_link_name)).setText("王五");
        ((EditText) add.findViewById(R.id.edt_link_phone)).setText("13911112222");
        click(add, R.id.btn_save);
        idleUntil(add::isFinishing);
        assertEquals(n + 1, addresses().size());

        // The edit screen needs an AddressData parcel. It is built here from the values just saved
        // and the id the server gave the new record at index n.
        AddressData second = new AddressData("浙江省杭州市", "文二路8号", "王五", "13911112222", false,
                addresses().get(n).getAsJsonObject().get("id").getAsString(), null);
        MineAddAddressActivity edit = launch(intent(MineAddAddressActivity.class).putExtra("mode", 1).putExtra("data", second));
        // Edit mode fills the form from the parcel.
        assertEquals("王五", ((EditText) edit.findViewById(R.id.edt_link_name)).getText().toString());
        ((EditText) edit.findViewById(R.id.edt_address_detail)).setText("文二路9号");
        click(edit, R.id.btn_save);
        idleUntil(edit::isFinishing);
        assertEquals("文二路9号", addresses().get(n).getAsJsonObject().get("addressDetail").getAsString());

        MyAddressActivity list = launch(intent(MyAddressActivity.class));
        RecyclerView rv = list.findViewById(R.id.rv);
        // The list loads asynchronously, and waiting for n + 1 rows makes sure the new address is
        // among them.
        idleUntil(() -> rv.getAdapter().getItemCount() == n + 1);
        tap(list.findViewById(R.id.ll_add_address));
        // The add button starts the form in mode 0, the new-address mode.
        assertEquals(0, nextStarted().getIntExtra("mode", -1));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // past the double-tap guard
        childClick(rv, n, R.id.iv_modify);
        // iv_modify starts the form with the row's own AddressData as the data extra.
        assertEquals("王五", ((AddressData) nextStarted().getParcelableExtra("data")).getLinkName());
        childClick(rv, n, R.id.cb_default);
        // Making an address default moves it to the front of the server's list, so index 0 is
        // polled until it holds the new address.
        idleUntil(() -> "王五".equals(addresses().get(0).getAsJsonObject().get("linkName").getAsString()));
        assertTrue(addresses().get(0).getAsJsonObject().get("isDefault").getAsBoolean());
        // A user deletes once the list's refresh has ended (a refresh still closing ignores the next one).
        com.scwang.smart.refresh.layout.SmartRefreshLayout smart = list.findViewById(R.id.smart);
        // The screen must also show the new default first, because the delete below taps row 0.
        idleUntilDrawn(() -> ((MineAddressAdapter) rv.getAdapter()).getItem(0).getLinkName().equals("王五")
                && smart.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        childClick(rv, 0, R.id.tv_mine_delete_address);
        awaitToast("删除成功");
        // Deleting removes both the row and the server record, which brings each count back to n.
        idleUntil(() -> rv.getAdapter().getItemCount() == n);
        assertEquals(n, addresses().size());
    }

    @Test
    public void pickReturnsNameAddressAndPhone() {
        signInAs("13800000000", "abc123");
        // model 1 is the picking mode: tapping a row returns it to the caller instead of editing
        // it.
        MyAddressActivity list = launch(intent(MyAddressActivity.class).putExtra("model", 1));
        RecyclerView rv = list.findViewById(R.id.rv);
        idleUntil(() -> rv.getAdapter().getItemCount() > 0);
        childClick(rv, 0, R.id.item);
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        Intent data = shadowOf(list).getResultIntent();
        assertEquals("张伟", data.getStringExtra("name"));
        assertEquals("13800000000", data.getStringExtra("phone"));
        assertEquals("浙江省杭州市西湖区文三路100号阳光花园1幢1单元101", data.getStringExtra("address"));
    }

    @Test
    public void addWithAnEmptyFieldIsRefused() {
        signInAs("13800000000", "abc123");
        int n = addresses().size();
        // Every field is left empty, so saving is refused with a toast and the server count stays
        // at n.
        MineAddAddressActivity add = launch(intent(MineAddAddressActivity.class));
        click(add, R.id.btn_save);
        awaitToast("请填写完整的地址信息");
        assertEquals(n, addresses().size());
    }
}
