/*
 * Describes one book page by a title, an image given either as a URL or as a drawable resource id,
 * and an audio URL. It also offers static helpers for random colour strings and a twelve-item
 * sample list that uses bundled images. Each constructor fills only one of the two image fields
 * and leaves the other null.
 */
package com.allebex.tuxiaobei.picturebooks.books;

import com.allebex.tuxiaobei.picturebooks.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DataBean {
    public String title;
    public String imageUrl;
    public Integer imageRes;
    public String musicUrl;


    public DataBean(String title, String imageUrl, String musicUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.musicUrl = musicUrl;
    }

    public DataBean(String title, Integer imageRes, String musicUrl) {
        this.title = title;
        this.imageRes = imageRes;
        this.musicUrl = musicUrl;
    }

    /**
     * Returns Size independent random colours; a Size of zero or less gives an empty list.
     */
    public static List<String> getColors(int Size){
        List<String> colorList = new ArrayList<>();
        for (int i = 0; i < Size; i++) {
            colorList.add(getRandColor());
        }
        return colorList;
    }

    /**
     * 获取随机色
     *
     * @return 返回一个随机颜色
     */
    public static String getRandColor() {
        // Inside this method the local R hides the imported resource class R.
        String R, G, B;
        Random random = new Random();
        R = Integer.toHexString(random.nextInt(256)).toUpperCase();
        G = Integer.toHexString(random.nextInt(256)).toUpperCase();
        B = Integer.toHexString(random.nextInt(256)).toUpperCase();

        // toHexString writes values below 16 with one digit, for example 10 becomes "A", so the
        // digit is padded to "0A". This keeps every result seven characters long, like "#0AFF3C".
        R = R.length() == 1 ? "0" + R : R;
        G = G.length() == 1 ? "0" + G : G;
        B = B.length() == 1 ? "0" + B : B;

        return "#" + R + G + B;
    }

    /**
     * Pairs the bundled images image1 to image12 in order with the audio files, using the
     * resource-id constructor, so imageUrl stays null in every entry.
     */
    public static List<DataBean> getTestData() {
        List<DataBean> list = new ArrayList<>();
        list.add(new DataBean("0",  R.mipmap.image1, "https://media-store.example/testApp/title.mp3"));
        list.add(new DataBean("1", R.mipmap.image2, "https://media-store.example/testApp/v1.mp3"));
        list.add(new DataBean("2",  R.mipmap.image3, "https://media-store.example/testApp/v2.mp3"));
        list.add(new DataBean("3",  R.mipmap.image4, "https://media-store.example/testApp/v3.mp3"));
        list.add(new DataBean("4",  R.mipmap.image5, "https://media-store.example/testApp/v4.mp3"));
        list.add(new DataBean("5",  R.mipmap.image6, "https://media-store.example/testApp/v5.mp3"));
        list.add(new DataBean("5",  R.mipmap.image7, "https://media-store.example/testApp/v6.mp3"));
        list.add(new DataBean("5",  R.mipmap.image8, "https://media-store.example/testApp/v7.mp3"));
        list.add(new DataBean("5",  R.mipmap.image9, "https://media-store.example/testApp/v8.mp3"));
        list.add(new DataBean("5",  R.mipmap.image10, "https://media-store.example/testApp/v9.mp3"));
        list.add(new DataBean("5",  R.mipmap.image11, "https://media-store.example/testApp/v10.mp3"));
        list.add(new DataBean("5",  R.mipmap.image12, "https://media-store.example/testApp/v11.mp3"));

        return list;
    }
}
