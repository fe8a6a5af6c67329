/*
 * Runs a per-second countdown on a button. start disables the button and schedules a daemon timer
 * task that decrements remaining and sends a message to the Handler, which updates the text from
 * runTextPatten or, at zero, restores normalText and re-enables the button. destroy cancels the
 * task and timer and drops queued messages.
 */
package com.telderel.galleria.ui.widget;

import android.os.Handler;
import android.os.Message;
import android.widget.Button;

import java.util.Timer;
import java.util.TimerTask;

public class TimerButton {
    private String normalText, runTextPatten;
    private Button button;
    private CountdownTask task;
    private Timer timer;

    private int max;
    private int remaining;

    public TimerButton(Button button, int max, String runTextPatten, String normalText) {
        this.button = button;
        this.max = max;
        this.runTextPatten = runTextPatten;
        this.normalText = normalText;
    }

    public void start() {
        remaining = max;
        // Passing true makes the timer thread a daemon, so it does not keep the process alive.
        timer = new Timer(true);
        task = new CountdownTask();
        timer.schedule(task, 0, 1000);//延时0s执行 按1s一次执行

        button.setEnabled(false);
    }

    public void destroy() {
        if (task != null) {
            task.cancel();
            task = null;
        }
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        // Clears queued update messages so none reach updateButton after teardown.
        handler.removeCallbacksAndMessages(null);
    }

    class CountdownTask extends TimerTask {
        @Override
        public void run() {
            // The first run fires at once, so max 60 shows 59 first; the tick reaching 0 stops the
            // timer and sends the message that re-enables.
            if (remaining > 0) {
                remaining--;
                if (remaining == 0) {
                    cancel();
                    Timer t = timer;
                    if (t != null) {
                        t.cancel();
                    }
                }
                handler.sendEmptyMessage(1);
            } else {
                System.out.println("Time's up!");
                destroy();
            }
        }
    }

    private void updateButton() {
        if (remaining > 0) {
            // The pattern must take one integer, e.g. "%ds" with remaining 5 gives "5s".
            button.setText(String.format(runTextPatten, remaining));
        } else {
            button.setText(normalText);
            button.setEnabled(true);
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs this object, so
     * updateButton runs there rather than on the timer thread; the message code 1 is not read.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            updateButton();
        }
    };
}
