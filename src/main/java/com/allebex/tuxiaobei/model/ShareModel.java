package com.allebex.tuxiaobei.model;

/**
 * What a share from the player carries: the image, the platform (0 WeChat friend, 1 moments), the
 * page type (0 album, 1 category), the album or category id and whether the video is VIP.
 */
public class ShareModel {
    private String shareImagUrl;
    private int platform;
    private int pageActivityType;
    /**
     * One field for both page types: an album id when pageActivityType is 0, a category id when it
     * is 1.
     */
    private int album_category_id;
    private boolean vipVideo;

    public String getShareImagUrl() {
        return shareImagUrl;
    }

    public void setShareImagUrl(String shareImagUrl) {
        this.shareImagUrl = shareImagUrl;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getPageActivityType() {
        return pageActivityType;
    }

    public void setPageActivityType(int pageActivityType) {
        this.pageActivityType = pageActivityType;
    }

    public int getAlbum_category_id() {
        return album_category_id;
    }

    public void setAlbum_category_id(int album_category_id) {
        this.album_category_id = album_category_id;
    }

    public boolean isVipVideo() {
        return vipVideo;
    }

    public void setVipVideo(boolean vipVideo) {
        this.vipVideo = vipVideo;
    }
}
