/*
 * Runs a single MediaPlayer inside a bound Service and exposes it through MediaPlayerControl. load
 * tears down any previous player, builds a new one, wires the internal callbacks and starts
 * asynchronous preparation. The internal callbacks update mCurrState and mIsPrepared, then forward
 * to whatever outer listeners the client registered through the setters. start, pause, seek and
 * the getters act only once mIsPrepared is true, so before preparation finishes they do nothing or
 * return 0. Clients reach the instance through YjxBinder, and release_resource or onDestroy frees
 * the player.
 */
package com.telderel.galleria.ui.live.player;

import static android.content.ContentValues.TAG;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.view.SurfaceHolder;

import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;

public class YjxMediaServer extends Service implements MediaPlayerControl {
	
	/**
	 * Last known player state, one of the constants below; written by load, the internal
	 * callbacks, start, pause and release_resource, and read back by isPaused, seek and
	 * getCurrentStatus.
	 */
	private  int mCurrState;
	
	/**
	 * 0最初 1初始化 2准备中  3准备完毕 4播放
	 * 5暂停 6 stop 7播放完毕 8END 9 resume -1onError
	 */
	private static final int IDLE=0;
	private static final int INITIALIZED=1;
	private static final int PREPARING=2;
	private static final int PREPARED=3;
	private static final int STARTED=4;
	private static final int PAUSED=5;
	private static final int STOPED=6;
	private static final int PLAYBACKCOMPLETED=7;
	private static final int END=8;
	private static final int RESUME=9;
	private static final int ERROR=-1;
	
	/**
	 * Called by start and pause after they act on the player, so a client hears of play and pause
	 * changes made through this service.
	 */
	interface  MediaPlayListener{
		 void onStart();
	
		 void  onPause();
	}
	
	private MediaPlayer mMediaPlayer;
	
	/**
	 * Remembered from the last load call and read by the prepared callback to decide whether
	 * playback begins by itself.
	 */
	private boolean autoPlay=false;

	
	/**
	 * Outer listeners set by the client; each internal listener below forwards to its counterpart
	 * only when it is non-null, so any of them may stay unset.
	 */
	private MediaPlayer.OnPreparedListener mOnPreparedListener;
	private MediaPlayer.OnCompletionListener mOnCompletionListener;
	private MediaPlayer.OnErrorListener mOnErrorListener;
	private MediaPlayer.OnInfoListener mOnInfoListener;
	private MediaPlayer.OnBufferingUpdateListener mOnBufferingUpdateListener;
	private MediaPlayer.OnSeekCompleteListener mOnSeekCompleteListener;

	private MediaPlayer.OnVideoSizeChangedListener mOnVideoSizeChangeListener;
	private MediaPlayListener mediaPlayListener;
	
	/**
	 * Cleared by load and set only in the prepared callback; it gates the playback calls and
	 * getters so they never reach an unprepared player.
	 */
	private boolean mIsPrepared;
	private Uri mUri;
	
	/**
	 * Applies only to the current player; a later load builds a new MediaPlayer, so looping has to
	 * be set again after each load.
	 */
	public void setLooping(boolean looping) {
		if (mMediaPlayer != null) {
			mMediaPlayer.setLooping(looping);
		}
	}

	//绑定服务
    public	class  YjxBinder extends Binder {
		public YjxMediaServer  getService(){
			return YjxMediaServer.this;
		}
	}
    
	@Override
	public IBinder onBind(Intent arg0) {
		// Each bind gets a new binder, but its getService hands back this same service instance,
		// which YjxPlayer keeps for direct calls.
		return new YjxBinder();
	}
	
	
	
