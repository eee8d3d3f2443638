/*
 * Turns JSON text from the story-listening services into model objects with Gson and keeps the
 * last result of each kind in a public field. Every getter parses the string itself, so asking for
 * both the list and the pagination of one response parses it twice. The story methods and the
 * collection methods parse into the same ListenStoryModel type but store into separate fields, so
 * the two sets never overwrite each other.
 */
package com.allebex.tuxiaobei.Net;

import com.google.gson.Gson;
import com.tellalia.txb.erge.model.VideoItem;
import com.allebex.tuxiaobei.bean.DataResultModel;
import com.allebex.tuxiaobei.bean.ListenStoryAudioUrlModel;
import com.allebex.tuxiaobei.bean.ListenStoryModel;

import java.util.List;

public class ListenStoryJson {
    public ListenStoryModel.Pagination pageBean;
    public ListenStoryModel listenStoryModel;
    public ListenStoryModel collectModel;
    public VideoItem videoItem;
    public ListenStoryModel.Pagination collectPageBean;
    public List<ListenStoryModel.Result> collectlist;
    public List<ListenStoryModel.Result> lslist;
    public List<VideoItem> vilist;
    public ListenStoryAudioUrlModel audioUrlModel;
    public DataResultModel addAndDeleteCollectModel;

    public ListenStoryModel GetListenStoryModel(String json){
        listenStoryModel = new Gson().fromJson(json,ListenStoryModel.class);
        return listenStoryModel;
    }

    public List<ListenStoryModel.Result> GetStoryList(String json){
        // Reads the result list from the data section of a freshly parsed model, which also
        // replaces listenStoryModel.
        lslist = GetListenStoryModel(json).getData().getResult();
        return lslist;
    }

    public ListenStoryModel.Pagination GetpageBean(String json){
        pageBean = GetListenStoryModel(json).getData().getPagination();
        return pageBean;
    }

    /**
     * 收藏列表相关方法
     */
    public ListenStoryModel GetListenStoryCollectModel(String json){
        collectModel = new Gson().fromJson(json,ListenStoryModel.class);
        return collectModel;
    }

    public List<ListenStoryModel.Result> GetStoryCollectList(String json){
        // Goes through GetListenStoryCollectModel, so collectModel changes too but
        // listenStoryModel does not.
        collectlist = GetListenStoryCollectModel(json).getData().getResult();
        return collectlist;
    }

    public ListenStoryModel.Pagination GetCollectpageBean(String json){
        collectPageBean = GetListenStoryCollectModel(json).getData().getPagination();
        return collectPageBean;
    }


    //拿到音频详情的model
    public ListenStoryAudioUrlModel GetStroyAudioUrlModel(String json){
        // Parsed into its own model type; the other cached fields are left as they were.
        audioUrlModel = new Gson().fromJson(json,ListenStoryAudioUrlModel.class);
        return audioUrlModel;
    }

    /**
     * 描述：添加或删除收藏的返回数据
     */
    public DataResultModel addAndDeleteCollectModel(String json){
        addAndDeleteCollectModel = new Gson().fromJson(json,DataResultModel.class);
        return addAndDeleteCollectModel;
    }
}
