// Stand-in for the DKPlayer library: the controller laid over a VideoView; holds the control components
// (public ones are added as child views), passes them the play / player state and shows or hides them.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseVideoController extends FrameLayout {
    protected ControlWrapper mControlWrapper;
    protected final Map<IControlComponent, Boolean> mControlComponents = new LinkedHashMap<>();
    protected boolean mEnableOrientation = true;
    protected boolean mShowing;
    protected int mPlayState;

    public BaseVideoController(Context context) {
        this(context, null);
    }

    public BaseVideoController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getLayoutId() != 0) LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initView();
    }

    /** Layout of the controller itself; 0 for none. */
    protected int getLayoutId() {
        return 0;
    }

    protected void initView() {
    }

    public void setMediaPlayer(MediaPlayerControl player) {
        mControlWrapper = new ControlWrapper(player, this);
        for (IControlComponent component : mControlComponents.keySet()) component.attach(mControlWrapper);
    }

    public void addControlComponent(IControlComponent... components) {
        for (IControlComponent component : components) addControlComponent(component, false);
    }

    public void addControlComponent(IControlComponent component, boolean isPrivate) {
        mControlComponents.put(component, isPrivate);
        if (mControlWrapper != null) component.attach(mControlWrapper);
        View view = component.getView();
        if (view != null && !isPrivate) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            addView(view, 0);
        }
    }

    public void removeAllControlComponent() {
        for (IControlComponent component : mControlComponents.keySet()) removeView(component.getView());
        mControlComponents.clear();
    }

    public void setEnableOrientation(boolean enableOrientation) {
        mEnableOrientation = enableOrientation;
    }

    public void setPlayState(int playState) {
        mPlayState = playState;
        for (IControlComponent component : mControlComponents.keySet()) component.onPlayStateChanged(playState);
        onPlayStateChanged(playState);
    }

    public void setPlayerState(int playerState) {
        for (IControlComponent component : mControlComponents.keySet()) component.onPlayerStateChanged(playerState);
        onPlayerStateChanged(playerState);
    }

    protected void onPlayStateChanged(int playState) {
    }

    protected void onPlayerStateChanged(int playerState) {
    }

    public void show() {
        mShowing = true;
        for (IControlComponent component : mControlComponents.keySet()) component.onVisibilityChanged(true, null);
    }

    public void hide() {
        mShowing = false;
        for (IControlComponent component : mControlComponents.keySet()) component.onVisibilityChanged(false, null);
    }

    public boolean isShowing() {
        return mShowing;
    }

    public boolean onBackPressed() {
        return false;
    }
}
