package com.melvarex.model;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

public class GenericConstTest {

    /** The offset in an ISO timestamp moves the instant; it is not read as milliseconds. */
    @Test
    public void rssDateFormat2ReadsTheOffset() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_2, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(1577930645000L, format.parse("2020-01-02T03:04:05+01:00").getTime());
    }
}
