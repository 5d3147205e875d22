/*
 * Backs the health-record screens: each method starts a coroutine through the inherited launch,
 * awaits one RxHttp request parsed by a ResponseParser of the expected type, and publishes the
 * result into one of the LiveData fields below for the UI to observe. The methods share no state
 * beyond those fields and the inherited showProcess, loadMoreResult and nullDataError. Read
 * methods only fill their own field, while addCase also broadcasts a refresh event before flagging
 * success.
 */
package com.rentero.property.user.home.homepage.healthy

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.common.data.PageInfoData
import com.rentero.property.user.home.homepage.healthy.data.AddHealthyData
import com.rentero.property.user.home.homepage.healthy.data.HealthyManData
import com.rentero.property.user.home.homepage.report.data.BoundHouseData
import com.rentero.property.user.home.homepage.report.data.DictData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel() {
    val boundHouseList = MutableLiveData<List<BoundHouseData>>()
    val manList = MutableLiveData<List<HealthyManData>>()
    val inheritanceList = MutableLiveData<List<DictData>>()
    val allergyList = MutableLiveData<List<DictData>>()
    val caseList = MutableLiveData<List<DictData>>()
    /**
     * Set to true only after addCase's request has returned; nothing in this class sets it to
     * false.
     */
    val subStatus = MutableLiveData<Boolean>()
    /**
     * The key is the isLoadMore flag of the request that produced the page, so an observer can
     * tell an appended page (true) from a fresh first page (false).
     */
    val healthyList = MutableLiveData<Map<Boolean, List<AddHealthyData>>>()
    val healthyDetail = MutableLiveData<AddHealthyData>()

    //查询名下房产
    fun loadMyBindingHouse(userId: String) {
        launch {
            val rooms =
                RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding")
                    .add("userId", userId)
                    .toParser(object : ResponseParser<List<BoundHouseData>>() {})
                    .await()
            // Assigned through value rather than postValue, so this block must resume on the main
            // thread; the same holds for every assignment in this class.
            boundHouseList.value = rooms
        }
    }

    //健康档案-查询关联用户列表数据
    fun loadManList(roomId: String) {
        launch {
            val data =
                RxHttp.get("/smartyProperty/elderlyCare/dcqIcElderlyCare/appSelectOccupant")
                    .add("roomId", roomId)
                    .toParser(object : ResponseParser<List<HealthyManData>>() {})
                    .await()
            manList.value = data
        }
    }

    //健康档案-遗传信息字典
    fun loadInheritanceDictCode() {
        launch {
            showProcess.value = true
            val list =
                RxHttp.get("/smartyProperty/dcqtech/dict/getDictItems/genetic_history_type")
                    .toParser(object : ResponseParser<List<DictData>>() {})
                    .await()
            inheritanceList.value = list
        }
    }

    //健康档案-药物过敏字典
    fun loadAllergyDictCode() {
        launch {
            showProcess.value = true
            val list =
                RxHttp.get("/smartyProperty/dcqtech/dict/getDictItems/drug_history_type")
                    .toParser(object : ResponseParser<List<DictData>>() {})
                    .await()
            allergyList.value = list
        }
    }

    //健康档案-病历字典
    fun loadCaseDictCode() {
        launch {
            showProcess.value = true
            val list =
                RxHttp.get("/smartyProperty/dcqtech/dict/getDictItems/anamnesis_type")
                    .toParser(object : ResponseParser<List<DictData>>() {})
                    .await()
            caseList.value = list
        }
    }

    //健康档案-详情
    fun loadDetail(id: String) {
        launch {
            showProcess.value = true
            val result =
                RxHttp.get("/smartyProperty/elderlyCare/dcqIcElderlyCareRef/appFindById")
                    .add("id", id)
                    .toParser(object : ResponseParser<AddHealthyData>() {})
                    .await()
            healthyDetail.value = result
        }
    }

    //健康档案-综合查询病例表信息
    fun loadCaseList(isLoadMore: Boolean, pageNo: Int, name: String, userId: String) {
        // For a first page, pass isLoadMore false; later pages pass true with a higher pageNo, and
        // name narrows the query.
        launch {
            showProcess.value = true
            val result =
                RxHttp.get("/smartyProperty/elderlyCare/dcqIcElderlyCareRef/appList")
                    .add("userId", userId)
                    .add("pageNo", pageNo)
                    .add("name", name)
                    .toParser(object : ResponseParser<PageInfoData<List<AddHealthyData>>>() {})
                    .await()

            if (isLoadMore) {
                // A missing page count counts as 1. For example, with pages 3, pageNo 3 emits its
                // records, but pageNo 4 sets loadMoreResult instead and leaves healthyList
                // untouched; with pages null, pageNo 2 already sets loadMoreResult.
                if (pageNo <= (result.pages ?: 1)) {
                    healthyList.value = mapOf(isLoadMore to (result.records.orEmpty()))
                } else {
                    loadMoreResult.value = true
                }
            } else {
                // An empty or missing first page reports nullDataError and does not publish, so
                // observers keep whatever list they had.
                if (result.records.isNullOrEmpty()) {
                    nullDataError.value = "null"
                } else {
                    healthyList.value = mapOf(isLoadMore to (result.records.orEmpty()))
                }
            }
        }
    }

    //住户-添加病例表
    fun addCase(
        bodyCondition: String?,
        geneticHistory: String?,
        drugHistory: String?,
        anamnesis: String?,
        bloodType: String?,
        height: String?,
        weight: String?,
        bodyTemperature: String?,
        heartRate: String?,
        bloodPressure: String?,
        bloodGlucose: String?,
        sex: String?,
        userId: String?,
        roomId: String?
    ) {
        launch {
            showProcess.value = true
            // The returned string is not used; reaching the next step only means await finished
            // without throwing.
            val result =
                RxHttp.postJson("/smartyProperty/elderlyCare/dcqIcElderlyCareRef/appAdd")
                    .add("bodyCondition", bodyCondition)
                    .add("geneticHistory", geneticHistory)
                    .add("drugHistory", drugHistory)
                    .add("anamnesis", anamnesis)
                    .add("bloodType", bloodType)
                    .add("height", height)
                    .add("weight", weight)
                    .add("bodyTemperature", bodyTemperature)
                    .add("heartRate", heartRate)
                    .add("bloodPressure", bloodPressure)
                    .add("bloodGlucose", bloodGlucose)
                    .add("sex", sex)
                    .add("userId", userId)
                    .add("roomId", roomId)
                    .toParser(object : ResponseParser<String>() {})
                    .await()

            // Other parts of the app listening on the refreshManList key receive true after a 500
            // ms delay; subStatus below is set right away, so it fires before that event is
            // delivered.
            LiveEventBus.get("refreshManList", Boolean::class.java).postDelay(true, 500)

            subStatus.value = true
        }
    }
}
