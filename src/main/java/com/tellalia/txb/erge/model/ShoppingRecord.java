/*
 * Models a reply listing purchase orders: a top-level error code and message plus a list of
 * DataBean orders. Each order holds an id, a creation time, amount strings and a list of ItemsBean
 * line items. The types nest three deep, so any mapping from the reply must follow this shape for
 * the nested fields to fill. No list is initialised, so data and items stay null until set. None
 * of these types implements Serializable, unlike the settings and media models alongside them.
 */
package com.tellalia.txb.erge.model;

import java.util.List;

public class ShoppingRecord {

    public int err_code;
    public String err_msg;
    public List<DataBean> data;

    public int getErr_code() {
        return err_code;
    }

    public void setErr_code(int err_code) {
        this.err_code = err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        public String order_id;
        /**
         * Stored as an int, so the value must fit the 32-bit signed range; nothing here converts
         * it to a date.
         */
        public int created_at;
        /**
         * Amounts are kept as strings and are never parsed here, so any arithmetic or comparison
         * needs an explicit conversion by the caller.
         */
        public String amount;
        public String discount_amount;
        /**
         * Null until set; code walking an order's items must handle that case as well as an empty
         * list.
         */
        public List<ItemsBean> items;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public int getCreated_at() {
            return created_at;
        }

        public void setCreated_at(int created_at) {
            this.created_at = created_at;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDiscount_amount() {
            return discount_amount;
        }

        public void setDiscount_amount(String discount_amount) {
            this.discount_amount = discount_amount;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        public static class ItemsBean {

            public int category_id;
            public String name;
            public String intro;
            public String image;
            /**
             * Like the order amounts, the price is a string with no numeric parsing or validation
             * in this class.
             */
            public String price;

            public int getCategory_id() {
                return category_id;
            }

            public void setCategory_id(int category_id) {
                this.category_id = category_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIntro() {
                return intro;
            }

            public void setIntro(String intro) {
                this.intro = intro;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
