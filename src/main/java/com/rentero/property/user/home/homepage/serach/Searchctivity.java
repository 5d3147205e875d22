/*
 * Feature search screen. Keys typed or picked from the history go through search(), which updates
 * the saved history and calls the view model's loadActivityInfo. The answers arrive in observe,
 * which fills results and the result adapter and swaps the history list out for the results.
 * Tapping a result row calls open with its name, which routes to the matching value with data
 * attached. For the customer-service entry it loads service data instead, whose arrival opens the
 * chat route. results is the state that links what observe received to what open can look up.
 */
package com.rentero.property.user.home.homepage.serach;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rentero.property.user.R;
import com.rentero.property.user.common.Constants;
import com.rentero.property.user.databinding.ActivitySearchctivityBinding;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.report.data.DictData;
import com.rentero.property.user.home.homepage.serach.adapter.SearchAdapter;
import com.rentero.property.user.home.homepage.serach.adapter.SearchHistoryAdapter;
import com.belnorex.common.base.BaseActivity;
import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.utils.OnNoDoubleClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Searches the app's features (dictionary appIndexSearch: text is the name, value the route, or
 * "kefu" for customer service). Past search strings are kept newest first under
 * Constants.SEARCH_HISTORY, at most 10.
 */
public class Searchctivity extends BaseActivity<VM, ActivitySearchctivityBinding> {
    @Autowired
    CheckIsBindingRoomData data;

    private SearchAdapter searchAdapter;
    private SearchHistoryAdapter historyAdapter;
    private List<String> history = new ArrayList<>();
    private final List<DictData> results = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_searchctivity;
    }

    @Override
    protected Class<VM> getVmClass() {
        return VM.class;
    }

    @Override
    public void initView() {
        super.initView();
        hideToolBar(true);
        initKey(true);
        // A null read keeps the empty list from the field initializer; otherwise the saved JSON
        // array replaces it.
        String saved = MKUtils.INSTANCE.decodeString(Constants.SEARCH_HISTORY);
        // The TypeToken carries the List<String> type past erasure, so Gson builds a list of
        // strings.
        if (saved != null) history = new Gson().fromJson(saved, new TypeToken<List<String>>() {}.getType());
        searchAdapter = new SearchAdapter(this);
        historyAdapter = new SearchHistoryAdapter(this);
        binding.rvSearch.setAdapter(searchAdapter);
        binding.rvSearchHistory.setAdapter(historyAdapter);
        historyAdapter.setDataList(history);
        addListener();
    }

    private void addListener() {
        searchAdapter.setOnItemClick(this::open);
        historyAdapter.setOnItemClick(choose -> {
            binding.editSearch.setText(choose);
            search();
        });
        binding.ivSearch.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                search();
            }
        });
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search();
            // Returning true only for the search action consumes it. Other editor actions go on to
            // the default handling.
            return actionId == EditorInfo.IME_ACTION_SEARCH;
        });
        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.ivCancel.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
                // Emptying the box, by typing or through ivCancel, brings the history back in
                // place of the results.
                if (s.length() == 0) showResults(false);
            }
        });
        binding.ivCancel.setOnClickListener(v -> binding.editSearch.setText(""));
        binding.ivDelete.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                history.clear();
                // The key is removed rather than saved as an empty array, so the next start reads
                // null and begins empty.
                MKUtils.INSTANCE.removeKey(Constants.SEARCH_HISTORY);
                historyAdapter.setDataList(history);
            }
        });
        binding.tvReturn.setOnClickListener(v -> finish());
    }

    /** Keeps the typed string first in the history, then asks the server. */
    private void search() {
        String key = binding.editSearch.getText().toString().trim();
        if (key.isEmpty()) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        // Removing before inserting keeps each key once: searching "a" with history [b, a] gives
        // [a, b].
        history.remove(key);
        history.add(0, key);
        // Example: 11 entries after the insert are cut to the newest 10. The copy detaches the
        // list from the old one's subList view.
        if (history.size() > 10) history = new ArrayList<>(history.subList(0, 10));
        MKUtils.INSTANCE.encode(Constants.SEARCH_HISTORY, new Gson().toJson(history));
        // history may be a new list after trimming, so the adapter is handed the current one
        // again.
        historyAdapter.setDataList(history);
        getVm().loadActivityInfo(key);
    }

    /** Opens the feature whose name the tapped row reported. */
    private void open(String text) {
        for (DictData d : results) {
            // Rows are matched by display text, so the first result with that text is the one
            // opened.
            if (!text.equals(d.getText())) continue;
            if ("kefu".equals(d.getValue())) getVm().loadServiceData(data.getCurrentRoomId(), 1);
            else ARouter.getInstance().build(d.getValue()).withParcelable("data", data).navigation();
            return;
        }
    }

    /** The results replace the history list on screen, and the other way round. */
    private void showResults(boolean show) {
        binding.rvSearch.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.rvSearchHistory.setVisibility(show ? View.GONE : View.VISIBLE);
        ((View) binding.ivDelete.getParent()).setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    public void observe() {
        super.observe();
        getVm().getSearchList().observe(this, map -> {
            // Each entry replaces results and the adapter's data, so with several entries only the
            // last remains. The entry's key is passed to the adapter together with its list.
            for (Map.Entry<String, List<DictData>> entry : map.entrySet()) {
                results.clear();
                results.addAll(entry.getValue());
                searchAdapter.setDataList(entry.getValue(), entry.getKey());
            }
            showResults(true);
        });
        getVm().getNullDataError().observe(this, s -> {
            results.clear();
            // The emptied results and an empty key leave the result area with no rows, while it
            // still takes the place of the history.
            searchAdapter.setDataList(results, "");
            showResults(true);
            ToastUtils.showShort("没有找到相关功能");
        });
        getVm().getServiceData().observe(this, serviceData ->
                ARouter.getInstance().build("/home/main/chact").withParcelable("data", serviceData).navigation());
        getVm().getApiError().observe(this, e -> ToastUtils.showShort(e.getMsg()));
    }
}
