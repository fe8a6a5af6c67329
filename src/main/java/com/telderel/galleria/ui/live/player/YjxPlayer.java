/*
 * Keeps one shared front end that binds to YjxMediaServer and relays between it and the UI. setUrl
 * and the SurfaceHolder callback store the url, the autoplay flag and the surface holder, and pass
 * them straight on when the service is already connected. onServiceConnected replays them and
 * registers this object as the service's listener, after which service events are forwarded to the
 * load listener and the video size listener. unBindService or a service disconnect drops the
 * service and the singleton, so the next getInstance starts afresh.
 */
package com.telderel.galleria.ui.live.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import com.blankj.utilcode.util.LogUtils;

public class YjxPlayer implements  MediaPlayer.OnErrorListener,MediaPlayer.OnPreparedListener,MediaPlayer.OnCompletionListener,
MediaPlayer.OnBufferingUpdateListener,MediaPlayer.OnVideoSizeChangedListener,YjxMediaServer.MediaPlayListener{

	public static final String TAG="YjxPlayer";
	private static YjxPlayer mInstance;
	private ServiceConnection serviceConnection;
	/**
	 * Null until onServiceConnected; binding completes asynchronously, so each call into it is
	 * null-checked.
	 */
	private YjxMediaServer yjxMediaServer;
	private boolean isBound;
	
	private MediaPlayerControl.OnLoadListener loadListener;
	
	private boolean isAutoPlay;
	private String url;
	private MediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener;
	
	
	
	/**
	 * Last holder reported by the surface callbacks, or null after surfaceDestroyed; replayed to
	 * the service on connect.
	 */
	private SurfaceHolder surfaceHolder;
	
	/**
	 * Both surfaceCreated and surfaceChanged hand the holder to the service at once when it is
	 * connected.
	 */
	public SurfaceHolder.Callback mSHCallback=new SurfaceHolder.Callback() {

		@Override
		public void surfaceCreated(SurfaceHolder holder) {

			LogUtils.d(TAG, "=== YjxPlayer mSHCallback   surfaceCreated ===");
				
			surfaceHolder=holder;
			if(yjxMediaServer != null){
				yjxMediaServer.display(holder);
			}
			
		}
		
		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
			surfaceHolder = null;
		}
		
		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			surfaceHolder = holder;

			LogUtils.d(TAG,"=== YjxPlayer mSHCallback改变后的尺寸监听回调   surfaceChanged ===" +
					"width:"+width+"-----height"+height);

			if(yjxMediaServer != null){
				yjxMediaServer.display(holder);
			}
		}
	};
	
	
	/**
	 * Double-checked creation under the class lock gives one instance until unBindService or a
	 * disconnect clears it.
	 */
	public static YjxPlayer getInstance(){
		
		if(mInstance == null){
			synchronized (YjxPlayer.class) {
				if(mInstance == null){
					mInstance = new YjxPlayer();
				}
			}
		}
		return mInstance;
	}
	
	private  YjxPlayer() {
		
	}
	
	//绑定服务
	public void bindService(Context context) {
		Intent intent=new Intent(context,YjxMediaServer.class);
		// BIND_AUTO_CREATE starts the service if needed; isBound is set right away, before
		// onServiceConnected arrives.
		context.bindService(intent, getServiceConnection(), Context.BIND_AUTO_CREATE);
		isBound = true;
	}
	
	//取消绑定服务
	public  void unBindService(Context context) {
		// Only unbinds once bound. Clearing mInstance makes the next getInstance() build a
		// fresh player.
		if(isBound){
			context.unbindService(getServiceConnection());
			isBound = false;
			yjxMediaServer = null;
			mInstance = null;
		}
	}
	
	//服务连接
	private 	ServiceConnection getServiceConnection() {
		// Created once and reused, so unbindService receives the same connection object that
		// bindService registered.
		if(serviceConnection==null) {
			serviceConnection=	new ServiceConnection() {
				
				@Override
				public void onServiceDisconnected(ComponentName name) {
					LogUtils.d("=== onServiceDisconnected ===");
					yjxMediaServer = null;
					mInstance = null;
				}
				
				@Override
				public void onServiceConnected(ComponentName name, IBinder service) {
					LogUtils.d(TAG,"=== onServiceConnected ===");
					yjxMediaServer=	((YjxMediaServer.YjxBinder)service).getService();
					 
					 if(yjxMediaServer != null){
						 if(!TextUtils.isEmpty(url)){
							 yjxMediaServer.load(Uri.parse(url), isAutoPlay);
						 }
						 // display follows load because load replaces the MediaPlayer and display
						 // only reaches the current one.
						 yjxMediaServer.display(surfaceHolder);
						 yjxMediaServer.setOnBufferingUpdateListener(YjxPlayer.this);
						 yjxMediaServer.setOnCompletionListener(YjxPlayer.this);
						 yjxMediaServer.setOnErrorListener(YjxPlayer.this);
						 yjxMediaServer.setOnPreparedListener(YjxPlayer.this);
						 yjxMediaServer.setOnVideoSizeChangeListener(YjxPlayer.this);
						 yjxMediaServer.setMediaPlayListener(YjxPlayer.this);
					 }
				}
			};
		}
		return serviceConnection;
	}
	
	
	
	public  void  setLoadListener(MediaPlayerControl.OnLoadListener loadListener) { 
		 this.loadListener=loadListener;
		 // A newly set listener is told the current state right away: onPrepared when the service
		 // is prepared, otherwise onLoad.
		 if(loadListener!=null) {
			
			 if(yjxMediaServer !=null&&yjxMediaServer.isPrepared()) {
				 loadListener.onPrepared(yjxMediaServer);
			 }else {
				 loadListener.onLoad();
			}
		 }
	}
	
	public void  setUrl(String url ,boolean isAutoPlay) {
		this.url = url;
		this.isAutoPlay = isAutoPlay;
		// Without a connected service only the url and flag are stored, and onServiceConnected
		// loads them later; an empty url is stored but never loaded.
		if(yjxMediaServer != null && !TextUtils.isEmpty(url)){
			yjxMediaServer.load(Uri.parse(url), isAutoPlay);
		}
	}
	
	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {

		// The service's internal error listener ignores this return value and always reports the
		// error as handled.
		return false;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {

	}

	@Override
	public void onBufferingUpdate(MediaPlayer mp, int percent) {
		if(loadListener != null){
			loadListener.onBufferingUpdate(percent);
		}
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		if(loadListener != null){
			// Passes the service rather than the raw MediaPlayer, so the listener drives playback
			// through MediaPlayerControl.
			loadListener.onPrepared(yjxMediaServer);
		}
	}

	@Override
	public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
		if(onVideoSizeChangedListener != null){

			LogUtils.d(TAG,"=== YjxPlayer onVideoSizeChanged改变后的视频尺寸  ===" +
					"width:"+width+"*" +
					"height："+height);

			onVideoSizeChangedListener.onVideoSizeChanged(mp, width, height);
		}
	}
	
	

	
	public void  setOnVideoSizeChangedListener(MediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener) {

		LogUtils.d(TAG,"=== YjxPlayer setOnVideoSizeChangedListener  ===");

		this.onVideoSizeChangedListener=onVideoSizeChangedListener;
		
		if(onVideoSizeChangedListener!=null) {
			if(yjxMediaServer !=null&&yjxMediaServer.isPrepared()) {
				// Replays the current size with a null MediaPlayer, so listeners must not rely on
				// the first argument.
				onVideoSizeChangedListener.onVideoSizeChanged(null, yjxMediaServer.getVideoWidth(), yjxMediaServer.getVideoHeight());
			}
		}
	}

	@Override
	public void onPause() {

		if(loadListener!=null) {
			LogUtils.d(TAG,"=== YjxPlayer onPause ===");
			loadListener.onPause();
		}
	}

	@Override
	public void onStart() {

		if(loadListener!=null){
			LogUtils.d(TAG,"=== YjxPlayer onStart ===");
			loadListener.onStart();
		}
	}
	
	
	
	public  void  setLooping(boolean looping){
		
		// Ignored until connected, and a later load replaces the player, so looping does not carry
		// over to the next url.
		if(yjxMediaServer !=null) {
			yjxMediaServer.setLooping(looping);
		}
	}
	
	
}
