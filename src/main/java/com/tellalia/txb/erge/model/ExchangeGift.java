/*
 * Holds a response with an int error code and a list of gift items. Each item is a nested DataBean
 * with a goods id, view and sale counts, a credit value, a price string, a name, an image, and
 * type, stock and status ints.
 */
package com.tellalia.txb.erge.model;

import java.util.List;

public class ExchangeGift {

    public int err_code;
    /**
     * data stays null until set, so code that reads it must check for null before looping over it.
     */
    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public int getErr_code() {
        return err_code;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setErr_code(int err_code) {
        this.err_code = err_code;
    }

    /**
     * Static nested class, so its instances hold no reference to an outer ExchangeGift and can be
     * made on their own.
     */
    public static class DataBean {

        public int goods_id;
        public int view_num;
        public int sale_num;
        public int credit;
        /**
         * market_price is a String while credit is an int, so comparing the two needs parsing
         * first.
         */
        public String market_price;
        public String name;
        public String image;
        /**
         * type, stock and status are plain ints with no checks here, and each reads 0 when never
         * set.
         */
        public int type;
        public int stock;
        public int status;

        public int getCredit() {
            return credit;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public String getImage() {
            return image;
        }

        public String getMarket_price() {
            return market_price;
        }

        public String getName() {
            return name;
        }

        public int getSale_num() {
            return sale_num;
        }

        public int getStatus() {
            return status;
        }

        public int getStock() {
            return stock;
        }

        public int getType() {
            return type;
        }

        public int getView_num() {
            return view_num;
        }

        public void setCredit(int credit) {
            this.credit = credit;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setMarket_price(String market_price) {
            this.market_price = market_price;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSale_num(int sale_num) {
            this.sale_num = sale_num;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setView_num(int view_num) {
            this.view_num = view_num;
        }
    }
}
