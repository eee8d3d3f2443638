/*
 * Groups DownloadInfo entries under one key made of item type, media type and root category id,
 * with a display name and image. equals and hashCode look only at those three ints, so two beans
 * with different lists or names count as equal and share one slot in a HashMap or HashSet.
 * getTotalSize adds up the file lengths of the grouped entries.
 */
package com.tellalia.txb.erge.model;

import com.tellalia.txb.erge.download.DownloadInfo;

import java.io.Serializable;
import java.util.List;

public class DownloadBean implements Serializable{

    public static final int DOWNLOAD_FINISH_CATEGORY = 3;
    public static final int DOWNLOAD_UNFINISH_ALL = -1;
    public static final int DOWNLOAD_FINISH_ALL = -2;
    public static final String DOWNLOAD_BEAN = "download_bean";
    public static final String HEIGHT = "height";
    public static final String WIDTH = "width";
    public static final String ITEM_TYPE = "itemType";

    public int itemType;
    public int mediaType;
    public int root_category_id;
    public String categoryName;
    public String image;

    public List<DownloadInfo> downloadInfoList;

    /**
     * Keeps the given list reference itself; categoryName and image stay null until their setters
     * run.
     */
    public DownloadBean(int itemType, int mediaType, int root_category_id, List<DownloadInfo> downloadInfoList) {
        this.itemType = itemType;
        this.mediaType = mediaType;
        this.root_category_id = root_category_id;
        this.downloadInfoList = downloadInfoList;
    }

    public long getTotalSize(){
        // A null or empty list gives 0. Example: entries with lengths 100 and 250 give 350.
        long totalSize = 0L;
        if(downloadInfoList != null){
            for(int i = 0;i < downloadInfoList.size();i ++){
                totalSize += downloadInfoList.get(i).getFileLength();
            }
        }
        return totalSize;
    }

    @Override
    public boolean equals(Object obj) {
        // A null obj fails the instanceof test and so gives false; the list, name and image are
        // never compared.
        boolean isEquals = false;
        if(this == obj){
            isEquals = true;
        }else if(obj instanceof  DownloadBean){
            DownloadBean downloadBean = (DownloadBean) obj;
            isEquals = this.itemType == downloadBean.itemType && this.mediaType == downloadBean.mediaType && this.root_category_id == downloadBean.root_category_id;
        }
        return isEquals;
    }

    @Override
    public int hashCode() {
        // Concatenates the digits and hashes the resulting string. For example, 1, 2 and 30 give
        // "1230", and the hash of that string is used. Negative values such as -1 give a string
        // like "1-2-1", which hashes the same way, as do very long digit strings.
        String target = this.itemType + "" + this.mediaType + "" + this.root_category_id;
        // The string's int hash is widened to long before the fold.
        long result = target.hashCode();
        // The high word of the widened value is all zeros for a non-negative hash and all ones for
        // a negative one, so the fold leaves a non-negative hash as it is and flips every bit of a
        // negative one.
        return (int) (result  ^ (result >>> 32) );
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<DownloadInfo> getDownloadInfoList() {
        return downloadInfoList;
    }

    public String getImage() {
        return image;
    }

    public int getItemType() {
        return itemType;
    }

    public int getMediaType() {
        return mediaType;
    }

    public int getRoot_category_id() {
        return root_category_id;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDownloadInfoList(List<DownloadInfo> downloadInfoList) {
        this.downloadInfoList = downloadInfoList;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setRoot_category_id(int root_category_id) {
        this.root_category_id = root_category_id;
    }
}
