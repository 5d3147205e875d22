/*
 * Turns a push payload into a screen navigation through ARouter. jump checks, in order, that the
 * payload and its type exist, then that a login token is stored, sending the user to the login
 * route whenever it is not, whatever the type. Otherwise the type string picks the route and its
 * extras. Unknown types, and types that need a community id when that id is null or empty, open
 * nothing.
 */
package com.rentero.property.user.push;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.belnorex.common.utils.MKUtils;

public class PushUtils {

    public static void jump(ExtraBean data) {
        if (data == null) {
            return;
        }

        if (data.getType() == null) {
            return;
        }

        // Checked before the type is matched, so with no token every payload that has a type leads
        // to login, and this code does not open the intended screen afterwards.
        if (tokenIsEmpty()) {
            ARouter.getInstance().build("/login/main").navigation();
            return;
        }

        // The three house types share one route and differ only in the mode extra: 0, 1 or 2.
        if ("my_house".equals(data.getType())) {
            //—业主房屋（通过）
            ARouter.getInstance().build("/home/main/my_house")
                    .withInt("mode", 0)
                    .navigation();
        } else if ("my_house_sq".equals(data.getType())) {
            //—业主房屋（申请）
            ARouter.getInstance().build("/home/main/my_house")
                    .withInt("mode", 1)
                    .navigation();
        } else if ("my_house_sh".equals(data.getType())) {
            //—业主房屋（审核）
            ARouter.getInstance().build("/home/main/my_house")
                    .withInt("mode", 2)
                    .navigation();
        } else if ("acount_wyf".equals(data.getType())) {
            //—物业费账单
            if (data.getCommuId() != null && !"".equals(data.getCommuId())) {
                // Without a commuId this branch does nothing, and no fallback route is taken.
                ARouter.getInstance().build("/home/main/bill_payment")
                        .withString("commuId", data.getCommuId())
                        .navigation();
            }
        } else if ("bsbx_all".equals(data.getType())) {
            // Repair record types map to modes 0, 2, 3 and 4; no type here sends mode 1. For
            // example, "bsbx_dzf" with a stored token opens the record route with mode 3.
            ARouter.getInstance().build("/home/main/report_repair/report_repair_record")
                    .withInt("mode", 0)
                    .navigation();
        } else if ("bsbx_clz".equals(data.getType())) {
            ARouter.getInstance().build("/home/main/report_repair/report_repair_record")
                    .withInt("mode", 2)
                    .navigation();
        } else if ("bsbx_dzf".equals(data.getType())) {
            ARouter.getInstance().build("/home/main/report_repair/report_repair_record")
                    .withInt("mode", 3)
                    .navigation();
        } else if ("bsbx_dpj".equals(data.getType())) {
            ARouter.getInstance().build("/home/main/report_repair/report_repair_record")
                    .withInt("mode", 4)
                    .navigation();
        } else if ("zxsq_jxz".equals(data.getType())) {
            //—装修申请—详情(进行中)
            if (data.getCommuId() != null && !"".equals(data.getCommuId())) {
                ARouter.getInstance().build("/home/main/decoration_notice/decoration_apply").withString("commuId", data.getCommuId()).navigation();
            }
        } else if ("zxsq_ywc".equals(data.getType())) {
            //—装修申请—详情(已完成)
            if (data.getCommuId() != null && !"".equals(data.getCommuId())) {
                // Mode 1 opens the "已完成" tab. The in-progress branch sends no mode, so that
                // screen's default (tab 0) applies.
                ARouter.getInstance().build("/home/main/decoration_notice/decoration_apply")
                        .withInt("mode", 1)
                        .withString("commuId", data.getCommuId()).navigation();
            }
        } else if ("my_face".equals(data.getType())) {
            //—人脸录入成功
            ARouter.getInstance().build("/home/main/mine_face_success").navigation();
        }
    }

    /**
     * True when the "token" entry read through MKUtils is null or has length zero.
     */
    private static boolean tokenIsEmpty() {
        String token = MKUtils.INSTANCE.decodeString("token");
        return StringUtils.isEmpty(token);
    }
}
