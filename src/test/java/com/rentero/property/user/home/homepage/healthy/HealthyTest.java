/*
 * Exercises the elderly-care health screens: the member list of a room with its house switcher,
 * the add-record form blank and prefilled, a member's records and one record. Tests act through
 * the adapters' own click listeners and the activities' VMs. They then check the activity started
 * next, the toast, and what the server's record-list call returns. WANG and LI are passed as the
 * 'data' extra, and the form's 'model' extra picks a blank form (0) or one prefilled from a given
 * record (1).
 */
package com.rentero.property.user.home.homepage.healthy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.HomeServicesTestBase;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.healthy.adapter.HealthyListAdapter;
import com.rentero.property.user.home.homepage.healthy.adapter.HealthyManAdapter;
import com.rentero.property.user.home.homepage.healthy.data.AddHealthyData;
import com.rentero.property.user.home.homepage.healthy.data.HealthyManData;
import com.rentero.property.user.home.homepage.report.data.SelectHouseData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.stream.Collectors;

/** Elderly care members, adding a record, records and one record. */
public class HealthyTest extends HomeServicesTestBase {
    /**
     * WANG is user u4 and LI is user u3, both in room r1 of community cm1; the tests look records
     * up by these user ids.
     */
    static final HealthyManData WANG = new HealthyManData("13600000000", "王强", 3, "r1", "cm1", "男", false, "u4");
    static final HealthyManData LI = new HealthyManData("13700000000", "李娜", 2, "r1", "cm1", "女", true, "u3");

