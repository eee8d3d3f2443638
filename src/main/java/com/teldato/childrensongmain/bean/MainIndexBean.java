/*
 * Holds the parsed index reply of the children-song home as Gson fills it from JSON, with each
 * field matching a JSON key by its snake_case name. DataBean splits the page into the VIP row
 * (VipBean and its albums), an optional banner and a list of columns. The banner and the nameless
 * columns point elsewhere through a shared LinkDataBean. Keys missing from the reply leave object
 * and list fields null and int fields 0, so readers must check lists before iterating and treat a
 * 0 show_more or vip as off.
 */
package com.teldato.childrensongmain.bean;

import java.util.List;

/**
 * Index reply of the children-song home: the VIP row, the banner and the columns below it.
 */
public class MainIndexBean {

    /**
     * The error fields sit on this class itself, so the reply is parsed as MainIndexBean directly
     * rather than inside BaseObjectBean.
     */
    public int err_code;
    public String err_msg;
    public DataBean data;

    public int getErr_code() {
        return err_code;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        public VipBean vip;
        /**
         * Null when the server sends no banner.
         */
        public BannerBean banner;
        /**
         * Null when the reply has no columns key; entries keep the server's order.
         */
        public List<ColumnsBean> columns;

        public VipBean getVip() {
            return vip;
        }

        public BannerBean getBanner() {
            return banner;
        }

        public List<ColumnsBean> getColumns() {
            return columns;
        }

        /**
         * Target of a banner or column: the album id comes as a string.
         */
        public static class LinkDataBean {

            /**
             * Kept as a String, while album ids elsewhere in this reply are ints, so a caller
             * matching it against album_id must convert one side.
             */
            public String id;
            public String name;
            /**
             * 0 when the reply leaves the key out.
             */
            public int category_id;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public int getCategory_id() {
                return category_id;
            }
        }

        public static class VipBean {

            public String image;
            /**
             * "large1" shows the items in a 3-column grid, anything else in one row.
             */
            public String layout;
            /**
             * 1 shows the "more" button.
             */
            public int show_more;
            /**
             * These are the albums VipMemberAdapter shows, in the cell layout chosen by layout
             * above.
             */
            public List<ItemsBean> items;

            public String getImage() {
                return image;
            }

            public String getLayout() {
                return layout;
            }

            public int getShow_more() {
                return show_more;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {

                public int album_id;
                public int category_id;
                public String name;
                public String image;

                public int getAlbum_id() {
                    return album_id;
                }

                public int getCategory_id() {
                    return category_id;
                }

                public String getName() {
                    return name;
                }

                public String getImage() {
                    return image;
                }
            }
        }

        public static class BannerBean {

            public String image;
            /**
             * Kept as the raw string; which kind of target link_data describes depends on it.
             */
            public String link_type;
            public LinkDataBean link_data;

            public String getImage() {
                return image;
            }

            public String getLink_type() {
                return link_type;
            }

            public LinkDataBean getLink_data() {
                return link_data;
            }
        }

        /**
         * A column with a name holds items; one without a name is a banner card (image + link).
         */
        public static class ColumnsBean {

            public String name;
            public String image;
            public String layout;
            public int show_more;
            public int category_id;
            public String link_type;
            public LinkDataBean link_data;
            /**
             * Filled for a named column. A nameless banner card is read through image, link_type
             * and link_data instead.
             */
            public List<ItemsBeanXX> items;

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public String getLayout() {
                return layout;
            }

            public int getShow_more() {
                return show_more;
            }

            public int getCategory_id() {
                return category_id;
            }

            public String getLink_type() {
                return link_type;
            }

            public LinkDataBean getLink_data() {
                return link_data;
            }

            public List<ItemsBeanXX> getItems() {
                return items;
            }

            /**
             * Same fields as VipBean.ItemsBean plus vip, so column albums can carry a VIP badge.
             */
            public static class ItemsBeanXX {

                public int album_id;
                public int category_id;
                public String name;
                public String image;
                /**
                 * 1 marks a VIP album.
                 */
                public int vip;

                public int getAlbum_id() {
                    return album_id;
                }

                public int getCategory_id() {
                    return category_id;
                }

                public String getName() {
                    return name;
                }

                public String getImage() {
                    return image;
                }

                public int getVip() {
                    return vip;
                }
            }
        }
    }
}
