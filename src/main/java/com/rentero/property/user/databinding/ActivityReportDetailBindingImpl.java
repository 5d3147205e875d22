/*
 * Binds three data objects onto the views of one report screen: the report details, one process
 * entry and one comment. Each setter stores its object, ORs that object's bit into a shared
 * dirty-flag word under the lock, and asks for a rebind. executeBindings then takes and clears the
 * flags and reads getters only from the objects whose bit, or the invalidate-all bit, is set. It
 * turns boolean getters into VISIBLE or GONE and writes text, visibility and background to the
 * views. Views are looked up once in the constructor, through mapBindings, into a 40-slot array
 * and kept as fields.
 */
package com.rentero.property.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the abstract parent, which declares the public view fields and the
 * mDetailData, mData and mComment variables that this class assigns and reads.
 */
public class ActivityReportDetailBindingImpl extends ActivityReportDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only referenced by id are found by id and stored at slots 27 to 39 of the
        // bindings array; slots 0 to 26 are filled by mapBindings from the tagged views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentero.property.user.R.id.ll_image_title, 27);
        sViewsWithIds.put(com.rentero.property.user.R.id.rv_img, 28);
        sViewsWithIds.put(com.rentero.property.user.R.id.tv_process_hide, 29);
        sViewsWithIds.put(com.rentero.property.user.R.id.ll_one_pro, 30);
        sViewsWithIds.put(com.rentero.property.user.R.id.rv_pro_pic, 31);
        sViewsWithIds.put(com.rentero.property.user.R.id.rv_process, 32);
        sViewsWithIds.put(com.rentero.property.user.R.id.rb_repair_result, 33);
        sViewsWithIds.put(com.rentero.property.user.R.id.rb_service_attitude, 34);
        sViewsWithIds.put(com.rentero.property.user.R.id.rb_responding_speed, 35);
        sViewsWithIds.put(com.rentero.property.user.R.id.ll_com_image, 36);
        sViewsWithIds.put(com.rentero.property.user.R.id.rv_comment_img, 37);
        sViewsWithIds.put(com.rentero.property.user.R.id.tv_money_tips, 38);
        sViewsWithIds.put(com.rentero.property.user.R.id.btn_pay_now, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.TextView tvBackground;
    @NonNull
    private final android.widget.TextView tvMatter;
    @NonNull
    private final android.widget.TextView tvProcessTime;
    @NonNull
    private final android.widget.TextView tvProcessContent;
    @NonNull
    private final android.widget.LinearLayout llBillDetail;
    @NonNull
    private final android.widget.TextView tvPayNo;
    @NonNull
    private final android.widget.TextView tvPayTime;
    @NonNull
    private final android.widget.TextView tvPayChannelName;
    @NonNull
    private final android.widget.TextView tvPayMoney;
    @NonNull
    private final android.view.View vBillDivider;
    @NonNull
    private final android.widget.LinearLayout llCommentDetail;
    @NonNull
    private final android.widget.TextView tvOrderNo;
    @NonNull
    private final android.widget.TextView tvCommentTitle;
    @NonNull
    private final android.widget.RelativeLayout rlPayTool;
    @NonNull
    private final android.widget.RelativeLayout rlBottomCancel;
    @NonNull
    private final android.widget.TextView tvCommuName;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.TextView tvStarterName;
    @NonNull
    private final android.widget.TextView tvTel;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.TextView tvMatteMainType;
    @NonNull
    private final android.widget.TextView tvMatteType;

    public ActivityReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array size, one past the highest slot (39) used below; a slot at or past it
        // would be out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so no observable is ever registered and onFieldChange
        // has nothing to handle. Each slot is cast to a fixed view class, and a layout whose view
        // at that slot has another class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[39]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[33]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[35]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[34]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            );
        // Clearing the tag that mapBindings used to find each view leaves the view's tag free once
        // binding is set up.
        this.btnBottomOperating.setTag(null);
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvBackground = (android.widget.TextView) bindings[1];
        this.tvBackground.setTag(null);
        this.tvMatter = (android.widget.TextView) bindings[10];
        this.tvMatter.setTag(null);
        this.tvProcessTime = (android.widget.TextView) bindings[11];
        this.tvProcessTime.setTag(null);
        this.tvProcessContent = (android.widget.TextView) bindings[12];
        this.tvProcessContent.setTag(null);
        this.llBillDetail = (android.widget.LinearLayout) bindings[13];
        this.llBillDetail.setTag(null);
        this.tvPayNo = (android.widget.TextView) bindings[14];
        this.tvPayNo.setTag(null);
        this.tvPayTime = (android.widget.TextView) bindings[15];
        this.tvPayTime.setTag(null);
        this.tvPayChannelName = (android.widget.TextView) bindings[16];
        this.tvPayChannelName.setTag(null);
        this.tvPayMoney = (android.widget.TextView) bindings[17];
        this.tvPayMoney.setTag(null);
        this.vBillDivider = (android.view.View) bindings[18];
        this.vBillDivider.setTag(null);
        this.llCommentDetail = (android.widget.LinearLayout) bindings[19];
        this.llCommentDetail.setTag(null);
        this.tvOrderNo = (android.widget.TextView) bindings[2];
        this.tvOrderNo.setTag(null);
        this.tvCommentTitle = (android.widget.TextView) bindings[20];
        this.tvCommentTitle.setTag(null);
        this.rlPayTool = (android.widget.RelativeLayout) bindings[23];
        this.rlPayTool.setTag(null);
        this.rlBottomCancel = (android.widget.RelativeLayout) bindings[25];
        this.rlBottomCancel.setTag(null);
        this.tvCommuName = (android.widget.TextView) bindings[3];
        this.tvCommuName.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[4];
        this.tvAddress.setTag(null);
        this.tvStarterName = (android.widget.TextView) bindings[5];
        this.tvStarterName.setTag(null);
        this.tvTel = (android.widget.TextView) bindings[6];
        this.tvTel.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[7];
        this.tvCreateTime.setTag(null);
        this.tvMatteMainType = (android.widget.TextView) bindings[8];
        this.tvMatteMainType.setTag(null);
        this.tvMatteType = (android.widget.TextView) bindings[9];
        this.tvMatteType.setTag(null);
        // rlBottomTool, tvCommonSuggest, tvPayNowMoney and btnBottomOperating are parent fields
        // filled by the super call, so their tags are cleared here as well.
        this.rlBottomTool.setTag(null);
        this.tvCommonSuggest.setTag(null);
        this.tvPayNowMoney.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view returns this
        // instance.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the first bind it requests
        // writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of all three masks (0x9, 0xa, 0xc), so the
                // next pass rebuilds every view group; it also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; views are not updated before this returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked because it has no included child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setDetailData((com.rentero.property.user.home.homepage.report.data.ReportDetailData) variable);
        }
        else if (2 == variableId) {
            setData((com.rentero.property.user.home.homepage.report.data.ReportProcessData) variable);
        }
        else if (1 == variableId) {
            setComment((com.rentero.property.user.home.homepage.report.data.CommentItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailData(@Nullable com.rentero.property.user.home.homepage.report.data.ReportDetailData DetailData) {
        // Null is accepted; the next pass then blanks every detail-driven view.
        this.mDetailData = DetailData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that variable 3 changed.
        notifyPropertyChanged(3);
        // Several setter calls before the pass runs merge into one executeBindings, since each
        // only ORs its bit.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.rentero.property.user.home.homepage.report.data.ReportProcessData Data) {
        // Null hides the process content line and clears its time and content text on the next
        // pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable com.rentero.property.user.home.homepage.report.data.CommentItemData Comment) {
        // Null hides the comment title and text on the next pass.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing can change here, so this always reports
        // that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear happens under the lock, so a setter that runs during this pass
        // sets a new bit that starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and these defaults are what reach the views when
        // the matching object is null.
        java.lang.String detailDataCommuName = null;
        java.lang.String detailDataMatter = null;
        int detailDataShowCommentDetailViewVISIBLEViewGONE = 0;
        int commentShowTextViewVISIBLEViewGONE = 0;
        boolean detailDataShowPayTool = false;
        java.lang.String dataProcessTime = null;
        java.lang.String detailDataShowPayTime = null;
        int detailDataShowBottomCancelViewVISIBLEViewGONE = 0;
        // Each variable is read once into a local so the whole pass works on one consistent object
        // even if a setter replaces the field meanwhile.
        com.rentero.property.user.home.homepage.report.data.ReportDetailData detailData = mDetailData;
        com.rentero.property.user.home.homepage.report.data.ReportProcessData data = mData;
        boolean detailDataShowCommentDetail = false;
        boolean commentShowText = false;
        java.lang.String detailDataMatteMainType = null;
        int detailDataShowBillDetailViewVISIBLEViewGONE = 0;
        java.lang.String commentComments = null;
        boolean detailDataShowBillDetail = false;
        java.lang.String detailDataShowPayMoneyNo = null;
        java.lang.String detailDataOrderNo = null;
        java.lang.String detailDataStarterName = null;
        int detailDataShowBottomToolViewGONEViewVISIBLE = 0;
        java.lang.String detailDataShowAddress = null;
        com.rentero.property.user.home.homepage.report.data.OrderBill detailDataOrderBill = null;
        java.lang.String detailDataMatteType = null;
        java.lang.String detailDataShowPayMoney = null;
        com.rentero.property.user.home.homepage.report.data.CommentItemData comment = mComment;
        java.lang.String dataProcessContent = null;
        int detailDataGetBg = 0;
        java.lang.String detailDataTel = null;
        boolean detailDataShowBottomTool = false;
        int detailDataShowPayToolViewVISIBLEViewGONE = 0;
        java.lang.String detailDataCreateTime = null;
        boolean dataShowContent = false;
        java.lang.String detailDataShowBottomCancelText = null;
        java.lang.String detailDataOrderBillPayChannelName = null;
        java.lang.String detailDataShowPayNo = null;
        boolean detailDataShowBottomCancel = false;
        int dataShowContentViewVISIBLEViewGONE = 0;

        // 0x9 is the detailData bit 0x1 plus invalidate-all 0x8. Example: after only setComment
        // the flags are 0x4, 0x4 & 0x9 is 0, and both this read block and the detail view writes
        // are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null detailData every boolean stays false. The bill, comment, pay-tool and
                // cancel areas then become GONE, the bottom tool becomes VISIBLE, and the
                // background resource is 0.
                if (detailData != null) {
                    // read detailData.commuName
                    detailDataCommuName = detailData.getCommuName();
                    // read detailData.matter
                    detailDataMatter = detailData.getMatter();
                    // read detailData.showPayTool
                    detailDataShowPayTool = detailData.showPayTool();
                    // read detailData.showPayTime
                    detailDataShowPayTime = detailData.showPayTime();
                    // read detailData.showCommentDetail
                    detailDataShowCommentDetail = detailData.showCommentDetail();
                    // read detailData.matteMainType
                    detailDataMatteMainType = detailData.getMatteMainType();
                    // read detailData.showBillDetail
                    detailDataShowBillDetail = detailData.showBillDetail();
                    // read detailData.showPayMoneyNo
                    detailDataShowPayMoneyNo = detailData.showPayMoneyNo();
                    // read detailData.orderNo
                    detailDataOrderNo = detailData.getOrderNo();
                    // read detailData.starterName
                    detailDataStarterName = detailData.getStarterName();
                    // read detailData.showAddress
                    detailDataShowAddress = detailData.showAddress();
                    // read detailData.orderBill
                    detailDataOrderBill = detailData.getOrderBill();
                    // read detailData.matteType
                    detailDataMatteType = detailData.getMatteType();
                    // read detailData.showPayMoney
                    detailDataShowPayMoney = detailData.showPayMoney();
                    // read detailData.getBg()
                    detailDataGetBg = detailData.getBg();
                    // read detailData.tel
                    detailDataTel = detailData.getTel();
                    // read detailData.showBottomTool
                    detailDataShowBottomTool = detailData.showBottomTool();
                    // read detailData.createTime
                    detailDataCreateTime = detailData.getCreateTime();
                    // read detailData.showBottomCancelText
                    detailDataShowBottomCancelText = detailData.showBottomCancelText();
                    // read detailData.showPayNo
                    detailDataShowPayNo = detailData.showPayNo();
                    // read detailData.showBottomCancel
                    detailDataShowBottomCancel = detailData.showBottomCancel();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailDataShowPayTool) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailDataShowCommentDetail) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailDataShowBillDetail) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailDataShowBottomTool) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(detailDataShowBottomCancel) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // True maps to VISIBLE and false to GONE, which also takes the view out of the
                // layout space.
                detailDataShowPayToolViewVISIBLEViewGONE = (detailDataShowPayTool) ? android.view.View.VISIBLE : android.view.View.GONE;
                detailDataShowCommentDetailViewVISIBLEViewGONE = (detailDataShowCommentDetail) ? android.view.View.VISIBLE : android.view.View.GONE;
                detailDataShowBillDetailViewVISIBLEViewGONE = (detailDataShowBillDetail) ? android.view.View.VISIBLE : android.view.View.GONE;
                // Inverted on purpose relative to the others: showBottomTool() returning true
                // hides rlBottomTool, and false shows it.
                detailDataShowBottomToolViewGONEViewVISIBLE = (detailDataShowBottomTool) ? android.view.View.GONE : android.view.View.VISIBLE;
                detailDataShowBottomCancelViewVISIBLEViewGONE = (detailDataShowBottomCancel) ? android.view.View.VISIBLE : android.view.View.GONE;

                // orderBill can be null even when detailData is not; the pay channel name then
                // stays null and its TextView is cleared.
                if (detailDataOrderBill != null) {
                    // read detailData.orderBill.payChannelName
                    detailDataOrderBillPayChannelName = detailDataOrderBill.getPayChannelName();
                }
        }
        // 0xa is the data bit 0x2 plus invalidate-all 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data, the time and content stay null and showContent stays false, so
                // the content line is hidden.
                if (data != null) {
                    // read data.processTime
                    dataProcessTime = data.getProcessTime();
                    // read data.processContent
                    dataProcessContent = data.getProcessContent();
                    // read data.showContent
                    dataShowContent = data.showContent();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataShowContent) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                dataShowContentViewVISIBLEViewGONE = (dataShowContent) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xc is the comment bit 0x4 plus invalidate-all 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null comment, showText stays false, so both the title and the text view are
                // hidden.
                if (comment != null) {
                    // read comment.showText
                    commentShowText = comment.showText();
                    // read comment.comments
                    commentComments = comment.getComments();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(commentShowText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                commentShowTextViewVISIBLEViewGONE = (commentShowText) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // View writes come after all reads and use the same masks, so only views fed by a changed
        // object (or all of them after invalidateAll) are touched.
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, and a null string leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBottomOperating, detailDataShowBottomCancelText);
            // getBg() supplies a drawable resource id; 0, the value when detailData is null,
            // removes the background.
            this.tvBackground.setBackgroundResource(detailDataGetBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatter, detailDataMatter);
            this.llBillDetail.setVisibility(detailDataShowBillDetailViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNo, detailDataShowPayNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, detailDataShowPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayChannelName, detailDataOrderBillPayChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, detailDataShowPayMoney);
            // The divider shares the bill-detail visibility, so the two appear and disappear
            // together.
            this.vBillDivider.setVisibility(detailDataShowBillDetailViewVISIBLEViewGONE);
            this.llCommentDetail.setVisibility(detailDataShowCommentDetailViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, detailDataOrderNo);
            this.rlPayTool.setVisibility(detailDataShowPayToolViewVISIBLEViewGONE);
            this.rlBottomCancel.setVisibility(detailDataShowBottomCancelViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommuName, detailDataCommuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, detailDataShowAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarterName, detailDataStarterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, detailDataTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, detailDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatteMainType, detailDataMatteMainType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatteType, detailDataMatteType);
            // Uses the inverted value computed above, so it is visible exactly when
            // showBottomTool() is false.
            this.rlBottomTool.setVisibility(detailDataShowBottomToolViewGONEViewVISIBLE);
            // This view shows showPayMoneyNo, while tvPayMoney above shows showPayMoney; the two
            // getters feed different views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNowMoney, detailDataShowPayMoneyNo);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessTime, dataProcessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessContent, dataProcessContent);
            // Only the content line is hidden when showContent is false; the process time is still
            // written and shown.
            this.tvProcessContent.setVisibility(dataShowContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The title and the comment text share one visibility value, so neither shows without
            // the other.
            this.tvCommentTitle.setVisibility(commentShowTextViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonSuggest, commentComments);
            this.tvCommonSuggest.setVisibility(commentShowTextViewVISIBLEViewGONE);
        }
    }
    // dirty flag bits: 0x1 detailData, 0x2 data, 0x4 comment, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
