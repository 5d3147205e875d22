/*
 * Collects a person's health record through a form and submits it with addCase on the object from
 * getVm(). Sex, health status and blood type come from fixed in-memory lists, while genetic,
 * allergy and past-illness choices are dictionary lists fetched on first tap, and each list
 * observer stores its result and opens the matching dialog. Every picker writes both a backing
 * field and its label, and check() validates all fields in a fixed order before submitting. When
 * model is 1 part of the form is prefilled from addHealthyData; a successful submit finishes the
 * screen, first opening the healthy list route when model is 0.
 */
package com.rentero.property.user.home.homepage.healthy;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.dialog.BottomDitDialog;
import com.rentero.property.user.common.utils.PointNumberUtil;
import com.rentero.property.user.databinding.ActivityAddHealthyBinding;
import com.rentero.property.user.home.homepage.healthy.data.AddHealthyData;
import com.rentero.property.user.home.homepage.healthy.data.HealthyManData;
import com.rentero.property.user.home.homepage.healthy.dialog.BloodPressureDialog;
import com.rentero.property.user.home.homepage.report.data.DictData;
import com.lxj.xpopup.XPopup;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.Arrays;
import java.util.List;

public class AddHealthyActivity extends BaseActivity<VM, ActivityAddHealthyBinding> {
    /**
     * Filled from the "data" extra; it is bound to the layout and supplies the user and room ids
     * passed to addCase.
     */
    @Autowired
    HealthyManData data;
    /**
     * Read only when model is 1, to prefill the form.
     */
    @Autowired
    AddHealthyData addHealthyData;
    /**
     * 1 prefills the form from addHealthyData; 0 also opens the healthy list route after a
     * successful submit; any other value does neither.
     */
    @Autowired
    int model = 0;
    /**
     * Every picked value stays null until chosen, and check() treats null as not yet chosen.
     */
    private String sex;
    private List<String> sexList = Arrays.asList("男", "女");
    /**
     * Each dialog is built on first use and reused afterwards, which works because the popups are
     * shown with isDestroyOnDismiss(false).
     */
    private BottomDitDialog sexDialog;

    private String healthy;
    private List<String> healthyList = Arrays.asList("健康", "良好", "一般", "较差");
    private BottomDitDialog healthyDialog;

    private BottomDitDialog inheritanceDialog;
    /**
     * Null until the first fetch returns; while null, tapping the row requests the fetch instead
     * of opening a dialog.
     */
    private List<DictData> inheritanceList;
    private String inheritance;
    private BottomDitDialog allergyDialog;
    private List<DictData> allergyList;
    private String allergy;
    private BottomDitDialog caseDialog;
    private List<DictData> caseList;
    private String caseValue;
    /**
     * Created on the first tap of tvBp; its callback supplies the blood pressure string, which
     * lives only in bp and the label, not in an EditText.
     */
    private BloodPressureDialog bloodPressureDialog;
    private String bp;

