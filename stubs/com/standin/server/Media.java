// Stand-in for the media CDN's files: the audio, pictures and H5 pages the stand-in's data points at.
package com.standin.server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/**
 * The small files the stand-in's data points at, made here: one second of silent MPEG audio, a
 * placeholder picture (its colour taken from the file name) and a plain H5 page.
 */
class Media {
    private static byte[] mp3;

    /** 39 silent MPEG-1 Layer III frames (32 kbit/s, 44.1 kHz, mono): header, zero side info, no data. */
    static synchronized byte[] silentMp3() {
        if (mp3 == null) {
            mp3 = new byte[39 * 104];
            for (int f = 0; f < 39; f++) {
                mp3[f * 104] = (byte) 0xFF;
                mp3[f * 104 + 1] = (byte) 0xFB;
                mp3[f * 104 + 2] = (byte) 0x10;
                mp3[f * 104 + 3] = (byte) 0xC4;
            }
        }
        return mp3;
    }

    static byte[] picture(String name, String format) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        float hue = (name.hashCode() & 0xff) / 255f;
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor(hue, 0.35f, 0.95f));
        g.fillRect(0, 0, 64, 64);
        g.setColor(Color.getHSBColor(hue, 0.6f, 0.7f));
        g.fillOval(16, 16, 32, 32);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, format, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    static String page(String host, String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><h1>" + name
                + "</h1><p>" + host + path + "</p></body></html>";
    }
}
