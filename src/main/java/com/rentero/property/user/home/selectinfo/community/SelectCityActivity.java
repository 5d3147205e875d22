/*
 * City picker screen that asks the view-model for cities, groups them under sorted first-letter
 * headers, and lets the user jump by letter or tap a city to return it. initView styles the bars,
 * then initData creates the adapter before addListener attaches to it. Results arrive through
 * observe: an empty-data error shows the empty state, and a list rebuilds the sections; both end
 * the pull-to-refresh. A tapped city is posted as its SectionData on the "selectCityName" event
 * bus channel, and the activity finishes.
 */
package com.rentero.property.user.home.selectinfo.community;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.SectionData;
import com.rentero.property.user.databinding.ActivitySelectCityBinding;
import com.rentero.property.user.home.selectinfo.data.CityData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.belnorex.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectCityActivity extends BaseActivity<VM, ActivitySelectCityBinding> {
    private List<SectionData> sectionDataList;
    private CitySectionAdapter sectionAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_city;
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
        modifyBackIcon(R.mipmap.ic_white_arrow, () -> {
            onBackPressed();
            return null;
        });
        initData();
        addListener();
    }

    private void initData() {
        getVm().loadCityInfo();
        sectionDataList = new ArrayList<>();
        // The adapter is built over sectionDataList, which initRV later clears and refills in
        // place.
        sectionAdapter = new CitySectionAdapter(sectionDataList);
        binding.rv.setAdapter(sectionAdapter);
    }

    private void addListener() {
        binding.smart.setOnRefreshListener(refreshLayout -> getVm().loadCityInfo());
        // The letter bar's first character code becomes the section index the adapter searches; -1
        // means no row starts with it, so nothing scrolls.
        binding.csb.setOnTouchingLetterChangedListener((position, s) -> {
            int index = sectionAdapter.getPositionForSection(s.charAt(0));
            if (index != -1) {
                binding.rv.scrollToPosition(index);
            }
        });
        sectionAdapter.setOnItemClickListener((adapter, view, position) -> {
            SectionData sectionData = sectionAdapter.getItem(position);
            // Taps on headers, or on rows whose object is not a String, are ignored.
            if (!sectionData.isHeader() && sectionData.getObj() instanceof String) {
                LiveEventBus.get("selectCityName", SectionData.class).post(sectionData);
                finish();
            }
        });
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getNullDataError().observe(this, s -> {
            binding.smart.finishRefresh();
            binding.state.showEmpty(s);
        });
        getVm().getCityInfoList().observe(this, data -> {
            binding.smart.finishRefresh();
            binding.state.showContent();
            initRV(data);
        });
    }

    private void initRV(List<CityData> data) {
        // Clearing first keeps a refresh from appending a second copy of every section.
        sectionDataList.clear();
        List<String> letterList = new ArrayList<>();
        for (CityData cityData : data) {
            if (!StringUtils.isEmpty(cityData.getFirstName())) {
                letterList.add(cityData.getFirstName());
            }
        }
        // The set-based dedupe loses order, which is why sorting follows it.
        letterList = letterDeDuplication(letterList);
        // When no city has a first letter, neither the letter bar nor the adapter is updated.
        if (CollectionUtils.isNotEmpty(letterList)) {
            Collections.sort(letterList);
            binding.csb.setLetterList(letterList);
            for (String letter : letterList) {
                // Headers carry "0" as their code, while city rows carry the city's own code.
                SectionData sectionData = new SectionData(true, letter, "0");
                sectionDataList.add(sectionData);
                // Each letter scans every city, so cities keep their input order within a letter.
                for (CityData cityData : data) {
                    if (letter.equals(cityData.getFirstName())) {
                        sectionData = new SectionData(false, cityData.getCityName(), cityData.getCode());
                        sectionDataList.add(sectionData);
                    }
                }
            }
            sectionAdapter.setList(sectionDataList);
            sectionAdapter.notifyItemRangeChanged(0, sectionDataList.size());
        }
    }

    /**
     * Dedupes through a HashSet and writes the result back into the same list in unspecified
     * order; an empty input returns a new empty list.
     */
    private List<String> letterDeDuplication(List<String> letterList) {
        if (letterList.size() == 0) {
            return new ArrayList<>();
        }
        Set<String> set = new HashSet<>(letterList);
        letterList.clear();
        letterList.addAll(set);
        return letterList;
    }
}