	/**
	 * 给MediaPlayer设置播放资源和准备
	 * 
	 * 
	 * 
	 * @param uri
	 * @param autoPlay
	 */
	public void  load(Uri uri ,boolean autoPlay) {
		
		// A null uri leaves the current player and its state untouched.
		if(uri==null) {
			return;
		}
		
		this.autoPlay=autoPlay;
		
		try {
			//如果MediaPlayer不为空时，重置MediaPlayer即释放其所占用的资源
			//无论当前MediaPlayer处于什么状态（除了end（结束状态）），都会重置其所占用的资源，MediaPlayer回到idle（空闲状态）
			//要想再次使用MediaPlayer对象，就必须再次设置播放资源在准备。
			if(mMediaPlayer!=null) {
				mMediaPlayer.reset();
				mMediaPlayer.release();
				mMediaPlayer=null;
			}
			
			sendPauseMusicBroadcast();
			
			mUri=uri;
			
			mMediaPlayer=new MediaPlayer();
			// All internal listeners are attached before prepareAsync, so no prepared, size or
			// error event from the new player is missed.
			mMediaPlayer.setOnPreparedListener(mPreparedListener);
			mIsPrepared=false;
			mMediaPlayer.setOnVideoSizeChangedListener(mSizeChangedListener);
			mMediaPlayer.setOnCompletionListener(mCompletionListener);
			mMediaPlayer.setOnErrorListener(mErrorListener);
			mMediaPlayer.setOnBufferingUpdateListener(mBufferingUpdateListener);
			mMediaPlayer.setOnInfoListener(mInfoListener);
			mMediaPlayer.setOnSeekCompleteListener(mSeekCompleteListener);
			
			if(mUri!=null) {
				LogUtils.d(TAG,String.format("=== load %s===", mUri));
				mMediaPlayer.setDataSource(mUri.toString());
				mCurrState=INITIALIZED;
			}
			
			mMediaPlayer.setScreenOnWhilePlaying(true);
			// prepareAsync returns at once; mCurrState becomes PREPARING, and the prepared or
			// error callback later moves it on.
			mMediaPlayer.prepareAsync();
			mCurrState=PREPARING;
			
		} catch (IOException e) {
			// A failing setDataSource skips preparation and is routed through the internal error
			// listener with what = -1, so the state becomes ERROR and the client's error listener
			// sees it like any other player error.
			LogUtils.e(TAG,e, String.format("=== Unable to open content: %s===", mUri));
			mErrorListener.onError(mMediaPlayer, -1, 0);
		}
	}
	
	//MediaPlayer准备完毕回调
	MediaPlayer.OnPreparedListener mPreparedListener =new MediaPlayer.OnPreparedListener() {
		@Override
		public void onPrepared(MediaPlayer mp) {
			LogUtils.i(TAG, "=== onPrepared准备就绪，可以播放 ===");
			
			mCurrState=PREPARED;
			mIsPrepared=true;
			
			// The outer listener runs before the autoplay decision, so at that moment mCurrState
			// is still PREPARED.
			if(mOnPreparedListener!=null) {
				mOnPreparedListener.onPrepared(mMediaPlayer);
			}
			
			int width=mp.getVideoWidth();
			int height=mp.getVideoHeight();
				 // Playback starts only when autoPlay is on and the source reports non-zero video
				 // dimensions. For example, an audio-only source reporting 0 x 0, or autoPlay
				 // false, leaves mCurrState at PAUSED until start is called.
				 if(width != 0 && height != 0 && autoPlay){
					 start();
				 }else {
					 mCurrState=PAUSED;
				}
		}
	};
    
	//视频尺寸大小发生改变回调
	MediaPlayer.OnVideoSizeChangedListener mSizeChangedListener=new MediaPlayer.OnVideoSizeChangedListener() {
		@Override
		public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {

			LogUtils.d(TAG, String.format("=== onVideoSizeChanged视频尺寸监听: %s, x: %s", width,height));

			if(mOnVideoSizeChangeListener != null){
				mOnVideoSizeChangeListener.onVideoSizeChanged(mp, width, height);
			}
		}
	};
			
