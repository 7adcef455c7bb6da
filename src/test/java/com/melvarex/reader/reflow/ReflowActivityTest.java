package com.melvarex.reader.reflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.melvarex.model.GenericConst;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReflowActivityTest {

    private ActivityController<ReflowActivity> controller;

    /** Launches ReflowActivity as the launcher does, with a title. */
    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .putExtra(GenericConst.TITLE, "Chapter one");
        controller = Robolectric.buildActivity(ReflowActivity.class, intent).setup();
    }

    private Notification notification() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        return shadowOf(manager).getNotification(269);
    }

    private String buttons(Notification notification) {
        assertEquals(2, notification.actions.length);
        return notification.actions[0].title + "," + notification.actions[1].title;
    }

    private boolean ongoing(Notification notification) {
        return (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0;
    }

    /** Sends a notification button back to the activity, as the system delivers it. */
    private void press(int button) {
        controller.newIntent(shadowOf(notification().actions[button].actionIntent).getSavedIntent());
    }

    @Test
    public void buttonsSwitchPlayPauseAndClose() {
        Notification ready = notification();
        assertEquals("Chapter one", ready.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("tts_player", ready.getChannelId());
        assertEquals("Play,Close", buttons(ready));
        assertEquals(false, ongoing(ready));

        press(0);
        assertEquals("Pause,Close", buttons(notification()));
        assertEquals(true, ongoing(notification()));

        press(0);
        assertEquals("Play,Close", buttons(notification()));
        assertEquals(false, ongoing(notification()));

        press(1);
        assertNull(notification());
    }

    @Test
    public void intentWithoutTtsCategoryChangesNothing() {
        Intent play = new Intent(shadowOf(notification().actions[0].actionIntent).getSavedIntent());
        play.removeExtra(GenericConst.INTENT_CATEGORY);
        controller.newIntent(play);
        assertEquals("Play,Close", buttons(notification()));
    }
}
