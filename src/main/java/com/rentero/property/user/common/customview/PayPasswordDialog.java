/*
 * Builds a centered dialog with a title, a price and the six-slot password widget, and shows it as
 * soon as it is constructed. The widget's completion callback is forwarded to a listener set
 * through setLister, and the dialog closes on completion only when such a listener exists; the
 * cancel icon closes it directly. Callers can also clear the entered digits or dismiss the dialog.
 */
package com.rentero.property.user.common.customview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rentero.property.user.R;

/**
 * @desc 自定义的支付输入密码框
 */
public class PayPasswordDialog {

    private Context context;
    private Dialog dialog;

    private InputPayPasswordView input;
    private ImageView cancale;
    private TextView tv_title;
    private TextView tv_price;
    private String price="";
    private String title="";
    private int type=0;
    private RelativeLayout rl1;
    private RelativeLayout rl2;



    public PayPasswordDialog(Context context , String price, String title, int type) {
        this.context = context;
        this.title=title;
        this.type=type;
        this.price = price;
        // initView must run first, since initListen attaches to views it looks up.
        initView();
        initListen();
    }

    private void initListen() {
        cancale.setOnClickListener(view ->dialog.dismiss() );
        input.setCallBack(new InputPayPasswordView.CodeCallback() {
            @Override
            public void saveCode(String code) {
                if(listen!=null){
                    listen.saveCode(code);
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Read when the code completes rather than when listeners are wired, so setLister may be
     * called after construction.
     */
    private InputPayPasswordView.CodeCallback listen;

    private void initView(){
        View contextview = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_input_pay_password, null, false);
        dialog = new Dialog(context, R.style.CentreDialogStyle);
        dialog.setContentView(contextview);
        cancale=contextview.findViewById(R.id.ic_cancel);
        input=contextview.findViewById(R.id.input_password);
        tv_title=contextview.findViewById(R.id.tv_title);
        tv_price=contextview.findViewById(R.id.tv_price);
        rl1=contextview.findViewById(R.id.ll_type1);
        rl2=contextview.findViewById(R.id.ll_type2);
        // Only type 1 changes visibility; other values keep the layout's own settings.
        if(type==1) {
            rl1.setVisibility(View.VISIBLE);
            rl2.setVisibility(View.GONE);
        }
        tv_title.setText(title);
        tv_price.setText(price);
        //获取窗体
        Window win = dialog.getWindow();
        // Raw pixels, not scaled by screen density, on each side of the window.
        int marginPx = 30;
        win.getDecorView().setPadding(marginPx, 0, marginPx, 0);

        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Transparent background, so only the layout's own drawables show around the content.
        win.setBackgroundDrawable(new ColorDrawable(0));
        win.setGravity(Gravity.CENTER);
        win.setAttributes(lp);
        dialog.show();
    }

    //清除输入的密码
    public void cleanPassword(){
        // An empty string clears every stored character and empties all six slots.
        input.setText("");
    }
    //设置获取到密码的接口
    public void setLister(InputPayPasswordView.CodeCallback  lister){
        listen=lister;
    }

    //弹窗关闭
    public void setDialogDismiss(){
        dialog.dismiss();
    }

}