    static Intent to(Class<?> c) {
        return new Intent(RuntimeEnvironment.getApplication(), c);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void c1_membersOfTheRoomThenAnotherHouse() {
        signIn("13800000000");
        HealthyActivity a = launch(to(HealthyActivity.class).putExtra("data",
                new CheckIsBindingRoomData("cm1", "阳光花园", "1单元101", "r1", "阳光花园-1幢-1单元101", null, null)));
        HealthyManAdapter men = (HealthyManAdapter) ((RecyclerView) a.findViewById(R.id.rv)).getAdapter();
        // The three members of r1 arrive asynchronously; the joined string below pins both their
        // order and the label that show() gives each.
        idleUntil(() -> men.getData().size() == 3);
        assertEquals("张伟 产权人,李娜 亲属,王强 租户", men.getData().stream().map(m -> m.getName() + " " + m.show()).collect(Collectors.joining(",")));
        // Calls the listener directly with a null view, which shows it acts on position alone: row
        // 1 leads to the record list and row 0 to the add form.
        men.getOnItemChildClickListener().onItemChildClick(men, null, 1);
        assertEquals(HealthyListActivity.class.getName(), nextStarted().getComponent().getClassName());
        men.getOnItemChildClickListener().onItemChildClick(men, null, 0);
        assertEquals(AddHealthyActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap(a.findViewById(R.id.tv_change_house));
        // Waits until top() finds an rv that is not the activity's own, meaning a second window
        // holding the house list has opened.
        idleUntil(() -> top(a, R.id.rv) != a.findViewById(R.id.rv));
        BaseQuickAdapter<SelectHouseData, ?> houses = (BaseQuickAdapter<SelectHouseData, ?>) ((RecyclerView) top(a, R.id.rv)).getAdapter();
        // Finds r2 by room id instead of relying on the order of the houses.
        int r2 = houses.getData().stream().map(SelectHouseData::getRoomId).collect(Collectors.toList()).indexOf("r2");
        houses.getOnItemClickListener().onItemClick(houses, a.findViewById(R.id.rv), r2);
        // Choosing r2 reloads the member list to r2's single member and updates the house line in
        // the header.
        idleUntil(() -> men.getData().size() == 1 && "r2".equals(men.getItem(0).getRoomId()));
        assertEquals("阳光花园-1幢-1单元102", ((TextView) a.findViewById(R.id.tv_house_number)).getText().toString());
    }

    /** Opens a picker with a tap and confirms its first entry. */
    static void pick(AddHealthyActivity a, int opener, int confirm) {
        // Waits for the confirm view in the top window because the picker appears only after the
        // tap is handled; the selection is never moved before confirming.
        tap(a.findViewById(opener));
        idleUntil(() -> top(a, confirm) != null);
        tap(top(a, confirm));
    }

    @Test
    public void c2_addRecordOpensTheList() {
        signIn("13800000000");
        AddHealthyActivity a = launch(to(AddHealthyActivity.class).putExtra("data", WANG).putExtra("model", 0));
        pick(a, R.id.ll_healthy, R.id.tv_bottom_select_confirm);
        pick(a, R.id.ll_inheritance, R.id.tv_bottom_select_confirm);
        pick(a, R.id.ll_allergy, R.id.tv_bottom_select_confirm);
        pick(a, R.id.ll_case, R.id.tv_bottom_select_confirm);
        pick(a, R.id.ll_boold, R.id.tv_bottom_select_confirm);
        // The blood-pressure picker uses its own confirm id, unlike the bottom selectors above.
        pick(a, R.id.tv_bp, R.id.tv_Confirm);
        pick(a, R.id.ll_sex, R.id.tv_bottom_select_confirm);
        ((EditText) a.findViewById(R.id.et_height)).setText("170");
        ((EditText) a.findViewById(R.id.et_weight)).setText("65");
        ((EditText) a.findViewById(R.id.et_temperature)).setText("36.6");
        ((EditText) a.findViewById(R.id.et_pulse)).setText("70");
        ((EditText) a.findViewById(R.id.et_sugar)).setText("5.2");
        // A successful submit finishes the form, shows the success toast and opens the record
        // list.
        tap(a.findViewById(R.id.btn_submit_now));
        idleUntil(a::isFinishing);
        assertEquals("添加档案成功", toast());
        assertEquals(HealthyListActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Reads page 1 of u4's records from the server and takes the first one as the record just
        // added.
        JsonObject rec = call("GET", "/smartyProperty/elderlyCare/dcqIcElderlyCareRef/appList?userId=u4&pageNo=1", null)
                .getAsJsonObject("result").getAsJsonArray("records").get(0).getAsJsonObject();
        // The expected values are each picker's first entry plus the typed height; the
        // blood-pressure value comes from its picker, not from a text field.
        assertEquals("健康 无 无 无 不详 50/20 男 170", String.join(" ", rec.get("bodyCondition").getAsString(), rec.get("geneticHistory").getAsString(),
                rec.get("drugHistory").getAsString(), rec.get("anamnesis").getAsString(), rec.get("bloodType").getAsString(),
                rec.get("bloodPressure").getAsString(), rec.get("sex").getAsString(), rec.get("height").getAsString()));
    }

    @Test
    public void c3_recordsOfAMemberThenOneRecord() {
        // Signs in as the member whose records are listed.
        signIn("13700000000");
        HealthyListActivity a = launch(to(HealthyListActivity.class).putExtra("data", LI));
        HealthyListAdapter records = (HealthyListAdapter) ((RecyclerView) a.findViewById(R.id.rv)).getAdapter();
        idleUntil(() -> !records.getData().isEmpty());
        // Looks h1 up by id so the test does not depend on list order.
        int h1 = records.getData().stream().map(AddHealthyData::getId).collect(Collectors.toList()).indexOf("h1");
        records.getOnItemChildClickListener().onItemChildClick(records, null, h1);
        HealthyDetailActivity d = launch(nextStarted());
        // Waits on the allergy text because the detail loads asynchronously; the blood-type check
        // then reads a view that is already filled.
        idleUntil(() -> "青霉素".equals(((TextView) d.findViewById(R.id.tv_allergy)).getText().toString()));
        assertEquals("A", ((TextView) d.findViewById(R.id.tv_blood)).getText().toString());
    }

    @Test
    public void formRulesPrefillAndRefusal() {
        signIn("13800000000");
        // model 1 (from the list) prefills the histories and measures of the newest record
        AddHealthyData newest = new AddHealthyData("良好", "高血压", "青霉素", "无", "A", "162", "52", null, null, null, null,
                null, "u3", null, null, "李娜", "qs", "h1");
        AddHealthyActivity a = launch(to(AddHealthyActivity.class).putExtra("data", LI).putExtra("model", 1).putExtra("addHealthyData", newest));
        assertEquals("高血压", ((TextView) a.findViewById(R.id.tv_inheritance)).getText().toString());
        assertEquals("162", ((EditText) a.findViewById(R.id.et_height)).getText().toString());
        // the first missing choice stops the submit
        tap(a.findViewById(R.id.btn_submit_now));
        // Read without waiting, as the refusal is shown during the tap itself.
        assertEquals("请选择健康状况", toast());

        // a member not living in the room: the server refuses and the form stays
        HealthyManData stranger = new HealthyManData("13500000000", "赵敏", 3, "r1", "cm1", "女", false, "u5");
        AddHealthyActivity b = launch(to(AddHealthyActivity.class).putExtra("data", stranger));
        // Calls the VM directly with a full set of values, so the form's own checks are skipped
        // and only the server decides.
        b.getVm().addCase("一般", "无", "无", "无", "O型", "160", "50", "36.5", "80", "120/80", "5.0", "女", "u5", "r1");
        idleUntil(() -> "该住户不在此房屋".equals(toast()));
        // After the refusal the form stays open and no record exists for u5.
        assertFalse(b.isFinishing());
        assertTrue(call("GET", "/smartyProperty/elderlyCare/dcqIcElderlyCareRef/appList?userId=u5", null)
                .getAsJsonObject("result").getAsJsonArray("records").isEmpty());
    }
}
