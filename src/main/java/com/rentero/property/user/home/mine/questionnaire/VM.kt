/*
 * Holds the questionnaire screen's server data. Each public method starts a coroutine through the
 * base class's launch and calls an endpoint with RxHttp. It parses the body with ResponseParser
 * and publishes the result into a MutableLiveData that the UI observes. Results are only available
 * through these fields, never as return values.
 */
package com.rentero.property.user.home.mine.questionnaire

import androidx.lifecycle.MutableLiveData
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData
import com.rentero.property.user.home.homepage.report.data.BoundHouseData
import com.rentero.property.user.home.mine.questionnaire.data.DcqIcVoteItemAppForms
import com.rentero.property.user.home.mine.questionnaire.data.OwnerVoteResults
import com.belnorex.common.base.BaseViewModel
import com.belnorex.common.http.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class VM : BaseViewModel(){
    //绑定房间
    val bindingRoom : MutableLiveData<CheckIsBindingRoomData> = MutableLiveData()

    /**
     * Set only by loadOwnerVoteResults.
     */
    val ownerVote : MutableLiveData<OwnerVoteResults> = MutableLiveData()

    /**
     * Only ever set to true, once the ownerVote post's response has parsed. If await throws, the
     * let never runs and nothing is posted.
     */
    val postStatus : MutableLiveData<Boolean> = MutableLiveData()

    //---------绑定房间信息
    val boundHouseList : MutableLiveData<List<BoundHouseData>> = MutableLiveData()

    //业主投票调查结果列表
    fun loadOwnerVoteResults(commuId: String, voteId: String) {
        launch {
            // Shows the base class's loading state. Only the vote-results and post calls set it.
            showProcess.value =true
            RxHttp.get("/smartyProperty/votemanage/dcqIcVoteUserItemRecord/queryOwnerVoteResults")
                .add("commuId",commuId)
                .add("voteId",voteId)
                .toParser(object : ResponseParser<OwnerVoteResults>() {})
                .await()
                .let {
                    ownerVote.value = it

                }

        }
    }

    //获取已绑定看房间
    fun loadMyBindingHouse(userId: String){
        launch {
            RxHttp.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding")
                .add("userId",userId)
                .toParser(object : ResponseParser<List<BoundHouseData>>() {})
                .await()
                .let { boundHouseList.value = it }
        }
    }

    //提交问卷投票
    fun postResult(
        id : String,
        dcqIcVoteItemAppForms: List<DcqIcVoteItemAppForms>,
        voteId: String,
        roomId: String
    ){
        launch {
            showProcess.value =true
            // Sent as a JSON body, with the answer list under dcqIcVoteItemAppForms. The String
            // result is ignored.
            RxHttp.postJson("/smartyProperty/votemanage/dcqIcVoteUserItemRecord/ownerVote")

                .add("dcqIcVoteItemAppForms",dcqIcVoteItemAppForms)
                .add("roomId",roomId)
                .add("id",id)
                .add("voteId",voteId)
                .toParser(object : ResponseParser<String>() {})
                .await()
                .let { postStatus.value = true }
        }
    }






}