    //播放完毕的回调
	private MediaPlayer.OnCompletionListener mCompletionListener=new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mp) {
			LogUtils.d(TAG,"=== onCompletion 播放完成===");
			mCurrState=PLAYBACKCOMPLETED;
			
			if(mOnCompletionListener!=null) {
				mOnCompletionListener.onCompletion(mMediaPlayer);
			}
		}
	};
	
	//错误回调
	private MediaPlayer.OnErrorListener mErrorListener=new MediaPlayer.OnErrorListener() {
		@Override
		public boolean onError(MediaPlayer mp, int what, int extra) {

			LogUtils.d(TAG, String.format("=== Error: %s, %s ===", what,extra));

			mCurrState= ERROR;
			
			if(mOnErrorListener!=null) {
				mOnErrorListener.onError(mMediaPlayer, what, extra);
			}
			// Returning true marks the error as handled, so MediaPlayer does not also call the
			// completion listener; the outer listener's return value is ignored.
			return true;
		}
	};
			
	private MediaPlayer.OnBufferingUpdateListener mBufferingUpdateListener=new MediaPlayer.OnBufferingUpdateListener() {
		@Override
		public void onBufferingUpdate(MediaPlayer mp, int percent) {
			if(mOnBufferingUpdateListener!=null) {
				mOnBufferingUpdateListener.onBufferingUpdate(mp, percent);
			}
		}
	};
	
	private MediaPlayer.OnInfoListener mInfoListener=new MediaPlayer.OnInfoListener() {
		@Override
		public boolean onInfo(MediaPlayer mp, int what, int extra) {

			LogUtils.d(TAG, String.format("=== onInfo: %s, %s ===", what,extra));

			if(mOnInfoListener!=null) {
				mOnInfoListener.onInfo(mp, what, extra);
			}
			// Reports the info event as handled whatever the outer listener returns.
			return true;
		}		
	};
			
	
	//拖动完毕的回调
    private MediaPlayer.OnSeekCompleteListener mSeekCompleteListener=new MediaPlayer.OnSeekCompleteListener() {
		@Override
		public void onSeekComplete(MediaPlayer mp) {
			LogUtils.d(TAG,"=== onSeekComplete ===");
			if(mOnSeekCompleteListener!=null) {
				mOnSeekCompleteListener.onSeekComplete(mp);
			}
		}
	};
			
    //通知其他音乐播放器暂停播放
	private  void sendPauseMusicBroadcast() {
		// The action and the "pause" extra go out as a broadcast that receiving music players may
		// act on; nothing waits for a reply.
		Intent intent= new Intent("com.android.music.musicservicecommand");
		intent.putExtra("command","pause");
		sendBroadcast(intent);
	}
	
	
    
	
	/**
	 * The setters only store the reference; the internal listeners read these fields on each
	 * event, so a listener survives load and takes effect at its next callback.
	 */
	public void setOnPreparedListener(MediaPlayer.OnPreparedListener onPreparedListener) {
		mOnPreparedListener=onPreparedListener;
	}
	
	public void setOnCompletionListener(MediaPlayer.OnCompletionListener onCompletionListener) {
		mOnCompletionListener=onCompletionListener;
	}
	
	public void setOnErrorListener(MediaPlayer.OnErrorListener onErrorListener) {
		mOnErrorListener=onErrorListener;
	}
	
	
	
	
	public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
		mOnBufferingUpdateListener = onBufferingUpdateListener;
	}
	
	public void setOnSeekCompleteListener(MediaPlayer.OnSeekCompleteListener onSeekCompleteListener) {
		mOnSeekCompleteListener = onSeekCompleteListener;
	}
	
	
	public void setMediaPlayListener(MediaPlayListener mediaPlayListener) {
		this.mediaPlayListener = mediaPlayListener;
	}
	
	
	public void setOnInfoListener(MediaPlayer.OnInfoListener onInfoListener) {
		mOnInfoListener = onInfoListener;
	}
	
	public void setOnVideoSizeChangeListener(MediaPlayer.OnVideoSizeChangedListener onVideoSizeChangeListener) {
		mOnVideoSizeChangeListener = onVideoSizeChangeListener;
	}



	@Override
	public	void start() {
		LogUtils.d(TAG,"=== YjxMediaServer 开始播放  start play ===");
		// Before onPrepared the call is dropped, not queued, so callers rely on autoPlay or call
		// again once prepared.
		if(mMediaPlayer!=null&&mIsPrepared) {
			mMediaPlayer.start();
			mCurrState=STARTED;
			if(mediaPlayListener !=null) {
				mediaPlayListener.onStart();
			}
		}
		
	}

	@Override
	public void pause() {
		if (mMediaPlayer != null && mIsPrepared) {
			// Only a playing player is paused, so pausing while already paused sends no onPause to
			// the listener.
			if (mMediaPlayer.isPlaying()) {
				mMediaPlayer.pause();
				mCurrState = PAUSED;
				if (mediaPlayListener != null){
					mediaPlayListener.onPause();
				}
			}
		}
	}

	
      
	
	@Override
	public int getCurrentPosition() {
		if (mMediaPlayer != null && mIsPrepared) {
			return mMediaPlayer.getCurrentPosition();
		}
		return 0;
	}

	
	@Override
	public boolean isPlaying() {
		return mMediaPlayer != null && mIsPrepared && mMediaPlayer.isPlaying();
	}
	
	@Override
	public boolean isPaused() {
		// Reads the tracked state, not the player; it is also true right after onPrepared declined
		// to autoplay.
		return mCurrState == PAUSED;
	}
	
	@Override
	public void setMute(boolean mute) {
		if(mMediaPlayer != null){
			// Full volume is 1 and mute is 0 on both channels; the setting lives on the current
			// player only and is not carried across load.
			mMediaPlayer.setVolume(mute ? 0 : 1, mute ? 0 : 1);
		}
	}
	
	@Override
	public void seek(long millis) {
		// Seeks are skipped before preparation and after an error; the position is narrowed to int
		// because MediaPlayer.seekTo takes int milliseconds.
		if(mMediaPlayer != null && mIsPrepared && mCurrState != ERROR){
			mMediaPlayer.seekTo((int) millis);
		}
	}
	
	/**
	 * Frees the player and returns mCurrState to IDLE; a second call finds no player and does
	 * nothing.
	 */
	public void  release_resource() {
		
		if(mMediaPlayer != null){
			mMediaPlayer.reset();
			mMediaPlayer.release();
			mMediaPlayer = null;
			mCurrState = IDLE;
		}
	}

	@Override
	public long getDuration() {
		long duration = 0;
		// Any Throwable from the player is logged and 0 is returned, the same as when no prepared
		// player exists.
		try {
			if(mMediaPlayer != null && mIsPrepared){
				duration = mMediaPlayer.getDuration();
			}
		} catch (Throwable e) {
			LogUtils.e(e);
		}
		return duration;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the MediaPlayer when the service is destroyed.
		release_resource();
	}

	//播放视频的高度
	@Override
	public int getVideoHeight() {
		return mMediaPlayer != null && mIsPrepared ? mMediaPlayer.getVideoHeight() : 0;

	}

	//播放视频的宽度
	@Override
	public int getVideoWidth() {
		return mMediaPlayer != null && mIsPrepared ? mMediaPlayer.getVideoWidth() : 0;
	}

	@Override
	public boolean  display(SurfaceHolder holder) {
		// With no player it returns false and does nothing, so a holder has to be passed again
		// after load creates a player.
		if(mMediaPlayer != null){
			mMediaPlayer.setDisplay(holder);
			return true;
		}
		return 	false;
	}

	@Override
	public boolean isPrepared() {
		return mIsPrepared;
	}
	/** 
	 *  获取当前播放器播放状态
	 * @return
	 */
	public int getCurrentStatus() {
		// Returns one of the state constants; -1 means the last event was an error.
		return mCurrState;
	}
	
	
	
	
}
