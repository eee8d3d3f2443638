/*
 * Parses the JSON for the user's liked videos, picture books and stories into model objects with
 * Gson, caching the latest model, list and pagination of each kind in public fields. Each list or
 * pagination getter parses the whole string again through the matching Get...Model method, which
 * also replaces the cached model. Videos and stories read their list and pagination from a data
 * section, while the picture-book model holds them directly.
 */
package com.allebex.tuxiaobei.Net;

import com.google.gson.Gson;
import com.tellalia.txb.erge.model.PictureBookInfo;
import com.allebex.tuxiaobei.bean.MineStoryModel;
import com.allebex.tuxiaobei.bean.MineVideoModel;
import com.allebex.tuxiaobei.bean.PictureBookListBean;
import com.allebex.tuxiaobei.song.bean.PaginationBean;

import java.util.List;

public class MineJson {
    public MineVideoModel.Pagination videopageBean;
    public MineVideoModel mineVideoModel;
    public PictureBookListBean mineBookModel;
    public List<PictureBookInfo> minebooklist;
    public PaginationBean bookpageBean;
    public MineStoryModel.Pagination storypageBean;
    public MineStoryModel mineStoryModel;


    public List<MineVideoModel.Result> minevideolist;
    public List<MineStoryModel.Result> minestorylist;


    //----------我喜欢的视频——————————mine_collection_video————————————————————————————————————————
    public MineVideoModel GetMineVideoModel(String json){
        mineVideoModel = new Gson().fromJson(json, MineVideoModel.class);
        return mineVideoModel;
    }

    public List<MineVideoModel.Result> GetVideoList(String json){
        // Like GetvideopageBean below, one call parses the JSON once and takes data.result from
        // it.
        minevideolist = GetMineVideoModel(json).getData().getResult();
        return minevideolist;
    }

    public MineVideoModel.Pagination GetvideopageBean(String json){
        videopageBean = GetMineVideoModel(json).getData().getPagination();
        return videopageBean;
    }


    //----------我喜欢的绘本————————————mine_collection_book——————————————————————————————————————
    public PictureBookListBean GetMineBookModel(String json){
        mineBookModel = new Gson().fromJson(json, PictureBookListBean.class);
        return mineBookModel;
    }

    public List<PictureBookInfo> GetBookList(String json){
        // The book model has no data wrapper, so result and pagination are read straight off
        // PictureBookListBean.
        minebooklist = GetMineBookModel(json).getResult();
        return minebooklist;
    }

    public PaginationBean GetbookpageBean(String json){
        bookpageBean = GetMineBookModel(json).getPagination();
        return bookpageBean;
    }

    //----------我喜欢的故事————————————mine_collection_story——————————————————————————————————————
    public MineStoryModel GetMineStoryModel(String json){
        mineStoryModel = new Gson().fromJson(json, MineStoryModel.class);
        return mineStoryModel;
    }

    public List<MineStoryModel.Result> GetStoryList(String json){
        // Updates both mineStoryModel and minestorylist. storypageBean keeps its old value until
        // GetstorypageBean is called.
        minestorylist = GetMineStoryModel(json).getData().getResult();
        return minestorylist;
    }

    public MineStoryModel.Pagination GetstorypageBean(String json){
        storypageBean = GetMineStoryModel(json).getData().getPagination();
        return storypageBean;
    }

}
