/*
 * Plays audio from a URL or path through one shared MediaPlayer. play resets the player and
 * prepares it asynchronously, onPrepared then starts playback and notifies every registered
 * listener, and onCompletion notifies them again when the track ends. getInstance hands all
 * callers the same object, so the player and its listener list are shared, and a new play call
 * replaces whatever was playing.
 */
package com.allebex.tuxiaobei.picturebooks.books.utils;

import android.content.Context;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AudioPlayerUtils implements MediaPlayer.OnPreparedListener,MediaPlayer.OnCompletionListener{
    /**
     * Created by the first getInstance call; later calls return it and ignore the context they
     * pass.
     */
    public static AudioPlayerUtils instance;
    public Context context;
    public MediaPlayer mediaPlayer;
    public List<AudioPlayerListener> listeners;
    public AudioPlayerUtils(Context context) {
        this.listeners=new ArrayList<>();
        this.context = context;
        // Registering this object as the prepared and completion listener is what makes
        // prepareAsync in play lead to an automatic start and to the listener callbacks.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
    }

    /**
     * Synchronized so that two threads making the first call at the same time still create only
     * one instance.
     */
    public static synchronized AudioPlayerUtils getInstance(Context context) {
        if (instance == null) {
            instance = new AudioPlayerUtils(context);
        }
        return instance;
    }

    public void addListener(AudioPlayerListener audioPlayerListener){
        listeners.add(audioPlayerListener);
    }

    public void setVolume(float leftVolume,float rightVolume){
        mediaPlayer.setVolume(leftVolume,rightVolume);
    }

    public int getCurrentPosition(){
        return mediaPlayer.getCurrentPosition();
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Runs when the player reaches the end of the source and notifies listeners in the order
        // they were added.
        for (AudioPlayerListener listener:listeners
             ) {
            listener.onAudioPlayerStop();
        }

    }

    @Override
    public void onPrepared(MediaPlayer mp) {

        // Playback starts here rather than in play, because the source is only ready once
        // asynchronous preparation has finished.
        mp.start();
        //播放成功后，执行相关逻辑
            for (AudioPlayerListener listener:listeners){
                listener.onAudioPlayerStart();
            }

    }

    public void removeListener(AudioPlayerListener audioPlayerListener){
        listeners.remove(audioPlayerListener);
    }

    public void reStart(int posiotin){
        mediaPlayer.seekTo(posiotin);
        // start runs in the seek-complete callback rather than right after seekTo, so playback
        // resumes only once the seek has landed.
        mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer mp) {
               mp.start();
            }
        });
    }
    public void pause(){

           try{
               // isPlaying can throw IllegalStateException in some player states, for example
               // after release; the catch swallows any exception, so pause never throws.
               if (mediaPlayer.isPlaying()){
                   mediaPlayer.pause();
               }

           }catch (Exception e){
               e.printStackTrace();
           }


    }

    public void play(String url) {
        try {
            // reset returns the player to its idle state so a new source can be set even while
            // another is playing; prepareAsync returns at once.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void release(){
        mediaPlayer.release();
    }

    public void stop() {
        if (mediaPlayer.isPlaying()){
            mediaPlayer.stop();
        }
    }

    public interface AudioPlayerListener{
         void onAudioPlayerStart();
         void onAudioPlayerStop();
     }


}
