/*
 * Shows and updates one media-style notification for text-to-speech playback, with a play or pause
 * button and a close button that each open ReflowActivity with a different action string. Callers
 * set the title with setTitle, then call showPlayNotification or showPauseNotification, which
 * rebuild the shared builder from the current title before posting. Every show call posts under
 * the same id, so it replaces the earlier notification instead of adding one, and
 * cancelNotification removes it.
 */
package com.melvarex.reader.reflow;

import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.melvarex.model.GenericConst;
import com.melvarex.utils.Utils;
import com.niveales.grandsreportages.R;

public class TTSNotificationManager extends ContextWrapper {

    /**
     * Used as the notify and cancel id and as the request code of every PendingIntent created
     * here.
     */
    private static final int NOTIFICATION_ID = 269;
    private String title;
    private final NotificationManagerCompat notificationManager;
    /**
     * Kept across calls, so settings and actions persist between show calls unless they are reset.
     */
    private final NotificationCompat.Builder notificationBuilder;

    public TTSNotificationManager(Context context) {
        super(context);

        this.notificationManager = NotificationManagerCompat.from(getBaseContext());
        this.notificationBuilder = new NotificationCompat.Builder(getBaseContext(), getString(R.string.audio_notification_channel_id));
    }

    public TTSNotificationManager setTitle(final String title) {
        this.title = title;
        return this;
    }

    private void setUpNotificationBuilder() {

        notificationBuilder.setSmallIcon(R.drawable.ic_podcast);
        notificationBuilder.setWhen(System.currentTimeMillis());
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        notificationBuilder.setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                .setShowActionsInCompactView(0, 1));
        // Stays null if setTitle was never called before a show method.
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));

    }

    /**
     * Display notification when audio is ready to be played
     */
    public void showPlayNotification() {

        // Reapplied on each show call so a title changed through setTitle takes effect.
        setUpNotificationBuilder();

        //allow swipe to cancel notification
        notificationBuilder.setOngoing(false);

        //Remove previously added actions
        notificationBuilder.mActions.clear();

        //Display pendingIntent to open reflow
        Intent notificationIntent = getNotificationIntent();
        // The three PendingIntents share the request code and target activity, so only the action
        // keeps them distinct. Without different actions, Android would treat them as the same
        // PendingIntent and every button would send one intent.
        notificationIntent.setAction(GenericConst.ACTION_TTS_PLAY);
        PendingIntent contentIntent = PendingIntent.getActivity(getBaseContext(), NOTIFICATION_ID,
                notificationIntent, Utils.getFlagImmutable());

        //Add play action
        notificationBuilder.addAction(new NotificationCompat.Action(android.R.drawable.ic_media_play,
                getString(R.string.play), contentIntent));

        //Add "close" action
        addClosePlayerAction();

        //Display notification
        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());

    }

    /**
     * Display notification when audio is playing
     */
    public void showPauseNotification() {

        // Same sequence as showPlayNotification, but ongoing so the user can't swipe it away while
        // audio plays.
        setUpNotificationBuilder();

        //disallow swipe to cancel notification
        notificationBuilder.setOngoing(true);

        //Remove previously added actions
        notificationBuilder.mActions.clear();

        //Display pending Intent to open reflow
        Intent notificationIntent = getNotificationIntent();
        // Sends the pause action, which the compact view shows at index 0 in place of play.
        notificationIntent.setAction(GenericConst.ACTION_TTS_PAUSE);
        PendingIntent contentIntent = PendingIntent.getActivity(getBaseContext(), NOTIFICATION_ID,
                notificationIntent, Utils.getFlagImmutable());

        //Add "pause" action
        notificationBuilder.addAction(new NotificationCompat.Action(android.R.drawable.ic_media_pause,
                getString(R.string.pause),
                contentIntent));

        //Add "close" action
        addClosePlayerAction();


        //Display notification
        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());

    }

    /**
     * Add "close" action to notification
     */
    private void addClosePlayerAction() {
        // Added after the play or pause action, which makes it index 1 for
        // setShowActionsInCompactView(0, 1).
        Intent notificationIntent = getNotificationIntent();
        notificationIntent.setAction(GenericConst.ACTION_TTS_STOP);
        PendingIntent contentIntent = PendingIntent.getActivity(getBaseContext(), NOTIFICATION_ID, notificationIntent,
                Utils.getFlagImmutable());

        notificationBuilder.addAction(new NotificationCompat.Action(android.R.drawable.ic_menu_close_clear_cancel,
                getString(com.melvarex.fcframework.R.string.close),
                contentIntent));
    }

    /**
     * Create the Intent that will be sent when notification is clicked
     */
    private Intent getNotificationIntent() {
        Intent notificationIntent = new Intent(getBaseContext(), ReflowActivity.class);
        notificationIntent.putExtra(GenericConst.INTENT_CATEGORY, GenericConst.CATEGORY_TTS);
        // Together these flags deliver the intent to an existing ReflowActivity at the top of the
        // task through onNewIntent instead of stacking a new instance.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return notificationIntent;
    }

    /**
     * Remove notification from notification list
     */
    public void cancelNotification(){
        // Uses the same id as notify, so it removes whichever play or pause notification was last
        // shown.
        notificationManager.cancel(NOTIFICATION_ID);
    }
}
