/*
 * Holds one collected book's id as an int, as the element type of UserCollectionBooks.
 */
package com.allebex.tuxiaobei.picturebooks.bean;

public class CollectionBookId {

    public int book_id;

    public int getBook_id() {
        return book_id;
    }

    public void setBook_id(int book_id) {
        this.book_id = book_id;
    }
}
