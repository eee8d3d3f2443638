/*
 * Holds the ImageView that a banner item draws its picture into.
 */
package com.allebex.tuxiaobei.picturebooks.books;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(@NonNull View view) {
        super(view);
        // The item view itself is cast, so it must be an ImageView.
        this.imageView = (ImageView) view;
    }
}