    private String blood;
    private List<String> bloodList = Arrays.asList("不详", "A型", "B型", "AB型", "O型", "RH型");
    private BottomDitDialog bloodDialog;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_healthy;
    }


    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_color));
        rootBinding.rlToolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color));
        rootBinding.tvTitle.setTextColor(Color.WHITE);
        // The back icon behaves like the system back button; the lambda returns null only to
        // satisfy the callback's return type.
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        // Prefill runs before listeners are attached, and both rely on the @Autowired fields
        // already being injected.
        initData();
        addListener();
    }

    private void initData() {
        binding.setData(data);
        // Only when model is 1: each non-null field sets both its label and its backing value, so
        // check() accepts it without reselecting. Health status, sex, temperature, pulse, blood
        // pressure and sugar are never prefilled and must still be entered.
        if (model == 1) {
            if (addHealthyData != null) {
                if (addHealthyData.getGeneticHistory() != null) {
                    binding.tvInheritance.setText(addHealthyData.getGeneticHistory());
                    binding.tvInheritance.setTextColor(0xFF333333);
                    inheritance = addHealthyData.getGeneticHistory();
                }
                if (addHealthyData.getDrugHistory() != null) {
                    binding.tvAllergy.setText(addHealthyData.getDrugHistory());
                    binding.tvAllergy.setTextColor(0xFF333333);
                    allergy = addHealthyData.getDrugHistory();
                }
                if (addHealthyData.getAnamnesis() != null) {
                    binding.tvCase.setText(addHealthyData.getAnamnesis());
                    binding.tvCase.setTextColor(0xFF333333);
                    caseValue = addHealthyData.getAnamnesis();
                }
                if (addHealthyData.getBloodType() != null) {
                    binding.tvBlood.setText(addHealthyData.getBloodType());
                    binding.tvBlood.setTextColor(0xFF333333);
                    blood = addHealthyData.getBloodType();
                }
                // Height and weight go straight into the EditTexts, which check() reads at submit
                // time.
                if (addHealthyData.getHeight() != null) {
                    binding.etHeight.setText(addHealthyData.getHeight());
                }
                if (addHealthyData.getWeight() != null) {
                    binding.etWeight.setText(addHealthyData.getWeight());
                }
            }
        }
    }

    private void addListener() {
        // PointNumberUtil's EditTwo goes on sugar and EditOne on height, weight and temperature;
        // pulse gets neither.
        PointNumberUtil.EditTwo(binding.etSugar);
        PointNumberUtil.EditOne(binding.etHeight);
        PointNumberUtil.EditOne(binding.etWeight);
        PointNumberUtil.EditOne(binding.etTemperature);
        binding.llSex.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                setSexDialog();
            }
        });
        binding.llInheritance.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // A first tap with no list fetches it; the getInheritanceList observer then stores
                // the list and opens the dialog, so later taps open it directly.
                if (inheritanceList == null) {
                    getVm().loadInheritanceDictCode();
                } else {
                    setInheritanceDialog();
                }
            }
        });

        binding.tvBp.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Built once and reused; its callback keeps bp and the label in step.
                if (bloodPressureDialog == null) {
                    bloodPressureDialog = new BloodPressureDialog(AddHealthyActivity.this, new BloodPressureDialog.BloodListerer() {
                        @Override
                        public void onClick(String value) {
                            bp = value;
                            binding.tvBp.setText(bp);
                            binding.tvBp.setTextColor(0xFF333333);
                        }
                    });
                }
                new XPopup.Builder(AddHealthyActivity.this)
                        .moveUpToKeyboard(false)
                        .enableDrag(false)
                        .isDestroyOnDismiss(false)
                        .asCustom(bloodPressureDialog)
                        .show();
            }
        });

        binding.llAllergy.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Same fetch-then-open flow as the genetic history row, through
                // loadAllergyDictCode and the getAllergyList observer.
                if (allergyList == null) {
                    getVm().loadAllergyDictCode();
                } else {
                    setAllergytDialog();
                }
            }
        });
        binding.llCase.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Same fetch-then-open flow, through loadCaseDictCode and the getCaseList
                // observer.
                if (caseList == null) {
                    getVm().loadCaseDictCode();
                } else {
                    setCaseDialog();
                }
            }
        });
        binding.llHealthy.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                setHealthyDialog();
            }
        });
        binding.llBoold.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                setBloodDialog();
            }
        });
        binding.btnSubmitNow.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                check();
            }
        });
    }

    /**
     * Stops at the first gap with a toast naming it, so only one problem is reported per tap.
     * Picked fields count as missing when null, typed fields when their text is empty. Example:
     * with everything filled except sex, the sex toast appears only after every other check has
     * passed, since sex is checked last.
     */
    private void check() {
        if (healthy == null) {
            ToastUtils.showShort("请选择健康状况");
            return;
        }
        if (inheritance == null) {
            ToastUtils.showShort("请选择遗传病史");
            return;
        }
        if (allergy == null) {
            ToastUtils.showShort("请选择过敏史");
            return;
        }
        if (caseValue == null) {
            ToastUtils.showShort("请选择既往病史");
            return;
        }
        if (blood == null) {
            ToastUtils.showShort("请选择血型");
            return;
        }
        // Text is read at submit time, so whatever was typed or prefilled since launch is what
        // gets sent.
        String height = binding.etHeight.getText().toString();
        if (height == null || "".equals(height)) {
            ToastUtils.showShort("请输入身高");
            return;
        }
        String weight = binding.etWeight.getText().toString();
        if (weight == null || "".equals(weight)) {
            ToastUtils.showShort("请输入体重");
            return;
        }
        String temperature = binding.etTemperature.getText().toString();
        if (temperature == null || "".equals(temperature)) {
            ToastUtils.showShort("请输入体温");
            return;
        }
        String pulse = binding.etPulse.getText().toString();
        if (pulse == null || "".equals(pulse)) {
            ToastUtils.showShort("请输入脉搏");
            return;
        }
        // Blood pressure comes from the dialog rather than an EditText, so the stored bp is
        // checked instead of a view's text.
        if (bp == null || "".equals(bp)) {
            ToastUtils.showShort("请输入血压");
            return;
        }
        String sugar = binding.etSugar.getText().toString();
        if (sugar == null || "".equals(sugar)) {
            ToastUtils.showShort("请输入血糖");
            return;
        }
        if (sex == null) {
            ToastUtils.showShort("请选择性别");
            return;
        }
        // All values are sent as the strings shown; the user and room ids come from data, so data
        // must be set for this call.
        getVm().addCase(healthy, inheritance, allergy, caseValue, blood, height, weight, temperature, pulse, bp, sugar, sex, data.getUserId(), data.getRoomId());

    }

    /**
     * Sex and blood dialogs use the constructor taking a fixed string list after the listener; the
     * dictionary dialogs use the one taking the DictData list before it.
     */
    private void setSexDialog() {
        if (sexDialog == null) {
            sexDialog = new BottomDitDialog(AddHealthyActivity.this, new BottomDitDialog.OnItemClickListener() {
                @Override
                public void itemClicked(int position, String value) {
                    sex = value;
                    binding.tvSex.setText(value);
                    binding.tvSex.setTextColor(0xFF333333);
                }
            }, sexList);
        }
        // A new builder each time wraps the retained dialog, and isDestroyOnDismiss(false) keeps
        // that dialog usable for the next show.
        new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .isDestroyOnDismiss(false)
                .asCustom(sexDialog)
                .show();
    }

    private void setHealthyDialog() {
        if (healthyDialog == null) {
            healthyDialog = new BottomDitDialog(AddHealthyActivity.this, new BottomDitDialog.OnItemClickListener() {
                @Override
                public void itemClicked(int position, String value) {
                    healthy = value;
                    binding.tvHealthy.setText(value);
                    binding.tvHealthy.setTextColor(0xFF333333);
                }
            }, healthyList);
        }
        new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .isDestroyOnDismiss(false)
                .asCustom(healthyDialog)
                .show();
    }

    /**
     * The dialog is built from inheritanceList the first time only; later calls, including a
     * repeated observer update, show that same dialog instance.
     */
    private void setInheritanceDialog() {
        if (inheritanceDialog == null) {
            inheritanceDialog = new BottomDitDialog(AddHealthyActivity.this, inheritanceList, new BottomDitDialog.OnItemClickListener() {
                @Override
                public void itemClicked(int position, String value) {
                    inheritance = value;
                    binding.tvInheritance.setText(value);
                    binding.tvInheritance.setTextColor(0xFF333333);
                }
            });
        }
        new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .isDestroyOnDismiss(false)
                .asCustom(inheritanceDialog)
                .show();
    }

    private void setAllergytDialog() {
        if (allergyDialog == null) {
            allergyDialog = new BottomDitDialog(AddHealthyActivity.this, allergyList, new BottomDitDialog.OnItemClickListener() {
                @Override
                public void itemClicked(int position, String value) {
                    allergy = value;
                    binding.tvAllergy.setText(value);
                    binding.tvAllergy.setTextColor(0xFF333333);
                }
            });
        }
        new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .isDestroyOnDismiss(false)
                .asCustom(allergyDialog)
                .show();
    }

    private void setCaseDialog() {
        if (caseDialog == null) {
            caseDialog = new BottomDitDialog(AddHealthyActivity.this, caseList, new BottomDitDialog.OnItemClickListener() {
                @Override
                public void itemClicked(int position, String value) {
                    caseValue = value;
                    binding.tvCase.setText(value);
                    binding.tvCase.setTextColor(0xFF333333);
                }
            });
        }
        new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .isDestroyOnDismiss(false)
                .asCustom(caseDialog)
                .show();
    }

    private void setBloodDialog() {
        if (bloodDialog == null) {
            bloodDialog = new BottomDitDialog(AddHealthyActivity.this, new BottomDitDialog.OnItemClickListener() {
                @Override
                public void itemClicked(int position, String value) {
                    blood = value;
                    binding.tvBlood.setText(value);
                    binding.tvBlood.setTextColor(0xFF333333);
                }
            }, bloodList);
        }
        new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .isDestroyOnDismiss(false)
                .asCustom(bloodDialog)
                .show();
    }

    @Override
    public void observe() {
        super.observe();
        // API errors show the error's message as a toast, and the form stays open with its entries
        // intact.
        getVm().getApiError().observe(this,
                data -> ToastUtils.showShort(data.getMsg())
        );
        // Each dictionary result caches the list and opens the matching dialog at once, completing
        // the tap that requested the fetch.
        getVm().getInheritanceList().observe(this,
                data -> {
                    inheritanceList = data;
                    setInheritanceDialog();
                }
        );
        getVm().getAllergyList().observe(this,
                data -> {
                    allergyList = data;
                    setAllergytDialog();
                }
        );
        getVm().getCaseList().observe(this,
                data -> {
                    caseList = data;
                    setCaseDialog();
                }
        );
        // Only a true status acts: with model 0 the healthy list route opens with data before the
        // toast and finish, otherwise the screen just closes. A false value does nothing, leaving
        // the form as it was for another try.
        getVm().getSubStatus().observe(this, apply -> {
                    if (apply) {
                        if (model == 0) {
                            ARouter.getInstance().build("/home/main/healthy_List").withParcelable("data", data).navigation();
                        }
                        ToastUtils.showShort("添加档案成功");
                        finish();
                    }
                }
        );
    }
}
