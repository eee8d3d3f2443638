/*
 * Holds product data for a VIP purchase: a free-day count, four float prices and three image
 * strings named for month, season and year. Each accessor only returns or assigns its field.
 */
package com.tellalia.txb.erge.model.pay;

import java.io.Serializable;

public class ProductInfo implements Serializable {

    /**
     * Plain int that defaults to 0 when never set; no check stops a negative value.
     */
    public int game_free_day;
    /**
     * The prices are floats, which hold about seven significant digits, so a value such as 19.9 is
     * stored as roughly 19.8999996; round or format it before showing or comparing.
     */
    public float game_vip_price;
    public float game_vip_price1;
    public float game_vip_price3;
    public float game_vip_price12;
    /**
     * The image fields are stored as the given strings and stay null until set.
     */
    public String month_image;
    public String season_image;
    public String year_image;

    public int getGame_free_day() {
        return game_free_day;
    }

    public float getGame_vip_price() {
        return game_vip_price;
    }

    public float getGame_vip_price1() {
        return game_vip_price1;
    }

    public float getGame_vip_price12() {
        return game_vip_price12;
    }

    public float getGame_vip_price3() {
        return game_vip_price3;
    }

    public String getMonth_image() {
        return month_image;
    }

    public String getSeason_image() {
        return season_image;
    }

    public String getYear_image() {
        return year_image;
    }

    public void setGame_free_day(int game_free_day) {
        this.game_free_day = game_free_day;
    }

    public void setGame_vip_price(float game_vip_price) {
        this.game_vip_price = game_vip_price;
    }

    public void setGame_vip_price1(float game_vip_price1) {
        this.game_vip_price1 = game_vip_price1;
    }

    public void setGame_vip_price12(float game_vip_price12) {
        this.game_vip_price12 = game_vip_price12;
    }

    public void setGame_vip_price3(float game_vip_price3) {
        this.game_vip_price3 = game_vip_price3;
    }

    public void setMonth_image(String month_image) {
        this.month_image = month_image;
    }

    public void setSeason_image(String season_image) {
        this.season_image = season_image;
    }

    public void setYear_image(String year_image) {
        this.year_image = year_image;
    }
}
