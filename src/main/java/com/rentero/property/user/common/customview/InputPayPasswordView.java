/*
 * Six-digit password entry widget: a hidden text field catches keystrokes, each character moves
 * into a list, and six slots show one asterisk per stored character. Text-change events only add
 * characters and then clear the field, while the delete key removes the last one through a key
 * listener. Every change redraws the slots, and once the list holds six entries the joined string
 * goes to the registered callback. setText replaces the list wholesale and passes through the same
 * redraw and callback.
 */
package com.rentero.property.user.common.customview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rentero.property.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 *  类描述：输入密码控件
 */
public class InputPayPasswordView extends RelativeLayout {

    /**
     * Six masked slots. The hidden et_code field only catches keystrokes, and codes holds one
     * entry per accepted character.
     */
    private TextView tv_code1;
    private TextView tv_code2;
    private TextView tv_code3;
    private TextView tv_code4;
    private TextView tv_code5;
    private TextView tv_code6;
    private EditText et_code;
    /**
     * Typing caps this at six entries; setText stores every character of its argument.
     */
    private List<String> codes = new ArrayList<>();
    /**
     * Optional; showCode checks for null before calling it.
     */
    private CodeCallback mCallBack;
    private InputMethodManager imm;

    public InputPayPasswordView(Context context) {
        this(context, null);
    }

    public InputPayPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputPayPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // May be null; showSoftInput checks it before use.
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Inflated with this view as root, so the layout's children attach directly to it.
        View view = LayoutInflater.from(context).inflate(R.layout.input_pay_password, this);
        initView(view);
        initEvent();
    }

    private void initView(View view) {
        tv_code1 = (TextView) view.findViewById(R.id.tv_code1);
        tv_code2 = (TextView) view.findViewById(R.id.tv_code2);
        tv_code3 = (TextView) view.findViewById(R.id.tv_code3);
        tv_code4 = (TextView) view.findViewById(R.id.tv_code4);
        tv_code5 = (TextView) view.findViewById(R.id.tv_code5);
        tv_code6 = (TextView) view.findViewById(R.id.tv_code6);
        et_code = (EditText) view.findViewById(R.id.et_code);
        //获取焦点
        et_code.requestFocus();
        //设置长按粘贴
        et_code.setLongClickable(true);
    }

    /**
     * Replaces the stored characters with those of text, for example "12" gives two entries and
     * two asterisks, and an empty string clears every slot. A six-character value also fires the
     * callback.
     */
    public void setText(String text){
        char[] chs = text.toCharArray();
        codes.clear();
        for (char c : chs) {
            codes.add(String.valueOf(c));
        }
        showCode();
    }
    public List<String> getCodes(){
        return codes;
    }

    private void initEvent() {
        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Clearing the field calls this method again with empty text, and the length check
            // ends that loop. Pasted text is trimmed and stored one character per entry, so
            // pasting "12" fills two slots.
            @Override
            public void afterTextChanged(Editable editable) {
                //这里只做添加操作，删除在key里面做

                if (editable != null && editable.length() > 0) {
                    //清空输入框，输入内容存入codes
                    et_code.setText("");
                    // Once six are stored, further input is dropped, though the field is still
                    // cleared above.
                    if (codes.size() < 6) {
                        String data = editable.toString().trim();
                        // Stops at six, so pasting "12345678" with two already stored keeps only
                        // "1234".
                        for (int k = 0; k < data.length() && codes.size() < 6; k++) {
                            codes.add(String.valueOf(data.charAt(k)));
                        }
                        showCode();
                    }
                }
            }
        });

        et_code.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                if (codes == null)
                    return false;

                // Deletion is handled here because the field is emptied after each add, leaving no
                // text for a normal backspace to remove.
                if(keyCode == KeyEvent.KEYCODE_DEL){
                    //删除动作需要我们手动去实现
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        if (codes.size()>0) {
                            codes.remove(codes.size() - 1);
                            showCode();
                            // Consumes the event; with an empty list the key falls through
                            // unhandled.
                            return true;
                        }
                    }
                }
                return false;
            }
        });
    }

    private void showCode() {
        String code1 = "";
        String code2 = "";
        String code3 = "";
        String code4 = "";
        String code5 = "";
        String code6 = "";

        // A slot shows an asterisk when the list holds at least its position, so three entries
        // mark slots one to three.
        if (codes.size()>=1)
            code1 = "*";
        if (codes.size()>=2)
            code2 = "*";
        if (codes.size()>=3)
            code3 = "*";
        if (codes.size()>=4)
            code4 = "*";
        if (codes.size()>=5)
            code5 = "*";
        if (codes.size()>=6)
            code6 = "*";

        tv_code1.setText(code1);
        tv_code2.setText(code2);
        tv_code3.setText(code3);
        tv_code4.setText(code4);
        tv_code5.setText(code5);
        tv_code6.setText(code6);

        // Fires on every redraw at exactly six entries, including a setText call with six
        // characters.
        if (mCallBack != null && codes.size() == 6) {
            mCallBack.saveCode(codes.get(0) + codes.get(1) + codes.get(2) + codes.get(3) + codes.get(4) + codes.get(5));
        }
    }


    public void showSoftInput() {
        if(imm!=null&&et_code!=null) {
            // The keyboard request runs 1500 ms later on the view's message queue.
            et_code.postDelayed(new Runnable() {
                @Override
                public void run() {
                    imm.showSoftInput(et_code, 0);
                }
            }, 1500);
        }
    }

    public void setCallBack(CodeCallback callBack) {
        this.mCallBack = callBack;
    }

    public interface CodeCallback {
        void saveCode(String code);
    }

}
