/*
 * Describes one picture book: a name, two images, a numeric id, a type string, VIP and collected
 * flags and a checked flag. Two books are equal when their book_id matches and their names are
 * equal. hashCode is derived from book_id alone, so equal books always share a hash.
 */
package com.tellalia.txb.erge.model;

import com.allebex.tuxiaobei.song.TxbLog;

import java.io.Serializable;

public class PictureBookInfo implements Serializable {
    /**
     * Constant type tag shared by all instances; the type field is a separate String set per
     * object.
     */
    public static final java.lang.String PictureBookType = "pictureBook" ;
    public String name;
    public String image;
    public String share_image;
    public int book_id;
    public String type;
    public int vip;
    public int is_collect;
    /**
     * isCheck is not compared in equals, so toggling it leaves equality unchanged.
     */
    public boolean isCheck;


    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }if(!(obj instanceof PictureBookInfo) ){
            // Every comparison with a null or with an object of another class is logged through
            // TxbLog before false is returned.
            TxbLog.e(this,"equals instanceof false");
            return false;
        }
        PictureBookInfo book = (PictureBookInfo) obj;
        // Ids are compared first, so names are compared only when ids match. Example: ids 5 and 5
        // with names "A" and "A" are equal, while ids 5 and 6 return false here.
        if(this.book_id != book.book_id){
            return false;
        }
        return this.name.equals(book.name);
    }

    public int getBook_id() {
        return book_id;
    }

    public String getImage() {
        return image;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public String getName() {
        return name;
    }

    public String getShare_image() {
        return share_image;
    }

    public String getType() {
        return type;
    }

    public int getVip() {
        return vip;
    }

    @Override
    public int hashCode() {
        return (int) (book_id ^ (book_id >>> 32));
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setBook_id(int book_id) {
        this.book_id = book_id;
    }

    /**
     * Named setCheck for the isCheck field, the pattern bean tools expect for a boolean property
     * read through isCheck().
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShare_image(String share_image) {
        this.share_image = share_image;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }
}
