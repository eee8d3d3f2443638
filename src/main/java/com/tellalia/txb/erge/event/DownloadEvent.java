/*
 * Carries one download notification: an int event type, the affected DownloadInfo, a list of
 * DownloadInfo entries, a speed string and two int type tags. Every field is public and also has a
 * plain getter and setter, so code may read and write either way.
 */
package com.tellalia.txb.erge.event;

import com.tellalia.txb.erge.download.DownloadInfo;

import java.util.List;

public class DownloadEvent {
    public int eventType;
    public DownloadInfo downloadInfo;
    /**
     * Kept apart from the single downloadInfo so that one event can carry many entries at once; it
     * stays null unless set.
     */
    public List<DownloadInfo> deleteDownloadInfoList;
    /**
     * Speed is held as a ready-made String, not a number, so it is passed along as it is.
     */
    public String speed;
    public int itemType;
    public int babyType;

    public int getBabyType() {
        return babyType;
    }

    public List<DownloadInfo> getDeleteDownloadInfoList() {
        return deleteDownloadInfoList;
    }

    public DownloadInfo getDownloadInfo() {
        return downloadInfo;
    }

    public int getEventType() {
        return eventType;
    }

    public int getItemType() {
        return itemType;
    }

    public String getSpeed() {
        return speed;
    }

    public void setBabyType(int babyType) {
        this.babyType = babyType;
    }

    public void setDeleteDownloadInfoList(List<DownloadInfo> deleteDownloadInfoList) {
        this.deleteDownloadInfoList = deleteDownloadInfoList;
    }

    public void setDownloadInfo(DownloadInfo downloadInfo) {
        this.downloadInfo = downloadInfo;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }
}
